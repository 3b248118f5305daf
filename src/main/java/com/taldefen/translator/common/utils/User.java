/*
 * Lombok generates getters, setters, equals, hashCode and toString around one Long id.
 */
package com.taldefen.translator.common.utils;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class User {
    private Long id;
}

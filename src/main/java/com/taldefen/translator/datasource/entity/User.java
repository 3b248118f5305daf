/*
 * Data holder for a user with only a numeric id; Lombok generates its accessors, equals, hashCode
 * and toString.
 */
package com.taldefen.translator.datasource.entity;

import lombok.Data;

@Data
public class User {

    private Long id;

}

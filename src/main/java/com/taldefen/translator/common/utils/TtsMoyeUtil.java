/*
 * Declares an empty class with no fields or methods.
 */
package com.taldefen.translator.common.utils;

public class TtsMoyeUtil {
}

/*
 * Declares a public class that has no members beyond the default constructor.
 */
package com.taldefen.translator.timekettle;

public class EdgUtils {
}

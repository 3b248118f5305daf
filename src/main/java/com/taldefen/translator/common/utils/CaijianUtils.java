/*
 * Both checks are fixed: each one returns false on every call.
 */
package com.taldefen.translator.common.utils;

public class CaijianUtils {
    public static boolean isBole(){
        return false;
    }

    public static boolean is128(){
        return false;
    }
}

/*
 * Each method fetches the converter registered in the DictionaryContainer singleton under the key
 * spelled like the method's own name, and returns that converter's output for the input. The
 * lookup repeats on every call and nothing is cached here. The key strings are the only link to
 * the container's registrations.
 */
package com.taldefen.translator.common.utils;

import com.taldefen.translator.dictionary.DictionaryContainer;

public class ChineseUtils {
    public static String s2t(String s) {
        return DictionaryContainer.getInstance().getDictionary("s2t").convert(s);
    }
    public static String s2hk(String s) {
        return DictionaryContainer.getInstance().getDictionary("s2hk").convert(s);
    }
    public static String s2tw(String s) {
        return DictionaryContainer.getInstance().getDictionary("s2tw").convert(s);
    }

    public static String t2s(String s) {
        return DictionaryContainer.getInstance().getDictionary("t2s").convert(s);
    }
    public static String t2hk(String s) {
        return DictionaryContainer.getInstance().getDictionary("t2hk").convert(s);
    }
    public static String hk2s(String s) {
        return DictionaryContainer.getInstance().getDictionary("hk2s").convert(s);
    }
    public static String tw2s(String s) {
        return DictionaryContainer.getInstance().getDictionary("tw2s").convert(s);
    }
}

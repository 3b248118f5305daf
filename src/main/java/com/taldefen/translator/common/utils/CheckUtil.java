/*
 * Null-tolerant emptiness tests for collections and text, so callers need no separate null check.
 */
package com.taldefen.translator.common.utils;

import java.util.Collection;

/**
 * Null-safe emptiness checks.
 */
public class CheckUtil {

    /** True for null or an empty collection. */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** True for null or "". */
    public static boolean isEmpty(CharSequence text) {
        // Whitespace counts as content: " " is not empty.
        return text == null || text.length() == 0;
    }
}

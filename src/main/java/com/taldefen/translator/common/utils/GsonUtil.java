/*
 * Lazily creates one default Gson and returns that same instance to every caller.
 */
package com.taldefen.translator.common.utils;

import com.google.gson.Gson;

/**
 * One shared Gson for the whole app.
 */
public class GsonUtil {
    private static Gson gson;

    /**
     * Synchronized so concurrent first calls build only one instance.
     */
    public static synchronized Gson getGsonInstance() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }
}

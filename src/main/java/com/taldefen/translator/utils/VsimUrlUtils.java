/*
 * Holds the vsim service addresses.
 */
package com.taldefen.translator.utils;

/**
 * Addresses of the vsim service. Trends_URL is the current one: GetTrendsUrlUtil replaces it
 * with the address the config endpoint hands out, and falls back to Default_URL.
 */
public class VsimUrlUtils {
    public static final String Default_URL = "https://api.vendor.example";
    public static final String Config_URL = "/api/base/config";
    /**
     * Not final: it is changed at run time, and every reader sees the change.
     */
    public static String Trends_URL = Default_URL;
}

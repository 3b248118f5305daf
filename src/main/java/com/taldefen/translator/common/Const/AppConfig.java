/*
 * Holds constants: the server base address and two integer peripheral identifiers.
 */
package com.taldefen.translator.common.Const;

public final class AppConfig {
    public static final String SERVER_HOST = "http://api.vendor.example:3000/mock/217/";
    public static final int PERIPHERAL_POINTING = 1288;
    public static final int PERIPHERAL_POINTING_T8 = 1408;
}

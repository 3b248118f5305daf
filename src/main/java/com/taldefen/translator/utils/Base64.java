/*
 * Offers getEncoder().encodeToString in the java.util.Base64 style, backed by the platform
 * encoder.
 */
package com.taldefen.translator.utils;

/**
 * The java.util.Base64 encoder form on top of android.util.Base64, for platforms that lack it.
 */
public class Base64 {

    public static Encoder getEncoder() {
        return new Encoder();
    }

    /** Standard Base64 without line breaks. */
    public static class Encoder {
        public String encodeToString(byte[] src) {
            // NO_WRAP leaves out the line breaks the platform encoder adds by default.
            return android.util.Base64.encodeToString(src, android.util.Base64.NO_WRAP);
        }
    }
}

/*
 * Formats play positions for display.
 */
package com.taldefen.translator.utils;

import java.util.Locale;

/**
 * Text helpers for the players.
 */
public class StringUtils {

    /**
     * A play position in milliseconds as "HH:mm:ss", the form the players show the total length
     * in; e.g. 3725000 gives "01:02:05". Negative values count as 0.
     */
    public static String parseTime(int millis) {
        // Integer division drops leftover milliseconds, so 1999 gives "00:00:01"; hours are not
        // wrapped at 24.
        int seconds = Math.max(millis, 0) / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }
}

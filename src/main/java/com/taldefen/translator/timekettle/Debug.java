/*
 * Thin wrappers over Android's Log: the one-argument forms log under the fixed tag ASRDemo, and
 * LogE(Throwable) prints the stack trace, ignoring null.
 */
package com.taldefen.translator.timekettle;

import android.util.Log;

public class Debug {

    private static final String TAG = "ASRDemo";

    public static void LogD(String tag, String msg) {
        Log.d(tag, msg);
    }
    public static void LogD(String msg) {
        LogD(TAG, msg);
    }


    public static void LogE(String msg) {
        LogE(TAG, msg);
    }
    public static void LogE(String tag, String msg) {
        Log.e(tag, msg);
    }
    public static void LogE(Throwable e) {
        if (null != e) {
            e.printStackTrace();
        }
    }
}

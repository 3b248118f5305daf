/*
 * Shows a short message as a centered toast, skipping empty text, a null context and any call made
 * within two seconds of the last accepted one. A single static Toast is created on the first
 * accepted call, and later calls only swap its text.
 */
package com.taldefen.translator.common.utils;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtilOnly {
    private static long lastToastTime;
    private static final long TOAST_INTERVAL = 2000; // 2秒
    private static Toast toast;

    public static void showToast(Context context, String content) {
        Log.e("UploadContext1","吐司context=" + context);
        Log.e("UploadText1","吐司content=" + content);
        if (content == null || content.isEmpty()) {
            return;
        }
        if (context == null) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        // Example: after an accepted call at 10000 ms, every call up to 11999 ms returns without
        // showing anything.
        if (currentTime - lastToastTime < TOAST_INTERVAL) {
            return;
        }
        lastToastTime = currentTime;
        try {
            if (toast == null) {
                toast = Toast.makeText(context, content, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
            } else {
                toast.setText(content);
            }
            toast.show();
        } catch (Exception e) {
            Log.e("ToastUtilOnly","e: "+e);
        }
    }
}

/*
 * Stand-in for the iFlytek speech SDK (com.iflytek.cloud), which is not served: only the members
 * this app calls. Understanding text (weather, dates, ...) is iFlytek's cloud service, which no
 * package here replaces, so every request ends in onError.
 */
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TextUnderstander {
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean understanding;

    private TextUnderstander() {
    }

    public static TextUnderstander createTextUnderstander(Context context, InitListener listener) {
        TextUnderstander understander = new TextUnderstander();
        if (listener != null) {
            understander.main.post(() -> listener.onInit(0));
        }
        return understander;
    }

    /**
     * One main-thread post later onError gets 20001 unless cancel came first, where iFlytek's SDK
     * asks its cloud service instead.
     */
    public int understandText(String text, TextUnderstanderListener listener) {
        understanding = true;
        main.post(() -> {
            if (understanding) {
                understanding = false;
                listener.onError(new SpeechError(20001, "no text understanding service here"));
            }
        });
        return 0;
    }

    public boolean isUnderstanding() {
        return understanding;
    }

    public void cancel() {
        understanding = false;
    }

    public boolean destroy() {
        cancel();
        return true;
    }
}

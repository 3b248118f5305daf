/*
 * Stand-in for Microsoft's on-device translator client (com.microsoft.translator.local), which
 * is not served: only the members this app calls. start() binds at once to the local engines;
 * translate() hands on to stubs.engines.LocalEngines (apertium). Before start() it answers 501
 * (not bound); a pair apertium lacks answers 400.
 */
package com.microsoft.translator.local;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import stubs.engines.LocalEngines;

public class Translator {
    private static volatile boolean bound;

    public interface ServiceListener {
        void onConnected();

        void onDisconnected();

        void onDied();
    }

    private Translator() {
    }

    public static void start(Context context, ServiceListener listener) {
        bound = true;
        new Handler(Looper.getMainLooper()).post(listener::onConnected);
    }

    /** The key and location are for the cloud fallback, which is not used here. */
    public static TextTranslationResult translate(String key, String location, String from, String to, List<String> texts) {
        if (!bound) {
            return new TextTranslationResult(501, "translator service not bound", null);
        }
        List<String> data = new ArrayList<>();
        try {
            for (String text : texts) {
                data.add(LocalEngines.translate(from, to, text));
            }
        } catch (LocalEngines.EngineException e) {
            return new TextTranslationResult(400, e.getMessage(), null);
        }
        return new TextTranslationResult(0, null, data);
    }
}

/*
 * Stand-in for ML Kit language identification (com.google.mlkit.nl.languageid), which needs
 * Google Play services and native code that can't run here: only the members this app calls.
 * identifyLanguage hands on to stubs.engines.LocalEngines on a worker thread and answers a
 * BCP-47 code, or "und" when the language is not known.
 */
package com.google.mlkit.nl.languageid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import stubs.engines.LocalEngines;

public class LanguageIdentifier {
    private static final Executor WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r);
        t.setDaemon(true);
        return t;
    });

    LanguageIdentifier() {
    }

    public Task<String> identifyLanguage(String text) {
        return Tasks.call(WORKER, () -> LocalEngines.identifyLanguage(text));
    }
}

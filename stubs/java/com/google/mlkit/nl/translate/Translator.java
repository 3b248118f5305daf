/*
 * Stand-in for ML Kit on-device translation (com.google.mlkit), which needs Google Play services
 * and native code that can not run here: only the members TranslateGoogle calls. translate() hands on to
 * stubs.engines.LocalEngines (apertium) on a worker thread; a pair apertium lacks fails the Task.
 */
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import stubs.engines.LocalEngines;

public class Translator {
    private static final Executor WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r);
        t.setDaemon(true);
        return t;
    });
    private final TranslatorOptions options;

    Translator(TranslatorOptions options) {
        this.options = options;
    }

    public Task<String> translate(String text) {
        return Tasks.call(WORKER, () -> LocalEngines.translate(options.source, options.target, text));
    }
}

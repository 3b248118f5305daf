/*
 * Stand-in for ML Kit on-device translation (com.google.mlkit), which needs Google Play services
 * and native code that can not run here: only the members TranslateGoogle calls. The models "on the
 * device" are the languages of apertium's installed language pairs, which
 * stubs.engines.LocalEngines lists.
 */
package com.google.mlkit.common.model;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.nl.translate.TranslateRemoteModel;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import stubs.engines.LocalEngines;

public class RemoteModelManager {
    private static final RemoteModelManager INSTANCE = new RemoteModelManager();
    private static final Executor WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r);
        t.setDaemon(true);
        return t;
    });

    private RemoteModelManager() {
    }

    public static RemoteModelManager getInstance() {
        return INSTANCE;
    }

    /** Only translation models are known here; any other type has none. */
    public <T> Task<Set<T>> getDownloadedModels(Class<T> type) {
        return Tasks.call(WORKER, () -> {
            Set<T> models = new HashSet<>();
            if (type == TranslateRemoteModel.class) {
                for (String language : LocalEngines.translationLanguages()) {
                    models.add(type.cast(TranslateRemoteModel.of(language)));
                }
            }
            return models;
        });
    }
}

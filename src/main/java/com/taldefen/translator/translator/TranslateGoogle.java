/*
 * Wraps ML Kit's on-device translation: isHaveRes asks the model manager which language models are
 * downloaded and answers through a listener, and translate reuses one Translator client per
 * language pair. The client cache is the only shared state, and translate is synchronized so that
 * two threads asking for the same pair never build two clients. Calling isHaveRes first tells
 * whether a translate task would fail for a missing model.
 */
package com.taldefen.translator.translator;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.model.RemoteModelManager;
import com.google.mlkit.nl.translate.TranslateRemoteModel;
import com.google.mlkit.nl.translate.Translation;
import com.google.mlkit.nl.translate.Translator;
import com.google.mlkit.nl.translate.TranslatorOptions;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Google's on-device translation (ML Kit). It works only with language models already on the
 * device (GoogleOffResDownloadUtils unpacks them); it never downloads one itself.
 */
public class TranslateGoogle {
    /**
     * Clients keyed by "source-target", such as "en-zh"; entries are only added, under translate's
     * lock.
     */
    private final Map<String, Translator> translators = new HashMap<>();

    public interface HaveResListener {
        void onResult(boolean isHaved);
    }

    /**
     * Tells whether the models of both languages are on the device. A failed lookup counts as
     * missing.
     */
    public void isHaveRes(String sourceCode, String targetCode, HaveResListener listener) {
        // The model list arrives asynchronously, so the listener is called later and exactly once,
        // after the task completes.
        RemoteModelManager.getInstance().getDownloadedModels(TranslateRemoteModel.class)
                .addOnCompleteListener(task -> {
                    boolean source = false;
                    boolean target = false;
                    if (task.isSuccessful() && task.getResult() != null) {
                        Set<TranslateRemoteModel> models = task.getResult();
                        for (TranslateRemoteModel model : models) {
                            // The flags are ORed so that any matching model sets them and the
                            // order of the set doesn't matter.
                            source |= model.getLanguage().equals(sourceCode);
                            target |= model.getLanguage().equals(targetCode);
                        }
                    }
                    listener.onResult(source && target);
                });
    }

    /**
     * Translates text between two languages (ML Kit codes, such as "en" or "zh"); the task fails
     * when a model is missing.
     */
    public synchronized Task<String> translate(String text, String sourceCode, String targetCode) {
        // The key holds direction, so "en-zh" and "zh-en" get separate clients.
        String key = sourceCode + "-" + targetCode;
        Translator translator = translators.get(key);
        if (translator == null) {
            translator = Translation.getClient(new TranslatorOptions.Builder()
                    .setSourceLanguage(sourceCode)
                    .setTargetLanguage(targetCode)
                    .build());
            translators.put(key, translator);
        }
        // The result comes in the returned task once translation finishes, not on return.
        return translator.translate(text);
    }
}

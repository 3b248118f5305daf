/*
 * Stand-in for ML Kit on-device translation (com.google.mlkit), which needs Google Play services
 * and native code that can not run here: only the members TranslateGoogle calls.
 */
package com.google.mlkit.nl.translate;

public class TranslateRemoteModel {
    private final String language;

    private TranslateRemoteModel(String language) {
        this.language = language;
    }

    /** Stand-in plumbing: the model of one language, e.g. "en". */
    public static TranslateRemoteModel of(String language) {
        return new TranslateRemoteModel(language);
    }

    public String getLanguage() {
        return language;
    }
}

/*
 * Stand-in for ML Kit on-device translation (com.google.mlkit), which needs Google Play services
 * and native code that can not run here: only the members TranslateGoogle calls.
 */
package com.google.mlkit.nl.translate;

public class Translation {
    private Translation() {
    }

    public static Translator getClient(TranslatorOptions options) {
        return new Translator(options);
    }
}

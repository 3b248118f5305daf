/*
 * Stand-in for ML Kit (com.google.mlkit), which needs Google Play services and native code that
 * can't run here: only the members this app calls.
 */
package com.google.mlkit.vision.text;

public class TextRecognition {
    private TextRecognition() {
    }

    public static TextRecognizer getClient(TextRecognizerOptionsInterface options) {
        return new TextRecognizer(options.getTesseractLanguages());
    }
}

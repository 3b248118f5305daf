/*
 * Stand-in for ML Kit's Latin text recognizer (com.google.mlkit), which needs Google Play
 * services and native code that can't run here: only the members this app calls. Tesseract
 * reads it through stubs.engines.LocalEngines with the "eng" languages.
 */
package com.google.mlkit.vision.text.latin;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public class TextRecognizerOptions implements TextRecognizerOptionsInterface {
    private TextRecognizerOptions() {
    }

    @Override
    public String getTesseractLanguages() {
        return "eng";
    }

    public static class Builder {
        public TextRecognizerOptions build() {
            return new TextRecognizerOptions();
        }
    }
}

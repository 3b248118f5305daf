/*
 * Stand-in for ML Kit's Devanagari text recognizer (com.google.mlkit), which needs Google Play
 * services and native code that can't run here: only the members this app calls. Tesseract
 * reads it through stubs.engines.LocalEngines with the "hin+eng" languages.
 */
package com.google.mlkit.vision.text.devanagari;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public class DevanagariTextRecognizerOptions implements TextRecognizerOptionsInterface {
    private DevanagariTextRecognizerOptions() {
    }

    @Override
    public String getTesseractLanguages() {
        return "hin+eng";
    }

    public static class Builder {
        public DevanagariTextRecognizerOptions build() {
            return new DevanagariTextRecognizerOptions();
        }
    }
}

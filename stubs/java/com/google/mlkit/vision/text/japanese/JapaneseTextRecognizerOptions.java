/*
 * Stand-in for ML Kit's Japanese text recognizer (com.google.mlkit), which needs Google Play
 * services and native code that can't run here: only the members this app calls. Tesseract
 * reads it through stubs.engines.LocalEngines with the "jpn+eng" languages.
 */
package com.google.mlkit.vision.text.japanese;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public class JapaneseTextRecognizerOptions implements TextRecognizerOptionsInterface {
    private JapaneseTextRecognizerOptions() {
    }

    @Override
    public String getTesseractLanguages() {
        return "jpn+eng";
    }

    public static class Builder {
        public JapaneseTextRecognizerOptions build() {
            return new JapaneseTextRecognizerOptions();
        }
    }
}

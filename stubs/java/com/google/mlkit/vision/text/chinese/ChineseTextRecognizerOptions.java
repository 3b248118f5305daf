/*
 * Stand-in for ML Kit's Chinese text recognizer (com.google.mlkit), which needs Google Play
 * services and native code that can't run here: only the members this app calls. Tesseract
 * reads it through stubs.engines.LocalEngines with the "chi_sim+eng" languages.
 */
package com.google.mlkit.vision.text.chinese;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public class ChineseTextRecognizerOptions implements TextRecognizerOptionsInterface {
    private ChineseTextRecognizerOptions() {
    }

    @Override
    public String getTesseractLanguages() {
        return "chi_sim+eng";
    }

    public static class Builder {
        public ChineseTextRecognizerOptions build() {
            return new ChineseTextRecognizerOptions();
        }
    }
}

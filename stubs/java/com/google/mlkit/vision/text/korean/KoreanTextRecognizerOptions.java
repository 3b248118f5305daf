/*
 * Stand-in for ML Kit's Korean text recognizer (com.google.mlkit), which needs Google Play
 * services and native code that can't run here: only the members this app calls. Tesseract
 * reads it through stubs.engines.LocalEngines with the "kor+eng" languages.
 */
package com.google.mlkit.vision.text.korean;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public class KoreanTextRecognizerOptions implements TextRecognizerOptionsInterface {
    private KoreanTextRecognizerOptions() {
    }

    @Override
    public String getTesseractLanguages() {
        return "kor+eng";
    }

    public static class Builder {
        public KoreanTextRecognizerOptions build() {
            return new KoreanTextRecognizerOptions();
        }
    }
}

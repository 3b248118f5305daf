/*
 * Stand-in for Microsoft's offline OCR engine (com.microsoft.msocr), which is not served: only
 * the members this app calls. recognizeImage hands the pixels on to stubs.engines.LocalEngines
 * (tesseract); a language tesseract lacks, or a number not listed, gives results with no lines.
 */
package com.microsoft.msocr;

import android.graphics.Rect;

import java.util.List;

import stubs.engines.LocalEngines;

public class MsOcrEngine {

    /** The resource folder holds the real engine's models; tesseract brings its own. */
    public MsOcrEngine(String resourceDir) {
    }

    /**
     * Reads an image of RGBA bytes (as Bitmap.copyPixelsToBuffer gives them). The language is the
     * app's ocrLanguage number: 2 simplified and 3 traditional Chinese, 7 English, 9 French,
     * 10 German, 11 Greek, 13 Italian, 14 Japanese, 15 Korean, 18 Portuguese, 19 Russian,
     * 20 Spanish.
     */
    public MsOcrResults recognizeImage(byte[] rgba, int width, int height, int language) {
        MsOcrResults results = new MsOcrResults();
        int[] argb = new int[width * height];
        for (int i = 0; i < argb.length && i * 4 + 3 < rgba.length; i++) {
            argb[i] = (rgba[i * 4 + 3] & 0xff) << 24 | (rgba[i * 4] & 0xff) << 16 | (rgba[i * 4 + 1] & 0xff) << 8 | (rgba[i * 4 + 2] & 0xff);
        }
        List<LocalEngines.Word> words;
        try {
            String languages = tesseractLanguage(language);
            if (languages == null) {
                return results;
            }
            words = LocalEngines.ocr(argb, width, height, languages);
        } catch (LocalEngines.EngineException e) {
            return results;
        }
        StringBuilder text = new StringBuilder();
        Rect box = null;
        for (int i = 0; i < words.size(); i++) {
            LocalEngines.Word w = words.get(i);
            Rect wordBox = new Rect(w.left, w.top, w.left + w.width, w.top + w.height);
            if (box == null) {
                box = wordBox;
            } else {
                box.union(wordBox);
            }
            LocalEngines.appendWord(text, w.text);
            if (i + 1 == words.size() || words.get(i + 1).line != w.line) {
                results.getLines().add(new MsOcrResults.Line(text.toString(), box));
                text.setLength(0);
                box = null;
            }
        }
        return results;
    }

    public void dispose() {
    }

    private static String tesseractLanguage(int language) {
        switch (language) {
            case 2: return "chi_sim";
            case 3: return "chi_tra";
            case 7: return "eng";
            case 9: return "fra";
            case 10: return "deu";
            case 11: return "ell";
            case 13: return "ita";
            case 14: return "jpn";
            case 15: return "kor";
            case 18: return "por";
            case 19: return "rus";
            case 20: return "spa";
            default: return null;
        }
    }
}

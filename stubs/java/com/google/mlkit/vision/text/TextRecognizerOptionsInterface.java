/*
 * Stand-in for ML Kit (com.google.mlkit), which needs Google Play services and native code that
 * can't run here. Each script's options name the tesseract languages that read that script.
 */
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
    /** Stand-in plumbing: tesseract languages, e.g. "chi_sim+eng". */
    String getTesseractLanguages();
}

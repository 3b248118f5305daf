/*
 * Callback contract that receives recognized ML Kit Text from a processor.
 */
package com.dornezo.mlkit.vision.ocr;

import com.google.mlkit.vision.text.Text;

public interface OcrResult {
    void textResult(Text result);
}

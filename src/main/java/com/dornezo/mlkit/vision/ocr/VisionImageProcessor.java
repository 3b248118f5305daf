package com.dornezo.mlkit.vision.ocr;

import android.graphics.Bitmap;

/**
 * An interface to process the images with different vision detectors and custom image models.
 */
public interface VisionImageProcessor {

    /** Processes a bitmap image; the result arrives later through the OcrResult set on it. */
    void processBitmap(Bitmap bitmap);

    /** Sets the listener that receives the recognized text. */
    void setOcrResult(OcrResult ocrResult);

    /** Stops the underlying machine learning model and release resources. */
    void stop();
}

/*
 * Stand-in for ML Kit (com.google.mlkit), which needs Google Play services and native code that
 * can't run here: only the members this app calls. An image for TextRecognizer, which hands it
 * on to stubs.engines.LocalEngines.
 */
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class InputImage {
    private final Bitmap bitmap;

    private InputImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** The bitmap turned upright by rotationDegrees (0, 90, 180 or 270). */
    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        if (rotationDegrees == 0) {
            return new InputImage(bitmap);
        }
        // Any angle is rotated into the bitmap here, where ML Kit accepts only 0, 90, 180 or 270
        // and throws IllegalArgumentException otherwise.
        Matrix matrix = new Matrix();
        matrix.postRotate(rotationDegrees);
        return new InputImage(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
    }

    /** Stand-in plumbing: the upright bitmap. */
    public Bitmap getBitmapInternal() {
        return bitmap;
    }
}

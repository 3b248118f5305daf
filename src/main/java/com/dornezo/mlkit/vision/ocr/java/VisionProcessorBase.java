/*
 * Wraps each bitmap as an InputImage, runs the subclass's detectInImage on it, and routes the
 * Task's result to onSuccess or onFailure. The isShutdown flag is the only shared state.
 * processBitmap reads it before starting and again inside each listener, so stop() also silences
 * detections already running.
 */
package com.dornezo.mlkit.vision.ocr.java;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.dornezo.mlkit.vision.ocr.VisionImageProcessor;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;

/**
 * Abstract base class for ML Kit processors: turns a bitmap into an InputImage, runs the
 * subclass's detector on it and hands the outcome to onSuccess or onFailure on the main thread.
 * Results that arrive after stop() are dropped.
 *
 * @param <T> The type of the detected feature.
 */
public abstract class VisionProcessorBase<T> implements VisionImageProcessor {

    private static final String TAG = "VisionProcessorBase";

    protected final Context context;

    /**
     * Set only by stop and never cleared, so a stopped processor stays stopped.
     */
    private boolean isShutdown;

    protected VisionProcessorBase(Context context) {
        this.context = context;
    }

    @Override
    public void processBitmap(Bitmap bitmap) {
        // A null bitmap is ignored rather than passed to the detector.
        if (isShutdown || bitmap == null) {
            return;
        }
        // Rotation 0: the bitmap is taken as already upright.
        detectInImage(InputImage.fromBitmap(bitmap, 0))
                .addOnSuccessListener(results -> {
                    // Checked again here because stop may be called while the detection is still
                    // running.
                    if (!isShutdown) {
                        onSuccess(results);
                    }
                })
                .addOnFailureListener(e -> {
                    if (!isShutdown) {
                        Log.d(TAG, "Failed to process. Error: " + e.getLocalizedMessage());
                        onFailure(e);
                    }
                });
    }

    @Override
    public void stop() {
        isShutdown = true;
    }

    protected abstract Task<T> detectInImage(InputImage image);

    protected abstract void onSuccess(T results);

    protected abstract void onFailure(Exception e);
}

/*
 * Runs ML Kit on-device text recognition through the shared vision processor base. Each successful
 * Text result goes to an optional OcrResult listener, while failures are only logged. The
 * recognizer client is built once in the constructor and closed by stop.
 */
package com.dornezo.mlkit.vision.ocr.java.textdetector;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;
import com.dornezo.mlkit.vision.ocr.OcrResult;
import com.dornezo.mlkit.vision.ocr.java.VisionProcessorBase;

/**
 * Processor for the text recognition demo.
 */
public class TextRecognitionProcessor extends VisionProcessorBase<Text> {

    private static final String TAG = "TextRecProcessor";

    private final TextRecognizer textRecognizer;

    /**
     * May be null, in which case recognized text is silently dropped.
     */
    private OcrResult ocrResult;

    private String languageCode;

    public TextRecognitionProcessor(Context context, TextRecognizerOptionsInterface textRecognizerOptions
            , String language) {
        super(context);
        languageCode = language;
        // One client per processor, configured entirely by the supplied recognizer options.
        textRecognizer = TextRecognition.getClient(textRecognizerOptions);
    }

    @Override
    public void setOcrResult(OcrResult ocrResult) {
        this.ocrResult = ocrResult;
    }

    @Override
    public void stop() {
        super.stop();
        // Closing the client releases its resources, so this processor cannot recognize text again
        // after stop.
        textRecognizer.close();
    }

    @Override
    protected Task<Text> detectInImage(InputImage image) {
        return textRecognizer.process(image);
    }

    @Override
    protected void onSuccess(Text text) {
        Log.d(TAG, "On-device Text detection successful");
        logExtrasForTesting(text);
    }

    private void logExtrasForTesting(Text text) {
        /**
         * Callback for getting the result of Text Recognition when the input text is given to OCR API to processing.
         */
        if(ocrResult != null){
            // Hands the full Text hierarchy (blocks, lines, elements) to the listener unchanged.
            ocrResult.textResult(text);
        }
    }

    @Override
    protected void onFailure(Exception e) {
        // The listener gets no call on failure, so callers waiting on textResult see nothing.
        Log.w(TAG, "Text detection failed." + e);
    }
}

/*
 * Stand-in for ML Kit (com.google.mlkit), which needs Google Play services and native code that
 * can't run here: only the members this app calls. process() hands the image on to
 * stubs.engines.LocalEngines (tesseract) on a worker thread; a script tesseract has no
 * language for fails the Task.
 */
package com.google.mlkit.vision.text;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import stubs.engines.LocalEngines;

/**
 * Unlike ML Kit, which runs its own model, this stub copies the bitmap's pixels on the calling
 * thread and builds lines and blocks by grouping neighbouring tesseract words that share a line or
 * block number.
 */
public class TextRecognizer {
    private final String languages;
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r);
        t.setDaemon(true);
        return t;
    });

    TextRecognizer(String languages) {
        this.languages = languages;
    }

    public Task<Text> process(InputImage image) {
        Bitmap bitmap = image.getBitmapInternal();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        return Tasks.call(worker, () -> read(LocalEngines.ocr(pixels, width, height, languages)));
    }

    public void close() {
        worker.shutdown();
    }

    private static Text read(List<LocalEngines.Word> words) {
        Text text = new Text();
        Text.TextBlock block = null;
        StringBuilder line = new StringBuilder();
        Rect box = null;
        for (int i = 0; i < words.size(); i++) {
            LocalEngines.Word w = words.get(i);
            if (block == null) {
                block = new Text.TextBlock();
                text.getTextBlocks().add(block);
            }
            Rect wordBox = new Rect(w.left, w.top, w.left + w.width, w.top + w.height);
            if (box == null) {
                box = wordBox;
            } else {
                box.union(wordBox);
            }
            LocalEngines.appendWord(line, w.text);
            LocalEngines.Word next = i + 1 < words.size() ? words.get(i + 1) : null;
            if (next == null || next.line != w.line) {
                block.add(new Text.Line(line.toString(), box));
                line.setLength(0);
                box = null;
            }
            if (next == null || next.block != w.block) {
                block = null;
            }
        }
        return text;
    }
}

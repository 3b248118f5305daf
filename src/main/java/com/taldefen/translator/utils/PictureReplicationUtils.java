/*
 * Builds a translated copy of a photo from the answer of one of three OCR engines. Each OCR entry
 * point collects texts and boxes in matching order, skipping entries without text or box, and
 * hands both to deliver. deliver keeps the boxes in the shared singleton and reports the texts.
 * onDrawTranslation later pairs translations with those boxes by index. The calls must come in
 * that order: loadPicture, then one OCR method, then onDrawTranslation with the translations in
 * the order of the reported texts.
 */
package com.taldefen.translator.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;

import com.google.mlkit.vision.text.Text;
import com.microsoft.msocr.MsOcrResults;
import com.taldefen.translator.ui.bean.GoogleMyresultBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * "Replicates" a photo with its text translated: an OCR answer gives the text blocks and their
 * boxes, and onDrawTranslation paints each translated block over its box in a copy of the photo.
 */
public class PictureReplicationUtils {
    private static final String TAG = "PictureReplication";

    /**
     * Shared by every screen, so a second photo's OCR replaces the boxes the first one would draw
     * with.
     */
    private static PictureReplicationUtils instance;
    /**
     * Used by onDrawTranslation only when it is given a null path.
     */
    private String picturePath;
    /** The boxes of the blocks of the last OCR answer, in the order of its text list. */
    private final List<Rect> boxes = new ArrayList<>();

    public interface GetOcrResultListener {
        /** The whole text (blocks joined by line breaks) and the text of each block. */
        void onSuccess(String result, ArrayList<String> originals);

        void onError(String result, ArrayList<String> originals, String tipsMsg);
    }

    public interface GetTranslationImageViewListener {
        /** The texts drawn and the path of the translated picture. */
        void onSuccess(ArrayList<String> fontList, String results2);

        void onError(ArrayList<String> fontList, String results2, String error);
    }

    /**
     * Lazily created under the class lock, so two threads never build two instances.
     */
    public static synchronized PictureReplicationUtils getInstance() {
        if (instance == null) {
            instance = new PictureReplicationUtils();
        }
        return instance;
    }

    /** Starts a new photo: forgets the boxes of the previous one. */
    public void loadPicture(String imagePath) {
        picturePath = imagePath;
        boxes.clear();
    }

    /** The blocks of the online Google OCR answer; a block box is the bounds of its corners. */
    public void onlineGoogleOcr(ArrayList<GoogleMyresultBean> list, GetOcrResultListener listener) {
        ArrayList<String> texts = new ArrayList<>();
        List<Rect> rects = new ArrayList<>();
        // An entry is skipped whole, never half-added, so texts and rects keep equal length and
        // the same order.
        for (GoogleMyresultBean bean : list) {
            if (TextUtils.isEmpty(bean.getDescription()) || bean.getBoundingPoly() == null
                    || bean.getBoundingPoly().getVertices() == null || bean.getBoundingPoly().getVertices().isEmpty()) {
                continue;
            }
            Rect rect = null;
            for (GoogleMyresultBean.VerticesBean v : bean.getBoundingPoly().getVertices()) {
                if (rect == null) {
                    // Starts as an empty rectangle at the first corner; union then grows it, so
                    // corners (10,20), (110,20), (110,60), (10,60) give Rect(10,20,110,60)
                    // whatever their order.
                    rect = new Rect(v.getX(), v.getY(), v.getX(), v.getY());
                } else {
                    rect.union(v.getX(), v.getY());
                }
            }
            texts.add(bean.getDescription());
            rects.add(rect);
        }
        deliver(texts, rects, listener);
    }

    /** The blocks of the on-device ML Kit answer. */
    public void offlineGoogleOcr(Text result, GetOcrResultListener listener) {
        ArrayList<String> texts = new ArrayList<>();
        List<Rect> rects = new ArrayList<>();
        // ML Kit already gives an axis-aligned box per block, so no corner folding is needed here.
        for (Text.TextBlock block : result.getTextBlocks()) {
            if (!TextUtils.isEmpty(block.getText()) && block.getBoundingBox() != null) {
                texts.add(block.getText());
                rects.add(block.getBoundingBox());
            }
        }
        deliver(texts, rects, listener);
    }

    /** The lines of the on-device Microsoft answer. */
    public void offlineMicrosoftOcr(MsOcrResults result, GetOcrResultListener listener) {
        ArrayList<String> texts = new ArrayList<>();
        List<Rect> rects = new ArrayList<>();
        // A null answer reaches deliver with empty lists and so ends in onError.
        if (result != null) {
            for (MsOcrResults.Line line : result.getLines()) {
                if (!TextUtils.isEmpty(line.getText()) && line.getBoundingBox() != null) {
                    texts.add(line.getText());
                    rects.add(line.getBoundingBox());
                }
            }
        }
        deliver(texts, rects, listener);
    }

    private void deliver(ArrayList<String> texts, List<Rect> rects, GetOcrResultListener listener) {
        // The boxes are replaced before the listener runs, so onDrawTranslation called from inside
        // the callback already sees them.
        boxes.clear();
        boxes.addAll(rects);
        String joined = TextUtils.join("\n", texts);
        // No text at all is reported as an error, and the boxes were still cleared above, so a
        // later drawing paints nothing.
        if (texts.isEmpty()) {
            listener.onError(joined, texts, "no text found");
        } else {
            listener.onSuccess(joined, texts);
        }
    }

    /**
     * On a worker thread, paints each translation over the box of the same block of the last
     * OCR answer (filled with the colour at the box's corner, text in black or white against it)
     * and saves the picture as PathUtils.PATH_PHOTO_TRANSLATION_PARENTS/NAME_translation.jpg.
     */
    public void onDrawTranslation(String path, ArrayList<String> listTranslation, GetTranslationImageViewListener listener) {
        final String imagePath = path != null ? path : picturePath;
        // Both lists are copied on the caller's thread, so a new OCR answer or a changed
        // translation list cannot alter the drawing once it has started.
        final ArrayList<String> texts = new ArrayList<>(listTranslation);
        final List<Rect> rects = new ArrayList<>(boxes);
        new Thread(() -> {
            File source = new File(imagePath);
            String name = source.getName();
            int dot = name.lastIndexOf('.');
            File folder = new File(PathUtils.PATH_PHOTO_TRANSLATION_PARENTS);
            folder.mkdirs();
            // Only a dot after the first character counts as an extension: "photo.jpg" gives
            // "photo_translation.jpg", while ".hidden" keeps its whole name and gives
            // ".hidden_translation.jpg".
            File target = new File(folder, (dot > 0 ? name.substring(0, dot) : name) + "_translation.jpg");
            Bitmap original = BitmapFactory.decodeFile(imagePath);
            if (original == null) {
                // The listener is called on the worker thread in every outcome, here with the path
                // that would have been written.
                listener.onError(texts, target.getAbsolutePath(), "cannot read " + imagePath);
                return;
            }
            // A decoded bitmap may be immutable, and a Canvas needs a mutable one; the ARGB_8888
            // copy also makes getPixel and drawing behave the same for every source format.
            Bitmap bitmap = original.copy(Bitmap.Config.ARGB_8888, true);
            original.recycle();
            Canvas canvas = new Canvas(bitmap);
            Paint fill = new Paint();
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The bound is the shorter list, so extra translations or extra boxes are ignored
            // rather than failing.
            for (int i = 0; i < texts.size() && i < rects.size(); i++) {
                Rect box = new Rect(rects.get(i));
                // Clipping to the bitmap keeps box.left and box.top inside it, which the getPixel
                // below needs; a box lying wholly outside is skipped.
                if (!box.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight()) || box.height() <= 0) {
                    continue;
                }
                int background = bitmap.getPixel(box.left, box.top);
                fill.setColor(background);
                canvas.drawRect(box, fill);
                // Luminance above 128 gets black text; white (255) gives black, pure red (76)
                // gives white.
                paint.setColor(luminance(background) > 128 ? Color.BLACK : Color.WHITE);
                drawFitted(canvas, paint, texts.get(i), box);
            }
            try (OutputStream out = new FileOutputStream(target)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                // Success is reported only after compress has written the whole file.
                listener.onSuccess(texts, target.getAbsolutePath());
            } catch (IOException e) {
                Log.e(TAG, "onDrawTranslation: " + e);
                listener.onError(texts, target.getAbsolutePath(), e.toString());
            } finally {
                // Runs after either listener call, so the listener must not use the bitmap.
                bitmap.recycle();
            }
        }).start();
    }

    private static int luminance(int color) {
        // Integer luma with weights 0.299, 0.587 and 0.114 scaled by 1000, giving 0 to 255.
        return (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000;
    }

    /** Draws the text on one line, shrunk until it fits the box's width, centred in the box's height. */
    private static void drawFitted(Canvas canvas, Paint paint, String text, Rect box) {
        // Starts at 80% of the box height; a 200×50 box gives size 40, and a measured width of 300
        // scales it to 40×200/300 ≈ 26.7.
        float size = box.height() * 0.8f;
        paint.setTextSize(size);
        float width = paint.measureText(text);
        if (width > box.width() && width > 0) {
            // Text width grows linearly with size, so one rescale fits it; the floor of 1 keeps a
            // very narrow box from giving size 0.
            size = Math.max(1f, size * box.width() / width);
            paint.setTextSize(size);
        }
        Paint.FontMetrics fm = paint.getFontMetrics();
        // ascent is negative, so this shifts the baseline down by half the glyph height, placing
        // the text's middle on the box's middle.
        float baseline = box.centerY() - (fm.ascent + fm.descent) / 2;
        canvas.drawText(text, box.left, baseline, paint);
    }
}

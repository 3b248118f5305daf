/*
 * Checks ML Kit text recognition end to end under Robolectric. The test renders known words into a
 * bitmap, feeds it to TextRecognitionProcessor and runs the main looper until the result callback
 * fires, then looks for both words. The processor delivers its result asynchronously, so the
 * polling loop is what lets the result arrive.
 */
package com.dornezo.mlkit.vision.ocr.java.textdetector;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The camera screens' on-device OCR: a picture with printed words gives their text. */
@RunWith(RobolectricTestRunner.class)
public class TextRecognitionProcessorTest {

    @Test
    public void printedWordsAreRead() throws Exception {
        // Robolectric's portable graphics draw no glyphs, so the words are drawn with the JDK's
        // headless 2D and copied into the app's bitmap.
        System.setProperty("java.awt.headless", "true");
        BufferedImage image = new BufferedImage(640, 160, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, 640, 160);
        g.setColor(java.awt.Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 64));
        g.drawString("HELLO WORLD", 30, 110);
        g.dispose();
        Bitmap picture = Bitmap.createBitmap(640, 160, Bitmap.Config.ARGB_8888);
        // getRGB returns packed ARGB ints row by row with a stride of 640, the same layout
        // setPixels expects, so the pixels copy over unchanged.
        picture.setPixels(image.getRGB(0, 0, 640, 160, null, 0, 640), 0, 640, 0, 0, 640, 160);

        TextRecognitionProcessor processor = new TextRecognitionProcessor(RuntimeEnvironment.getApplication(),
                new TextRecognizerOptions.Builder().build(), "en");
        AtomicReference<Text> result = new AtomicReference<>();
        processor.setOcrResult(result::set);
        processor.processBitmap(picture);
        // Polls for at most 1200 × 50 ms = 60 s, idling the main looper each turn so callbacks
        // posted there can run. The loop ends as soon as a result is set.
        for (int i = 0; i < 1200 && result.get() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(result.get());
        // Upper-cased, so a recognizer that returns mixed case still matches.
        String text = result.get().getText().toUpperCase();
        assertTrue(text, text.contains("HELLO") && text.contains("WORLD"));
        processor.stop();
    }
}

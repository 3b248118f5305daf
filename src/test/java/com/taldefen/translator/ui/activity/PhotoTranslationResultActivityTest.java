/*
 * Checks that imageToBase64Str reads a picture file and returns Base64 text that decodes back to
 * the same bytes.
 */
package com.taldefen.translator.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The photo OCR request carries the picture file as Base64 text. */
@RunWith(RobolectricTestRunner.class)
public class PhotoTranslationResultActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void pictureFileIsEncodedAsBase64() throws Exception {
        byte[] picture = new byte[1000];
        // i * 7 is cut to a byte, so the values wrap every 256: 0, 7, 14 and so on up to 252, then
        // 3, 10.
        for (int i = 0; i < picture.length; i++) {
            picture[i] = (byte) (i * 7);
        }
        File file = tmp.newFile("photo.jpg");
        Files.write(file.toPath(), picture);

        String text = PhotoTranslationResultActivity.imageToBase64Str(file.getPath());
        // Three bytes encode to exactly four characters, so the text must begin with the encoding
        // of 0, 7, 14.
        assertTrue(text.startsWith(Base64.getEncoder().encodeToString(new byte[]{0, 7, 14})));
        // The MIME decoder skips line breaks, so this holds whether or not the text is wrapped.
        assertArrayEquals(picture, Base64.getMimeDecoder().decode(text));
    }
}

/*
 * Round-trips a QR code: text drawn into a bitmap by ZXingUtils must come back unchanged from
 * QRCodeUtil, and each end is also checked with no content.
 */
package com.taldefen.translator.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.taldefen.translator.ui.widget.ZXingUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The invite screens draw a QR code with ZXingUtils; the scan screen reads one with QRCodeUtil. */
@RunWith(RobolectricTestRunner.class)
public class QRCodeUtilTest {

    @Test
    public void drawnCodeReadsBackWithUnicodeText() throws Exception {
        // The text mixes URL punctuation with Chinese characters, so the round trip would show any
        // non-ASCII loss in encoding or decoding.
        String url = "https://meet.local/room?id=42&name=会议";
        Bitmap qr = ZXingUtils.createQRImage(url, 400, 400);
        assertEquals(400, qr.getWidth());
        assertEquals(url, QRCodeUtil.readToString(qr));
    }

    @Test
    public void emptyTextDrawsNothingAndBlankPictureIsRefused() {
        // Empty text gives null rather than a bitmap; the plain white picture must make
        // readToString throw, and any Exception type passes.
        assertNull(ZXingUtils.createQRImage("", 400, 400));
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        try {
            QRCodeUtil.readToString(blank);
            fail("a blank picture holds no code");
        } catch (Exception expected) {
        }
    }
}

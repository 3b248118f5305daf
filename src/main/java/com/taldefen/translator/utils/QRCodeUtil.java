/*
 * Decodes the first QR code found in a bitmap with zxing and returns its text, or throws when none
 * is found.
 */
package com.taldefen.translator.utils;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.EnumMap;
import java.util.Map;

/**
 * Reads a QR code from a picture with zxing.
 */
public class QRCodeUtil {

    /**
     * The text of the QR code in the bitmap.
     *
     * @throws Exception when the picture holds no readable code
     */
    public static String readToString(Bitmap bitmap) throws Exception {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        // Copies every pixel as an ARGB int, with stride equal to width so rows lie back to back.
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // RGBLuminanceSource turns ARGB into grey levels, and HybridBinarizer turns these into
        // black and white with local thresholds, which copes with uneven light.
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        // TRY_HARDER spends more time searching, as suits a still picture rather than a live
        // camera frame.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        // decode itself throws NotFoundException, ChecksumException or FormatException when no
        // valid code is there.
        Result result = new QRCodeReader().decode(binaryBitmap, hints);
        if (result == null || result.getText() == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        return result.getText();
    }
}

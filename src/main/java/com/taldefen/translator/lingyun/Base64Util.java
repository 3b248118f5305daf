/*
 * Encodes text and whole image files to single-line Base64 with the app's own Base64 encoder.
 */
package com.taldefen.translator.lingyun;

import android.util.Log;

import com.taldefen.translator.utils.Base64;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Base64 helpers for the LingYun clients: the Basic credentials of the token requests and the
 * image of an OCR request. Both are single-line standard Base64.
 */
public class Base64Util {

    //字符串base64编码(UTF-8)
    public static String encodeData(String data) {
        // The charset is fixed to UTF-8, so the result does not depend on the device's default
        // charset.
        return Base64.getEncoder().encodeToString(data.getBytes(StandardCharsets.UTF_8));
    }

    //图片文件转base64; an unreadable file gives an empty string
    public static String imageToBase64Str(String imgFile) {
        byte[] data = new byte[0];
        try (InputStream is = new FileInputStream(imgFile)) {
            // Sized from available(), the bytes readable without blocking; the loop reads until
            // the buffer is full or the stream ends.
            data = new byte[is.available()];
            int off = 0;
            while (off < data.length) {
                int n = is.read(data, off, data.length - off);
                if (n < 0) break;
                off += n;
            }
        } catch (IOException e) {
            Log.e("Base64Util", "imageToBase64Str---e:" + e);
        }
        return Base64.getEncoder().encodeToString(data);
    }
}

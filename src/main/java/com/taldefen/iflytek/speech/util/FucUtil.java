/*
 * Reads a whole file into a byte array sized from File.length.
 */
package com.taldefen.iflytek.speech.util;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * File helpers for the iFlytek recognition.
 */
public class FucUtil {
    private static final String TAG = "FucUtil";

    /** The whole content of the audio file at this path, or null when it cannot be read. */
    public static byte[] readSdcardFile(Context context, String path) {
        if (path == null) {
            return null;
        }
        File file = new File(path);
        // A missing path or a directory gives null.
        if (!file.isFile()) {
            return null;
        }
        byte[] data = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int off = 0;
            int n;
            // read may return fewer bytes than asked, so the loop continues from off until the
            // array is full or the stream ends. A stream that ends early leaves zeros at the end
            // of the array.
            while (off < data.length && (n = in.read(data, off, data.length - off)) > 0) {
                off += n;
            }
            return data;
        } catch (IOException e) {
            Log.e(TAG, "readSdcardFile: " + e);
            return null;
        }
    }
}

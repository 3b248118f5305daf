/*
 * Decodes Base64 text into bytes and appends them to a file, returning whether the write and close
 * succeeded.
 */
package com.taldefen.translator.utils;

import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public class Base64DataToFile {
    public static boolean writeMP3DataToFile(String base64Data, String filePath, String fileName, String extension) {
        // Base64.decode throws IllegalArgumentException on malformed input; that happens before
        // the try, so it reaches the caller.
        byte[] byteData = base64DataToByteArray(base64Data);
        // Joins the parts with "_", for example dir "/a", name "clip", extension "mp3" gives
        // "/a/clip_mp3".
        String pathName = filePath + File.separator + fileName + "_" + extension;

        FileOutputStream fos = null;
        try {
            // Append mode creates the file if needed and adds to its end, so repeated calls with
            // the same name join the chunks in call order.
            fos = new FileOutputStream(new File(pathName), true);
            fos.write(byteData);
        } catch (IllegalStateException | IOException e) {
            Log.e("MP3DataToPCMFile", Objects.requireNonNull(e.getMessage()));
            e.printStackTrace();
            return false;
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                Log.e("MP3DataToPCMFile", Objects.requireNonNull(e.getMessage()));
                return false;
            }
        }
        return true;
    }

    public static byte[] base64DataToByteArray(String base64Data) {
        return Base64.decode(base64Data, Base64.DEFAULT);
    }
}

/*
 * Saves a bitmap to disk as a full-quality JPEG.
 */
package com.pelmeria.camera;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;

public class BitmapUtils {
    private static final String TAG = "BitmapUtils";

    /**
     * Writes the bitmap as a JPEG to the given path, replacing any file there and creating the
     * missing folders.
     *
     * @return true when the file was written; false for a null or recycled bitmap or a write error
     */
    public static boolean saveBitmap(Bitmap bitmap, String path) {
        if (bitmap == null || bitmap.isRecycled() || path == null) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            // The result of mkdirs is not checked. If the folder is still missing, the
            // FileOutputStream constructor throws and the catch returns false.
            parent.mkdirs();
        }
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // Quality 100 is the highest JPEG setting. A false from compress is returned as is,
            // even though the file has already been created.
            boolean ok = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            return ok;
        } catch (Exception e) {
            Log.e(TAG, "保存图片失败: " + e);
            return false;
        }
    }
}

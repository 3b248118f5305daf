/*
 * Picks a storage folder by asking the StorageManager for its volumes on Android 11 and later.
 * Otherwise it falls back to the legacy external-storage directory, or to the app's private files
 * folder.
 */
package com.taldefen.translator.common.utils;

import android.content.Context;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import java.io.File;
import java.util.List;

/**
 * Finds the folders of the device's storage volumes.
 */
public class StorageUtils {

    /**
     * The path of the first mounted volume that is (removable true) or is not (false) a removable
     * card. Without such a volume the internal storage path is returned.
     */
    public static String getStoragePath(Context context, boolean removable) {
        StorageManager sm = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
        // StorageVolume.getDirectory exists only from API 30 (R), so older devices go straight to
        // the fallback.
        if (sm != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            List<StorageVolume> volumes = sm.getStorageVolumes();
            for (StorageVolume volume : volumes) {
                File dir = volume.getDirectory();
                if (dir != null && volume.isRemovable() == removable
                        && Environment.MEDIA_MOUNTED.equals(volume.getState())) {
                    return dir.getAbsolutePath();
                }
            }
        }
        // A removable request tries no legacy path, so without a mounted card it ends at the app's
        // files folder.
        File dir = removable ? null : Environment.getExternalStorageDirectory();
        if (dir == null || !dir.exists()) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath();
    }
}

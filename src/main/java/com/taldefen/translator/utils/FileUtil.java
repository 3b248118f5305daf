/*
 * Builds absolute file paths from names and folders, adding the .pcm extension, or creating the
 * WAV file's folder, as needed.
 */
package com.taldefen.translator.utils;

import java.io.File;

/**
 * Paths of the recording files.
 */
public class FileUtil {

    /** The absolute path of the PCM file with this name (".pcm" added when missing) in the folder. */
    public static String getPcmFileAbsolutePath(String fileName, String folder) {
        // Example: name "a" in folder "/x" gives "/x/a.pcm", and "a.pcm" is not extended again.
        if (!fileName.endsWith(".pcm")) {
            fileName = fileName + ".pcm";
        }
        return new File(folder, fileName).getAbsolutePath();
    }

    /** The absolute path of this WAV file; its folder is created when missing. */
    public static String getWavFileAbsolutePath(String path) {
        File file = new File(path);
        // getAbsoluteFile comes first, so a bare relative name still has a parent folder to check.
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        return file.getAbsolutePath();
    }
}

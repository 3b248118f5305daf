/*
 * Derives a file name from getMd5Value and looks for it under AppConst.tts_mircrosoft_path with
 * the .pcm and .wav extensions. DoesItExist, Deletingfiles and deleteDirWihtFile all use the same
 * naming. A text must therefore be passed exactly as it was when its file was saved.
 */
package com.taldefen.translator.utils;

import com.pelmeria.camera.AppConst;
import com.taldefen.translator.ui.bean.MD5TTSBean;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Names the cached speech files by the MD5 of their text plus language, and finds or deletes
 * them in AppConst.tts_mircrosoft_path.
 */
public class MD5Util {

    /** The lower-case hex MD5 of the UTF-8 text. */
    public static String getMd5Value(String text) {
        try {
            // UTF-8 fixes the bytes, so the same text always gives the same name on every device.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff turns the signed byte into 0..255 so %02x prints two digits, not a
                // negative number. The 16 digest bytes make 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 is an algorithm every Java platform must provide, so this is not expected to
            // occur.
            throw new IllegalStateException(e);
        }
    }

    /** The cached file for this text: a .pcm file (type 1), else a .wav file (type 0), else an empty path. */
    public static MD5TTSBean DoesItExist(String text) {
        MD5TTSBean bean = new MD5TTSBean();
        String name = getMd5Value(text);
        File pcm = new File(AppConst.tts_mircrosoft_path, name + ".pcm");
        File wav = new File(AppConst.tts_mircrosoft_path, name + ".wav");
        // Files of length 0 count as missing, so a zero-length file is never returned.
        if (pcm.isFile() && pcm.length() > 0) {
            bean.setPath(pcm.getAbsolutePath());
            bean.setType(1);
        } else if (wav.isFile() && wav.length() > 0) {
            bean.setPath(wav.getAbsolutePath());
            bean.setType(0);
        }
        return bean;
    }

    /** Deletes the cached files of this text. */
    public static void Deletingfiles(String text) {
        String name = getMd5Value(text);
        // delete just returns false when a file is absent, so a text with no cached file is not an
        // error.
        new File(AppConst.tts_mircrosoft_path, name + ".pcm").delete();
        new File(AppConst.tts_mircrosoft_path, name + ".wav").delete();
    }

    /** Deletes every cached speech file. */
    public static void deleteDirWihtFile() {
        File[] files = new File(AppConst.tts_mircrosoft_path).listFiles();
        // listFiles gives null when the folder is missing or cannot be read.
        if (files != null) {
            for (File file : files) {
                // Only plain files are deleted; subfolders and their contents stay.
                if (file.isFile()) {
                    file.delete();
                }
            }
        }
    }
}

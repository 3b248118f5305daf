/*
 * Builds WAV files from raw recorder PCM by writing a fixed 44-byte header and then the PCM bytes
 * unchanged, and estimates play time back from a WAV's header and size. The data size in the
 * header is summed before any byte is copied, so the source files must not change between the size
 * pass and the copy pass. Every multi-byte header field is little-endian and is written by the
 * small helpers at the bottom.
 */
package com.taldefen.translator.common.utils;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.List;

/**
 * Wraps the recorder's raw PCM (16 kHz, mono, 16-bit little-endian) in a WAV file with the
 * standard 44-byte header, and reads the length of such a file back.
 */
public class PcmToWav {
    private static final String TAG = "PcmToWav";
    public static final int SAMPLE_RATE = 16000;
    public static final int CHANNELS = 1;
    public static final int BITS_PER_SAMPLE = 16;
    public static final int HEADER_SIZE = 44;

    /**
     * Joins the PCM files in order into one WAV file. Missing files are skipped.
     *
     * @return false when the target cannot be written
     */
    public static boolean mergePCMFilesToWAVFile(List<String> filePathList, String destinationPath) {
        // First pass: the total PCM bytes, needed up front because the header carries the data
        // size.
        long dataSize = 0;
        for (String path : filePathList) {
            File file = new File(path);
            if (file.isFile()) {
                dataSize += file.length();
            }
        }
        File dest = new File(destinationPath);
        // Resolved to an absolute path first, so a bare file name still has a parent folder to
        // create.
        if (dest.getAbsoluteFile().getParentFile() != null) {
            dest.getAbsoluteFile().getParentFile().mkdirs();
        }
        // An existing target is overwritten.
        try (OutputStream out = new FileOutputStream(dest)) {
            // Example: two files of 32000 bytes each give dataSize 64000, which is 2 s at 32000
            // bytes per second.
            out.write(header(dataSize));
            byte[] buffer = new byte[4096];
            for (String path : filePathList) {
                File file = new File(path);
                if (!file.isFile()) {
                    continue;
                }
                try (InputStream in = new FileInputStream(file)) {
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
            }
            // True even when every source was missing, which leaves a header-only file with a zero
            // data size.
            return true;
        } catch (IOException e) {
            Log.e(TAG, "mergePCMFilesToWAVFile: " + e);
            return false;
        }
    }

    /**
     * Turns one PCM file into a WAV file, and deletes the PCM file afterwards when asked.
     *
     * @return false when the PCM file is missing or the target cannot be written
     */
    public static boolean makePCMFileToWAVFile(String pcmPath, String destinationPath, boolean deletePcmFile) {
        // Checked here because the merge would skip a missing file and still report success.
        if (!new File(pcmPath).isFile()) {
            return false;
        }
        boolean ok = mergePCMFilesToWAVFile(Collections.singletonList(pcmPath), destinationPath);
        if (ok && deletePcmFile) {
            // Runs only after a successful write, so a failed conversion keeps its PCM source.
            new File(pcmPath).delete();
        }
        return ok;
    }

    /** The play time of a WAV file in milliseconds, from its header; 0 when it cannot be read. */
    public static int getAudioDuration(String wavPath) {
        try (RandomAccessFile file = new RandomAccessFile(wavPath, "r")) {
            if (file.length() < HEADER_SIZE) {
                return 0;
            }
            byte[] header = new byte[HEADER_SIZE];
            file.readFully(header);
            // The byte rate sits at offset 28; for files made by header() it is 16000 × 1 × 2 =
            // 32000.
            int byteRate = readInt(header, 28);
            if (byteRate <= 0) {
                return 0;
            }
            // Assumes the data follows the 44 header bytes directly; e.g. a 64044-byte file at
            // 32000 bytes/s gives 64000 × 1000 / 32000 = 2000 ms.
            long dataSize = file.length() - HEADER_SIZE;
            return (int) (dataSize * 1000 / byteRate);
        } catch (IOException e) {
            Log.e(TAG, "getAudioDuration: " + e);
            return 0;
        }
    }

    /** The 44-byte RIFF/WAVE header for this many bytes of PCM data. */
    public static byte[] header(long dataSize) {
        // 32000 bytes per second for 16 kHz, one channel and 16 bits.
        int byteRate = SAMPLE_RATE * CHANNELS * BITS_PER_SAMPLE / 8;
        byte[] h = new byte[HEADER_SIZE];
        writeString(h, 0, "RIFF");
        // The RIFF size counts everything after these first 8 bytes: the remaining 36 header bytes
        // plus the data.
        writeInt(h, 4, (int) (dataSize + 36));
        writeString(h, 8, "WAVE");
        writeString(h, 12, "fmt ");
        writeInt(h, 16, 16);                            // fmt chunk size
        writeShort(h, 20, 1);                           // PCM
        writeShort(h, 22, CHANNELS);
        writeInt(h, 24, SAMPLE_RATE);
        writeInt(h, 28, byteRate);
        writeShort(h, 32, CHANNELS * BITS_PER_SAMPLE / 8); // block align
        writeShort(h, 34, BITS_PER_SAMPLE);
        writeString(h, 36, "data");
        writeInt(h, 40, (int) dataSize);
        return h;
    }

    private static void writeString(byte[] b, int off, String s) {
        for (int i = 0; i < s.length(); i++) {
            // Only the low byte of each char is kept, which is exact for the ASCII chunk tags used
            // here.
            b[off + i] = (byte) s.charAt(i);
        }
    }

    /**
     * Little-endian with the lowest byte first; e.g. 16000 (0x3E80) becomes 80 3E 00 00.
     */
    private static void writeInt(byte[] b, int off, int v) {
        b[off] = (byte) v;
        b[off + 1] = (byte) (v >> 8);
        b[off + 2] = (byte) (v >> 16);
        b[off + 3] = (byte) (v >> 24);
    }

    private static void writeShort(byte[] b, int off, int v) {
        b[off] = (byte) v;
        b[off + 1] = (byte) (v >> 8);
    }

    private static int readInt(byte[] b, int off) {
        // Masking with 0xff undoes Java's sign extension of bytes before they are shifted.
        return (b[off] & 0xff) | (b[off + 1] & 0xff) << 8 | (b[off + 2] & 0xff) << 16 | (b[off + 3] & 0xff) << 24;
    }
}

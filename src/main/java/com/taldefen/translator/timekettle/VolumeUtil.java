/*
 * Turns a buffer of 16-bit little-endian PCM into one whole-number decibel level by averaging the
 * squares of its samples.
 */
package com.taldefen.translator.timekettle;

/**
 * Loudness of 16-bit little-endian PCM, for the recorders' volume callbacks.
 */
public class VolumeUtil {

    private VolumeUtil() {
    }

    /**
     * @param data PCM bytes, two per sample, low byte first
     * @param len  number of bytes to read from the start of data
     * @return the mean power in decibels, 10 * log10(mean of squared samples); 0 for silence,
     * about 90 for a full-scale signal
     */
    public static int computeVolume(byte[] data, int len) {
        // Clamps len to the buffer and drops an odd trailing byte; for example, len 5 gives 2
        // samples.
        int samples = Math.min(len, data.length) / 2;
        if (samples <= 0) {
            return 0;
        }
        double sum = 0;
        for (int i = 0; i < samples; i++) {
            int sample = (short) ((data[2 * i] & 0xff) | (data[2 * i + 1] << 8));
            sum += (double) sample * sample;
        }
        double mean = sum / samples;
        // A mean below 1 would give a negative log, so it counts as silence; a mean of 100 gives
        // 20.
        return mean < 1 ? 0 : (int) (10 * Math.log10(mean));
    }
}

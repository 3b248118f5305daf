/*
 * Keeps one AudioTrack in a singleton. AudioTrackinit must create the track before playAudioTrack,
 * which streams a PCM file into it from a new thread. closeAudioTrack ends that loop through the
 * volatile playing flag and frees the track. Creation and release are serialized on the instance
 * lock, while each playback thread keeps its own reference to the track it started with.
 */
package com.taldefen.translator.common.utils;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Plays a cached speech PCM file (24 kHz, mono, 16-bit, as the Microsoft synthesis writes it)
 * through one AudioTrack, on its own thread.
 */
public class PcmPlayUtil {
    private static final String TAG = "PcmPlayUtil";
    private static final int SAMPLE_RATE = 24000;

    private static PcmPlayUtil instance;
    private AudioTrack audioTrack;
    private int bufferSize;
    /**
     * Volatile so the playback thread sees closeAudioTrack's false at its next loop check.
     */
    private volatile boolean playing;

    public static synchronized PcmPlayUtil getInstance() {
        if (instance == null) {
            instance = new PcmPlayUtil();
        }
        return instance;
    }

    /** Creates the AudioTrack, closing one that is still open. */
    public synchronized void AudioTrackinit() {
        closeAudioTrack();
        bufferSize = AudioTrack.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // getMinBufferSize returns a negative error code for unsupported settings; the fallback is
        // a tenth of a second: 24000 / 10 samples × 2 bytes = 4800 bytes.
        if (bufferSize <= 0) {
            bufferSize = SAMPLE_RATE / 10 * 2;
        }
        audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize, AudioTrack.MODE_STREAM);
    }

    /** Streams the file into the AudioTrack made by AudioTrackinit. */
    public void playAudioTrack(final String path) {
        final AudioTrack track;
        // Read under the lock so this sees the value last set by init or close.
        synchronized (this) {
            track = audioTrack;
        }
        if (track == null) {
            return;
        }
        // Set before the thread starts, so a close issued after this call still ends the loop.
        playing = true;
        new Thread(() -> {
            byte[] buffer = new byte[bufferSize];
            try (InputStream in = new FileInputStream(path)) {
                track.play();
                int n;
                // Stops at the end of the file or once playing is cleared, whichever comes first.
                while (playing && (n = in.read(buffer)) > 0) {
                    track.write(buffer, 0, n);
                }
            } catch (IOException | IllegalStateException e) {
                Log.e(TAG, "playAudioTrack: " + e);
            }
        }).start();
    }

    /** Stops the playback and releases the AudioTrack. */
    public synchronized void closeAudioTrack() {
        playing = false;
        if (audioTrack != null) {
            try {
                // stop throws IllegalStateException on an uninitialised track; release still runs
                // afterwards.
                audioTrack.stop();
            } catch (IllegalStateException e) {
                Log.e(TAG, "closeAudioTrack: " + e);
            }
            audioTrack.release();
            audioTrack = null;
        }
    }
}

/*
 * Records the microphone in one of two modes, chosen by the compressed flag at construction.
 * Compressed mode drives a MediaRecorder. WAV mode runs an AudioRecord with a background thread
 * that appends raw samples to a RandomAccessFile. prepare writes a header for zero bytes, the
 * thread adds to payloadSize as it writes, and stop rewrites the header at offset 0 with the final
 * size.
 */
package com.taldefen.iflytek.speech.online;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import com.taldefen.translator.common.utils.PcmToWav;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Records the microphone to a file: uncompressed as a 16 kHz mono 16-bit WAV (what file
 * recognition reads), compressed as AMR through MediaRecorder. Use in the order
 * setOutputFile, prepare, start, stop, release.
 */
public class ExtAudioRecorder {
    private static final String TAG = "ExtAudioRecorder";
    /**
     * 16 kHz mono 16-bit means 32000 bytes of payload per second.
     */
    private static final int SAMPLE_RATE = 16000;

    private final boolean compressed;
    private String outputFile;
    private AudioRecord audioRecord;
    private MediaRecorder mediaRecorder;
    private RandomAccessFile wavFile;
    private int bufferSize;
    /**
     * Bytes of sample data after the header. Only the read thread writes it while recording; stop
     * reads it after join.
     */
    private int payloadSize;
    /**
     * volatile so the read thread sees the change when stop or release clears it.
     */
    private volatile boolean recording;
    private Thread readThread;

    private ExtAudioRecorder(boolean compressed) {
        this.compressed = compressed;
    }

    /**
     * @param compressed true for AMR through MediaRecorder, false for a PCM WAV
     */
    public static ExtAudioRecorder getInstanse(boolean compressed) {
        // Each call returns a new, independent recorder.
        return new ExtAudioRecorder(compressed);
    }

    public void setOutputFile(String path) {
        outputFile = path;
    }

    /**
     * Opens the output file and the recorder. A failure is logged, and start then does nothing.
     */
    public void prepare() {
        try {
            // new File(null) throws, so prepare must follow setOutputFile; a failure here is
            // caught and logged like any other.
            File parent = new File(outputFile).getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            if (compressed) {
                mediaRecorder = new MediaRecorder();
                mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
                mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
                mediaRecorder.setOutputFile(outputFile);
                mediaRecorder.prepare();
            } else {
                // SAMPLE_RATE / 25 * 2 is 16000 / 25 * 2 = 1280 bytes, i.e. 40 ms of audio. The
                // larger of this and the device minimum is used.
                bufferSize = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                        AudioFormat.ENCODING_PCM_16BIT), SAMPLE_RATE / 25 * 2);
                audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                        AudioFormat.ENCODING_PCM_16BIT, bufferSize);
                wavFile = new RandomAccessFile(outputFile, "rw");
                // Truncates any file left by an earlier recording so stale bytes cannot trail the
                // new data.
                wavFile.setLength(0);
                payloadSize = 0;
                // Writes a header for 0 bytes so samples start right after it, at byte 44.
                writeHeader();
            }
        } catch (Exception e) {
            Log.e(TAG, "prepare: " + e);
            // release nulls the recorders, so a later start or stop returns without acting.
            release();
        }
    }

    public void start() {
        if (compressed) {
            if (mediaRecorder != null) {
                mediaRecorder.start();
            }
            return;
        }
        // Nothing to record when prepare failed.
        if (audioRecord == null || wavFile == null) {
            return;
        }
        audioRecord.startRecording();
        recording = true;
        // The loop reads until recording is cleared. AudioRecord.read returns negative error codes
        // or 0, and those reads write nothing.
        readThread = new Thread(() -> {
            byte[] buffer = new byte[bufferSize];
            while (recording) {
                int read = audioRecord.read(buffer, 0, buffer.length);
                if (read > 0) {
                    try {
                        wavFile.write(buffer, 0, read);
                        payloadSize += read;
                    } catch (IOException e) {
                        Log.e(TAG, "write: " + e);
                        // A write error ends the loop; stop still writes a header for the bytes
                        // counted so far.
                        recording = false;
                    }
                }
            }
        });
        readThread.start();
    }

    /**
     * Ends the recording and completes the WAV header with the recorded length.
     */
    public void stop() {
        if (compressed) {
            if (mediaRecorder != null) {
                mediaRecorder.stop();
            }
            return;
        }
        if (audioRecord == null) {
            return;
        }
        // Cleared before the join so the loop exits. The join ensures the thread's last write and
        // payloadSize update finish before the header is rewritten.
        recording = false;
        audioRecord.stop();
        if (readThread != null) {
            try {
                readThread.join();
            } catch (InterruptedException e) {
                // Restores the interrupt flag that join consumed.
                Thread.currentThread().interrupt();
            }
            readThread = null;
        }
        try {
            // Overwrites the zero-size header from prepare with the final payloadSize.
            wavFile.seek(0);
            writeHeader();
            wavFile.close();
        } catch (IOException e) {
            Log.e(TAG, "stop: " + e);
        }
        // audioRecord is kept after stop; release must still be called to free it.
        wavFile = null;
    }

    /**
     * Works after a failed prepare, after stop, or on its own. Each resource is released once and
     * then nulled, so a second call does nothing.
     */
    public void release() {
        recording = false;
        if (audioRecord != null) {
            audioRecord.release();
            audioRecord = null;
        }
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
        if (wavFile != null) {
            try {
                wavFile.close();
            } catch (IOException e) {
                Log.e(TAG, "release: " + e);
            }
            wavFile = null;
        }
    }

    /**
     * The 44-byte RIFF header of a PCM WAV holding payloadSize bytes.
     */
    private void writeHeader() throws IOException {
        wavFile.write(PcmToWav.header(payloadSize));
    }
}

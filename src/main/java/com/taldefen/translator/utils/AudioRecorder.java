/*
 * Runs a small state machine (NO_READY, READY, START, PAUSE) over one AudioRecord, and
 * createDefaultAudio must come first. Each startRecord opens a new numbered PCM file and starts a
 * writer thread that copies audio blocks while the status is START. pauseRecord flips the status,
 * stops capture and waits for that thread, so each file is complete before anything reads it.
 * stopRecord and canel both end in release, after which createDefaultAudio is needed again.
 */
package com.taldefen.translator.utils;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import com.taldefen.translator.common.utils.PcmToWav;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Records the microphone as 16 kHz mono 16-bit PCM. Each stretch between startRecord and
 * pauseRecord goes to its own PCM file, and every block read is also handed to the
 * RecordStreamListener. stopRecord merges the stretches into fileBasePath + name + ".wav";
 * canel throws them away.
 */
public class AudioRecorder {
    private static final String TAG = "AudioRecorder";
    private static final int SAMPLE_RATE = 16000;
    private static final int CHANNEL = AudioFormat.CHANNEL_IN_MONO;
    private static final int ENCODING = AudioFormat.ENCODING_PCM_16BIT;
    private static final String PCM_DIR = "data/data/com.taldefen.translator/files/record_pcm/SimultaneousPcm/";

    private enum Status {NO_READY, READY, START, PAUSE}

    /**
     * volatile because the writer thread polls it to know when to stop reading.
     */
    private volatile Status status = Status.NO_READY;
    private AudioRecord audioRecord;
    private int bufferSize;
    private String fileName;
    private String fileBasePath = "";
    /**
     * Paths of the stretches in recording order; the merge uses this order.
     */
    private final List<String> pcmFiles = new ArrayList<>();
    private Thread writeThread;

    /**
     * Prepares a new recording named fileName.
     */
    public void createDefaultAudio(String fileName) {
        // At 16 kHz, 16-bit mono, 16000 / 25 * 2 = 1280 bytes is 40 ms of audio. The platform
        // minimum is used instead when it is larger.
        bufferSize = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL, ENCODING), SAMPLE_RATE / 25 * 2);
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL, ENCODING, bufferSize);
        this.fileName = fileName;
        pcmFiles.clear();
        status = Status.READY;
    }

    /**
     * Starts, or after pauseRecord continues, the recording.
     *
     * @throws IllegalStateException before createDefaultAudio or while already recording
     */
    public synchronized void startRecord(final RecordStreamListener listener) {
        if (status == Status.NO_READY || audioRecord == null) {
            throw new IllegalStateException("recording is not prepared");
        }
        if (status == Status.START) {
            throw new IllegalStateException("already recording");
        }
        // The index is the number of earlier stretches, so a recording named rec gives rec_0.pcm,
        // then rec_1.pcm after a pause.
        final String pcmPath = PCM_DIR + fileName + "_" + pcmFiles.size() + ".pcm";
        pcmFiles.add(pcmPath);
        audioRecord.startRecording();
        status = Status.START;
        // Reading happens off the calling thread; the path and listener are captured for this
        // stretch only.
        writeThread = new Thread(() -> writeData(pcmPath, listener));
        writeThread.start();
    }

    private void writeData(String pcmPath, RecordStreamListener listener) {
        byte[] buffer = new byte[bufferSize];
        File file = new File(pcmPath);
        file.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // Leaves the loop once pauseRecord sets PAUSE; a read already under way may still
            // return one more block first.
            while (status == Status.START) {
                int read = audioRecord.read(buffer, 0, bufferSize);
                // Zero or negative counts, which are error codes from read, are skipped rather
                // than written.
                if (read > 0) {
                    fos.write(buffer, 0, read);
                    if (listener != null) {
                        // The same buffer is reused for the next read, so a listener that keeps
                        // the bytes must copy them.
                        listener.recordOfByte(buffer, 0, read);
                    }
                }
            }
        } catch (IOException e) {
            Log.e(TAG, "writeData: " + e);
        }
    }

    /**
     * Stops reading; startRecord continues in a new stretch.
     */
    public synchronized void pauseRecord() {
        if (status == Status.START) {
            // The status changes before stop so the writer loop ends rather than waiting for more
            // audio.
            status = Status.PAUSE;
            audioRecord.stop();
            // Waits for the writer to close its file, so stopRecord merges complete stretches.
            joinWriter();
        }
    }

    /**
     * Sets the folder (ending with a separator) that stopRecord saves the WAV file in.
     */
    public void setFileBasePath(String fileBasePath) {
        this.fileBasePath = fileBasePath;
    }

    /**
     * Ends the recording and merges what was recorded into one WAV file.
     *
     * @throws IllegalStateException when nothing was recorded
     */
    public synchronized void stopRecord() {
        if (status == Status.NO_READY || pcmFiles.isEmpty()) {
            throw new IllegalStateException("nothing recorded");
        }
        // Ends a running stretch first; from PAUSE or READY this does nothing.
        pauseRecord();
        new File(fileBasePath).mkdirs();
        PcmToWav.mergePCMFilesToWAVFile(new ArrayList<>(pcmFiles), fileBasePath + fileName + ".wav");
        // The stretch files are deleted only after the WAV file has been written from them.
        deletePcmFiles();
        release();
    }

    /**
     * Ends the recording and deletes it.
     */
    public synchronized void canel() {
        // Unlike stopRecord, this works in any state, including before anything was recorded.
        pauseRecord();
        deletePcmFiles();
        release();
    }

    private void joinWriter() {
        if (writeThread != null) {
            try {
                writeThread.join();
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the caller can still see it; the writer is then
                // no longer tracked.
                Thread.currentThread().interrupt();
            }
            writeThread = null;
        }
    }

    private void deletePcmFiles() {
        for (String path : pcmFiles) {
            new File(path).delete();
        }
        pcmFiles.clear();
    }

    private void release() {
        if (audioRecord != null) {
            audioRecord.release();
            audioRecord = null;
        }
        // Back to the start state: startRecord throws until createDefaultAudio runs again.
        status = Status.NO_READY;
    }
}

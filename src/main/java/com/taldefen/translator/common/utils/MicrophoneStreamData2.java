/*
 * Captures microphone audio for the speech SDK as a pull stream and keeps a copy of everything
 * read. The constructor opens the recorder at 16 kHz, 16-bit mono, creates the PCM file and starts
 * recording. Each read copies the bytes it received into that file. close finishes the file,
 * starts the WAV conversion and releases the recorder. Because the file names are fixed, a new
 * instance wipes the previous instance's recording.
 */
package com.taldefen.translator.common.utils;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;

import com.taldefen.translator.common.App;
import com.microsoft.cognitiveservices.speech.audio.AudioStreamFormat;
import com.microsoft.cognitiveservices.speech.audio.PullAudioInputStreamCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Always records to the fixed iat.pcm in the app's own files folder and converts it to iat.wav
 * there on close.
 */
public class MicrophoneStreamData2 extends PullAudioInputStreamCallback {

    private static final int SAMPLE_RATE = 16000;
    private AudioRecord recorder;
    private FileOutputStream fos = null;
    private File mFile = null;
    /**
     * Both paths are built once per instance, when it is constructed, from App's context.
     */
    private final String path = App.getContextObject().getFilesDir() + "/iat.pcm";
    private String wav_path = App.getContextObject().getFilesDir() + "/iat.wav";
    private AudioStreamFormat format;

    public MicrophoneStreamData2() {
        format = AudioStreamFormat.getWaveFormatPCM(SAMPLE_RATE, (short)16, (short)1);
        initMic();
    }

    public AudioStreamFormat getFormat() {
        return format;
    }

    @Override
    public int read(byte[] dataBuffer) {
        if (recorder == null) {
            return 0;
        }
        long ret = recorder.read(dataBuffer, 0, dataBuffer.length);
        // Every positive read is written, with no path check. If the file could not be opened, fos
        // is null and the resulting exception is caught here, so the SDK still receives the audio.
        if (ret > 0) {
            try {
                fos.write(dataBuffer, 0, (int) ret);
                fos.flush();
            }catch (Exception e){
                e.printStackTrace();
            }

        }
        return (int)ret;
    }

    @Override
    public void close() {
        try {
            if(fos != null) {
                fos.close();
                fos = null;
                // The conversion runs only after the stream is closed, so every byte read is on
                // disk first. It is skipped when fos was never opened or close has already run, so
                // a second close does not convert again.
                PcmToWav.makePCMFileToWAVFile(path, wav_path,true);
            }
        }catch (IOException e){
            e.printStackTrace();
        }
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }

    private void initMic(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            AudioFormat mAudioFormat= (new  AudioFormat.Builder())
                    .setSampleRate(SAMPLE_RATE)
                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                    .setChannelMask(AudioFormat.CHANNEL_IN_MONO)
                    .build();

            recorder = (new  AudioRecord.Builder())
                    .setAudioSource(MediaRecorder.AudioSource.VOICE_RECOGNITION)
                    .setAudioFormat(mAudioFormat)
                    .build();

        } else {
            Log.e("微软识别", "录音机开启失败！安卓版本问题");
            int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            recorder = new AudioRecord(MediaRecorder.AudioSource.VOICE_RECOGNITION, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        }
        mFile = new File(path);
        try {
            // A leftover file from an earlier session is deleted first, so the PCM holds only this
            // stream's audio.
            if(!mFile.exists()) {
                mFile.createNewFile();
            }else {
                mFile.delete();
                mFile.createNewFile();
            }
            fos = new FileOutputStream(mFile);
        }catch (Exception e){
            e.printStackTrace();
        }
        recorder.startRecording();
    }
}

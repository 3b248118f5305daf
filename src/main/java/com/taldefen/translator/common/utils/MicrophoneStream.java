/*
 * Feeds live microphone audio to the speech SDK as a pull stream: the SDK calls read for each
 * chunk, and close ends the capture. The constructor sets up a 16 kHz, 16-bit mono AudioRecord and
 * starts recording at once, so capture begins at construction. When a non-empty path is given,
 * each chunk that is read is also appended to a PCM file. When a volume listener is given, it
 * receives a level computed from every buffer.
 */
package com.taldefen.translator.common.utils;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Log;

import com.taldefen.translator.timekettle.VolumeUtil;
import com.microsoft.cognitiveservices.speech.audio.AudioStreamFormat;
import com.microsoft.cognitiveservices.speech.audio.PullAudioInputStreamCallback;
import com.pelmeria.camera.AppConst;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class MicrophoneStream extends PullAudioInputStreamCallback {

    private static final int SAMPLE_RATE = 16000;
    private AudioRecord recorder;
    private String audioPath = "";
    private String audioPcmPath = "data/data/com.taldefen.translator/files/interpretation/Record/";
    private FileOutputStream fos = null;
    private final AudioStreamFormat format;
    private VolumeChangeListener volumeChangeListener;

    public MicrophoneStream() {
        audioPath = "";
        // The SDK interprets the pulled bytes by this format, so it has to match the recorder
        // settings in initMic: 16 kHz, 16-bit, one channel.
        format = AudioStreamFormat.getWaveFormatPCM(SAMPLE_RATE, (short)16, (short)1);
        initMic();
    }

    /**
     * path only switches file writing on; the file actually written is built in initMic from
     * audioPcmPath and AppConst.pcmPath.
     */
    public MicrophoneStream(String path, VolumeChangeListener volumeChangeListener) {
        audioPath = path;
        format = AudioStreamFormat.getWaveFormatPCM(SAMPLE_RATE, (short)16, (short)1);
        this.volumeChangeListener = volumeChangeListener;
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
        // A negative AudioRecord error code is passed on to the SDK unchanged and skips the file
        // write.
        long ret = recorder.read(dataBuffer, 0, dataBuffer.length);
        if (fos != null && !audioPath.isEmpty() && ret > 0) {
            try {
                fos.write(dataBuffer, 0, (int) ret);
                fos.flush();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        if(volumeChangeListener != null) {
            volumeChangeListener.onVolumeChange(VolumeUtil.computeVolume(dataBuffer, dataBuffer.length));
        }
        return (int)ret;
    }

    @Override
    public void close() {
        try {
            if(fos != null) {
                fos.close();
                fos = null;
            }
        }catch (IOException e){
            e.printStackTrace();
        }
        // Both resources are set to null, so a read after close returns 0 and a second close does
        // nothing.
        if(recorder != null){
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
        // Writes the default into the shared AppConst field, so any other code that reads pcmPath
        // afterwards also sees "/iat".
        if (AppConst.pcmPath == null) {
            AppConst.pcmPath = "/iat";
        }
        // Example: with the default, the file becomes
        // data/data/com.taldefen.translator/files/interpretation/Record//iat.pcm. The suffix is
        // added once, since initMic runs only from the constructors.
        audioPcmPath = audioPcmPath + AppConst.pcmPath + ".pcm";
        if (!audioPath.isEmpty()) {
            File mFile = new File(audioPcmPath);
            try {
                // An existing file is deleted and recreated, so each new stream starts an empty
                // recording; if this step throws, fos stays null and read skips writing.
                if (!mFile.exists()) {
                    mFile.createNewFile();
                } else {
                    mFile.delete();
                    mFile.createNewFile();
                }
                fos = new FileOutputStream(mFile);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        recorder.startRecording();
    }

    public interface VolumeChangeListener {
        void onVolumeChange(int power);
    }
}

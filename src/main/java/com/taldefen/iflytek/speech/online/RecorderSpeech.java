/*
 * Records microphone audio through ExtAudioRecorder to a fixed WAV path under external storage. On
 * stop, it passes that path to XFOnlineSpeech's wavSpeech. The static isRecord flag is set on
 * start and cleared by IflytekSpeechOnlineData2 when results arrive or on cancel.
 */
package com.taldefen.iflytek.speech.online;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class RecorderSpeech {

    private static RecorderSpeech mRecorderSpeech;
    private Context mContext;
    private String pathString = Environment.getExternalStorageDirectory().toString() + File.separator + "kiki" + File.separator + "ls.wav";
    ExtAudioRecorder extAudioRecorder;

    public static boolean isRecord = false;

    public RecorderSpeech(Context context) {
        mContext = context;
    }

    public static RecorderSpeech getInstance(Context context) {
        if (mRecorderSpeech == null) {
            mRecorderSpeech = new RecorderSpeech(context);
        }
        return mRecorderSpeech;
    }

    public void startRecorder() {
        isRecord = true;
        extAudioRecorder = ExtAudioRecorder.getInstanse(false);
        extAudioRecorder.setOutputFile(pathString);
        extAudioRecorder.prepare();
        extAudioRecorder.start();
    }

    /**
     * Must follow startRecorder, because extAudioRecorder is only assigned there. It waits 50 ms
     * after release before passing the file path on; an interrupt during the wait skips that
     * hand-off.
     */
    public void stopRecorder() {
        extAudioRecorder.stop();
        extAudioRecorder.release();
        try {
            Thread.sleep(50);
            XFOnlineSpeech.getInstance(mContext).wavSpeech(pathString);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}

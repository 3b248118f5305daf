/*
 * Wraps an iFlytek SpeechRecognizer for dictation, either from the microphone (startOnlineVoice)
 * or from a stored audio file fed in as a stream (wavSpeech). Both paths clear the gathered text,
 * create the recognizer on first use, set parameters and call startListening with the shared
 * mRecognizerListener. Its onResult feeds printResult, which merges each partial result into
 * mIatResults by its sn field and pushes the joined text to the registered XunFeiSpeechListener.
 * The text gets a "final:" prefix once isEndOfSpeech has been set by stopListen, onEndOfSpeech or
 * onError. The static RecorderSpeech.isRecord flag is cleared here when results arrive or on
 * cancel.
 */
package com.taldefen.iflytek.speech.online;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.taldefen.iflytek.speech.util.FucUtil;
import com.taldefen.iflytek.speech.util.JsonParser;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 科大讯飞在线语音听写
 */

public class IflytekSpeechOnlineData2 {
    private static final String TAG = "IflytekSpeechOnline:";

    private SpeechRecognizer mIat;

    /**
     * Insertion-ordered, so concatenating the values in key order rebuilds the sentence; a
     * repeated sn replaces its earlier piece instead of adding a new one.
     */
    private HashMap<String, String> mIatResults = new LinkedHashMap<String, String>();

    private static IflytekSpeechOnlineData2 mIflytekSpeechOnline;

    /**
     * Static, so each constructor call replaces the context that any instance uses when it next
     * creates the recognizer.
     */
    private static Context mContext;

    private static Timer timer;

    //引擎类型
    private String mEngineType = "cloud";

    private int oldVolume = 0;//之前音量
    private int intTimes = 0;
    private boolean isSpeaking = false;
    /**
     * oldVolume keeps the peak volume since setParam, and intSpeakingTimes counts callbacks louder
     * than commonVolume; isSpeaking turns true once that count passes 5.
     */
    private int intSpeakingTimes = 0;

    //回调音量大小
    private int callbackVolume = 0;
    private int volumeChangedTimes = 0;
    //是否开始说话
    boolean isBeginOfSpeech = false;
    private boolean isEndOfSpeech = false;
    private int minVolume = 10;
    private int commonVolume = 15;
    TimerTask task = new TimerTask() {
        @Override
        public void run() {
        }
    };

    /**
     * Set by printResult when a "final:" result is sent; while it is true, onResult drops any
     * later result marked last.
     */
    public static boolean isFinal = false;

    //语音 回调接口
    private XunFeiSpeechListener mXunFeiSpeechListener;
    private long speakTime;

    public IflytekSpeechOnlineData2(Context context) {
        mContext = context;
    }

    /**
     * Lazily creates one shared instance; only the first call's context is stored, and later calls
     * return the same object.
     */
    public static IflytekSpeechOnlineData2 getInstance(Context context) {
        if (mIflytekSpeechOnline == null) {
            mIflytekSpeechOnline = new IflytekSpeechOnlineData2(context);
        }
        return mIflytekSpeechOnline;
    }

    public interface XunFeiSpeechListener {
        public void setResult(String xunFeiResult);
    }

    private String xunfeiResult;

    /**
     * Starts microphone dictation. isBeginOfSpeech is set so the first volume callback resets its
     * counter, and setParam runs only after mIat exists. If startListening throws, the exception
     * is logged and ret still holds the value from the previous call.
     */
    public void startOnlineVoice(String language, String accent) {
        xunfeiResult = "";
        isEndOfSpeech = false;
        speakTime = System.currentTimeMillis();
        isBeginOfSpeech = true;
        mIatResults.clear();
        if (mIat == null) {
            mIat = SpeechRecognizer.createRecognizer(mContext, mInitListener);
        }
        setParam(language, accent);
        volumeChangedTimes = 0;
        try {
            ret = mIat.startListening(mRecognizerListener);
        } catch (Exception e) {
            Log.e(TAG, "听写失败：" + e);
        }
        if (ret != 0) {
            Log.e(TAG, "听写失败,错误码：" + ret);
        } else {
            Log.e(TAG, "开始识别...");
        }
    }

    /**
     * Setting isEndOfSpeech makes the next result passed through printResult go out with the
     * "final:" prefix.
     */
    public void stopListen() {
        if (null != mIat) {
            mIat.stopListening();
            isEndOfSpeech = true;
        }
    }


    /**
     * Clears the shared recording flag even when no recognizer has been created.
     */
    public void cancel() {
        RecorderSpeech.isRecord = false;
        if (null != mIat) {
            mIat.cancel();
        }
    }

    /**
     * Nulling mIat makes the next start call create a fresh recognizer.
     */
    public void destroy() {
        if (null != mIat) {
            mIat.destroy();
            mIat = null;
        }
    }

    public boolean getISlisten() {
        if (mIat != null) {
            return mIat.isListening();
        }
        return false;
    }

    /**
     * 初始化监听。
     */
    private InitListener mInitListener = new InitListener() {

        @Override
        public void onInit(int code) {
            if (code != 0) {
                Log.e(TAG, "初始化失败，错误码：" + code);
            }
        }
    };

    /**
     * Needs mIat to be non-null. It resets the volume counters, then clears any earlier parameters
     * by setting "params" to null before applying the new ones.
     */
    public void setParam(String language, String accent) {
        intTimes = 0;
        oldVolume = 0;
        intSpeakingTimes = 0;
        isSpeaking = false;
        // 清空参数
        mIat.setParameter("params", null);
        // 设置听写引擎
        mIat.setParameter("engine_type", mEngineType);
        // 设置返回结果格式
        mIat.setParameter("result_type", "json");
        // 设置语言
        mIat.setParameter("language", language);
        // 设置语言区域
        mIat.setParameter("accent", accent);
        // All three timeouts are 60000 ms, so a session may run up to a minute, and silence before
        // or after speech does not end it before then.
        mIat.setParameter("speech_timeout", "60000");
        mIat.setParameter("vad_bos", "60000");
        mIat.setParameter("vad_eos", "60000");
        // 设置标点符号,设置为"0"返回结果无标点,设置为"1"返回结果有标点
        mIat.setParameter("asr_ptt", "1");
        // 设置音频保存路径，保存音频格式支持pcm、wav，设置路径为sd卡请注意WRITE_EXTERNAL_STORAGE权限
        mIat.setParameter("audio_format", "wav");
        mIat.setParameter("asr_audio_path", Environment.getExternalStorageDirectory() + File.separator + "iat.wav");
    }

    /**
     * 听写监听器。
     */
    private RecognizerListener mRecognizerListener = new RecognizerListener() {

        @Override
        public void onBeginOfSpeech() {
            isBeginOfSpeech = true;
        }

        @Override
        public void onError(SpeechError error) {
            Log.e(TAG, "识别失败=" + error + "是否说话=" + isSpeaking);
            // Matches the error's text against a fixed list of codes by substring. Those codes
            // report "final:neterr"; any other error reports the text gathered so far as final.
            // isEndOfSpeech is set only when a listener is registered.
            if (error.toString().contains("20002") || error.toString().contains("20001") || error.toString().contains("10200") || error.toString().contains("10202") || error.toString().contains("10204") || error.toString().contains("12000") || error.toString().contains("10405") || error.toString().contains("10214") || error.toString().contains("10212") || error.toString().contains("10123") || error.toString().contains("10114") || error.toString().contains("10108") || error.toString().contains("10205")) {
                if (mXunFeiSpeechListener != null) {
                    isEndOfSpeech = true;
                    mXunFeiSpeechListener.setResult("final:" + "neterr");
                }
            } else {
                if (mXunFeiSpeechListener != null) {
                    isEndOfSpeech = true;
                    mXunFeiSpeechListener.setResult("final:" + xunfeiResult);
                }
            }
        }

        @Override
        public void onEndOfSpeech() {
            Log.d(TAG, "在线录音结束");
            isEndOfSpeech = true;
        }

        @Override
        public void onResult(RecognizerResult results, boolean isLast) {
            // A result not marked last (no "ls":true) is always merged. A last one is merged only
            // while isFinal is false, so a second final notification is not sent.
            if (!results.getResultString().contains("\"ls\":true")) {
                printResult(results);
            } else {
                if (!isFinal) {
                    printResult(results);
                }
            }
            RecorderSpeech.isRecord = false;
        }

        @Override
        public void onVolumeChanged(int volume, byte[] data) {
            callbackVolume = volume;
            volumeChangedTimes++;
            // The first volume callback after a start resets volumeChangedTimes to 0. A volume of
            // at least commonVolume resets intTimes, while only strictly louder ones count toward
            // isSpeaking. For example, the volumes 16, 20, 18, 17, 30, 25 make isSpeaking true on
            // the sixth callback.
            if (isBeginOfSpeech) {
                isBeginOfSpeech = false;
                volumeChangedTimes = 0;
            }
            minVolume = 10;
            commonVolume = 15;
            if (volume >= commonVolume) {
                intTimes = 0;
            }
            if (volume > oldVolume) {
                oldVolume = volume;
            }
            if (volume > commonVolume) {
                intSpeakingTimes++;
                if (intSpeakingTimes > 5) {
                    isSpeaking = true;
                }
            }
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    };

    int ret = 0; // 函数调用返回值

    /**
     * 音频流识别
     */
    public void wavSpeech(String path) {
        // Recognises a stored file: audio_source "-1" makes the recognizer take audio from
        // writeAudio. The whole file goes in one write, and stopListening ends the input at once;
        // if the file can't be read, the session is cancelled. setParam is not called here, so
        // language, accent and result format stay as last set on this recognizer.
        xunfeiResult = "";
        isEndOfSpeech = false;
        mIatResults.clear();
        if (mIat == null) {
            mIat = SpeechRecognizer.createRecognizer(mContext, mInitListener);
        }
        mIat.setParameter("audio_source", "-1");//音频流的话必须要这句
        mIat.setParameter("sample_rate", "16000");//16K的音频采样频率

        mIat.setParameter("vad_bos", "60000");//前端点
        mIat.setParameter("vad_eos", "60000");//后端点

        ret = mIat.startListening(mRecognizerListener);
        Log.i(TAG, "开始录音识别");
        if (ret != 0) {
            Log.i(TAG, "识别失败,错误码：" + ret);
        } else {
            byte[] audioData = FucUtil.readSdcardFile(mContext, path);
            if (null != audioData) {
                mIat.writeAudio(audioData, 0, audioData.length);
                mIat.stopListening();
            } else {
                mIat.cancel();
                Log.e(TAG, "读取音频流失败");
            }
        }
    }

    /**
     * Extracts the text and the sn field from the JSON result; if the JSON fails to parse, sn
     * stays null and the piece is stored under the null key. The full text is all pieces joined in
     * map order: sn 1 "你好" and sn 2 "。" give "你好。".
     */
    private void printResult(RecognizerResult results) {
        String text = JsonParser.parseIatResult(results.getResultString());
        Log.i(TAG, "识别结果：" + text);

        String sn = null;
        // 读取json结果中的sn字段
        try {
            JSONObject resultJson = new JSONObject(results.getResultString());
            sn = resultJson.optString("sn");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mIatResults.put(sn, text);

        StringBuffer resultBuffer = new StringBuffer();
        for (String key : mIatResults.keySet()) {
            resultBuffer.append(mIatResults.get(key));
        }

        xunfeiResult = resultBuffer.toString();
        // After end of speech is known, the text is sent with "final:" and isFinal is set; before
        // that, each call sends the running text with no prefix.
        if (mXunFeiSpeechListener != null && isEndOfSpeech) {
            isFinal = true;
            mXunFeiSpeechListener.setResult("final:" + xunfeiResult);
        } else if (mXunFeiSpeechListener != null) {
            mXunFeiSpeechListener.setResult(xunfeiResult);
        }
        RecorderSpeech.isRecord = false;
    }

    public void setXunFeiSpeechListener(XunFeiSpeechListener xunFeiSpeechListener) {
        mXunFeiSpeechListener = xunFeiSpeechListener;
    }

}

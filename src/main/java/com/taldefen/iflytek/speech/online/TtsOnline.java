/*
 * Speaks text through an iFlytek SpeechSynthesizer held by a lazily created singleton. playTts
 * stops current speech, stores the caller's listener and cleans the text. It creates the
 * synthesizer on first use, sets voice, speed, pitch, volume and a WAV save path named by an MD5
 * of the input, then starts speaking. The callbacks tell the listener true when playback begins
 * and false on completion, which also sends a "TTS_over" broadcast. Voice, speed, pitch and volume
 * are public static strings shared by all callers.
 */
package com.taldefen.iflytek.speech.online;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SynthesizerListener;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.utils.MD5Util;
import com.pelmeria.camera.AppConst;

import java.io.File;

/**
 * 科大讯飞语音合成
 */
public class TtsOnline {
    private static String TAG = TtsOnline.class.getSimpleName();
    /**
     * setParam uses voicer when the stored sound type is 0 and voicer2 otherwise.
     */
    public static String voicer = "catherine";// 默认发音人
    public static String voicer2 = "vixf";// 默认发音人

    private Toast mToast;
    // 缓冲进度
    private int mPercentForBuffering = 0;
    // 播放进度
    private int mPercentForPlaying = 0;
    //引擎类型
    private String mEngineType = "cloud";
    //播放声音大小
    public static String speed = "40";//默认语速
    /**
     * setParam passes pitch and volume unchanged, but overwrites speed with the stored Chinese
     * speaking rate on every call.
     */
    public static String pitch = "50";//默认音调
    public static String volume = "100";//默认音量

    private Context mContext;
    private static TtsOnline mTtsOnline;

    /**
     * 合成对象.
     * xunFei
     */
    private SpeechSynthesizer mTts;

    public TtsOnline(Context context) {
        mContext = context;
    }

    public static TtsOnline getInstance(Context context) {
        if (mTtsOnline == null) {
            mTtsOnline = new TtsOnline(context);
        }
        return mTtsOnline;
    }

    public interface XunFeiTtsListener {
        public void setResult(boolean setResult);
    }

    public void stopSpeaking() {
        if (mTts != null) {
            mTts.stopSpeaking();
        }
    }

    public void pauseSpeaking() {
        if (mTts != null) {
            mTts.pauseSpeaking();
        }
    }

    public void resumeSpeaking() {
        if (mTts != null) {
            mTts.resumeSpeaking();
        }
    }

    public void destroy() {
        if (mTts != null) {
            mTts.stopSpeaking();
            // 退出时释放连接
            mTts.destroy();
            mTts = null;
        }
    }

    private String ttsTxtString;

    /**
     * With null text or a null voicer, the method returns after stopping playback and storing the
     * listener, so no callback follows. The file name hashes the uncleaned text joined with
     * tagCodeOrLeasurString (text "hi" and tag "en" hash "hien"). An existing file of that name is
     * deleted before its path is given to the synthesizer.
     */
    public void playTts(final String ttsTxtStrings, XunFeiTtsListener listener, String tagCodeOrLeasurString) {
        if (mTts != null) {
            mTts.stopSpeaking();
        }
        mXunFeiTtsListener = listener;
        if (ttsTxtStrings == null || voicer == null) {
            Log.e("Xunfeitts", "return text：" + ttsTxtStrings + ",voicer:" + voicer);
            return;
        }
        // Question marks, commas and full stops become spaces only in the spoken text; the hash
        // below uses the original string.
        ttsTxtString = ttsTxtStrings.replace("?", " ").replace(",", " ").replace(".", " ");
        Log.e("Xunfeitts", "ttsTxtString：" + ttsTxtString);
        Log.e("Xunfeitts", "voicer：" + voicer);

        String MD5Value = MD5Util.getMd5Value(ttsTxtStrings + tagCodeOrLeasurString);
        File file = new File(AppConst.tts_mircrosoft_path);
        if (!file.exists()) {
            file.mkdirs();
        }
        String audioPath = AppConst.tts_mircrosoft_path + File.separator + MD5Value + ".wav";
        File fileWav = new File(audioPath);
        if (fileWav.exists() && !fileWav.isDirectory()) {
            fileWav.delete();
        }

        // 初始化合成对象
        if (mTts == null) {
            mTts = SpeechSynthesizer.createSynthesizer(mContext, mTtsInitListener);
        }
        // Loaded before setParam, which reads stream_preference from it with "3" as the default.
        mSharedPreferences = mContext.getSharedPreferences("com.iflytek.setting", Context.MODE_PRIVATE);
        setParam(audioPath);

        int code;
        if (null != mTts) {
            code = mTts.startSpeaking(ttsTxtString, mTtsListener);
            // Both 0 and 21001 are treated as no failure.
            if (code != 0 && code != 21001) {
                showTip("语音合成失败,错误码: " + code);
            }
        }
    }

    /**
     * Called from onCompleted, so the broadcast goes out whether or not synthesis ended with an
     * error.
     */
    public void stopTts() {
        Intent intent = new Intent();
        intent.setAction("TTS_over");
        mContext.sendBroadcast(intent);
    }

    private SharedPreferences mSharedPreferences;

    /**
     * 初始化监听器。
     */
    private InitListener mTtsInitListener = new InitListener() {
        @Override
        public void onInit(int code) {
            Log.d(TAG, "InitListener init() code = " + code);
            if (code != 0) {
                showTip("初始化失败,错误码：" + code);
            }
        }
    };

    /**
     * 合成回调监听。
     */
    private SynthesizerListener mTtsListener = new SynthesizerListener() {
        @Override
        public void onSpeakBegin() {
            showTip("开始播放");
            Log.e("计算tts的播放时间", "讯飞tts开始");
            if (mXunFeiTtsListener != null) {
                mXunFeiTtsListener.setResult(true);
            }
        }

        @Override
        public void onSpeakPaused() {
            showTip("暂停播放");
        }

        @Override
        public void onSpeakResumed() {
            showTip("继续播放");
        }

        @Override
        public void onBufferProgress(int percent, int beginPos, int endPos,
                                     String info) {
            // 合成进度
            mPercentForBuffering = percent;
        }

        @Override
        public void onSpeakProgress(int percent, int beginPos, int endPos) {
            // 播放进度
            mPercentForPlaying = percent;
        }

        // The listener gets false and stopTts runs whatever error holds, including a failure.
        @Override
        public void onCompleted(SpeechError error) {
            Log.e("计算tts的播放时间", "讯飞tts完成");
            if (mXunFeiTtsListener != null) {
                mXunFeiTtsListener.setResult(false);
            }
            stopTts();
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
            // 以下代码用于获取与云端的会话id，当业务出错时将会话id提供给技术支持人员，可用于查询会话日志，定位出错原因
            // 若使用本地能力，会话id为null
            if (20001 == eventType) {
                String sid = obj.getString("session_id");
                Log.d(TAG, "session id =" + sid);
            }
        }
    };

    private void showTip(final String str) {
    }

    /**
     * 参数设置
     */
    private void setParam(String audioPath) {
        // Does nothing while mTts is null; playTts creates it before calling here. The voice,
        // speed, pitch and volume are applied only for the cloud engine type.
        if (mTts != null) {
            // 清空参数
            mTts.setParameter("params", null);
            // 根据合成引擎设置相应参数
            if (mEngineType.equals("cloud")) {
                mTts.setParameter("engine_type", "cloud");
                // 设置在线合成发音人
                if (PreferencesUtil.getInstance().getSoundType(mContext) == 0) {
                    mTts.setParameter("voice_name", voicer);
                } else {
                    mTts.setParameter("voice_name", voicer2);
                }
                // 设置合成语速
                speed = "40";
                // The stored rate replaces the default "40" set just above, and the static speed
                // field keeps it for other readers.
                speed = String.valueOf(PreferencesUtil.getInstance().getSpeakingChineseRate(mContext));
                Log.e("TtsOnline", "speed:" + speed);
                Log.e("TtsOnline", "pitch:" + pitch);
                mTts.setParameter("speed", speed);
                // 设置合成音调
                mTts.setParameter("pitch", pitch);
                // 设置合成音量
                mTts.setParameter("volume", volume);

            }
            // 设置播放器音频流类型
            mTts.setParameter("stream_type", mSharedPreferences.getString("stream_preference", "3"));
            // 设置播放合成音频打断音乐播放
            mTts.setParameter("request_audio_focus", "true");
            // 设置音频格式
            mTts.setParameter("audio_format", "wav");
            // 设置合成音频保存路径
            mTts.setParameter("tts_audio_path", audioPath);
        }

    }

    /**
     * Replaced on every playTts call, so only the latest caller receives the begin and completion
     * callbacks.
     */
    private XunFeiTtsListener mXunFeiTtsListener;


}

/*
 * Picks one speech engine per request to read text aloud, and falls back to another engine or to
 * offline speech when one is missing or fails. One shared instance comes from getInstance.
 * initResources must run first: on a background thread it readies the TtsOnline engine and creates
 * the Microsoft engine and, when AppConst.isGoogle, the Google engine objects that the play
 * methods check for null. startOnlineTTS first looks for cached audio under a text-plus-language
 * key, and otherwise chooses an engine from AppConst flags and the language's priority number. The
 * last listener, the context and one MediaPlayer are shared by all calls, so stopPlayTTS stops
 * every engine.
 */
package com.taldefen.translator.utils;

import Decoder.BASE64Decoder;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;

import com.taldefen.iflytek.speech.online.TtsOnline;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.MicrosoftTTS_Ssml;
import com.taldefen.translator.common.utils.PcmPlayUtil;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.taldefen_ability.utils.TaldefenAbility;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.bean.MD5TTSBean;
import com.pelmeria.camera.AppConst;

import darren.gcptts.model.ISpeech;
import darren.gcptts.presenter.MainActivityPresenter;
import darren.gcptts.view.MainActivityView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Implements MainActivityView only so that it can be handed to MainActivityPresenter as its view;
 * the UI callbacks at the end do nothing.
 */
public class OnlineTTSUtils implements MainActivityView {
    private final String TAG = "在线TTS工具类";


    /**
     * The lazily created single instance, so every field below is shared by all callers.
     */
    private static OnlineTTSUtils onlineTTSUtils = null;
    /**
     * Set by initResources and playXFTTS; mXunFeiTtsListener broadcasts through it, so it is null
     * until one of those has run.
     */
    private Context mContext;
    /**
     * Created only by initGoogleTts, which runs only when AppConst.isGoogle; until then, and after
     * releaseGoogleTTS, playGoogleTts and stopGoogleTts do nothing.
     */
    private MainActivityPresenter mPresenter;

    /**
     * Replaced on every startOnlineTTS call, so an offline error that arrives late is reported to
     * the most recent caller's listener.
     */
    private OnlineTTSListener onlineTTSListener;

    private OnlineTTSUtils() {

    }

    /**
     * synchronized stops two threads from each building an instance on first use.
     */
    public static synchronized OnlineTTSUtils getInstance() {
        if (onlineTTSUtils == null) {
            onlineTTSUtils = new OnlineTTSUtils();
        }
        return onlineTTSUtils;
    }

    /**
     * 初始化资源
     *
     * @param context
     */
    public void initResources(Context context) {
        // The warm-up below ends in mXunFeiTtsListener, which broadcasts through mContext.
        this.mContext = context;
        // Runs off the caller's thread; until it finishes, microsoftTTS_ssml and mPresenter may
        // still be null and the matching play calls silently do nothing.
        new Thread(() -> {
            TtsOnline.getInstance(context).playTts(" ", mXunFeiTtsListener,"");
            initMicrosoftTTS(context);
            if(AppConst.isGoogle) {
                initGoogleTts(context);
            }

        }).start();

    }

    /**
     * 开始在线TTS
     *
     * @param context
     * @param content
     */
    public void startOnlineTTS(Context context, String content, LanguageBean languageBean, OnlineTTSListener onlineTTSListener) {
        this.onlineTTSListener = onlineTTSListener;
        // All choices below, including cache playback, run on a new thread, so results reach the
        // caller only through the listener or, for TtsOnline, the TTS_over broadcast.
        new Thread(() -> {

            int tts_priority = languageBean.getTtsPriority();
            int overseas_tts_priority = languageBean.getOverseasTtsPriority();
            String xunfei_voice = languageBean.getXunfeiVoice();
            String xunfei_voice_accent = languageBean.getXunfeiAccent();
            // The Microsoft voice is read from getBaiduTtsVoice; an empty value removes every
            // Microsoft branch from the choice.
            String microsoft_voice = languageBean.getBaiduTtsVoice();
            String google_voice = languageBean.getGoogleVoice();
            String google_speech = languageBean.getGoogleSpeech();
            String offlineTTS = languageBean.getOfflineTTS();

            Log.e(TAG, "startOnlineTTS: overseasTtsPriority " + overseas_tts_priority + "xf/g/m" + xunfei_voice + "," + google_voice + "," + microsoft_voice);

            //非空处理，有缓存时，不调用网络tts
            MD5TTSBean md5Values = MD5Util.DoesItExist(content + languageBean.getLanguageName2());
            if (!md5Values.getPath().isEmpty()) {
                Log.d(TAG, "播放缓存: ");
                // Type 2 goes back through microsoftTTS_ssml with the text rather than the path,
                // type 1 is raw PCM played by PcmPlayUtil after its AudioTrack is set up again,
                // and any other type is played as a file by playWav.
                if (md5Values.getType() == 2) {
                    if (microsoftTTS_ssml != null) {
                        microsoftTTS_ssml.onSpeechButtonClicked(content, languageBean);
                    }
                } else if (md5Values.getType() == 1){
                    PcmPlayUtil.getInstance().AudioTrackinit();
                    PcmPlayUtil.getInstance().playAudioTrack(md5Values.getPath());
                } else {
                    playWav(md5Values.getPath());
                }
            } else {
                // AppConst.isGoogle selects the order TtsOnline, Google direct, Microsoft,
                // offline, and getOverseasTtsPriority decides how far down that order the choice
                // starts. Example: priority 1 with Google voice and speech codes set skips
                // TtsOnline, which needs 0, and plays through playGoogleTts; priority 2 can reach
                // only Microsoft or offline; 3 or more reaches only offline or the unsupported
                // failure.
                if (AppConst.isGoogle) {
                    // TtsOnline is used only when preferences hold sound type 0; any other sound
                    // type falls through to the next engine.
                    if (!xunfei_voice.isEmpty() && AppConst.isXunFei
                            && (overseas_tts_priority == 0 ) && PreferencesUtil.getInstance().getSoundType(context) == 0) {
                        Log.d(TAG, "讯飞在线TTS: ");
                        playXFTTS(context, content, languageBean);
                    } else if (!google_voice.isEmpty() && !google_speech.isEmpty()
                            && (overseas_tts_priority == 0 || overseas_tts_priority == 1)) {
                        Log.d(TAG, "谷歌直连在线TTS: ");
                        playGoogleTts(context, content, languageBean);
                    } else if (!microsoft_voice.isEmpty() && (overseas_tts_priority == 0
                            || overseas_tts_priority == 1
                            || overseas_tts_priority == 2)
                    ) {
                        Log.d(TAG, "微软在线TTS: ");
                        playMicrosoftTTS(context, content, languageBean);

                    } else if (!offlineTTS.isEmpty() && AppConst.offlineTTSAbility) {
                        Log.d(TAG, "离线TTS: ");
                        playOfflineTTS(context, content, languageBean);
                    } else {
                        Log.d(TAG, "不支持: ");
                        onlineTTSListener.onFail(-1, context.getResources().getString(R.string.pronunciation_is_not_supported));
                    }
                } else if (AppConst.isOnline) {
                    if (!xunfei_voice.isEmpty() && AppConst.isXunFei
                            && (tts_priority == 0 ) && PreferencesUtil.getInstance().getSoundType(context) == 0) {
                        Log.d(TAG, "讯飞在线TTS: ");
                        playXFTTS(context, content, languageBean);
                    } else if (!microsoft_voice.isEmpty() && (tts_priority == 0
                            || tts_priority == 1)){
                        Log.d(TAG, "微软在线TTS: ");
                        playMicrosoftTTS(context, content, languageBean);
                    } else if (!google_voice.isEmpty() && !google_speech.isEmpty() && (tts_priority == 0
                            || tts_priority == 1 || tts_priority == 2)
                    ) {
                        Log.d(TAG, "谷歌走自己服务器在线TTS: ");
                        playGoogleYytTTS(context, content, languageBean);
                    } else if (!offlineTTS.isEmpty() && AppConst.offlineTTSAbility) {
                        Log.d(TAG, "离线TTS: ");
                        playOfflineTTS(context, content, languageBean);
                    } else {
                        Log.d(TAG, "不支持: ");
                        onlineTTSListener.onFail(-1, context.getResources().getString(R.string.pronunciation_is_not_supported));
                    }
                } else {
                    // With neither online flag set, only offline speech is tried; if
                    // AppConst.offlineTTSAbility is false, nothing plays and the listener is never
                    // called.
                    if (AppConst.offlineTTSAbility) {
                        if (!offlineTTS.isEmpty()) {
                            Log.e(TAG, "startOfflineTTS: " + offlineTTS);

                            playOfflineTTS(context, content, languageBean);
                        } else {
                            Log.e(TAG, "startOnlineTTS: " + offlineTTS);
                            onlineTTSListener.onFail(-1, context.getResources().getString(R.string.pronunciation_is_not_supported));
                        }
                    }
                }

            }
        }).start();

    }


    /**
     * 停止播放TTS
     */
    public void stopPlayTTS(Context context) {
        /**停止所有tts*/
        TaldefenAbility.stopAllTTS(context);

        // Each stop runs whether or not that engine is playing, because no field records which
        // engine started the current speech.
        stopXFTTS(context);
        stopMicrosoftTTS();
        stopGoogleTts();
        stopChinaGoogleTts();
        stopPlayOfflineTTS();
        // Closes the PCM track used for type 1 cache hits; the next such hit calls AudioTrackinit
        // again before playing.
        PcmPlayUtil.getInstance().closeAudioTrack();
    }


    /**
     * 释放资源
     */
    public void releaseResources() {
        // The Microsoft and Google objects are set to null here, so later play calls do nothing
        // until initResources builds them again; TtsOnline is not released.
        releaseMicrosoftTTS();
        releaseGoogleTTS();
        releaseOfflineTTS();
    }

    //================讯飞在线TTS start ===========================
    private void playXFTTS(Context context, String content, LanguageBean languageBean) {
        this.mContext = context;
        // voicer is a static field on TtsOnline, so the voice set here stays in effect for later
        // TtsOnline requests.
        TtsOnline.voicer = languageBean.getXunfeiVoice();
        // Stopping first cuts off any speech still running, so the new text does not overlap it.
        TtsOnline.getInstance(context).stopSpeaking();
        TtsOnline.getInstance(context).playTts(content, mXunFeiTtsListener, languageBean.getLanguageName2());

    }

    private void stopXFTTS(Context context) {
        TtsOnline.getInstance(context).stopSpeaking();
    }

    /**
     * Sends the TTS_over action as the end-of-speech signal; it is public, so other classes can
     * send the same signal.
     */
    public void stopTts(Context context) {
        Intent intent = new Intent();
        intent.setAction("TTS_over");
        context.sendBroadcast(intent);
    }

    /**
     * true marks the start of playback and only logs; false marks the end and sends TTS_over
     * through mContext.
     */
    private final TtsOnline.XunFeiTtsListener mXunFeiTtsListener = bl -> {
        if (bl) {
            Log.d(TAG, "讯飞在线TTS开始播放: ");
        } else {
            stopTts(mContext);
            Log.d(TAG, "讯飞在线TTS播放完成: ");
        }
    };
    //================讯飞在线TTS end ===========================


    //================微软在线TTS start ===========================


    private MicrosoftTTS_Ssml microsoftTTS_ssml;

    /**
     * The callback passed to init is the fallback when Microsoft playback fails: it retries the
     * same text through playGoogleTts when AppConst.isGoogle, and through the relay in
     * playGoogleYytTTS otherwise.
     */
    private void initMicrosoftTTS(Context context) {
        microsoftTTS_ssml = new MicrosoftTTS_Ssml();
        microsoftTTS_ssml.init(context,(content,languageBean)->{
            Log.d(TAG, "微软播放失败，改用谷歌");
            if(AppConst.isGoogle){
                playGoogleTts(context, content,languageBean);
            }else{
                playGoogleYytTTS(context, content,languageBean);
            }

        });

    }

    /**
     * 播放在线TTS
     */
    private void playMicrosoftTTS(Context context, String content, LanguageBean languageBean) {
        // A null engine means initResources has not finished or releaseResources has run; the
        // request is then dropped without calling the listener.
        if (microsoftTTS_ssml != null) {
            microsoftTTS_ssml.onSpeechButtonClicked(content, languageBean);
        }
    }


    /**
     * 停止播放TTS
     */
    private void stopMicrosoftTTS() {
        if (microsoftTTS_ssml != null) {
            microsoftTTS_ssml.onStopButtonClicked();
        }
    }

    /**
     * 释放资源
     */
    private void releaseMicrosoftTTS() {
        if (microsoftTTS_ssml != null) {
            microsoftTTS_ssml.destroy();
            microsoftTTS_ssml = null;
        }
    }

    //================微软在线TTS end ===========================


    //================谷歌直连在线TTS start ===========================

    private void initGoogleTts(Context context) {

        if (mPresenter == null) {
            // The presenter takes this object as its view and mISpeechListener for results; it is
            // built once and then reused.
            mPresenter = new MainActivityPresenter(this, mISpeechListener);
        }
        mPresenter.initGCPTTSSettings();

    }

    /**
     * Only logs, so a failure of direct Google speech reaches neither onlineTTSListener nor
     * another engine.
     */
    private final ISpeech.ISpeechListener mISpeechListener = new ISpeech.ISpeechListener() {
        @Override
        public void onSuccess(String word) {
            Log.d(TAG, "谷歌直连onSuccess: " + word);
        }

        @Override
        public void onFailure(String word, Exception e) {
            Log.d(TAG, "谷歌直连onFailure: " + word + "-" + e);
        }

        @Override
        public void onFailure(String word, LanguageBean languageBean, String translation, Exception e) {
            Log.d(TAG, "谷歌直连onFailure: " + word + "-" + translation + "-" + e);
        }
    };

    /**
     * 播放谷歌直连在线TTS
     *
     * @param content
     */
    private void playGoogleTts(Context context, String content, LanguageBean languageBean) {
        if (mPresenter != null) {
            // Sound type 0 picks getGoogleVoice; any other type picks getGoogleVoiceMen, or an
            // empty name when that is null.
            String voice =
                    PreferencesUtil.getInstance().getSoundType(context) == 0 ? languageBean.getGoogleVoice() : (languageBean.getGoogleVoiceMen() != null ? languageBean.getGoogleVoiceMen() : "");
            mPresenter.startSpeak(content, languageBean.getLanguageName2(), languageBean.getGoogleSpeech(), voice, context);
        }
    }

    /**
     * 停止播放TTS
     */
    private void stopGoogleTts() {
        if (mPresenter != null) {
            mPresenter.stopSpeak();
        }
    }

    /**
     * 释放资源
     */
    private void releaseGoogleTTS() {
        if (mPresenter != null) {
            mPresenter.disposeSpeak();
            mPresenter = null;
        }
    }


    //================谷歌去自己服务器在线TTS start ===========================
    private final MediaPlayer mMediaPlayer = new MediaPlayer();

    private void playGoogleYytTTS(Context context, String content, LanguageBean languageBean ){
        // Named by the MD5 of the same text-plus-language key used in the cache lookup, and stored
        // as .wav under AppConst.tts_mircrosoft_path.
        String fileName = MD5Util.getMd5Value(content + languageBean.getLanguageName2());
        File file = new File(AppConst.tts_mircrosoft_path);
        if (!file.exists()) {
            file.mkdirs();
        }

        String filePath = AppConst.tts_mircrosoft_path + File.separator+ fileName + ".wav";
        File file2 = new File(filePath);
        // An older file with the same name is removed, so the new response replaces it.
        if (file2.exists() && !file2.isDirectory()) {
            file2.delete();
        }

        float speaking = PreferencesUtil.getInstance().getSpeakingRate(context);

        // A stored rate of exactly 1.0 is sent as 0.7; any other stored rate is sent unchanged, so
        // 1.2 is sent as the string 1.2.
        if(speaking == 1.0){
            speaking -= 0.3f ;
        }else{
            speaking = PreferencesUtil.getInstance().getSpeakingRate(context);
        }
        String voice =
                PreferencesUtil.getInstance().getSoundType(context) == 0 ? languageBean.getGoogleVoice() : (languageBean.getGoogleVoiceMen() != null ? languageBean.getGoogleVoiceMen() : "");
        OkHttpClient client = new OkHttpClient();
        FormBody formBody = new FormBody.Builder()
                .add("text", content)
                .add("language", languageBean.getGoogleSpeech())
                .add("name", voice)
                .add("speaking_rate", String.valueOf(speaking))
                .add("pitch", "0.0")
                .build();
        Request request = new Request.Builder()
                .url(AppConst.address("http://speech-relay.example:8080/TextToSpeech"))
                .post(formBody)
                .build();
        // Runs on OkHttp's callback thread; a network failure, a non-2xx status and errors while
        // reading the body all fall back to playOfflineTTS.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, IOException e) {
                Log.d(TAG, "谷歌中转连接失败: " + e);
                playOfflineTTS(context, content, languageBean);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        Log.d(TAG, "谷歌中转响应异常: " + response.code());
                        response.close();
                        playOfflineTTS(context, content, languageBean);
                        return;
                    }
                    if (response.body() != null) {
                        String line;
                        // The whole body is read as text and treated as base64-encoded audio.
                        line = response.body().string();

                        Log.d(TAG, "谷歌中转响应体: " + line);

                        // Stops any clip already on mMediaPlayer before the new file is written
                        // and played.
                        stopChinaGoogleTts();
                        // generateImage catches its own decode, write and playback errors, so
                        // those never reach the offline fallback below.
                        generateImage(line, filePath);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d(TAG, "谷歌中转解析失败: " + e);

                    playOfflineTTS(context, content, languageBean);

                }
            }
        });
    }

    /**
     * 停止播放TTS
     */
    private void stopChinaGoogleTts() {
        mMediaPlayer.stop();
    }

    /**
     * @param base64Data base64位音频流
     * @param filePath   文件路径
     */
    private void generateImage(String base64Data, String filePath) {

        if (base64Data == null) {
            return;
        }
        byte[] data = null;
        BASE64Decoder decoder = new BASE64Decoder();
        try {
            data = decoder.decodeBuffer(base64Data);
            for (int i = 0; i < data.length; ++i) {
                if (data[i] < 0) {
                    data[i] += 256;
                }
            }
            // The decoded bytes are written whole to filePath, replacing any earlier content, and
            // the file is then played from disk.
            OutputStream out = new FileOutputStream(filePath);
            out.write(data);
            out.flush();
            out.close();

            playWav(filePath);

        } catch (Exception e) {
            Log.d(TAG, "generateImage: " + e);
        }
    }

    private void playWav(String filePath) {
        try {
            // reset returns the reused player to its idle state, so setDataSource is allowed
            // again; prepare blocks until the file is ready, then start plays it.
            mMediaPlayer.reset();
            mMediaPlayer.setDataSource(filePath);
            mMediaPlayer.prepare();
            mMediaPlayer.start();
        } catch (Exception e) {
            Log.d("播放本地异常", "mMediaPlayer-----e:" + e);
            e.printStackTrace();
        }
    }
    //================谷歌在线TTS end ===========================

    /**
     * 播放离线TTS
     */
    private void playOfflineTTS(Context context, String content, LanguageBean languageBean) {
        // Errors from OfflineTTSUtils are reported through the shared onlineTTSListener with code
        // -1, and completion is ignored.
        OfflineTTSUtils.getInstance().offlineTTS(context,content, languageBean,false, new OfflineTTSUtils.OfflineTTSListener() {
            @Override
            public void onError(String msg) {
                onlineTTSListener.onFail(-1, msg);
            }

            @Override
            public void onDone() {
            }
        });
    }

    /**
     * 停止播放离线TTS
     */
    private void stopPlayOfflineTTS() {
        OfflineTTSUtils.getInstance().stopOfflineTTS();
    }

    /**
     * 释放离线TTS资源
     */
    private void releaseOfflineTTS() {
        OfflineTTSUtils.getInstance().shutDownOfflineTTS();
    }



    /**
     * These MainActivityView methods are empty or return null or 0, since this object has no
     * screen; the presenter's UI calls have no effect.
     */
    @Override
    public void startActivity(Intent intent) {

    }

    @Override
    public void startActivityForResult(Intent intent, int i) {

    }

    @Override
    public void makeToast(String str, boolean isShort) {

    }

    @Override
    public void clearUI() {

    }

    @Override
    public String getSelectedLanguageText() {
        return null;
    }

    @Override
    public void setSpinnerLanguage(String[] str) {

    }

    @Override
    public void setAdapterLanguage(String[] str) {

    }

    @Override
    public String getSelectedStyleText() {
        return null;
    }

    @Override
    public void setSpinnerStyle(String[] str) {

    }

    @Override
    public void setAdapterStyle(String[] str) {

    }

    @Override
    public void setTextViewGender(String str) {

    }

    @Override
    public void setTextViewSampleRate(String str) {

    }

    @Override
    public int getProgressSpeakRate() {
        return 0;
    }

    @Override
    public int getProgressPitch() {
        return 0;
    }

    /**
     * The caller's result channel; in this class onFail carries -1 with either the
     * unsupported-pronunciation string or the offline engine's message.
     */
    public interface OnlineTTSListener{
        void onSuccess();
        void onFail(int code,String msg);
    }


}

/*
 * Speaks text aloud offline through the platform TextToSpeech service, picking an engine package
 * by language code and applying the user's stored accent, rate and voice preferences. The shared
 * instance from getInstance holds two independent engine slots. offlineTTS drives the first slot
 * with an OfflineTTSListener, and offlineTTS2 drives the second with an OfflineTTSListener2, using
 * the same logic. Each speak call stops and shuts down that slot's previous engine, builds a new
 * one, and does all configuration and speaking inside the new engine's init callback; results then
 * reach the listener stored for that slot. stopOfflineTTS halts playback in both slots and keeps
 * the engines, while shutDownOfflineTTS releases both.
 */
package com.taldefen.translator.utils;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;
import android.util.Log;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.language.LanguageBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * 离线TTS
 */
public class OfflineTTSUtils {

    private final String TAG = "TTSUtils";
    /**
     * Engine for the first slot, replaced on every offlineTTS call. The init callback reads this
     * field rather than a local, so it acts on whatever instance the field holds when the callback
     * runs.
     */
    private TextToSpeech mTextToSpeech;
    /**
     * Engine for the second slot, kept apart from the first so that each speak method stops and
     * replaces only its own engine.
     */
    private TextToSpeech mTextToSpeech2;
    /**
     * The single instance handed out by getInstance, created on the first request.
     */
    public static OfflineTTSUtils offlineTTSUtils;
    /**
     * Receiver for the first slot, overwritten by each offlineTTS call. The progress callbacks
     * read this field when they fire, so the most recently stored listener gets the result.
     */
    OfflineTTSListener offlineTTSListener;
    /**
     * Receiver for the second slot, overwritten by each offlineTTS2 call and read by that slot's
     * progress callbacks when they fire.
     */
    OfflineTTSListener2 offlineTTSListener2;

    /**
     * Both slots start empty; the first speak call on each slot creates its engine.
     */
    public OfflineTTSUtils() {
        mTextToSpeech = null;
        mTextToSpeech2 = null;
    }

    /**
     * Class-level synchronization makes the null check and the creation one step, so concurrent
     * first calls through this method still get one shared instance.
     */
    public static synchronized OfflineTTSUtils getInstance() {
        if (offlineTTSUtils == null) {
            offlineTTSUtils = new OfflineTTSUtils();
        }
        return offlineTTSUtils;
    }

    /**
     * Speaks text with the first engine slot. The work is asynchronous: this method only replaces
     * the engine, and the language, rate, voice and speak request are applied later in the init
     * callback. With isPreview set, the text is spoken at volume 0. Results come back through the
     * listener's onDone or onError.
     */
    public void offlineTTS(Context context, String text, LanguageBean languageBean, boolean isPreview, OfflineTTSListener offlineTTSListener) {
        this.offlineTTSListener = offlineTTSListener;
        String offlineTTSCode = languageBean.getOfflineTTS();
        String offlineCountry = languageBean.getOfflineCountry();
        // An empty code means the language has no offline voice. The listener gets the localized
        // message and the method returns before the previous engine is stopped, so any current
        // playback goes on.
        if (offlineTTSCode.isEmpty()) {
            this.offlineTTSListener.onError(context.getResources().getString(R.string.pronunciation_is_not_supported_offline));
            return;
        }
        Log.d(TAG, "offlineTTSCode: " + offlineTTSCode);
        Log.d(TAG, "OfflineCountry: " + offlineCountry);
        // If stopping the old engine or constructing the new one throws here, the exception's
        // toString text goes to the listener instead of being propagated.
        try {
            //之前有值就先停止
            if (mTextToSpeech != null) {
                // Stops and releases the previous instance so it does not overlap the new one. The
                // field is then pointed at a newly built instance.
                mTextToSpeech.stop();
                mTextToSpeech.shutdown();
            }
            // Codes ar, ms and bg use the engine package in the else branch; every other code uses
            // the package given as this constructor's last argument. Naming a package makes the
            // platform bind that specific engine rather than the default one.
            if (!offlineTTSCode.equals("ar") && !offlineTTSCode.equals("ms") && !offlineTTSCode.equals("bg")) {
                //阿拉伯语、马来语、保加利亚语以外的语言使用谷歌离线TTS引擎
                mTextToSpeech = new TextToSpeech(context, status -> {
                    // A non-empty country takes precedence even for en. For example, code en with
                    // country AU gives locale en_AU, and the accent preference is never read.
                    if (offlineCountry != null && !offlineCountry.isEmpty()) {
                        mTextToSpeech.setLanguage(new Locale(offlineTTSCode, offlineCountry));
                    } else if (offlineTTSCode.equals("en")) {
                        //英音/美音
                        int pronunciation = PreferencesUtil.getInstance().getPronunciation(context);
                        // Preference value 2 selects the US locale; any other value selects UK.
                        if (pronunciation == 2) {
                            //美音
                            mTextToSpeech.setLanguage(Locale.US);
                        } else {
                            //英音
                            mTextToSpeech.setLanguage(Locale.UK);
                        }
                    } else {
                        mTextToSpeech.setLanguage(new Locale(offlineTTSCode));
                    }
                    // The stored value is a rate multiplier, where 1.0 is the engine's normal
                    // speed. It is adjusted below before it is applied.
                    float speakingRate = PreferencesUtil.getInstance().getSpeakingRate(context);//语音播放速率
                    Log.d(TAG, "谷歌离线tts: 设置的语速 " + speakingRate);
                    //语速为1.2时调快到1.6
                    if (Float.compare(speakingRate, 1.2f) == 0) {
                        // Float.compare matches only the exact value 1.2f, so a nearby rate such
                        // as 1.19 passes through unchanged. 1.2f plus 0.4f gives about 1.6.
                        speakingRate += (float) 0.4;
                        Log.d(TAG, "谷歌离线tts: 修改后的语速 " + speakingRate);
                    }

                    // The language tweaks build on the previous step. For yue, a stored 1.2
                    // becomes 1.6 and then 2.4, and 1.0 becomes 1.5. For es or ko, 1.2 becomes 1.6
                    // and then 1.2, and 1.0 becomes 0.75.
                    if (offlineTTSCode.equals("yue")) {
                        //让粤语读得快一些(1.5倍)
                        speakingRate += speakingRate / 2.0f;
                    } else if (offlineTTSCode.equals("es") || offlineTTSCode.equals("ko")) {
                        //西语和韩语语速改为0.75倍
                        speakingRate = speakingRate * 3.0f / 4.0f;
                    }

                    // The rate is applied once per new engine. Because every call builds a fresh
                    // engine, a changed preference takes effect on the next speak call.
                    mTextToSpeech.setSpeechRate(speakingRate);


                    //声音类型 男/女
                    if (PreferencesUtil.getInstance().getSoundType(context) == 1) {
                        //使用男声
                        if (languageBean.getOfflineTTSVoiceMen() != null && !languageBean.getOfflineTTSVoiceMen().isEmpty()) {
                            Log.d(TAG, "OfflineTTSVoiceMen: " + languageBean.getOfflineTTSVoiceMen());
                            // Voice objects and getVoices need API 21. On older devices the
                            // male-voice setting is skipped and the engine's default voice for the
                            // locale stays.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                Set<Voice> system_voices = mTextToSpeech.getVoices();
                                // The null fallback turns a missing voice set into an empty list,
                                // so the loop runs zero times and the default voice stays.
                                List systemVoices = new ArrayList<Voice>(system_voices != null ? system_voices : new ArrayList<Voice>());
                                for (Object item : systemVoices) {
                                    Voice voice = (Voice) item;
                                    Log.d(TAG, "getName: " + voice.getName());
                                    String name = voice.getName();
                                    // Names are matched exactly and case-sensitively. The first
                                    // match is copied into a new Voice with the same attributes
                                    // and set, and the search stops; if nothing matches, the voice
                                    // is left as it is.
                                    if (name.equals(languageBean.getOfflineTTSVoiceMen())) {
                                        //搜索到了即选择的语音
                                        mTextToSpeech.setVoice(new Voice(voice.getName(), voice.getLocale(), voice.getQuality(), voice.getLatency(), voice.isNetworkConnectionRequired(), voice.getFeatures()));
                                        //结束搜索
                                        break;
                                    }
                                }
                            }
                        }
                    }


                    // API 21 itself also takes this HashMap path; only newer versions use the
                    // Bundle overload. Both paths use QUEUE_FLUSH, so anything still queued on
                    // this engine is dropped.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                        if (isPreview) {
                            //音量预览
                            Log.d(TAG, "offlineTTS: 预播放");
                            HashMap<String, String> myHashAlarm = new HashMap();
                            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            // The HashMap form carries the volume as a string; "0" makes the
                            // preview play silently.
                            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_VOLUME, "0");//音量
                            mTextToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, myHashAlarm);
                        } else {
                            Log.d(TAG, "offlineTTS: 正常播放");
                            HashMap<String, String> myHashAlarm = new HashMap();
                            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            mTextToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, myHashAlarm);
                        }
                    } else {
                        if (isPreview) {
                            //音量预览
                            Log.d(TAG, "offlineTTS: 预播放");
                            Bundle params = new Bundle();
                            params.putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            // The Bundle form carries the volume as a float, where 0 silences the
                            // preview. The same id goes both inside the bundle and in the
                            // utteranceId argument.
                            params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, 0);//音量
                            mTextToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, params, "UniqueID");
                        } else {
                            Log.d(TAG, "offlineTTS: 正常播放");
                            // Normal playback passes no parameters, so the engine's default volume
                            // applies. Every request uses the fixed id "UniqueID", so the
                            // callbacks cannot tell one utterance from another.
                            mTextToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "UniqueID");
                        }
                    }
                    // The progress listener is registered on the engine right after speak is
                    // queued. Its callbacks may arrive on a thread other than the one that called
                    // speak.
                    mTextToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                            Log.d(TAG, "谷歌离线tts: onStart " + utteranceId);
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            Log.d(TAG, "谷歌离线tts: onDone " + utteranceId);
                            // This reads the field rather than the method parameter, so if a later
                            // offlineTTS call has stored a new listener, that newer listener is
                            // the one told.
                            OfflineTTSUtils.this.offlineTTSListener.onDone();
                        }

                        @Override
                        public void onError(String utteranceId) {
                            Log.d(TAG, "谷歌离线tts: onError " + utteranceId);
                            // The text passed on is the utterance id, which in this branch is
                            // always "UniqueID", not a readable message; the other engine branch
                            // sends the localized string instead.
                            OfflineTTSUtils.this.offlineTTSListener.onError(utteranceId);
                        }
                    });
                }, "com.google.android.tts");
            } else {
                //阿拉伯语、马来语、保加利亚语使用讯飞离线TTS引擎
                mTextToSpeech = new TextToSpeech(context, status -> {
                    // This engine branch has no accent preference: the code and the optional
                    // country alone form the locale, including for en.
                    if (offlineCountry != null && !offlineCountry.isEmpty()) {
                        mTextToSpeech.setLanguage(new Locale(offlineTTSCode, offlineCountry));
                    } else {
                        mTextToSpeech.setLanguage(new Locale(offlineTTSCode));
                    }
                    // Here the stored rate is applied unchanged, with no 1.2 boost and no
                    // per-language scaling, so a stored 1.2 stays 1.2.
                    float speakingRate = PreferencesUtil.getInstance().getSpeakingRate(context);//语音播放速率
                    mTextToSpeech.setSpeechRate(speakingRate);

                    //声音类型 男/女
                    if (PreferencesUtil.getInstance().getSoundType(context) == 1) {
                        //使用男声
                        if (languageBean.getOfflineTTSVoiceMen() != null && !languageBean.getOfflineTTSVoiceMen().isEmpty()) {
                            Log.d(TAG, "OfflineTTSVoiceMen: " + languageBean.getOfflineTTSVoiceMen());
                            // The API 21 gate and name matching work as in the other branch, but
                            // against this engine's own voice list.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                Set<Voice> system_voices = mTextToSpeech.getVoices();
                                List systemVoices = new ArrayList<Voice>(system_voices != null ? system_voices : new ArrayList<Voice>());
                                for (Object item : systemVoices) {
                                    Voice voice = (Voice) item;
                                    Log.d(TAG, "getName: " + voice.getName());
                                    String name = voice.getName();
                                    if (name.equals(languageBean.getOfflineTTSVoiceMen())) {
                                        //搜索到了即选择的语音
                                        mTextToSpeech.setVoice(new Voice(voice.getName(), voice.getLocale(), voice.getQuality(), voice.getLatency(), voice.isNetworkConnectionRequired(), voice.getFeatures()));
                                        //结束搜索
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    // The same version split and silent-preview handling as the other branch; on
                    // the normal path this branch logs nothing.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                        if (isPreview) {
                            //音量预览
                            Log.d(TAG, "offlineTTS: 预播放");
                            HashMap<String, String> myHashAlarm = new HashMap();
                            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_VOLUME, "0");//音量
                            mTextToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, myHashAlarm);
                        } else {
                            HashMap<String, String> myHashAlarm = new HashMap();
                            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            mTextToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, myHashAlarm);
                        }
                    } else {
                        if (isPreview) {
                            //音量预览
                            Log.d(TAG, "offlineTTS: 预播放");
                            Bundle params = new Bundle();
                            params.putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, 0);//音量
                            mTextToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, params, "UniqueID");
                        } else {
                            mTextToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "UniqueID");
                        }
                    }
                    mTextToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                            Log.d(TAG, "阿拉伯离线tts: onStart " + utteranceId);
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            Log.d(TAG, "阿拉伯离线tts: onDone" + utteranceId);
                            // Completion reaches the first slot's listener, as it does in the
                            // other engine branch.
                            OfflineTTSUtils.this.offlineTTSListener.onDone();
                        }

                        @Override
                        public void onError(String utteranceId) {
                            Log.d(TAG, "阿拉伯离线tts: onError" + utteranceId);
                            // Errors from this engine always surface as the localized
                            // not-supported message, whatever the engine reported.
                            OfflineTTSUtils.this.offlineTTSListener.onError(context.getResources().getString(R.string.pronunciation_is_not_supported_offline));
                        }
                    });
                }, "com.iflytek.local.tts");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "离线tts异常: " + e);
            // The parameter and the field hold the same listener here, because the field was set
            // from it at the top of the method.
            offlineTTSListener.onError(e.toString());
        }
    }

    //与offlineTTS相同，使用第二个TextToSpeech实例
    public void offlineTTS2(Context context, String text, LanguageBean languageBean, boolean isPreview, OfflineTTSListener2 offlineTTSListener2) {
        // Only the second slot's listener is replaced; the first slot's listener and engine are
        // untouched, so the two slots can be driven side by side.
        this.offlineTTSListener2 = offlineTTSListener2;
        String offlineTTSCode = languageBean.getOfflineTTS();
        String offlineCountry = languageBean.getOfflineCountry();
        // The same early exit as the first slot: with an empty code, no engine is stopped or
        // created, and the localized message goes to the second listener.
        if (offlineTTSCode.isEmpty()) {
            this.offlineTTSListener2.onError(context.getResources().getString(R.string.pronunciation_is_not_supported_offline));
            return;
        }
        Log.d(TAG, "offlineTTSCode: " + offlineTTSCode);
        Log.d(TAG, "OfflineCountry: " + offlineCountry);
        try {
            //之前有值就先停止
            if (mTextToSpeech2 != null) {
                // This halts only the second slot's current speech; the first slot keeps playing.
                mTextToSpeech2.stop();
                mTextToSpeech2.shutdown();
            }
            // The engine choice mirrors offlineTTS: ar, ms and bg take the other engine package,
            // and every other code takes this one.
            if (!offlineTTSCode.equals("ar") && !offlineTTSCode.equals("ms") && !offlineTTSCode.equals("bg")) {
                //阿拉伯语、马来语、保加利亚语以外的语言使用谷歌离线TTS引擎
                mTextToSpeech2 = new TextToSpeech(context, status -> {
                    // Country precedence and the en accent preference work as in offlineTTS,
                    // applied to the second engine.
                    if (offlineCountry != null && !offlineCountry.isEmpty()) {
                        mTextToSpeech2.setLanguage(new Locale(offlineTTSCode, offlineCountry));
                    } else if (offlineTTSCode.equals("en")) {
                        //英音/美音
                        int pronunciation = PreferencesUtil.getInstance().getPronunciation(context);
                        if (pronunciation == 2) {
                            //美音
                            mTextToSpeech2.setLanguage(Locale.US);
                        } else {
                            //英音
                            mTextToSpeech2.setLanguage(Locale.UK);
                        }
                    } else {
                        mTextToSpeech2.setLanguage(new Locale(offlineTTSCode));
                    }

                    // The rate adjustments match offlineTTS. For example, a stored 1.0 gives 0.75
                    // for ko and 1.5 for yue, and a stored 1.2 gives 1.6 for most codes.
                    float speakingRate = PreferencesUtil.getInstance().getSpeakingRate(context);//语音播放速率
                    Log.d(TAG, "谷歌离线tts: 设置的语速 " + speakingRate);
                    //语速为1.2时调快到1.6
                    if (Float.compare(speakingRate, 1.2f) == 0) {
                        speakingRate += (float) 0.4;
                        Log.d(TAG, "谷歌离线tts: 修改后的语速 " + speakingRate);
                    }

                    if (offlineTTSCode.equals("yue")) {
                        //让粤语读得快一些(1.5倍)
                        speakingRate += speakingRate / 2.0f;
                    } else if (offlineTTSCode.equals("es") || offlineTTSCode.equals("ko")) {
                        //西语和韩语语速改为0.75倍
                        speakingRate = speakingRate * 3.0f / 4.0f;
                    }

                    mTextToSpeech2.setSpeechRate(speakingRate);


                    //声音类型 男/女
                    if (PreferencesUtil.getInstance().getSoundType(context) == 1) {
                        //使用男声
                        if (languageBean.getOfflineTTSVoiceMen() != null && !languageBean.getOfflineTTSVoiceMen().isEmpty()) {
                            Log.d(TAG, "OfflineTTSVoiceMen: " + languageBean.getOfflineTTSVoiceMen());
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                // The voice lookup queries this slot's own engine, so its list
                                // comes from whichever engine package this slot bound.
                                Set<Voice> system_voices = mTextToSpeech2.getVoices();
                                List systemVoices = new ArrayList<Voice>(system_voices != null ? system_voices : new ArrayList<Voice>());
                                for (Object item : systemVoices) {
                                    Voice voice = (Voice) item;
                                    Log.d(TAG, "getName: " + voice.getName());
                                    String name = voice.getName();
                                    if (name.equals(languageBean.getOfflineTTSVoiceMen())) {
                                        //搜索到了即选择的语音
                                        mTextToSpeech2.setVoice(new Voice(voice.getName(), voice.getLocale(), voice.getQuality(), voice.getLatency(), voice.isNetworkConnectionRequired(), voice.getFeatures()));
                                        //结束搜索
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    // The same version split: API 21 and below use the HashMap overload with a
                    // string volume, and newer versions use a Bundle.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                        if (isPreview) {
                            //音量预览
                            Log.d(TAG, "offlineTTS: 预播放");
                            HashMap<String, String> myHashAlarm = new HashMap();
                            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_VOLUME, "0");//音量
                            mTextToSpeech2.speak(text, TextToSpeech.QUEUE_FLUSH, myHashAlarm);
                        } else {
                            Log.d(TAG, "offlineTTS: 正常播放");
                            HashMap<String, String> myHashAlarm = new HashMap();
                            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            mTextToSpeech2.speak(text, TextToSpeech.QUEUE_FLUSH, myHashAlarm);
                        }
                    } else {
                        if (isPreview) {
                            //音量预览
                            Log.d(TAG, "offlineTTS: 预播放");
                            Bundle params = new Bundle();
                            params.putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, 0);//音量
                            mTextToSpeech2.speak(text, TextToSpeech.QUEUE_FLUSH, params, "UniqueID");
                        } else {
                            Log.d(TAG, "offlineTTS: 正常播放");
                            mTextToSpeech2.speak(text, TextToSpeech.QUEUE_FLUSH, null, "UniqueID");
                        }
                    }
                    // These callbacks report only to offlineTTSListener2, never to the first
                    // slot's listener.
                    mTextToSpeech2.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                            Log.d(TAG, "谷歌离线tts: onStart " + utteranceId);
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            Log.d(TAG, "谷歌离线tts: onDone " + utteranceId);
                            OfflineTTSUtils.this.offlineTTSListener2.onDone();
                        }

                        @Override
                        public void onError(String utteranceId) {
                            Log.d(TAG, "谷歌离线tts: onError " + utteranceId);
                            // As in the first slot, the error text passed on is the utterance id
                            // "UniqueID".
                            OfflineTTSUtils.this.offlineTTSListener2.onError(utteranceId);
                        }
                    });
                }, "com.google.android.tts");
            } else {
                //阿拉伯语、马来语、保加利亚语使用讯飞离线TTS引擎
                mTextToSpeech2 = new TextToSpeech(context, status -> {
                    // The locale comes from the code and the optional country only, as in the
                    // matching branch of offlineTTS.
                    if (offlineCountry != null && !offlineCountry.isEmpty()) {
                        mTextToSpeech2.setLanguage(new Locale(offlineTTSCode, offlineCountry));
                    } else {
                        mTextToSpeech2.setLanguage(new Locale(offlineTTSCode));
                    }
                    // The stored rate is applied without the boost or language scaling used in the
                    // other branch.
                    float speakingRate = PreferencesUtil.getInstance().getSpeakingRate(context);//语音播放速率
                    mTextToSpeech2.setSpeechRate(speakingRate);

                    //声音类型 男/女
                    if (PreferencesUtil.getInstance().getSoundType(context) == 1) {
                        //使用男声
                        if (languageBean.getOfflineTTSVoiceMen() != null && !languageBean.getOfflineTTSVoiceMen().isEmpty()) {
                            Log.d(TAG, "OfflineTTSVoiceMen: " + languageBean.getOfflineTTSVoiceMen());
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                Set<Voice> system_voices = mTextToSpeech2.getVoices();
                                List systemVoices = new ArrayList<Voice>(system_voices != null ? system_voices : new ArrayList<Voice>());
                                for (Object item : systemVoices) {
                                    Voice voice = (Voice) item;
                                    Log.d(TAG, "getName: " + voice.getName());
                                    String name = voice.getName();
                                    if (name.equals(languageBean.getOfflineTTSVoiceMen())) {
                                        //搜索到了即选择的语音
                                        mTextToSpeech2.setVoice(new Voice(voice.getName(), voice.getLocale(), voice.getQuality(), voice.getLatency(), voice.isNetworkConnectionRequired(), voice.getFeatures()));
                                        //结束搜索
                                        break;
                                    }
                                }
                            }
                        }
                    }


                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                        if (isPreview) {
                            //音量预览
                            Log.d(TAG, "offlineTTS: 预播放");
                            HashMap<String, String> myHashAlarm = new HashMap();
                            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_VOLUME, "0");//音量
                            mTextToSpeech2.speak(text, TextToSpeech.QUEUE_FLUSH, myHashAlarm);
                        } else {
                            // On older versions, normal playback carries only the id, so the
                            // engine's default volume applies.
                            HashMap<String, String> myHashAlarm = new HashMap();
                            myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            mTextToSpeech2.speak(text, TextToSpeech.QUEUE_FLUSH, myHashAlarm);
                        }
                    } else {
                        if (isPreview) {
                            //音量预览
                            Log.d(TAG, "offlineTTS: 预播放");
                            Bundle params = new Bundle();
                            params.putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
                            params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, 0);//音量
                            mTextToSpeech2.speak(text, TextToSpeech.QUEUE_FLUSH, params, "UniqueID");
                        } else {
                            mTextToSpeech2.speak(text, TextToSpeech.QUEUE_FLUSH, null, "UniqueID");
                        }
                    }
                    mTextToSpeech2.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                            Log.d(TAG, "阿拉伯离线tts: onStart " + utteranceId);
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            Log.d(TAG, "阿拉伯离线tts: onDone" + utteranceId);
                            // Completion goes to the second slot's listener.
                            OfflineTTSUtils.this.offlineTTSListener2.onDone();
                        }

                        @Override
                        public void onError(String utteranceId) {
                            Log.d(TAG, "阿拉伯离线tts: onError" + utteranceId);
                            // The localized message replaces whatever this engine reported,
                            // matching the first slot's behaviour for this engine.
                            OfflineTTSUtils.this.offlineTTSListener2.onError(context.getResources().getString(R.string.pronunciation_is_not_supported_offline));
                        }
                    });
                }, "com.iflytek.local.tts");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "离线tts异常: " + e);
            // Exception text from stopping or building the second engine goes to the second slot's
            // listener.
            offlineTTSListener2.onError(e.toString());
        }
    }


    /**
     * Only an engine that is currently speaking gets stopped, and the engines stay bound, so a
     * later speak call still replaces them as usual. A slot that was never used is null and is
     * skipped.
     */
    public void stopOfflineTTS() {
        if (mTextToSpeech != null) {
            if (mTextToSpeech.isSpeaking()) {
                mTextToSpeech.stop();
            }
        }

        if (mTextToSpeech2 != null) {
            if (mTextToSpeech2.isSpeaking()) {
                mTextToSpeech2.stop();
            }
        }
    }

    /**
     * This stops and releases both engines. The fields keep their references afterwards, so the
     * next offlineTTS or offlineTTS2 call runs stop and shutdown on them again before building a
     * replacement.
     */
    public void shutDownOfflineTTS() {
        if (mTextToSpeech != null) {
            mTextToSpeech.stop();
            mTextToSpeech.shutdown();
        }
        if (mTextToSpeech2 != null) {
            mTextToSpeech2.stop();
            mTextToSpeech2.shutdown();
        }
    }

    private void useBaiduOffTts(Context context, String text) {
    }


    /**
     * Result callbacks for the first slot. onError receives a localized message, an exception's
     * text or the utterance id, depending on which path failed.
     */
    public interface OfflineTTSListener {
        void onDone();

        void onError(String e);
    }

    /**
     * The same contract as OfflineTTSListener, used only by offlineTTS2 so that each slot can have
     * its own receiver.
     */
    public interface OfflineTTSListener2 {
        void onDone();

        void onError(String e);
    }

}

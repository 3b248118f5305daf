/*
 * Loads one stored interpretation record from external storage, shows its source text and
 * translation with their language labels, and reads either text aloud on request. initData parses
 * the JSON file named by the "data" extra and finds the matching from/to LanguageBean entries. A
 * tap on either icon goes to playTts, which stops every engine and calls onLineTts. onLineTts
 * picks an engine number from the AppConst connectivity flags, the voices the bean offers and its
 * priority value, and priorityTts starts that engine. The failure callback set up in
 * initSpeechMode falls back to other engines. All playback objects are stopped in onPause and
 * released in onDestroy.
 */
package com.taldefen.translator.ui.activity;

import Decoder.BASE64Decoder;

import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taldefen.iflytek.speech.online.TtsOnline;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivateCodeUtils;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.common.utils.ButtonUtilsImage;
import com.taldefen.translator.common.utils.GsonUtil;
import com.taldefen.translator.common.utils.MicrosoftTTS_Ssml;
import com.taldefen.translator.common.utils.NationalTypeUtils;
import com.taldefen.translator.utils.NetworkUtils;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.language.LanguageActivityV;
import com.taldefen.translator.ui.fragment.LanguageFragment;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.adapter.OnlineSimultaneousListBean;
import com.taldefen.translator.ui.bean.OnlineSimultaneousInterpretationSaveBean;
import com.taldefen.translator.utils.BaseActivity;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.MD5Util;
import com.taldefen.translator.websocket.IReceiveMessage;
import com.taldefen.translator.websocket.IReceiveSimMessage;
import com.pelmeria.camera.AppConst;

import darren.gcptts.model.ISpeech;
import darren.gcptts.presenter.MainActivityPresenter;
import darren.gcptts.view.MainActivityView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Implements the websocket receiver interfaces and MainActivityView only to satisfy their
 * contracts. Every callback from them is empty or returns a default, because this screen plays
 * stored text and never streams.
 */
public class OnlineSimultaneousInterpretationShowActivity extends BaseActivity implements View.OnClickListener, IReceiveSimMessage, IReceiveMessage, MainActivityView {
    private RelativeLayout rtl_dictaction_back;
    private ImageView image_back;
    private TextView tv_dictation_bottom_left, tv_dictation_bottom_right;
    private TextView tv_original, tv_translate;
    /**
     * Log tag used by priorityTts to record which engine number was chosen.
     */
    private String TAG2 = "新版语音翻译模型";
    private ImageView iv_deletel_icon, iv_play_icon, iv_dictation_bottom_center;

    /**
     * Record passed in by the caller under the "data" extra. Its getName() is the file name of the
     * stored JSON under the SimultaneousInterpretation directory.
     */
    private OnlineSimultaneousListBean mOnlineSimultaneousListBean;

    /**
     * Resolved by name in initData and used as the voice source for the two play icons. Either one
     * stays null when no entry in the language list matches the stored name.
     */
    private LanguageBean fromLan, toLan;
    /**
     * Created in initSpeechMode and used by googleTts, stopGoogleTts and onDestroy. Calls made
     * before it exists are skipped by their null checks.
     */
    private MainActivityPresenter mPresenter;
    /**
     * Static, so one engine instance is shared across all instances of this activity.
     * playTextSpeech shuts down and replaces it on every offline play, and onDestroy shuts it down
     * and clears it.
     */
    private static TextToSpeech mTextToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_simultaneous_interpretation_v_play);
        // initView must run before initData, because initData writes text, visibility and labels
        // into the views found here.
        initView();
        initData();
    }

    /**
     * Binds the views and click listeners. The back row and its image get a pressed-state image
     * swap, and both icons get a click scale effect.
     */
    private void initView() {
        rtl_dictaction_back = findViewById(R.id.rtl_dictaction_back);
        rtl_dictaction_back.setOnClickListener(this);
        image_back = findViewById(R.id.image_back);
        ButtonUtilsImage.addClickScale(this, rtl_dictaction_back, image_back, R.mipmap.keybord_back_value, R.mipmap.keybord_back_blue_value);

        tv_dictation_bottom_left = findViewById(R.id.tv_dictation_bottom_left);
        tv_dictation_bottom_right = findViewById(R.id.tv_dictation_bottom_right);

        tv_original = findViewById(R.id.tv_original);
        // ScrollingMovementMethod lets long stored text scroll inside the fixed-size TextView
        // instead of being cut off.
        tv_original.setMovementMethod(ScrollingMovementMethod.getInstance());
        tv_translate = findViewById(R.id.tv_translate);
        tv_translate.setMovementMethod(ScrollingMovementMethod.getInstance());
        iv_deletel_icon = findViewById(R.id.iv_deletel_icon);
        iv_deletel_icon.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(iv_deletel_icon);

        iv_play_icon = findViewById(R.id.iv_play_icon);
        iv_play_icon.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(iv_play_icon);


    }

    /**
     * Fills the screen from the stored record. If the extra, the file or the parsed bean is
     * missing, the method returns with empty text views and no language labels.
     */
    private void initData() {

        // Runs first so that mPresenter and microsoftTTS_ssml exist before any playback can be
        // triggered.
        initSpeechMode();

        if (getIntent() != null && getIntent().getExtras() != null) {
            mOnlineSimultaneousListBean = (OnlineSimultaneousListBean) getIntent().getExtras().get("data");
            if (mOnlineSimultaneousListBean != null) {
                String name = mOnlineSimultaneousListBean.getName();
                // The file sits under the external storage root at a fixed app subdirectory, and
                // the name comes straight from the list bean.
                final File fileMy = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/com.taldefen.translator/SimultaneousInterpretation/" + name);
                if (fileMy.exists()) {
                    //读取回来 fileMy
                    String content = ActivateCodeUtils.FileToString_line(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/com.taldefen.translator/SimultaneousInterpretation/" + name);
                    // The whole file is read into one string and parsed as a single
                    // OnlineSimultaneousInterpretationSaveBean.
                    OnlineSimultaneousInterpretationSaveBean mOnlineSimultaneousInterpretationSaveBean = GsonUtil.getGsonInstance().fromJson(content, OnlineSimultaneousInterpretationSaveBean.class);
                    Log.e(TAG, "fileMy: " + content);
                    if (mOnlineSimultaneousInterpretationSaveBean != null) {
                        tv_original.setText(mOnlineSimultaneousInterpretationSaveBean.getOriginal());
                        tv_translate.setText(mOnlineSimultaneousInterpretationSaveBean.getTranslate());

                        // Each icon is shown only when it has something to speak. The
                        // iv_deletel_icon button plays the original text and iv_play_icon plays
                        // the translation, as set up in onClick.
                        if (mOnlineSimultaneousInterpretationSaveBean.getOriginal() != null && !mOnlineSimultaneousInterpretationSaveBean.getOriginal().isEmpty()) {
                            iv_deletel_icon.setVisibility(View.VISIBLE);
                        } else {
                            iv_deletel_icon.setVisibility(View.GONE);
                        }
                        if (mOnlineSimultaneousInterpretationSaveBean.getTranslate() != null && !mOnlineSimultaneousInterpretationSaveBean.getTranslate().isEmpty()) {
                            iv_play_icon.setVisibility(View.VISIBLE);
                        } else {
                            iv_play_icon.setVisibility(View.GONE);
                        }


                        // Called before the shared language list is read.
                        GetDefaultLanguageUtils.getLocalLanguage();
                        if (LanguageFragment.languageTempList_dictation != null) {
                            // Matches getLanguageName1 against the stored from and to names. The
                            // loop does not break, so if a name occurs twice the last match wins.
                            // fromLan and toLan may end up as the same bean.
                            for (int i = 0; i < LanguageFragment.languageTempList_dictation.size(); i++) {
                                LanguageBean mLanguageBean = LanguageFragment.languageTempList_dictation.get(i);
                                if (mLanguageBean.getLanguageName1().equals(mOnlineSimultaneousInterpretationSaveBean.getFromLanguage())) {
                                    fromLan = mLanguageBean;
                                }
                                if (mLanguageBean.getLanguageName1().equals(mOnlineSimultaneousInterpretationSaveBean.getToLanguage())) {
                                    toLan = mLanguageBean;
                                }
                            }
                            // setLanguageData only changes the labels when both languages were
                            // found.
                            setLanguageData();

                        }


                    }
                } else {
                    Log.e(TAG, "fileMy: 没文件");
                }

            }
        }
    }

    /**
     * Returns the text after the last '/', but only when the path contains both a '/' and a '.'.
     * For example, "a/b/c.json" gives "c.json" and "a/b/c" gives null. The dot may sit anywhere,
     * so "a.b/c" gives "c".
     */
    public String getFileName(String pathandname) {

        int start = pathandname.lastIndexOf("/");
        int end = pathandname.lastIndexOf(".");
        if (start != -1 && end != -1) {
            return pathandname.substring(start + 1, pathandname.length());
        } else {
            return null;
        }

    }

    /**
     * Engine 1 of priorityTts. It is created in initSpeechMode and destroyed and cleared in
     * onDestroy.
     */
    private MicrosoftTTS_Ssml microsoftTTS_ssml;
    /**
     * Passed to the presenter as its result listener. Every callback is empty, so a failure of
     * engine 3 (googleTts) triggers no fallback here.
     */
    private ISpeech.ISpeechListener mISpeechListener = new ISpeech.ISpeechListener() {
        @Override
        public void onSuccess(String text) {
        }

        @Override
        public void onFailure(String text, Exception e) {
        }

        @Override
        public void onFailure(String text, LanguageBean languageBean, String url, Exception e) {
        }
    };

    /**
     * Builds both network TTS helpers. The presenter is set up with initGCPTTSSettings, and the
     * SSML helper is given an error listener that reroutes failed text to another engine.
     */
    private void initSpeechMode() {

        NationalTypeUtils.getInstance().limit_post(this);

        NetworkUtils.ping();

        // The presenter receives this activity as its MainActivityView together with the empty
        // result listener above.
        mPresenter = new MainActivityPresenter(this, mISpeechListener);

        mPresenter.initGCPTTSSettings();

        microsoftTTS_ssml = new MicrosoftTTS_Ssml();
        // The listener receives the text and language that engine 1 could not play, so it can try
        // the same request on another engine.
        microsoftTTS_ssml.init(this, new MicrosoftTTS_Ssml.ErrorResultListener() {
            @Override
            public void onError(final String text, final LanguageBean languageBean) {
                // The work is moved to the UI thread because it touches the static TextToSpeech,
                // the MediaPlayer and toasts, and the caller's thread is not known.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Everything is stopped first so the fallback engine does not overlap a
                        // partial playback.
                        stopPlayTts();
                        if (text != null && !text.isEmpty() && languageBean != null) {
                            // Fallback order follows the same flags as onLineTts. When online with
                            // getIsGoole, it tries googleTts, then offline. When online without
                            // it, it tries TextToSpeechApi, then offline. When offline, it tries
                            // only the offline engine. A toast appears when none applies.
                            if (AppConst.getIsOnline()) {
                                if (AppConst.getIsGoole()) {
                                /*微软 tts 播放失败，先走谷歌服务器，再走离线*/
                                    if (!TextUtils.isEmpty(languageBean.getGoogleVoice())) {
                                        Log.e("海内外速度对比测试", "微软失败--海外--tts（谷歌服务器）");
                                        stopGoogleTts();
                                        googleTts(text, languageBean);
                                    } else if (!TextUtils.isEmpty(languageBean.getOfflineTTS())) {
                                        Log.e("海内外速度对比测试", "微软失败--海外--tts（离线）");
                                        playTextSpeech(text, languageBean.getOfflineTTS(), languageBean.getOfflineCountry());
                                    } else {
                                        // This block already runs on the UI thread, so
                                        // runOnUiThread executes the nested runnable at once
                                        // rather than posting it.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Log.e("海内外速度对比测试", "微软失败--海外--tts（离线）");
                                                ToastUtilOnly.showToast(OnlineSimultaneousInterpretationShowActivity.this,
                                                        getResources().getString(R.string.pronunciation_is_not_supported));
                                            }
                                        });
                                    }
                                } else {
                                /*微软翻译失败 tts 播放失败，先走自己搭建的"谷歌"接口，再走离线*/
                                    if (!TextUtils.isEmpty(languageBean.getGoogleVoice())) {
                                        Log.e("海内外速度对比测试", "微软失败--海内--tts（谷歌自己服务器）");
                                        stopChinaGoogleTts();
                                        TextToSpeechApi(text, languageBean);
                                    } else if (!TextUtils.isEmpty(languageBean.getOfflineTTS())) {
                                        Log.e("海内外速度对比测试", "微软失败--海外--tts（离线）");
                                        playTextSpeech(text, languageBean.getOfflineTTS(), languageBean.getOfflineCountry());
                                    } else {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Log.e("海内外速度对比测试", "微软失败--海外--tts（离线）");
                                                ToastUtilOnly.showToast(OnlineSimultaneousInterpretationShowActivity.this,
                                                        getResources().getString(R.string.pronunciation_is_not_supported));
                                            }
                                        });
                                    }
                                }
                            } else {
                                // Offline mode can only fall back to the device TextToSpeech
                                // engine, and only if the bean names an offline locale.
                                if (!TextUtils.isEmpty(languageBean.getOfflineTTS())) {
                                    Log.e("海内外速度对比测试", "微软失败--海外--tts（离线）");
                                    playTextSpeech(text, languageBean.getOfflineTTS(), languageBean.getOfflineCountry());
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Log.e("海内外速度对比测试", "微软失败--海外--tts（离线）");
                                            ToastUtilOnly.showToast(OnlineSimultaneousInterpretationShowActivity.this,
                                                    getResources().getString(R.string.pronunciation_is_not_supported));
                                        }
                                    });
                                }
                            }

                        } else {
                            // A null or empty text or a null language is only logged, and nothing
                            // plays.
                            Log.e("海内外速度对比测试", "微软失败值为null");
                        }
                    }
                });

            }
        });

    }


    /**
     * Routes the back row and the two speak icons. The back row stops playback before finishing so
     * audio does not continue after the screen closes.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rtl_dictaction_back:
                stopPlayTts();
                finish();
                break;
            case R.id.iv_deletel_icon:
                // A tap is dropped when ButtonUtils.isFastDoubleClick reports a repeat, which
                // keeps a double tap from restarting the speech.
                if (ButtonUtils.isFastDoubleClick(R.id.iv_play_icon)) {
                    return;
                }
                // Speaks the original text with the source language. If fromLan is still null,
                // onLineTts is entered with a null bean.
                playTts(tv_original.getText().toString(), fromLan);
                break;
            case R.id.iv_play_icon:
                if (ButtonUtils.isFastDoubleClick(R.id.iv_play_icon)) {
                    return;
                }
                // Speaks the translation with the target language. The text is read back from the
                // TextView, so it is exactly what is on screen.
                playTts(tv_translate.getText().toString(), toLan);
                break;
            default:
                break;
        }
    }

    /**
     * The back key stops playback and finishes, and the event is consumed. The two AppConst
     * hardware keys are also consumed so they have no effect here. Any other key returns false
     * without calling super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            stopPlayTts();
            finish();
            return true;
        }
        // Returning true marks the event as handled, which keeps the AppConst key codes from
        // reaching any default handling.
        if (event.getKeyCode() == AppConst.KEY_UP) {
            return true;// 还可以屏蔽掉其他按键
        } else if (event.getKeyCode() == AppConst.KEY_DOWN) {
            return true;
        }
        return false;
    }

    /**
     * Mirrors onKeyDown for the release events of the same two AppConst keys, so neither their
     * press nor their release is handled elsewhere.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == AppConst.KEY_UP) {
            return true;// 还可以屏蔽掉其他按键
        } else if (event.getKeyCode() == AppConst.KEY_DOWN) {
            return true;// 还可以屏蔽掉其他按键
        }
        return false;
    }

    /**
     * Stops all five engines regardless of which one is playing, so callers do not need to track
     * the active engine. Each engine's own null check makes it a no-op for any engine that was
     * never created.
     */
    public void stopPlayTts() {
        if (mTextToSpeech != null) {
            mTextToSpeech.stop();
        }
        TtsOnline.getInstance(this).stopSpeaking();
        stopGoogleTts();
        stopChinaGoogleTts();
        if (microsoftTTS_ssml != null) {
            microsoftTTS_ssml.onStopButtonClicked();
        }
    }

    /**
     * Stopping first means a new request always replaces, and never queues behind, whatever is
     * playing.
     */
    private void playTts(String str, LanguageBean languageBean) {
        stopPlayTts();
        onLineTts(str, languageBean);
    }

    /**
     * Picks an engine number and passes it to priorityTts. The bean's getters are called here
     * before priorityTts checks for null, so a non-null bean is required. The rule is to walk a
     * fixed list of engines, each with a rank. An engine is chosen only if its voice field is
     * non-empty and its rank is at least the bean's priority value. If none qualifies, the offline
     * engine is used when getOfflineTTS is set, otherwise a "not supported" toast is shown.
     */
    private void onLineTts(final String text, final LanguageBean languageBeanTmp) {
        // When getIsOnline is false, only the offline engine can be used.
        if (AppConst.getIsOnline()) {
            // With getIsGoole set, the list uses getOverseasTtsPriority. Rank 0 is engine 0
            // (getXunfeiVoice, and it also needs getIsXunfei). Rank 1 is engine 3
            // (getGoogleVoice). Rank 2 is engine 1 (getBaiduTtsVoice).
            if (AppConst.getIsGoole()) {
                if (!TextUtils.isEmpty(languageBeanTmp.getXunfeiVoice()) && AppConst.getIsXunfei()) {
                    // Example: with priority 2 and all voices present, engine 0 (rank 0) and
                    // engine 3 (rank 1) are skipped because their rank is below 2. Engine 1 is
                    // chosen, and priorityTts(1) speaks through microsoftTTS_ssml.
                    if (languageBeanTmp.getOverseasTtsPriority() == 0) {
                        priorityTts(0, text, languageBeanTmp);
                    } else if (!TextUtils.isEmpty(languageBeanTmp.getGoogleVoice())) {
                        // At this point the priority is not 0, so only priority 1 selects engine 3
                        // here. The extra 0 test matters only in the branch below, reached when
                        // engine 0 is unavailable.
                        if (languageBeanTmp.getOverseasTtsPriority() == 0 || languageBeanTmp.getOverseasTtsPriority() == 1) {
                            priorityTts(3, text, languageBeanTmp);
                        } else if (!TextUtils.isEmpty(languageBeanTmp.getBaiduTtsVoice())) {
                            // A priority of 3 or more passes every rank test, so such a bean can
                            // only be spoken offline.
                            if (languageBeanTmp.getOverseasTtsPriority() == 0 || languageBeanTmp.getOverseasTtsPriority() == 1 || languageBeanTmp.getOverseasTtsPriority() == 2) {
                                priorityTts(1, text, languageBeanTmp);
                            } else if (!TextUtils.isEmpty(languageBeanTmp.getOfflineTTS())) {
                                priorityTts(4, text, languageBeanTmp);
                            } else {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        ToastUtilOnly.showToast(OnlineSimultaneousInterpretationShowActivity.this, getResources().getString(R.string.pronunciation_is_not_supported));
                                    }
                                });
                            }

                        } else if (!TextUtils.isEmpty(languageBeanTmp.getOfflineTTS())) {
                            priorityTts(4, text, languageBeanTmp);
                        } else {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtilOnly.showToast(OnlineSimultaneousInterpretationShowActivity.this, getResources().getString(R.string.pronunciation_is_not_supported));
                                }
                            });
                        }

                    } else if (!TextUtils.isEmpty(languageBeanTmp.getBaiduTtsVoice())) {
                        if (languageBeanTmp.getOverseasTtsPriority() == 0 || languageBeanTmp.getOverseasTtsPriority() == 1 || languageBeanTmp.getOverseasTtsPriority() == 2) {
                            priorityTts(1, text, languageBeanTmp);
                        } else if (!TextUtils.isEmpty(languageBeanTmp.getOfflineTTS())) {
                            priorityTts(4, text, languageBeanTmp);
                        } else {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtilOnly.showToast(OnlineSimultaneousInterpretationShowActivity.this, getResources().getString(R.string.pronunciation_is_not_supported));
                                }
                            });
                        }

                    } else if (!TextUtils.isEmpty(languageBeanTmp.getOfflineTTS())) {
                        priorityTts(4, text, languageBeanTmp);
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtilOnly.showToast(OnlineSimultaneousInterpretationShowActivity.this, getResources().getString(R.string.pronunciation_is_not_supported));
                            }
                        });
                    }

                } else if (!TextUtils.isEmpty(languageBeanTmp.getGoogleVoice())) {
                    // Reached when engine 0 is unusable. Priority 0 or 1 goes to googleTts, and
                    // anything higher moves on down the list.
                    if (languageBeanTmp.getOverseasTtsPriority() == 0 || languageBeanTmp.getOverseasTtsPriority() == 1) {
                        priorityTts(3, text, languageBeanTmp);
                    } else if (!TextUtils.isEmpty(languageBeanTmp.getBaiduTtsVoice())) {
                        if (languageBeanTmp.getOverseasTtsPriority() == 0 || languageBeanTmp.getOverseasTtsPriority() == 1 || languageBeanTmp.getOverseasTtsPriority() == 2) {
                            priorityTts(1, text, languageBeanTmp);
                        } else if (!TextUtils.isEmpty(languageBeanTmp.getOfflineTTS())) {
                            priorityTts(4, text, languageBeanTmp);
                        } else {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtilOnly.showToast(OnlineSimultaneousInterpretationShowActivity.this, getResources().getString(R.string.pronunciation_is_not_supported));
                                }
                            });
                        }

                    } else if (!TextUtils.isEmpty(languageBeanTmp.getOfflineTTS())) {
                        priorityTts(4, text, languageBeanTmp);
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtilOnly.showToast(OnlineSimultaneousInterpretationShowActivity.this, getResources().getString(R.string.pronunciation_is_not_supported));
                            }
                        });
                    }

                } else if (!TextUtils.isEmpty(languageBeanTmp.getBaiduTtsVoice())) {
                    // Reached when engine 0 is unusable and the bean has no getGoogleVoice, so
                    // only engine 1 or offline remains.
                    if (languageBeanTmp.getOverseasTtsPriority() == 0 || languageBeanTmp.getOverseasTtsPriority() == 1 || languageBeanTmp.getOverseasTtsPriority() == 2) {
                        priorityTts(1, text, languageBeanTmp);
                    } else if (!TextUtils.isEmpty(languageBeanTmp.getOfflineTTS())) {
                        priorityTts(4, text, languageBeanTmp);
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtilOnly.showToast(OnlineSimultaneousInterpretationShowActivity.this, getResources().getString(R.string.pronunciation_is_not_supported));
                            }
                        });
                    }

                } else if (!TextUtils.isEmpty(languageBeanTmp.getOfflineTTS())) {
                    // Reached when the bean offers no online voice at all. The offline engine is
                    // the last option before the toast.
                    priorityTts(4, text, languageBeanTmp);
                } else {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ToastUtilOnly.showToast(OnlineSimultaneousInterpretationShowActivity.this, getResources().getString(R.string.pronunciation_is_not_supported));
                        }
                    });
                }
            } else {
                // Without getIsGoole, the list uses getTtsPriority and a different order. Rank 0
                // is engine 0, rank 1 is engine 1 (getBaiduTtsVoice), and rank 2 is engine 2
                // (getGoogleVoice, sent through TextToSpeechApi rather than the presenter).
                if (!TextUtils.isEmpty(languageBeanTmp.getXunfeiVoice()) && AppConst.getIsXunfei()) {
                    // Example: with getTtsPriority() equal to 1 and all voices present, engine 0
                    // is skipped (rank 0 is below 1). Engine 1 qualifies (rank 1) and is chosen,
                    // so engine 2 is never tried.
                    if (languageBeanTmp.getTtsPriority() == 0) {
                        priorityTts(0, text, languageBeanTmp);
                    } else if (!TextUtils.isEmpty(languageBeanTmp.getBaiduTtsVoice())) {
                        if (languageBeanTmp.getTtsPriority() == 0 || languageBeanTmp.getTtsPriority() == 1) {
                            priorityTts(1, text, languageBeanTmp);
                        } else if (!TextUtils.isEmpty(languageBeanTmp.getGoogleVoice())) {
                            // Engine 2 has rank 2, so priority 0, 1 or 2 accepts it here. A
                            // priority of 3 or more falls through to offline.
                            if (languageBeanTmp.getTtsPriority() == 0 || languageBeanTmp.getTtsPriority() == 1 || languageBeanTmp.getTtsPriority() == 2) {
                                priorityTts(2, text, languageBeanTmp);
                            } else if (!TextUtils.isEmpty(languageBeanTmp.getOfflineTTS())) {
                                priorityTts(4, text, languageBeanTmp);

                            } else {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        ToastUtilOnly.showToast(OnlineSimultaneousInterpretationShowActivity.this, getResources().getString(R.string.pronunciation_is_not_supported));
                                    }
                                });
                            }
                        } else if (!TextUtils.isEmpty(languageBeanTmp.getOfflineTTS())) {
                            priorityTts(4, text, languageBeanTmp);
                        } else {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    ToastUtilOnly.showToast(OnlineSimultaneousInterpretationShowActivity.this, getResources().getString(R.string.pronunciation_is_not_supported));
                                }
                            });
                        }

                    } else if (!TextUtils.isEmpty(languageBeanTmp.getGoogleVoice())) {
                        if (languageBeanTmp.getTtsPriority() == 0 || languageBeanTmp.getTtsPriority() == 1 || languageBeanTmp.getTtsPriority() == 2) {
                            priorityTts(2, text, languageBeanTmp);
                        } else if (!TextUtils.isEmpty(languageBeanTmp.getOfflineTTS())) {
                            priorityTts(4, text, languageBeanTmp);

                        } else {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    ToastUtilOnly.showToast(OnlineSimultaneousInterpretationShowActivity.this, getResources().getString(R.string.pronunciation_is_not_supported));
                                }
                            });
                        }
                    } else if (!TextUtils.isEmpty(languageBeanTmp.getOfflineTTS())) {

                        priorityTts(4, text, languageBeanTmp);
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                ToastUtilOnly.showToast(OnlineSimultaneousInterpretationShowActivity.this, getResources().getString(R.string.pronunciation_is_not_supported));
                            }
                        });
                    }

                } else if (!TextUtils.isEmpty(languageBeanTmp.getBaiduTtsVoice())) {
                    // Reached when engine 0 is unusable. It follows the same rank tests as the
                    // branch above, starting at engine 1.
                    if (languageBeanTmp.getTtsPriority() == 0 || languageBeanTmp.getTtsPriority() == 1) {
                        priorityTts(1, text, languageBeanTmp);
                    } else if (!TextUtils.isEmpty(languageBeanTmp.getGoogleVoice())) {
                        if (languageBeanTmp.getTtsPriority() == 0 || languageBeanTmp.getTtsPriority() == 1 || languageBeanTmp.getTtsPriority() == 2) {

                            priorityTts(2, text, languageBeanTmp);
                        } else if (!TextUtils.isEmpty(languageBeanTmp.getOfflineTTS())) {

                            priorityTts(4, text, languageBeanTmp);
                        } else {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    ToastUtilOnly.showToast(OnlineSimultaneousInterpretationShowActivity.this, getResources().getString(R.string.pronunciation_is_not_supported));
                                }
                            });
                        }

                    } else if (!TextUtils.isEmpty(languageBeanTmp.getOfflineTTS())) {

                        priorityTts(4, text, languageBeanTmp);
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                ToastUtilOnly.showToast(OnlineSimultaneousInterpretationShowActivity.this, getResources().getString(R.string.pronunciation_is_not_supported));
                            }
                        });
                    }
                } else if (!TextUtils.isEmpty(languageBeanTmp.getGoogleVoice())) {
                    // Reached when only getGoogleVoice is set. Engine 2 is taken for any priority
                    // up to 2.
                    if (languageBeanTmp.getTtsPriority() == 0 || languageBeanTmp.getTtsPriority() == 1 || languageBeanTmp.getTtsPriority() == 2) {

                        priorityTts(2, text, languageBeanTmp);
                    } else if (!TextUtils.isEmpty(languageBeanTmp.getOfflineTTS())) {

                        priorityTts(4, text, languageBeanTmp);
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                ToastUtilOnly.showToast(OnlineSimultaneousInterpretationShowActivity.this, getResources().getString(R.string.pronunciation_is_not_supported));
                            }
                        });
                    }

                } else if (!TextUtils.isEmpty(languageBeanTmp.getOfflineTTS())) {

                    // Reached when the bean lists no online voice in this mode. The offline engine
                    // is tried before the toast.
                    priorityTts(4, text, languageBeanTmp);
                } else {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            ToastUtilOnly.showToast(OnlineSimultaneousInterpretationShowActivity.this, getResources().getString(R.string.pronunciation_is_not_supported));
                        }
                    });
                }
            }
        } else {
            // The offline-only path ignores both priority values.
            if (!TextUtils.isEmpty(languageBeanTmp.getOfflineTTS())) {
                Log.e("海内外速度对比测试", "海外--tts（离线）");
                priorityTts(4, text, languageBeanTmp);
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        ToastUtilOnly.showToast(OnlineSimultaneousInterpretationShowActivity.this, getResources().getString(R.string.pronunciation_is_not_supported));
                    }
                });
            }

        }

    }


    /**
     * Dispatches an engine number chosen by onLineTts: 0 is TtsOnline, 1 is microsoftTTS_ssml, 2
     * is TextToSpeechApi, 3 is the presenter, and 4 is the device TextToSpeech. A null text or
     * bean returns at once, and any other number does nothing.
     */
    private void priorityTts(int num, String text, final LanguageBean languageBeanTmp) {
        if (text == null) {
            return;
        }
        if (languageBeanTmp == null) {
            return;
        }
        switch (num) {
            case 0:
                Log.e(TAG2, "讯飞tts");
                // The voice is set on the static TtsOnline.voicer field before playTts reads it,
                // and that field is shared by every user of TtsOnline.
                TtsOnline.voicer = languageBeanTmp.getXunfeiVoice();
                Log.e("讯飞播放", "languageBeanTmp.getXunfeiVoice()：" + languageBeanTmp.getXunfeiVoice());
                // Stopping first makes a new request cut off the previous one instead of
                // overlapping it.
                TtsOnline.getInstance(this).stopSpeaking();
                TtsOnline.getInstance(this).playTts(text, new TtsOnline.XunFeiTtsListener() {
                    @Override
                    public void setResult(boolean isSuccess) {

                    }
                }, languageBeanTmp.getLanguageName2());
                break;
            case 1:
                Log.e(TAG2, "微软tts");
                Log.e("海内外速度对比测试", "海内--tts（微软）");
                // Exceptions thrown here are only logged. A failure reported later through the
                // error listener set up in initSpeechMode is what triggers the fallback.
                try {
                    if (microsoftTTS_ssml != null) {
                        microsoftTTS_ssml.onStopButtonClicked();
                        Log.e("合成人声初始化", "微软-------languageBeanTmp.getBaiduTtsVoice()=" + languageBeanTmp.getBaiduTtsVoice());
                        microsoftTTS_ssml.onSpeechButtonClicked(text, languageBeanTmp);
                    }
                } catch (Exception e) {
                    Log.e("微软播放", "微软-------播放失败");
                    e.printStackTrace();
                }

                break;
            case 2:
                Log.e(TAG2, "自己谷歌服务区tts");
                // The shared MediaPlayer is stopped before a new request so the old clip does not
                // play while the new one is fetched.
                stopChinaGoogleTts();
                TextToSpeechApi(text, languageBeanTmp);
                break;
            case 3:
                Log.e(TAG2, "谷歌服务区tts");
                // The presenter's current speech is stopped before a new one starts.
                stopGoogleTts();
                googleTts(text, languageBeanTmp);
                break;
            case 4:
                Log.e(TAG2, "离线tts");
                // The offline engine is set up from the bean's locale fields. When
                // getOfflineCountry is empty, playTextSpeech chooses the locale itself.
                playTextSpeech(text, languageBeanTmp.getOfflineTTS(), languageBeanTmp.getOfflineCountry());
                break;
        }
    }

    /**
     * Hands the text to the presenter with the bean's getLanguageName2, getGoogleSpeech and
     * getGoogleVoice values and this activity as the view. Its result reaches only the empty
     * mISpeechListener.
     */
    private void googleTts(String curTranslate, final LanguageBean languageBeanTmp) {
        if (mPresenter != null) {

            mPresenter.startSpeak(curTranslate, languageBeanTmp.getLanguageName2(), languageBeanTmp.getGoogleSpeech(), languageBeanTmp.getGoogleVoice(), this);
        }
    }

    /**
     * Also called from stopPlayTts and before every engine 3 request.
     */
    private void stopGoogleTts() {
        if (mPresenter != null) {

            mPresenter.stopSpeak();
        }
    }

    /**
     * Acts as a one-request-at-a-time gate for TextToSpeechApi. It is cleared before a request is
     * sent and set again when the request fails or its response has been handled, so any call made
     * in between is dropped.
     */
    private boolean isgogle_api = true;

    /*自己服务器接口tts*/
    private void TextToSpeechApi(final String curTranslate, final LanguageBean languageBeanTmp) {
        // Any missing text, voice name or speech language, or a request already in flight, makes
        // the call return without sending anything.
        if (curTranslate == null || curTranslate.isEmpty() || languageBeanTmp.getGoogleVoice() == null || languageBeanTmp.getGoogleVoice().isEmpty() || languageBeanTmp.getGoogleSpeech() == null || languageBeanTmp.getGoogleSpeech().isEmpty() || !isgogle_api) {
            return;
        }
        isgogle_api = false;
        // The audio file name is the MD5 of the text joined with getLanguageName2, so the same
        // text in the same language always maps to the same .wav path.
        final String TTS_FILE_name = MD5Util.getMd5Value(curTranslate + languageBeanTmp.getLanguageName2());
        File file = new File(AppConst.tts_mircrosoft_path);
        if (!file.exists()) {
            file.mkdirs();
        }

        final String path = AppConst.tts_mircrosoft_path + File.separator + TTS_FILE_name + ".wav";
        Log.e("tts 接口", "path=" + path);
        final File file_path = new File(path);
        // An existing file at that path is deleted first, so the file that plays is always the one
        // written from this response.
        if (file_path.exists() && !file_path.isDirectory()) {
            file_path.delete();
        }

        float speakRate;
        // A stored rate of exactly 1.0 is sent as 0.7, and any other rate is sent unchanged. For
        // example, 1.0 becomes 0.7 and 1.25 stays 1.25.
        if (PreferencesUtil.getInstance().getSpeakingRate(getApplicationContext()) == 1.0f) {
            speakRate = PreferencesUtil.getInstance().getSpeakingRate(getApplicationContext()) - 0.3f;
        } else {
            speakRate = PreferencesUtil.getInstance().getSpeakingRate(getApplicationContext());
        }
        Log.e("tts 接口", "speakRate=" + speakRate);

        OkHttpClient client = new OkHttpClient();
        // Form fields are the text, getGoogleSpeech as the language, getGoogleVoice as the voice
        // name, the rate from above and a fixed pitch of 0.0.
        FormBody formBody = new FormBody.Builder()
                .add("text", curTranslate)
                .add("language", languageBeanTmp.getGoogleSpeech())
                .add("name", languageBeanTmp.getGoogleVoice())
                .add("speaking_rate", String.valueOf(speakRate))
                .add("pitch", "0.0")
                .build();
        Request request = new Request.Builder()
                .url(AppConst.address("http://tts-api.example:8080/TextToSpeech")) // 服务器地址
                .post(formBody)
                .build();
        // enqueue runs the call asynchronously, and OkHttp invokes both callbacks on a background
        // thread, so the decode and playback below happen off the UI thread.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("tts 接口", "请求失败e=" + e.toString());
                // Reopens the gate so a later tap can retry after a network failure.
                isgogle_api = true;

            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // The response body is read as one string, which is taken to be the Base64
                    // text of the audio.
                    String str = response.body().string();
                    Log.e("tts 接口", "str=" + str);
                    stopChinaGoogleTts();
                    // The current clip is stopped before writing and playing the new one through
                    // the shared MediaPlayer.
                    GenerateImage(str, path);

                } catch (Exception e) {
                    Log.e("tts 接口", "请求成功返回e=" + e.toString());
                    e.printStackTrace();
                } finally {
                    // Placed in finally so the gate reopens even when reading, decoding or writing
                    // throws.
                    isgogle_api = true;
                }
            }

        });

    }

    //把Base64编码的字符串解码写入文件并播放
    public boolean GenerateImage(String imgStr, String fileName) {
        // Returns false for null input or for any exception while decoding or writing. Otherwise
        // it returns true once playWav has been called, even if playback then fails, because
        // playWav catches its own errors.
        if (imgStr == null) //数据为空
            return false;
        // decodeBuffer turns the Base64 text into the raw audio bytes written below.
        BASE64Decoder decoder = new BASE64Decoder();
        try {
            //Base64解码
            byte[] b = decoder.decodeBuffer(imgStr);
            for (int i = 0; i < b.length; ++i) {
                if (b[i] < 0) {
                    b[i] += 256;
                }
            }
            //生成Wav文件
            OutputStream out = new FileOutputStream(fileName);
            // The file at fileName is overwritten with the decoded bytes before playback reads it
            // by path.
            out.write(b);
            out.flush();
            out.close();

            //播放本地音频
            playWav(fileName);

            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 播放本地资源
     *
     * @param path
     */
    private void playWav(String path) {
        // Does nothing once onDestroy has released and cleared the player. Any error from the
        // calls below is only logged.
        if (mMediaPlayer != null) {
            try {

                // reset returns the player to its idle state, which setDataSource requires,
                // whatever state the previous clip or a stop() left it in.
                mMediaPlayer.reset();
                mMediaPlayer.setDataSource(path);
                mMediaPlayer.prepare();
                mMediaPlayer.start();
            } catch (Exception e) {
                Log.e("播放本地异常", "mMediaPlayer-----e:" + e);
                e.printStackTrace();
            }
        }

    }

    /**
     * One player is shared by every TextToSpeechApi clip. It is created with the activity and
     * released in onDestroy.
     */
    private MediaPlayer mMediaPlayer = new MediaPlayer();

    /*停止播放功能*/
    public void stopChinaGoogleTts() {
        // Stops only the MediaPlayer that TextToSpeechApi uses. The next play goes through reset
        // in playWav.
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
        }
    }

    /*谷歌离线tts*/
    public void playTextSpeech(final String content, final String local, final String country) {
        try {
            // The previous static engine is stopped and shut down, because a new instance is built
            // for every offline play.
            if (mTextToSpeech != null) {
                mTextToSpeech.stop();
                mTextToSpeech.shutdown();
            }

            Log.e("离线tts", "content:" + content);
            Log.e("离线tts", "local:" + local);
            Log.e("离线tts", "country:" + country);
            // Setting the language, rate and text has to wait for onInit, because the engine is
            // not ready until then. The status argument is not checked, and the last argument
            // names the engine package to bind.
            mTextToSpeech = new TextToSpeech(OnlineSimultaneousInterpretationShowActivity.this,
                    new TextToSpeech.OnInitListener() {
                        @Override
                        public void onInit(int status) {
                            //TTS初始化
                            if (local != null && !local.isEmpty()) {

                                //美式英文、英式英文分开判断
                                if (country != null && !country.isEmpty()) {
                                    // A country code gives a regional locale. Without one, "en"
                                    // becomes US English when the pronunciation preference is 2,
                                    // and UK English otherwise. Any other code becomes a plain
                                    // language locale. An empty local skips speaking entirely.
                                    mTextToSpeech.setLanguage(new Locale(local, country));
                                } else {
                                    if (local.equals("en")) {
                                        if (PreferencesUtil.getInstance().getPronunciation(OnlineSimultaneousInterpretationShowActivity.this) == 2) {
                                            mTextToSpeech.setLanguage(Locale.US);
                                        } else {
                                            mTextToSpeech.setLanguage(Locale.UK);
                                        }
                                    } else {
                                        mTextToSpeech.setLanguage(new Locale(local));
                                    }
                                }

                                //调节语速
                                float speakRate = PreferencesUtil.getInstance().getSpeakingRate(OnlineSimultaneousInterpretationShowActivity.this);

                                //粤语设置语速1.5倍
                                if (local.equals("yue")) {
                                    // The stored rate is scaled per language. "yue" is multiplied
                                    // by 1.5, and "es", "ko" and "nl" by 0.75. For example, a
                                    // stored rate of 1.0 gives 1.5 for "yue" and 0.75 for "es".
                                    speakRate = speakRate + (speakRate / 2);
                                } else if (local.equals("es") || local.equals("ko") || local.equals("nl")) {
                                    //西班牙或韩语速度0.75 荷兰语0.75
                                    speakRate = (speakRate * 3) / 4;
                                }
                                // The rate is set on the engine before speak is called, so this
                                // utterance uses it.
                                mTextToSpeech.setSpeechRate(speakRate);
                                final String toSpeak = String.valueOf(content);


                                //监听播放状态
                                mTextToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                                    @Override
                                    public void onStart(String utteranceId) {

                                    }

                                    @Override
                                    public void onDone(String utteranceId) {

                                        //注意：回调不是Ui线程
                                        Log.d("playTextSpeech: ", "onDone：" + utteranceId);

                                    }

                                    @Override
                                    public void onError(String utteranceId) {
                                        Log.d("playTextSpeech: ", "onError：" + utteranceId);
                                    }
                                });

                                // On API 21 and below, the older three-argument speak is used.
                                // Newer versions use the overload that takes an utterance id,
                                // which is what the progress listener callbacks report.
                                // QUEUE_FLUSH drops anything still queued.
                                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                                    mTextToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null);

                                } else {
                                    mTextToSpeech.speak(toSpeak, TextToSpeech.QUEUE_FLUSH, null, "UniqueID");
                                }
                            }


                        }
                    }, "com.google.android.tts");

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Leaving the screen stops every engine so audio does not continue in the background.
     */
    @Override
    protected void onPause() {
        super.onPause();
        stopPlayTts();
    }

    /**
     * Playback is stopped before its objects are released, then the static engine is shut down and
     * cleared, the SSML helper is destroyed, the presenter is disposed, and the MediaPlayer is
     * released. Each is then set to null so that later calls become no-ops.
     */
    @Override
    protected void onDestroy() {
        stopPlayTts();
        if (mTextToSpeech != null) {
            mTextToSpeech.shutdown();
            mTextToSpeech = null;
        }
        try {
            if (microsoftTTS_ssml != null) {
                microsoftTTS_ssml.destroy();
                microsoftTTS_ssml = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (mPresenter != null) {
            mPresenter.disposeSpeak();
        }
        // The player is cleared after release, so playWav and stopChinaGoogleTts skip it through
        // their null checks.
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * The labels are written only when both views and both languages exist. If either language was
     * not found in initData, they keep their layout defaults.
     */
    public void setLanguageData() {
        if (tv_dictation_bottom_left == null) {
            return;
        }
        if (tv_dictation_bottom_right == null) {
            return;
        }
        if (fromLan == null) {
            return;
        }
        if (toLan == null) {
            return;
        }

        // Display names come from GetDefaultLanguageUtils rather than the bean's own name fields.
        String from = GetDefaultLanguageUtils.getDefaultLanguageName(fromLan);
        String to = GetDefaultLanguageUtils.getDefaultLanguageName(toLan);

        tv_dictation_bottom_left.setText(from);
        tv_dictation_bottom_right.setText(to);
    }

    /********以下是空方法********/
    @Override
    public void onConnectSuccess() {

    }

    /**
     * Websocket connection, message and close callbacks are not used on this playback-only screen,
     * so each overload does nothing.
     */
    @Override
    public void onConnectSuccess(String text) {

    }

    @Override
    public void onConnectFailed() {

    }

    @Override
    public void onConnectFailed(String text) {

    }

    @Override
    public void onClose(int code, String reason) {

    }

    @Override
    public void onClose() {

    }

    /**
     * Pointer capture is not used here.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onSimConnectSuccess() {

    }

    @Override
    public void onSimConnectFailed() {

    }

    @Override
    public void onSimMessage(String message) {

    }

    @Override
    public void onSimClose() {

    }

    @Override
    public void onMessage(String msg) {

    }

    @Override
    public void onMessage(String msg, String msg2) {

    }

    /**
     * These MainActivityView queries return null or 0, and the setters and makeToast do nothing.
     * This screen has no spinners, sliders or text fields for them, so the presenter gets no state
     * from the view through them.
     */
    @Override
    public String getSelectedLanguageText() {
        return null;
    }

    @Override
    public void setSpinnerLanguage(String[] languages) {

    }

    @Override
    public void setAdapterLanguage(String[] languages) {

    }

    @Override
    public String getSelectedStyleText() {
        return null;
    }

    @Override
    public void setSpinnerStyle(String[] languages) {

    }

    @Override
    public void setAdapterStyle(String[] languages) {

    }

    @Override
    public void makeToast(String toast, boolean isEnd) {

    }

    /**
     * Returns 0 because this screen has no rate slider. The rate used for engines 2 and 4 comes
     * from PreferencesUtil instead.
     */
    @Override
    public int getProgressSpeakRate() {
        return 0;
    }

    @Override
    public void setTextViewSampleRate(String text) {

    }

    @Override
    public int getProgressPitch() {
        return 0;
    }

    @Override
    public void setTextViewGender(String text) {

    }

    @Override
    public void clearUI() {

    }
}

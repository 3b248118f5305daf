/*
 * Runs a two-way live speech translation screen. Speech recognized in the left language is listed
 * in the bottom pane and its translation in the upper pane; speech in the right language goes the
 * other way round. Recognition callbacks create or update original items, and toTranslation sends
 * one translation at a time. Results that arrive while a request is running are queued, and
 * setFinalResult drains the queue. A one-second timer stops recognition after 180 ticks, or after
 * 15 ticks without new items, and then opens the save or pause dialog. Saved sessions are written
 * as JSON through a chain of save, file-name and loading dialogs.
 */
package com.taldefen.translator.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivateCodeUtils;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.common.utils.NationalTypeUtils;
import com.taldefen.translator.utils.NetworkUtils;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.language.LanguageActivityV;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.adapter.FreeTranslationAdapter;
import com.taldefen.translator.ui.bean.FreeTranslationOriginalBean;
import com.taldefen.translator.ui.bean.FreeTranslationShowBean;
import com.taldefen.translator.ui.widget.WaveView;
import com.taldefen.translator.utils.AnimatorUtils;
import com.taldefen.translator.utils.BaseActivity;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.OfflineTranslationUtils;
import com.taldefen.translator.utils.OnlineSpeechRecognitionUtils;
import com.taldefen.translator.utils.OnlineTTSUtils;
import com.taldefen.translator.utils.OnlineTranslationUtils;
import com.taldefen.translator.utils.XNOffLanguageUtil;
import com.microsoft.translator.local.Translator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The activity is its own click listener, so every button goes through the single onClick switch
 * on the view id.
 */
public class FreeTranslationActivity extends BaseActivity implements View.OnClickListener {
    private final String TAG = "自由译页面";
    /**
     * Upper-pane items hold right-language originals (locationType 1) and translations of
     * left-language speech. Type 0 is an original still being recognized, 1 a final original, 2 a
     * temporary translation and 3 a final translation. The speech listener and toTranslation
     * assign these codes.
     */
    private final ArrayList<FreeTranslationShowBean> listAbove = new ArrayList<>();
    /**
     * Lower-pane items mirror the upper pane: left-language originals (locationType 0) and
     * translations of right-language speech, with the same type codes as listAbove.
     */
    private final ArrayList<FreeTranslationShowBean> listBottom = new ArrayList<>();
    private ImageView ivHistory;
    private RelativeLayout rlAbove;
    private TextView tvTipsAbove;
    private TextView tvTipsBottom;
    private TextView tvLanguageLeft;
    private TextView tvLanguageRight;
    private RelativeLayout rlChooseLangLeft;
    private RelativeLayout rlChooseLangRight;
    private ImageView ivSpeechController;
    private WaveView waveView;
    private TextView tvStopSpeechTips;
    // 页面退出
    private ImageView ivBack;
    // 布局旋转
    private ImageView ivSWitchVertical;
    private RecyclerView rvAbove;
    private RecyclerView rvBottom;
    /**
     * Each adapter wraps one of the two lists directly, so every add, remove or content change on
     * a list must be followed by the matching notify call on its adapter.
     */
    private FreeTranslationAdapter adapterAbove, adapterBottom;
    // 防止瞬间点击多个按钮跳转多个界面的动画标志
    private boolean isJumpToNewPage;
    // 布局是否已旋转
    private boolean isLayoutRotate;

    // 类型 0：左语种 1：右语种
    private int translationType;

    private Dialog loadDialog;

    /**
     * isTranslating is true while a translation request is outstanding; while it is set, new
     * recognition results are queued instead of sent. isPreTranslating stays set during the
     * pre-translation, and toTranslation uses only the online path until it clears.
     */
    private boolean isTranslating;
    private boolean isPreTranslating;
    /**
     * Read every second by the timer thread and checked by speech and stopSpeech, so repeated
     * start or stop calls do nothing extra.
     */
    private boolean isSpeeching;

    private Dialog saveDialog;
    private Dialog pauseDialog;
    private Dialog fileNameDialog;
    private EditText etFileName;
    // 识别时辰
    private int currentTime = 0;
    // 连续未说话时辰
    private int notSpeakingTimes = 0;
    // 上一个列表的大小，为连续未说话时辰的判断依据
    private int lastListAboveSize;
    private int lastListBottomSize;

    private LinearLayoutManager managerAbove, managerBottom;
    /**
     * Created once and cancelled in onDestroy. The task below is scheduled only once, in onCreate,
     * because a TimerTask that has already been scheduled cannot be scheduled again.
     */
    private Timer timer = new Timer();
    /**
     * Runs once per second on the Timer's own thread, not the UI thread. Both counters are reset
     * whenever recognition is off, so each session starts counting from zero.
     */
    private final TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            if (!isSpeeching || isDestroyed() || isFinishing()) {
                currentTime = 0;
                notSpeakingTimes = 0;
                return;
            }

            currentTime++;
            Log.d(TAG, "自动停止计时: " + currentTime);

            // 识别时长到达180秒时，自动停止识别，并弹出保存弹窗
            if (currentTime >= 180) {
                stopSpeech();
                showSaveDialog();
            }

            // 两个列表均未增加Item，视为未说话
            if (lastListAboveSize == listAbove.size() && lastListBottomSize == listBottom.size()) {
                notSpeakingTimes++;
                Log.d(TAG, "未说话计时: " + notSpeakingTimes);
            } else {
                // 更改上一时刻的列表大小
                lastListAboveSize = listAbove.size();
                lastListBottomSize = listBottom.size();
            }

            // 两个列表长时间（15秒）未增加Item，弹出暂停提示弹窗
            if (notSpeakingTimes >= 15) {
                stopSpeech();
                // The pause dialog only closes itself; recognition stays stopped until the speech
                // button is pressed again.
                showPauseDialog();
            }
        }
    };


    /**
     * The call order matters. Views are found before listeners and adapters are attached.
     * initLanguageBean sets the static language beans before preTranslation reads them. All
     * dialogs exist before the timer can ask to show one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_translation);
        NetworkUtils.ping();
        NationalTypeUtils.getInstance().limit_post(this);
        // The speech recognition and TTS helpers are prepared here and released in onDestroy.
        OnlineSpeechRecognitionUtils.getInstance().initResources(this);
        OnlineTTSUtils.getInstance().initResources(this);
        initView();
        initListener();
        initLanguageBean();
        initAdapter();

        // 预翻译
        preTranslation();

        initLoadDialog();
        initSaveDialog();
        initPauseDialog();
        initFileNameDialog();
        // The first tick runs at once and then every 1000 ms; ticks do nothing until speech sets
        // isSpeeching.
        timer.schedule(timerTask, 0, 1000);
    }

    /**
     * 预翻译
     */
    private void preTranslation() {
        if (isTranslating || isPreTranslating) {
            return;
        }

        isPreTranslating = true;
        LanguageBean translationTypeLanguageLeft = LanguageActivityV.languageBeanFree1;
        LanguageBean translationTypeLanguageRight = LanguageActivityV.languageBeanFree2;
        if (XNOffLanguageUtil.getInstance().xnOffTransSupport(translationTypeLanguageLeft.getXianiuCode(), translationTypeLanguageRight.getXianiuCode()) == 1) {
            new Thread(() -> OfflineTranslationUtils.getInstance().doOfflineTranslation(FreeTranslationActivity.this, translationTypeLanguageLeft, translationTypeLanguageRight, "hello", new OfflineTranslationUtils.OfflineTransListener() {
                @Override
                public void onSuccess(String original, String result) {
                    Log.d(TAG, "预翻译完成: " + result);
                    isPreTranslating = false;
                }

                @Override
                public void onNeedBind() {
                    bind();
                }

                @Override
                public void onFailed(String original, String errorMsg) {
                    Log.d(TAG, "预翻译失败: " + errorMsg);
                    isPreTranslating = false;
                }
            })).start();
        } else {
            isPreTranslating = false;
        }
    }

    /**
     * Each pane gets its own vertical manager and adapter over its own list. The managers are kept
     * in fields because onTempResult asks them for the last completely visible position.
     */
    private void initAdapter() {
        managerAbove = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvAbove.setLayoutManager(managerAbove);
        adapterAbove = new FreeTranslationAdapter(this, listAbove);
        rvAbove.setAdapter(adapterAbove);

        managerBottom = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvBottom.setLayoutManager(managerBottom);
        adapterBottom = new FreeTranslationAdapter(this, listBottom);
        rvBottom.setAdapter(adapterBottom);
    }

    /**
     * 开始语音识别
     */
    private void speech() {
        if (isSpeeching) {
            return;
        }

        isSpeeching = true;

        currentTime = 0;
        notSpeakingTimes = 0;
        lastListAboveSize = listAbove.size();
        lastListBottomSize = listBottom.size();

        tvTipsAbove.setVisibility(View.GONE);
        tvTipsBottom.setVisibility(View.GONE);
        ivSpeechController.setVisibility(View.GONE);
        ivHistory.setVisibility(View.GONE);
        waveView.setVisibility(View.VISIBLE);
        tvStopSpeechTips.setVisibility(View.VISIBLE);

        ArrayList<LanguageBean> languages = new ArrayList<>();
        LanguageBean languageBean = LanguageActivityV.languageBeanFree1;
        LanguageBean languageBeanRight = LanguageActivityV.languageBeanFree2;
        languages.add(languageBean);
        languages.add(languageBeanRight);

        waveView.startAnimator();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        OnlineSpeechRecognitionUtils.getInstance().startSpeech(this, languages, "", speechListener);
    }

    /**
     * 停止语音识别
     */
    private void stopSpeech() {
        runOnUiThread(() -> {
            if (!isSpeeching) {
                return;
            }

            isSpeeching = false;
            ivSpeechController.setVisibility(View.VISIBLE);
            ivHistory.setVisibility(View.VISIBLE);
            waveView.setVisibility(View.GONE);
            tvStopSpeechTips.setVisibility(View.GONE);

            waveView.stopAnimator();
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            OnlineSpeechRecognitionUtils.getInstance().stopSpeech(this);
        });
    }


    /**
     * 实时语音监听
     */
    private final OnlineSpeechRecognitionUtils.SpeechListener speechListener = new OnlineSpeechRecognitionUtils.SpeechListener() {
        // Handles a partial result for the utterance in progress. If the last item of the pane is
        // still a type-0 original, its text is replaced; otherwise a new type-0 item is appended.
        // An empty result removes that item. The text is then sent for translation at once, or
        // queued while another translation is running.
        @Override
        public void onTempResult(String language, String result, String allText) {
            runOnUiThread(() -> {
                // Any partial result counts as speech for the pause timer.
                notSpeakingTimes = 0;

                if (language.equals(LanguageActivityV.languageBeanFree1.getBaiduSpeech())) {
                    if (listBottom.size() != 0 && listBottom.get(listBottom.size() - 1).getType() == 0) {
                        listBottom.get(listBottom.size() - 1).setContent(result);
                        Log.d(TAG, "onTempResult: 左边语种继续修改第" + (listBottom.size() - 1) + "条数据的临时值: " + result);
                        if (result.isEmpty()) {
                            Log.d(TAG, "onTempResult: 左边语种识别过程中语种改变,清除该条原文item");
                            int lastIndex = listBottom.size() - 1;
                            listBottom.remove(lastIndex);
                            adapterBottom.notifyItemRemoved(lastIndex);
                        } else {
                            adapterBottom.notifyItemChanged(listBottom.size() - 1);
                            int lastCompletelyVisibleItemPosition = managerBottom.findLastCompletelyVisibleItemPosition();
                            Log.d(TAG, "onTempResult-LastCompletelyVisibleItemPosition: " + lastCompletelyVisibleItemPosition);
                            // Scrolls only when the last item is not fully visible; -1 means no
                            // item is fully visible and leaves the list alone. Example: with 8
                            // items, a last fully visible position of 5 is below 7, so the list
                            // scrolls to 7, while a value of 7 keeps it still.
                            if (lastCompletelyVisibleItemPosition != -1 && lastCompletelyVisibleItemPosition < listBottom.size() - 1) {
                                rvBottom.smoothScrollToPosition(listBottom.size() - 1);
                            }
                        }
                    } else {
                        FreeTranslationShowBean showBean = new FreeTranslationShowBean();
                        showBean.setContent(result);
                        showBean.setType(0);
                        showBean.setLocationType(0);
                        listBottom.add(showBean);
                        Log.d(TAG, "onTempResult: 左边语种新增第" + (listBottom.size() - 1) + "条临时值的数据: " + result);
                        adapterBottom.notifyItemInserted(listBottom.size() - 1);
                    }

                    if (!isTranslating) {
                        toTranslation(0, true, false, result);
                    } else {
                        // Later only the newest queued temporary original is used; setFinalResult
                        // takes the last entry and discards the others.
                        listTempOriginal.add(new FreeTranslationOriginalBean(result, 0));
                    }
                } else if (language.equals(LanguageActivityV.languageBeanFree2.getBaiduSpeech())) {
                    // The same handling, mirrored for the right language, whose originals live in
                    // listAbove.
                    if (listAbove.size() != 0 && listAbove.get(listAbove.size() - 1).getType() == 0) {
                        listAbove.get(listAbove.size() - 1).setContent(result);
                        Log.d(TAG, "onTempResult: 右边语种继续修改第" + (listAbove.size() - 1) + "条数据的临时值: " + result);
                        if (result.isEmpty()) {
                            Log.d(TAG, "onTempResult: 右边语种识别过程中语种改变,清除该条原文item");
                            int lastIndex = listAbove.size() - 1;
                            listAbove.remove(lastIndex);
                            adapterAbove.notifyItemRemoved(lastIndex);
                        } else {
                            adapterAbove.notifyItemChanged(listAbove.size() - 1);
                            int lastCompletelyVisibleItemPosition = managerAbove.findLastCompletelyVisibleItemPosition();
                            Log.d(TAG, "onTempResult-LastCompletelyVisibleItemPosition: " + lastCompletelyVisibleItemPosition);
                            if (lastCompletelyVisibleItemPosition != -1 && lastCompletelyVisibleItemPosition < listAbove.size() - 1) {
                                rvAbove.smoothScrollToPosition(listAbove.size() - 1);
                            }
                        }
                    } else {
                        FreeTranslationShowBean showBean = new FreeTranslationShowBean();
                        showBean.setContent(result);
                        showBean.setType(0);
                        showBean.setLocationType(1);
                        listAbove.add(showBean);
                        Log.d(TAG, "onTempResult: 右边语种新增第" + (listAbove.size() - 1) + "条临时值的数据: " + result);
                        adapterAbove.notifyItemInserted(listAbove.size() - 1);
                    }

                    if (!isTranslating) {
                        toTranslation(1, true, false, result);
                    } else {
                        listTempOriginal.add(new FreeTranslationOriginalBean(result, 1));
                    }
                }
            });
        }

        // Ends an utterance. If the pane's last item is still a type-0 original, it gets the final
        // text, type 1 and both current language beans. An item that is already final is left
        // untouched, so a repeated call for the same utterance does nothing.
        @Override
        public void onMicrosoftTempResult(String language, String result, String allText) {
            runOnUiThread(() -> {
                if (language.equals(LanguageActivityV.languageBeanFree1.getBaiduSpeech())) {
                    if (listBottom.size() > 0) {
                        FreeTranslationShowBean showBean = listBottom.get(listBottom.size() - 1);
                        if (showBean.getType() == 0) {
                            showBean.setContent(result);
                            showBean.setType(1);
                            LanguageBean languageBean = LanguageActivityV.languageBeanFree1;
                            LanguageBean languageBeanRight = LanguageActivityV.languageBeanFree2;
                            showBean.setLanguageLeft(languageBean);
                            showBean.setLanguageRight(languageBeanRight);
                            adapterBottom.notifyItemChanged(listBottom.size() - 1);
                            rvBottom.smoothScrollToPosition(listBottom.size() - 1);
                            Log.d(TAG, "onMicrosoftTempResult: 左边语种继续修改第" + (listBottom.size() - 1) + "条数据最终值");

                            // A final original is never dropped. While a request is running it is
                            // appended to listFinalOriginal and the pending temporary originals
                            // are cleared, because the final text replaces them.
                            if (!isTranslating) {
                                toTranslation(0, false, true, result);
                            } else {
                                listTempOriginal.clear();
                                listFinalOriginal.add(new FreeTranslationOriginalBean(result, 0));
                            }
                        }
                    }
                } else if (language.equals(LanguageActivityV.languageBeanFree2.getBaiduSpeech())) {
                    if (listAbove.size() > 0) {
                        FreeTranslationShowBean showBean = listAbove.get(listAbove.size() - 1);
                        if (showBean.getType() == 0) {
                            showBean.setContent(result);
                            showBean.setType(1);
                            LanguageBean languageBean = LanguageActivityV.languageBeanFree1;
                            LanguageBean languageBeanRight = LanguageActivityV.languageBeanFree2;
                            showBean.setLanguageLeft(languageBean);
                            showBean.setLanguageRight(languageBeanRight);
                            adapterAbove.notifyItemChanged(listAbove.size() - 1);
                            rvAbove.smoothScrollToPosition(listAbove.size() - 1);
                            Log.d(TAG, "onMicrosoftTempResult: 右边语种继续修改第" + (listAbove.size() - 1) + "条数据最终值");

                            if (!isTranslating) {
                                toTranslation(1, false, true, result);
                            } else {
                                listTempOriginal.clear();
                                listFinalOriginal.add(new FreeTranslationOriginalBean(result, 1));
                            }
                        }
                    }
                }
            });
        }

        // Only logs; the panes are driven by onTempResult and onMicrosoftTempResult.
        @Override
        public void onFinalResult(String text) {
            Log.d(TAG, "onFinalResult: " + text);
        }

        @Override
        public void onVolumeChange(int volume) {
            runOnUiThread(() -> waveView.setWaveHeight(volume));
        }

        @Override
        public void onError(String errorMsg) {
            // Errors are shown as a toast only; isSpeeching and the controls stay as they are.
            runOnUiThread(() -> ToastUtilOnly.showToast(FreeTranslationActivity.this, errorMsg));
        }
    };

    /**
     * Originals waiting while isTranslating is set, each with its text and side (0 left, 1 right).
     * Finals are served first, oldest first; temporaries collapse to the newest one.
     */
    private final ArrayList<FreeTranslationOriginalBean> listTempOriginal = new ArrayList<>();
    private final ArrayList<FreeTranslationOriginalBean> listFinalOriginal = new ArrayList<>();

    /**
     * Translates original for one side: type 0 is left to right and shown in listAbove, type 1 is
     * right to left and shown in listBottom. It records the side in translationType for
     * setFinalResult and the offline retry. showTranslation chooses a temporary (2) or final (3)
     * target item, and finalTranslation forces the online path. Must run on the UI thread because
     * it changes the lists and adapters. isTranslating is cleared only by setFinalResult or an
     * online failure.
     */
    private void toTranslation(int type, boolean showTranslation, boolean finalTranslation, String original) {
        isTranslating = true;
        translationType = type;

        LanguageBean translationTypeLanguageLeft;
        LanguageBean translationTypeLanguageRight;

        if (type == 0) {
            // Drops the first temporary translation in the speaker's own pane that is no longer
            // its last item; the log calls such items wrong items left by a language switch.
            // Example: listBottom of [original, temp translation, original] loses index 1. At most
            // one such item is removed per call.
            for (int i = 0; i < listBottom.size(); i++) {
                if (listBottom.get(i).getType() == 2 && i < listBottom.size() - 1) {
                    Log.d(TAG, "toTranslation: 去除因为切换语种导致的错误item");
                    int index = i;
                    listBottom.remove(index);
                    adapterBottom.notifyItemRemoved(index);
                    break;
                }
            }

            FreeTranslationShowBean showBean;
            boolean isAddNew = false;
            if (listAbove.size() > 0) {
                boolean isHaveTempTranslation = false;
                int index = 0;
                // Searches from the end for a temporary translation to reuse, so successive
                // partial results keep updating one item. Once a final translation has turned it
                // into type 3, none is found and the next utterance gets a new item.
                for (int i = listAbove.size() - 1; i >= 0; i--) {
                    if (listAbove.get(i).getType() == 2) {
                        isHaveTempTranslation = true;
                        index = i;
                        break;
                    }
                }

                if (isHaveTempTranslation) {
                    Log.d(TAG, "toTranslation:左译右 在原有的Bean上继续设置译文");
                    showBean = listAbove.get(index);
                } else {
                    Log.d(TAG, "toTranslation:左译右 新增一个Bean去设置译文");
                    showBean = new FreeTranslationShowBean();
                    isAddNew = true;
                }
            } else {
                Log.d(TAG, "toTranslation:左译右 新增一个Bean去设置译文");
                showBean = new FreeTranslationShowBean();
                isAddNew = true;
            }

            // The offline retry passes showTranslation true, so its target item stays type 2 even
            // though it is sent online.
            if (showTranslation) {
                Log.d(TAG, "toTranslation:左译右 设置译文类型为临时译文");
                showBean.setType(2);
            } else {
                Log.d(TAG, "toTranslation:左译右 设置译文类型为最终译文");
                showBean.setType(3);
            }

            translationTypeLanguageLeft = LanguageActivityV.languageBeanFree1;
            translationTypeLanguageRight = LanguageActivityV.languageBeanFree2;
            // A new item always stores the left bean as languageLeft and the right bean as
            // languageRight, whatever the direction; only locationType (1 here) records the pane.
            if (isAddNew) {
                LanguageBean languageBeanLeft = LanguageActivityV.languageBeanFree1;
                LanguageBean languageBeanRight = LanguageActivityV.languageBeanFree2;
                showBean.setLanguageLeft(languageBeanLeft);
                showBean.setLanguageRight(languageBeanRight);
                showBean.setLocationType(1);
                listAbove.add(showBean);
                adapterAbove.notifyItemInserted(listAbove.size() - 1);
            }
        } else {
            // Mirror of the branch above: the stale-item cleanup scans listAbove, and the
            // translation goes into listBottom with the language pair reversed.
            for (int i = 0; i < listAbove.size(); i++) {
                if (listAbove.get(i).getType() == 2 && i < listAbove.size() - 1) {
                    Log.d(TAG, "toTranslation: 去除因为切换语种导致的错误item");
                    int index = i;
                    listAbove.remove(index);
                    adapterAbove.notifyItemRemoved(index);
                    break;
                }
            }

            FreeTranslationShowBean showBean;
            boolean isAddNew = false;
            if (listBottom.size() > 0) {
                boolean isHaveTempTranslation = false;
                int index = 0;
                for (int i = listBottom.size() - 1; i >= 0; i--) {
                    if (listBottom.get(i).getType() == 2) {
                        isHaveTempTranslation = true;
                        index = i;
                        break;
                    }
                }

                if (isHaveTempTranslation) {
                    Log.d(TAG, "toTranslation:右译左 在原有的Bean上继续设置译文");
                    showBean = listBottom.get(index);
                } else {
                    Log.d(TAG, "toTranslation:右译左 新增一个Bean去设置译文");
                    showBean = new FreeTranslationShowBean();
                    isAddNew = true;
                }
            } else {
                Log.d(TAG, "toTranslation:右译左 新增一个Bean去设置译文");
                showBean = new FreeTranslationShowBean();
                isAddNew = true;
            }

            if (showTranslation) {
                Log.d(TAG, "toTranslation:右译左 设置译文类型为临时译文");
                showBean.setType(2);
            } else {
                Log.d(TAG, "toTranslation:右译左 设置译文类型为最终译文");
                showBean.setType(3);
            }

            translationTypeLanguageLeft = LanguageActivityV.languageBeanFree2;
            translationTypeLanguageRight = LanguageActivityV.languageBeanFree1;
            if (isAddNew) {
                LanguageBean languageBeanLeft = LanguageActivityV.languageBeanFree1;
                LanguageBean languageBeanRight = LanguageActivityV.languageBeanFree2;
                showBean.setLanguageLeft(languageBeanLeft);
                showBean.setLanguageRight(languageBeanRight);
                showBean.setLocationType(0);
                listBottom.add(showBean);
                adapterBottom.notifyItemInserted(listBottom.size() - 1);
            }
        }

        // Goes offline only when the pair is supported, the call is not a final translation and no
        // pre-translation is running; all other cases go online. So every final translation,
        // including the retry after an offline failure, is done online. The offline engine runs on
        // a new thread, and both listeners report back through setFinalResult.
        if (XNOffLanguageUtil.getInstance().xnOffTransSupport(translationTypeLanguageLeft.getXianiuCode(), translationTypeLanguageRight.getXianiuCode()) == 1 && !finalTranslation && !isPreTranslating) {
            Log.d(TAG, "toTranslation: 离线翻译" + original);
            new Thread(() -> OfflineTranslationUtils.getInstance().doOfflineTranslation(FreeTranslationActivity.this, translationTypeLanguageLeft, translationTypeLanguageRight, original, offlineTransListener)).start();
        } else {
            Log.d(TAG, "toTranslation: 在线翻译" + original);
            OnlineTranslationUtils.getInstance().startTranslation(FreeTranslationActivity.this, original, translationTypeLanguageLeft, translationTypeLanguageRight, onlineTransListener);
        }
    }

    /**
     * Its callbacks come from the worker thread; setFinalResult and the retry both post to the UI
     * thread before touching the lists.
     */
    private final OfflineTranslationUtils.OfflineTransListener offlineTransListener = new OfflineTranslationUtils.OfflineTransListener() {
        @Override
        public void onSuccess(String original, String result) {
            setFinalResult(result);
        }

        @Override
        public void onNeedBind() {
            bind();
        }

        @Override
        public void onFailed(String original, String errorMsg) {
            // A failed offline translation is requested again online for the same side as a
            // temporary translation.
            runOnUiThread(() -> toTranslation(translationType, true, true, original));
        }
    };

    private final OnlineTranslationUtils.OnlineTransListener onlineTransListener = new OnlineTranslationUtils.OnlineTransListener() {
        @Override
        public void onSuccess(String original, String result) {
            setFinalResult(result);
        }

        @Override
        public void onFail(String original, int errorCode, String errorMsg) {
            // Clearing the flag lets the next recognition result start a new request. Queued
            // entries stay in their lists until a later setFinalResult drains them.
            isTranslating = false;
            runOnUiThread(() -> ToastUtilOnly.showToast(FreeTranslationActivity.this, errorMsg + errorCode));
        }
    };

    /**
     * Writes result into the newest type 2 or 3 item of the pane chosen by translationType. It
     * then starts the next request: the oldest queued final, else the newest temporary (older ones
     * discarded), else it clears isTranslating. Example: with finals [A] and temporaries [x, y], A
     * is sent now, y after A's result, and x never.
     */
    private void setFinalResult(String result) {
        runOnUiThread(() -> {
            Log.d(TAG, "setFinalResult: 翻译完成" + result);
            if (translationType == 0) {
                for (int i = listAbove.size() - 1; i >= 0; i--) {
                    if (listAbove.get(i).getType() == 2 || listAbove.get(i).getType() == 3) {
                        listAbove.get(i).setContent(result);
                        adapterAbove.notifyItemChanged(i);
                        rvAbove.smoothScrollToPosition(listAbove.size() - 1);
                        break;
                    }
                }
            } else {
                for (int i = listBottom.size() - 1; i >= 0; i--) {
                    if (listBottom.get(i).getType() == 2 || listBottom.get(i).getType() == 3) {
                        listBottom.get(i).setContent(result);
                        adapterBottom.notifyItemChanged(i);
                        rvBottom.smoothScrollToPosition(listBottom.size() - 1);
                        break;
                    }
                }
            }

            if (listFinalOriginal.size() > 0) {
                FreeTranslationOriginalBean bean = listFinalOriginal.get(0);
                listFinalOriginal.remove(0);
                toTranslation(bean.getType(), false, true, bean.getOriginal());
            } else if (listTempOriginal.size() > 0) {
                FreeTranslationOriginalBean bean = listTempOriginal.get(listTempOriginal.size() - 1);
                listTempOriginal.clear();
                toTranslation(bean.getType(), true, false, bean.getOriginal());
            } else {
                isTranslating = false;
            }
        });
    }

    /**
     * 根据记录的语种，设置语种名称
     */
    private void setLanguageData() {
        if (tvLanguageLeft != null && tvLanguageRight != null) {
            String language1 = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageActivityV.languageBeanFree1);
            String language2 = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageActivityV.languageBeanFree2);
            tvLanguageLeft.setText(language1);
            tvLanguageRight.setText(language2);
        }
    }

    /**
     * 初始化监听
     */
    private void initListener() {
        ivBack.setOnClickListener(this);
        ivSpeechController.setOnClickListener(this);
        ivSWitchVertical.setOnClickListener(this);
        rlChooseLangLeft.setOnClickListener(this);
        rlChooseLangRight.setOnClickListener(this);
        ivHistory.setOnClickListener(this);
        waveView.setOnClickListener(this);
    }

    /**
     * 初始化控件
     */
    private void initView() {
        ivHistory = findViewById(R.id.iv_history);
        ButtonUtils.addClickScale(ivHistory, ButtonUtils.clickScale, ButtonUtils.clickDuration);

        // rlAbove is the container that the vertical switch button rotates.
        rlAbove = findViewById(R.id.rl_above);
        tvTipsAbove = findViewById(R.id.tv_tips_above);
        tvTipsBottom = findViewById(R.id.tv_tips_bottom);
        tvLanguageLeft = findViewById(R.id.tv_language_left);
        tvLanguageRight = findViewById(R.id.tv_language_right);

        ivBack = findViewById(R.id.iv_back);
        ButtonUtils.addClickScale(ivBack, ButtonUtils.clickScale, ButtonUtils.clickDuration);

        ivSWitchVertical = findViewById(R.id.iv_switch_vertical);

        rlChooseLangLeft = findViewById(R.id.rl_choose_language_left);
        ButtonUtils.addClickScale(rlChooseLangLeft, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        rlChooseLangRight = findViewById(R.id.rl_choose_language_right);
        ButtonUtils.addClickScale(rlChooseLangRight, ButtonUtils.clickScale, ButtonUtils.clickDuration);

        ivSpeechController = findViewById(R.id.iv_speech_controller);
        rvAbove = findViewById(R.id.rv_above);
        rvBottom = findViewById(R.id.rv_bottom);
        waveView = findViewById(R.id.v_wave);
        tvStopSpeechTips = findViewById(R.id.tv_stop_speech_tips);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_history:
                // isJumpToNewPage blocks a second navigation from quick taps until
                // onActivityResult clears it. History and both language pickers share request code
                // 101.
                if (isJumpToNewPage) {
                    return;
                }
                isJumpToNewPage = true;
                if (isSpeeching) {
                    stopSpeech();
                }
                Intent intent_history = new Intent(this, FreeTranslationHistoryListActivity.class);
                startActivityForResult(intent_history, 101);
                break;
            case R.id.iv_back:
                // Offers saving only when both panes hold items; otherwise the screen closes at
                // once.
                if (listBottom.size() > 0 && listAbove.size() > 0) {
                    showSaveDialog();
                } else {
                    finish();
                }
                break;
            case R.id.iv_speech_controller:
                speech();
                break;
            case R.id.iv_switch_vertical:
                // Toggles rlAbove between 0 and -180 degrees; isLayoutRotate records which way it
                // currently faces.
                if (!isLayoutRotate) {
                    isLayoutRotate = true;
                    AnimatorUtils.endAnimator();
                    AnimatorUtils.RotationAnimator(rlAbove, 0, -180, 200);
                } else {
                    isLayoutRotate = false;
                    AnimatorUtils.endAnimator();
                    AnimatorUtils.RotationAnimator(rlAbove, -180, 0, 200);
                }
                break;
            case R.id.rl_choose_language_left:
                if (isJumpToNewPage) {
                    return;
                }
                isJumpToNewPage = true;
                // Recognition is stopped before the picker opens. The left and right buttons
                // differ only in the intLanguage extra passed to the picker.
                stopSpeech();

                Intent intent_language_left = new Intent(FreeTranslationActivity.this, LanguageActivityV.class);
                intent_language_left.putExtra("isOcr", false);
                intent_language_left.putExtra("intLanguage", 14);
                startActivityForResult(intent_language_left, 101);
                break;
            case R.id.rl_choose_language_right:
                if (isJumpToNewPage) {
                    return;
                }
                isJumpToNewPage = true;
                stopSpeech();

                Intent intent_language_right = new Intent(FreeTranslationActivity.this, LanguageActivityV.class);
                intent_language_right.putExtra("isOcr", false);
                intent_language_right.putExtra("intLanguage", 15);
                startActivityForResult(intent_language_right, 101);
                break;
            // Tapping the wave always stops recognition and offers saving, even when the panes are
            // empty.
            case R.id.v_wave:
                stopSpeech();
                showSaveDialog();
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key follows the same rule as the back button and returns true, so the default
        // finish is not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (listBottom.size() > 0 && listAbove.size() > 0) {
                showSaveDialog();
            } else {
                finish();
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any page that returns re-enables navigation.
        isJumpToNewPage = false;

        // Runs after the history page or a picker returns. It refreshes the labels from the static
        // beans and runs pre-translation again for what may be a new pair.
        if (requestCode == 101) {
            setLanguageData();
            preTranslation();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the screen always ends recognition, so the timer stops counting.
        stopSpeech();
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled and nulled so its task stops; the null check guards the cancel.
        super.onDestroy();
        OnlineSpeechRecognitionUtils.getInstance().releaseResources();
        OnlineTTSUtils.getInstance().releaseResources();
        if (null != timer) {
            timer.cancel();
            timer = null;
        }
        waveView.stopAnimator();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Takes the first stored bean for each side, or falls back to the simplified Chinese and
     * English USA defaults when nothing is stored. The static fields written here are the ones
     * every other method reads.
     */
    private void initLanguageBean() {
        ArrayList<LanguageBean> languageBeanLeft = PreferencesUtil.getInstance().getFreeTranslationLeft(this);
        if (languageBeanLeft != null && languageBeanLeft.size() != 0) {
            LanguageActivityV.languageBeanFree1 = languageBeanLeft.get(0);
        } else {
            LanguageActivityV.languageBeanFree1 = GetDefaultLanguageUtils.getSimplifiedChinese();
        }

        ArrayList<LanguageBean> languageBeanRight = PreferencesUtil.getInstance().getFreeTranslationRight(this);
        if (languageBeanRight != null && languageBeanRight.size() != 0) {
            LanguageActivityV.languageBeanFree2 = languageBeanRight.get(0);
        } else {
            LanguageActivityV.languageBeanFree2 = GetDefaultLanguageUtils.getEnglishUSA();
        }

        setLanguageData();
    }

    /**
     * Starts the local translator service. On disconnect or on death it calls itself again, so the
     * service is restarted each time.
     */
    public void bind() {
        Translator.start(getApplicationContext(), new Translator.ServiceListener() {
            @Override
            public void onConnected() {
                Log.e("my", "LOCAL API SERVICE onconnected");
            }

            @Override
            public void onDisconnected() {
                Log.e("my", "onDisconnected");
                bind();
            }

            @Override
            public void onDied() {
                Log.e("my", "onDied");
                bind();
            }
        });
    }

    /**
     * A non-cancelable loading dialog sized to its content, shown while saveData writes the files.
     */
    private void initLoadDialog() {
        loadDialog = new Dialog(this, R.style.MyDialogStyle2);
        loadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadDialog.setContentView(R.layout.view_loading2);
        loadDialog.setCancelable(false);
        loadDialog.setCanceledOnTouchOutside(false);

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // 将Dialog的窗口属性拷贝给params
        params.copyFrom(loadDialog.getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        loadDialog.getWindow().setAttributes(params);

        ImageView ivPhotoLoad = loadDialog.findViewById(R.id.iv_photo_load);
        Glide.with(this).load(R.drawable.photo_load).into(ivPhotoLoad);
    }

    /**
     * The delayed close after 20000 ms hides the dialog even if the caller never closes it. When
     * saveData has already closed it, the second dismiss has no visible effect.
     */
    private void showLoadDialog() {
        runOnUiThread(() -> {
            if (loadDialog != null && !isFinishing() && !isDestroyed()) {
                loadDialog.show();
            }
            new Handler().postDelayed(this::closeLoadDialog, 20000);
        });
    }

    private void closeLoadDialog() {
        runOnUiThread(() -> {
            if (loadDialog != null && !isFinishing() && !isDestroyed()) {
                loadDialog.dismiss();
            }
        });
    }

    /**
     * Save leads to the file-name dialog. Not save clears both panes but keeps the screen open.
     */
    private void initSaveDialog() {
        saveDialog = new Dialog(this, R.style.MyDialogStyle2);
        saveDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        saveDialog.setContentView(R.layout.dialog_save_free_translation);
        saveDialog.setCancelable(false);
        saveDialog.setCanceledOnTouchOutside(false);

        TextView tvSave = saveDialog.findViewById(R.id.tv_save);
        TextView tvNotSave = saveDialog.findViewById(R.id.tv_not_save);

        tvSave.setOnClickListener(view -> {
            closeSaveDialog();
            showFileNameDialog();
        });

        tvNotSave.setOnClickListener(view -> runOnUiThread(() -> {
            closeSaveDialog();
            listBottom.clear();
            listAbove.clear();
            adapterBottom.notifyDataSetChanged();
            adapterAbove.notifyDataSetChanged();
        }));
    }

    /**
     * Posted to the UI thread because the timer thread also calls it. The isShowing check stops a
     * second show.
     */
    private void showSaveDialog() {
        runOnUiThread(() -> {
            if (saveDialog != null && !saveDialog.isShowing() && !isFinishing() && !isDestroyed()) {
                saveDialog.show();
            }
        });
    }

    /**
     * Not posted to the UI thread; its callers are click listeners that already run there.
     */
    private void closeSaveDialog() {
        if (saveDialog != null && !isFinishing() && !isDestroyed()) {
            saveDialog.dismiss();
        }
    }

    /**
     * Set when the file-name dialog opens. saveData stamps every item with it, so all items of one
     * save share one time value.
     */
    private long currentTimeMillis;

    /**
     * Runs on the UI thread from the confirm button. The same file name is written under two
     * directories, bottom and above, as fastjson output of each whole list. Both lists are cleared
     * only when both writes succeed; otherwise they are kept.
     */
    private void saveData(String fileName) {
        showLoadDialog();
        for (int i = 0; i < listBottom.size(); i++) {
            listBottom.get(i).setSaveTime(currentTimeMillis);
        }
        for (int i = 0; i < listAbove.size(); i++) {
            listAbove.get(i).setSaveTime(currentTimeMillis);
        }

        String bottomData = JSON.toJSONString(listBottom);
        boolean isBottomSuccess = ActivateCodeUtils.StringToFile("data/data/com.taldefen.translator/files/interpretation/bottom", fileName, bottomData);
        String aboveData = JSON.toJSONString(listAbove);
        boolean isAboveSuccess = ActivateCodeUtils.StringToFile("data/data/com.taldefen.translator/files/interpretation/above", fileName, aboveData);
        closeLoadDialog();

        runOnUiThread(() -> {
            if (isBottomSuccess && isAboveSuccess) {
                ToastUtilOnly.showToast(FreeTranslationActivity.this, getResources().getString(R.string.saved_successfully));
                listBottom.clear();
                listAbove.clear();
                adapterBottom.notifyDataSetChanged();
                adapterAbove.notifyDataSetChanged();
            } else
                ToastUtilOnly.showToast(FreeTranslationActivity.this, getResources().getString(R.string.save_failed));
        });
    }

    private void initPauseDialog() {
        pauseDialog = new Dialog(this, R.style.MyDialogStyle2);
        pauseDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        pauseDialog.setContentView(R.layout.dialog_pause_free_translation);
        pauseDialog.setCancelable(false);
        pauseDialog.setCanceledOnTouchOutside(false);

        TextView tvStop = pauseDialog.findViewById(R.id.tv_stop);
        TextView tvContinue = pauseDialog.findViewById(R.id.tv_continue);

        // Stop offers saving only when both panes hold items; otherwise it just closes.
        tvStop.setOnClickListener(view -> {
            closePauseDialog();
            if (listBottom.size() > 0 && listAbove.size() > 0) {
                showSaveDialog();
            }
        });

        // Continue only closes the dialog; recognition stays stopped.
        tvContinue.setOnClickListener(view -> closePauseDialog());
    }

    private void showPauseDialog() {
        runOnUiThread(() -> {
            if (pauseDialog != null && !pauseDialog.isShowing() && !isFinishing() && !isDestroyed()) {
                pauseDialog.show();
            }
        });
    }

    private void closePauseDialog() {
        runOnUiThread(() -> {
            if (pauseDialog != null && pauseDialog.isShowing() && !isFinishing() && !isDestroyed()) {
                pauseDialog.dismiss();
            }
        });
    }

    /**
     * Prefilled by showFileNameDialog with a timestamp, and validated on confirm before saveData
     * runs.
     */
    private void initFileNameDialog() {
        fileNameDialog = new Dialog(this, R.style.MyDialogStyle2);
        fileNameDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        fileNameDialog.setContentView(R.layout.dialog_free_translation_file_name);
        fileNameDialog.setCancelable(false);
        fileNameDialog.setCanceledOnTouchOutside(false);

        TextView tvCancel = fileNameDialog.findViewById(R.id.tv_cancel);
        TextView tvConfirm = fileNameDialog.findViewById(R.id.tv_confirm);
        etFileName = fileNameDialog.findViewById(R.id.et_file_name);

        // Cancelling here leaves the screen without saving.
        tvCancel.setOnClickListener(view -> {
            closeFileNameDialog();
            finish();
        });

        tvConfirm.setOnClickListener(view -> runOnUiThread(() -> {
            // The trimmed name must be 1 to 20 characters long. The default timestamp pattern
            // gives 19 characters, so it passes unchanged.
            String fileName = etFileName.getText().toString().trim();
            if (fileName.isEmpty()) {
                ToastUtilOnly.showToast(FreeTranslationActivity.this, getResources().getString(R.string.file_name_is_empty));
            } else if (fileName.length() > 20) {
                ToastUtilOnly.showToast(FreeTranslationActivity.this, getResources().getString(R.string.file_name_too_long));
            } else {
                closeFileNameDialog();
                saveData(fileName);
            }
        }));
    }

    private void showFileNameDialog() {
        runOnUiThread(() -> {
            if (fileNameDialog != null && !fileNameDialog.isShowing() && !isFinishing() && !isDestroyed()) {
                // The time part uses hyphens, so the default name contains no colon.
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.getDefault());
                // The timestamp captured here also becomes the save time of every item in
                // saveData.
                currentTimeMillis = System.currentTimeMillis();
                String date = formatter.format(currentTimeMillis);
                etFileName.setText(date);

                fileNameDialog.show();
            }
        });
    }

    /**
     * The isShowing check makes a close after the confirm path's own close do nothing.
     */
    private void closeFileNameDialog() {
        runOnUiThread(() -> {
            if (fileNameDialog != null && fileNameDialog.isShowing() && !isFinishing() && !isDestroyed()) {
                fileNameDialog.dismiss();
            }
        });
    }
}

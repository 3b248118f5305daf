/*
 * Runs a two-sided live voice translation screen: speech in the left language is shown in the
 * bottom list with its translation in the top list, and speech in the right language goes the
 * opposite way. Recognition callbacks add or update source items, then call toTranslation, which
 * either starts a translation or, while one is in flight, queues the text. setFinalResult writes
 * each result into the newest translation item and drains that queue. The isTranslating and
 * translationType fields carry this state between calls. A one-second timer ends long or silent
 * sessions, and a chain of dialogs (save, file name, loading) writes both lists to JSON files.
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

public class PaginatedVoiceTranslationActivity extends BaseActivity implements View.OnClickListener {
    private final String TAG = "分页语音翻译页面";

    private ImageView ivHistory, ivBack, ivSpeechController, ivSWitchVertical;
    private RelativeLayout rlAbove, rlChooseLangLeft, rlChooseLangRight;
    private TextView tvTipsAbove, tvTipsBottom, tvLanguageLeft, tvLanguageRight, tvStopSpeechTips;
    private RecyclerView rvAbove, rvBottom;

    private FreeTranslationAdapter adapterAbove, adapterBottom;
    /**
     * Items in both lists carry a type: 0 is source text still being recognized, 1 is settled
     * source text, 2 is a provisional translation and 3 is a settled translation. The bottom list
     * holds left-language source with right-to-left translations, and the top list the reverse.
     */
    private final ArrayList<FreeTranslationShowBean> listAbove = new ArrayList<>();
    private final ArrayList<FreeTranslationShowBean> listBottom = new ArrayList<>();

    private WaveView waveView;

    /**
     * isPreTranslating blocks the offline route in toTranslation until the warm-up translation has
     * finished. isTranslating makes new recognition text go to the queues instead of starting a
     * second translation.
     */
    boolean isPreTranslating;
    private boolean isSpeeching;
    private boolean isLayoutRotate;
    private boolean isJumpToNewPage;
    private boolean isTranslating;

    /**
     * Direction of the translation in flight: 0 means left to right, with the result written into
     * listAbove, and 1 means right to left, written into listBottom. setFinalResult and the
     * offline fallback both read it.
     */
    private int translationType;

    /**
     * Seconds since the current recording started, counted by timerTask and cleared whenever
     * recording is off.
     */
    private int currentTime;

    private Dialog loadDialog;
    private Dialog saveDialog;
    private Dialog pauseDialog;
    private Dialog fileNameDialog;
    private EditText etFileName;

    /**
     * Taken when the file name dialog opens. It both builds the default file name and becomes the
     * save time stamped on every item by saveData.
     */
    private long currentTimeMillis;

    /**
     * notSpeakingTimes counts consecutive ticks in which neither list changed size; the two size
     * fields hold the sizes from the last tick that saw a change.
     */
    private int notSpeakingTimes;
    private int lastListAboveSize, lastListBottomSize;
    private Timer timer = new Timer();
    /**
     * Runs on the Timer's own thread, which is why the stop and dialog calls it makes each post
     * their work to the UI thread themselves.
     */
    private final TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            if (isSpeeching && !isDestroyed() && !isFinishing()) {
                currentTime++;
                Log.d(TAG, "自动停止计时: " + currentTime);
                // A session ends after 180 ticks, about three minutes of recording, and the user
                // is asked to save.
                if (currentTime >= 180) {
                    stopSpeech();
                    showSaveDialog();
                }

                // Only inserts and removals change a list's size; edits to the last item's text do
                // not. Speech still resets the counter through onTempResult, though. Example: if
                // the sizes stay at 4 and 3 and no partial text arrives for 15 ticks, the pause
                // check below fires.
                if (lastListAboveSize == listAbove.size() && lastListBottomSize == listBottom.size()) {
                    notSpeakingTimes++;
                    Log.d(TAG, "未说话计时: " + notSpeakingTimes);
                } else {
                    lastListAboveSize = listAbove.size();
                    lastListBottomSize = listBottom.size();
                }

                // Fifteen silent ticks stop recording and offer to pause. stopSpeech clears
                // isSpeeching, so the next tick goes to the else branch and resets both counters.
                if (notSpeakingTimes >= 15) {
                    stopSpeech();
                    showPauseDialog();
                }
            } else {
                currentTime = 0;
                notSpeakingTimes = 0;
            }
        }
    };

    /**
     * The setup order matters. initView must run before the listener, language and adapter setup,
     * which use the views. initLanguageBean must fill the shared language beans before
     * preTranslation reads them. The timer starts last and fires once straight away, then every
     * 1000 ms.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paginated_voice_translation);
        NetworkUtils.ping();
        NationalTypeUtils.getInstance().limit_post(this);

        OnlineSpeechRecognitionUtils.getInstance().initResources(this);
        OnlineTTSUtils.getInstance().initResources(this);

        initView();
        initListener();
        initLanguageBean();
        initAdapter();
        preTranslation();

        initLoadDialog();
        initSaveDialog();
        initPauseDialog();
        initFileNameDialog();

        //每秒执行一次计时任务
        timer.schedule(timerTask, 0, 1000);
    }

    /**
     * Warms up the offline engine by translating the fixed word "hello" on a worker thread, but
     * only when the current pair is supported offline. It does nothing while a translation or an
     * earlier warm-up is running. If the pair is online-only, the flag is cleared at once.
     */
    private void preTranslation() {
        if (!isTranslating && !isPreTranslating) {
            isPreTranslating = true;
            LanguageBean fromLanguage = LanguageActivityV.languageBeanFree1;
            LanguageBean toLanguage = LanguageActivityV.languageBeanFree2;
            // The helper returns 1 for a supported pair. Any other value is treated as
            // unsupported.
            boolean isOfflineSupport = XNOffLanguageUtil.getInstance().xnOffTransSupport(fromLanguage.getXianiuCode(),
                    toLanguage.getXianiuCode()) == 1;
            if (isOfflineSupport) {
                new Thread(() -> {
                    OfflineTranslationUtils.getInstance().doOfflineTranslation(this, fromLanguage, toLanguage, "hello", new OfflineTranslationUtils.OfflineTransListener() {
                        @Override
                        public void onSuccess(String originalContent, String result) {
                            Log.d(TAG, "预翻译完成: " + result);
                            isPreTranslating = false;
                        }

                        @Override
                        public void onNeedBind() {
                            bind();
                        }

                        @Override
                        public void onFailed(String text, String errorMessage) {
                            Log.d(TAG, "预翻译失败: " + errorMessage);
                            isPreTranslating = false;
                        }
                    });
                }).start();
            } else {
                isPreTranslating = false;
            }
        }
    }


    /**
     * Each RecyclerView gets its own vertical manager and adapter. Both adapters hold the live
     * list fields, so every list change below must be followed by a matching notify call.
     */
    private void initAdapter() {
        LinearLayoutManager layoutManagerAbove = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvAbove.setLayoutManager(layoutManagerAbove);
        adapterAbove = new FreeTranslationAdapter(this, listAbove);
        rvAbove.setAdapter(adapterAbove);

        LinearLayoutManager layoutManagerBottom = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvBottom.setLayoutManager(layoutManagerBottom);
        adapterBottom = new FreeTranslationAdapter(this, listBottom);
        rvBottom.setAdapter(adapterBottom);
    }

    /**
     * Starts recognition when it is not already running. The counters are reset and the list sizes
     * captured here, so the timer measures silence from this point. Both languages go to the
     * recognizer, which reports each result tagged with the language it heard.
     */
    private void speech() {
        if (!isSpeeching) {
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

            ArrayList<LanguageBean> list = new ArrayList<>();
            LanguageBean languageBeanLeft = LanguageActivityV.languageBeanFree1;
            LanguageBean languageBeanRight = LanguageActivityV.languageBeanFree2;
            list.add(languageBeanLeft);
            list.add(languageBeanRight);

            waveView.startAnimator();
            // Keeps the display awake during recording. stopSpeech and onDestroy clear the flag.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            OnlineSpeechRecognitionUtils.getInstance().startSpeech(this, list, "", speechListener);
        }
    }

    /**
     * Safe to call from any thread, and does nothing when recording is already stopped. That is
     * why onPause, the timer and the click handlers can call it without checking isSpeeching
     * first.
     */
    private void stopSpeech() {
        runOnUiThread(() -> {
            if (isSpeeching) {
                isSpeeching = false;
                ivSpeechController.setVisibility(View.VISIBLE);
                ivHistory.setVisibility(View.VISIBLE);

                waveView.setVisibility(View.GONE);
                tvStopSpeechTips.setVisibility(View.GONE);

                waveView.stopAnimator();
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                OnlineSpeechRecognitionUtils.getInstance().stopSpeech(this);
            }
        });
    }

    /**
     * Partial source texts that arrived while a translation was busy. Only the newest one is
     * translated later, and a settled text clears the whole list.
     */
    private final ArrayList<FreeTranslationOriginalBean> listTempOriginal = new ArrayList<>();
    /**
     * Settled source texts waiting for a translation. setFinalResult takes them oldest first,
     * ahead of any partial text.
     */
    private final ArrayList<FreeTranslationOriginalBean> listFinalOriginal = new ArrayList<>();

    /**
     * Callbacks arrive off the UI thread. Each one that touches lists, views or shared state posts
     * its work with runOnUiThread.
     */
    private final OnlineSpeechRecognitionUtils.SpeechListener speechListener = new OnlineSpeechRecognitionUtils.SpeechListener() {
        // Gets growing partial text. The language is matched by comparing updateLanguage with each
        // side's getBaiduSpeech code. A match on the left language edits the bottom list and
        // translates left to right (type 0); a match on the right language does the mirror image
        // with the top list and type 1.
        @Override
        public void onTempResult(String updateLanguage, String text, String allText) {
            runOnUiThread(() -> {
                notSpeakingTimes = 0;
                if (updateLanguage.equals(LanguageActivityV.languageBeanFree1.getBaiduSpeech())) {
                    // A new source item is added only when the list is empty or its last item is
                    // not a partial source item. Otherwise the partial item already there is
                    // overwritten, so one utterance keeps a single row.
                    if (listBottom.size() == 0 || listBottom.get(listBottom.size() - 1).getType() != 0) {
                        FreeTranslationShowBean bean = new FreeTranslationShowBean();
                        bean.setContent(text);
                        bean.setType(0);
                        bean.setLocationType(0);
                        listBottom.add(bean);
                        Log.d(TAG, "onTempResult: 左边语种新增第" + (listBottom.size() - 1) + "条临时值的数据: " + text);
                        adapterBottom.notifyItemInserted(listBottom.size() - 1);
                    } else {
                        listBottom.get(listBottom.size() - 1).setContent(text);
                        Log.d(TAG, "onTempResult: 左边语种继续修改第" + (listBottom.size() - 1) + "条数据的临时值: " + text);
                        // Empty text means the utterance was dropped, so its item is removed
                        // rather than left blank.
                        if (text.isEmpty()) {
                            Log.d(TAG, "onTempResult: 左边语种识别过程中语种改变,清除该条原文item");
                            int indexLast = listBottom.size() - 1;
                            listBottom.remove(indexLast);
                            adapterBottom.notifyItemRemoved(indexLast);
                        } else {
                            adapterBottom.notifyItemChanged(listBottom.size() - 1);
                            rvBottom.smoothScrollToPosition(listBottom.size() - 1);
                        }
                    }


                    // Every partial update asks for a translation. While one is busy the text is
                    // queued, and setFinalResult later translates only the newest queued entry.
                    if (!isTranslating) {
                        toTranslation(0, true, false, text);
                    } else {
                        listTempOriginal.add(new FreeTranslationOriginalBean(text, 0));
                    }
                } else if (updateLanguage.equals(LanguageActivityV.languageBeanFree2.getBaiduSpeech())) {
                    if (listAbove.size() == 0 || listAbove.get(listAbove.size() - 1).getType() != 0) {
                        FreeTranslationShowBean bean = new FreeTranslationShowBean();
                        bean.setContent(text);
                        bean.setType(0);
                        bean.setLocationType(1);
                        listAbove.add(bean);
                        Log.d(TAG, "onTempResult: 右边语种新增第" + (listAbove.size() - 1) + "条临时值的数据: " + text);
                        adapterAbove.notifyItemInserted(listAbove.size() - 1);
                    } else {
                        listAbove.get(listAbove.size() - 1).setContent(text);
                        Log.d(TAG, "onTempResult: 右边语种继续修改第" + (listAbove.size() - 1) + "条数据的临时值: " + text);
                        if (text.isEmpty()) {
                            Log.d(TAG, "onTempResult: 右边语种识别过程中语种改变,清除该条原文item");
                            int indexLast = listAbove.size() - 1;
                            listAbove.remove(indexLast);
                            adapterAbove.notifyItemRemoved(indexLast);
                        } else {
                            adapterAbove.notifyItemChanged(listAbove.size() - 1);
                            rvAbove.smoothScrollToPosition(listAbove.size() - 1);
                        }
                    }


                    if (!isTranslating) {
                        toTranslation(1, true, false, text);
                    } else {
                        listTempOriginal.add(new FreeTranslationOriginalBean(text, 1));
                    }
                }
            });
        }

        // Turns the last partial item of the matching side into settled source text (type 1) and
        // records both languages on it. It does nothing if that item is not type 0, so repeated
        // callbacks for the same utterance are ignored. The settled text is then translated as
        // final.
        @Override
        public void onMicrosoftTempResult(String updateLanguage, String text, String allText) {
            runOnUiThread(() -> {
                if (updateLanguage.equals(LanguageActivityV.languageBeanFree1.getBaiduSpeech())) {
                    if (listBottom.size() > 0) {
                        FreeTranslationShowBean bean = listBottom.get(listBottom.size() - 1);
                        if (bean.getType() == 0) {
                            bean.setContent(text);
                            bean.setType(1);
                            LanguageBean languageLeft = LanguageActivityV.languageBeanFree1;
                            LanguageBean languageRight = LanguageActivityV.languageBeanFree2;
                            bean.setLanguageLeft(languageLeft);
                            bean.setLanguageRight(languageRight);
                            adapterBottom.notifyItemChanged(listBottom.size() - 1);
                            rvBottom.smoothScrollToPosition(listBottom.size() - 1);
                            Log.d(TAG, "onMicrosoftTempResult: 左边语种继续修改第" + (listBottom.size() - 1) + "条数据最终值");
                            if (!isTranslating) {
                                toTranslation(0, false, true, text);
                            } else {
                                // A settled text makes all queued partial texts stale, so they are
                                // dropped before it is queued.
                                listTempOriginal.clear();
                                listFinalOriginal.add(new FreeTranslationOriginalBean(text, 0));
                            }
                        }
                    }
                } else if (updateLanguage.equals(LanguageActivityV.languageBeanFree2.getBaiduSpeech())) {
                    if (listAbove.size() > 0) {
                        FreeTranslationShowBean bean = listAbove.get(listAbove.size() - 1);
                        if (bean.getType() == 0) {
                            bean.setContent(text);
                            bean.setType(1);
                            LanguageBean languageLeft = LanguageActivityV.languageBeanFree1;
                            LanguageBean languageRight = LanguageActivityV.languageBeanFree2;
                            bean.setLanguageLeft(languageLeft);
                            bean.setLanguageRight(languageRight);
                            adapterAbove.notifyItemChanged(listAbove.size() - 1);
                            rvAbove.smoothScrollToPosition(listAbove.size() - 1);
                            Log.d(TAG, "onMicrosoftTempResult: 右边语种继续修改第" + (listAbove.size() - 1) + "条数据最终值");
                            if (!isTranslating) {
                                toTranslation(1, false, true, text);
                            } else {
                                listTempOriginal.clear();
                                listFinalOriginal.add(new FreeTranslationOriginalBean(text, 1));
                            }
                        }
                    }
                }
            });
        }

        @Override
        public void onFinalResult(String result) {
            Log.d(TAG, "onFinalResult: " + result);
        }

        // The volume drives the wave animation height.
        @Override
        public void onVolumeChange(int volume) {
            runOnUiThread(() -> waveView.setWaveHeight(volume));
        }

        @Override
        public void onError(String errorMessage) {
            runOnUiThread(() -> ToastUtilOnly.showToast(PaginatedVoiceTranslationActivity.this, errorMessage));
        }
    };

    /**
     * type selects the direction, isTemp marks the target item provisional (2) or settled (3), and
     * isFinal forces the online route. The method sets isTranslating before any work, and only
     * setFinalResult or an online failure clears it. It finds the newest type-2 item in the target
     * list and reuses it, or appends a new one, so a stream of partial updates rewrites a single
     * translation row.
     */
    private void toTranslation(int type, boolean isTemp, boolean isFinal, String currentText) {
        isTranslating = true;
        translationType = type;
        LanguageBean fromLanguage, toLanguage;
        if (translationType == 0) {
            // The break means at most one stray provisional item is removed per call.
            for (int i = 0; i < listBottom.size(); i++) {
                //非末尾的临时译文item是切换语种留下的,需要去除
                if (listBottom.get(i).getType() == 2 && i < listBottom.size() - 1) {
                    Log.d(TAG, "toTranslation: 去除因为切换语种导致的错误item");
                    listBottom.remove(i);
                    adapterBottom.notifyItemRemoved(i);
                    break;
                }
            }

            // Only an item still of type 2 is reused. Once a translation is settled at type 3, the
            // next utterance gets a new row.
            FreeTranslationShowBean bean;
            boolean isNeedNewBean = false;
            //从后往前遍历，获取ListAbove中的含有翻译bean，如果没有就新增一个,如果listAbove中没有数据(即第一次说话就要把临时的翻译添加进去)
            if (listAbove.size() > 0) {
                boolean isContainNullOrigin = false;
                int indexWithoutOrigin = 0;
                for (int i = listAbove.size() - 1; i >= 0; i--) {
                    if (listAbove.get(i).getType() == 2) {
                        isContainNullOrigin = true;
                        indexWithoutOrigin = i;
                        break;
                    }
                }
                if (isContainNullOrigin) {
                    Log.d(TAG, "toTranslation:左译右 在原有的Bean上继续设置译文");
                    bean = listAbove.get(indexWithoutOrigin);
                } else {
                    Log.d(TAG, "toTranslation:左译右 新增一个Bean去设置译文");
                    isNeedNewBean = true;
                    bean = new FreeTranslationShowBean();
                }
            } else {
                Log.d(TAG, "toTranslation:左译右 新增一个Bean去设置译文");
                isNeedNewBean = true;
                bean = new FreeTranslationShowBean();
            }

            if (isTemp) {
                Log.d(TAG, "toTranslation:左译右 设置译文类型为临时译文");
                bean.setType(2);
            } else {
                Log.d(TAG, "toTranslation:左译右 设置译文类型为最终译文");
                bean.setType(3);
            }
            fromLanguage = LanguageActivityV.languageBeanFree1;
            toLanguage = LanguageActivityV.languageBeanFree2;
            // A new item takes both language beans and locationType 1, so it shows in the top
            // list; the reused-item path keeps its earlier values.
            if (isNeedNewBean) {
                LanguageBean languageBeanFree1 = LanguageActivityV.languageBeanFree1;
                LanguageBean languageBeanFree2 = LanguageActivityV.languageBeanFree2;
                bean.setLanguageLeft(languageBeanFree1);
                bean.setLanguageRight(languageBeanFree2);
                //1表示上方列表
                bean.setLocationType(1);
                listAbove.add(bean);
                adapterAbove.notifyItemInserted(listAbove.size() - 1);
            }
        } else {
            for (int i = 0; i < listAbove.size(); i++) {
                //非末尾的临时译文item是切换语种留下的,需要去除
                if (listAbove.get(i).getType() == 2 && i < listAbove.size() - 1) {
                    Log.d(TAG, "toTranslation: 去除因为切换语种导致的错误item");
                    listAbove.remove(i);
                    adapterAbove.notifyItemRemoved(i);
                    break;
                }
            }

            FreeTranslationShowBean bean;
            boolean isNeedNewBean = false;
            //从后往前遍历，获取listBottom中的含有翻译bean，如果没有就新增一个
            if (listBottom.size() > 0) {
                boolean isContainNullTrans = false;
                int indexWithoutTrans = 0;
                for (int i = listBottom.size() - 1; i >= 0; i--) {
                    if (listBottom.get(i).getType() == 2) {
                        isContainNullTrans = true;
                        indexWithoutTrans = i;
                        break;
                    }
                }
                if (isContainNullTrans) {
                    Log.d(TAG, "toTranslation:右译左 在原有的Bean上继续设置译文");
                    bean = listBottom.get(indexWithoutTrans);
                } else {
                    Log.d(TAG, "toTranslation:右译左 新增一个Bean去设置译文");
                    isNeedNewBean = true;
                    bean = new FreeTranslationShowBean();
                }
            } else {
                Log.d(TAG, "toTranslation:右译左 新增一个Bean去设置译文");
                isNeedNewBean = true;
                bean = new FreeTranslationShowBean();
            }
            if (isTemp) {
                Log.d(TAG, "toTranslation:右译左 设置译文类型为临时译文");
                bean.setType(2);
            } else {
                Log.d(TAG, "toTranslation:右译左 设置译文类型为最终译文");
                bean.setType(3);
            }
            fromLanguage = LanguageActivityV.languageBeanFree2;
            toLanguage = LanguageActivityV.languageBeanFree1;
            if (isNeedNewBean) {
                LanguageBean languageBeanFree1 = LanguageActivityV.languageBeanFree1;
                LanguageBean languageBeanFree2 = LanguageActivityV.languageBeanFree2;
                bean.setLanguageLeft(languageBeanFree1);
                bean.setLanguageRight(languageBeanFree2);
                //0表示下方列表
                bean.setLocationType(0);
                listBottom.add(bean);
                adapterBottom.notifyItemInserted(listBottom.size() - 1);
            }
        }

        // The offline route is taken only for non-final text, with an offline-capable pair and the
        // warm-up done. Settled text and every other case go online. Example: a settled
        // left-to-right text always goes online even if the pair is supported offline.
        boolean isOfflineSupport = XNOffLanguageUtil.getInstance().xnOffTransSupport(fromLanguage.getXianiuCode(),
                toLanguage.getXianiuCode()) == 1;
        if (isOfflineSupport && !isFinal && !isPreTranslating) {
            Log.d(TAG, "toTranslation: 离线翻译" + currentText);
            new Thread(() -> OfflineTranslationUtils.getInstance().doOfflineTranslation(this, fromLanguage, toLanguage, currentText, offlineTransListener)).start();
        } else {
            Log.d(TAG, "toTranslation: 在线翻译" + currentText);
            OnlineTranslationUtils.getInstance().startTranslation(this, currentText, fromLanguage, toLanguage, onlineTransListener);
        }
    }

    /**
     * Offline success goes through setFinalResult like online success. onNeedBind calls bind but
     * leaves isTranslating set.
     */
    private final OfflineTranslationUtils.OfflineTransListener offlineTransListener = new OfflineTranslationUtils.OfflineTransListener() {
        @Override
        public void onSuccess(String originalText, String transResult) {
            setFinalResult(transResult);
        }

        @Override
        public void onNeedBind() {
            bind();
        }

        @Override
        public void onFailed(String text, String errorMessage) {
            // An offline failure sends the same text online in the last direction. isTranslating
            // stays true.
            runOnUiThread(() -> {
                LanguageBean fromLanguage = translationType == 0 ? LanguageActivityV.languageBeanFree1 : LanguageActivityV.languageBeanFree2;
                LanguageBean toLanguage = translationType == 0 ? LanguageActivityV.languageBeanFree2 : LanguageActivityV.languageBeanFree1;
                OnlineTranslationUtils.getInstance().startTranslation(PaginatedVoiceTranslationActivity.this, text, fromLanguage, toLanguage, onlineTransListener);
            });
        }
    };

    /**
     * Success shares setFinalResult with the offline route. Failure clears isTranslating and shows
     * the message with the error code added. Queued source texts are kept, and a later successful
     * translation drains them.
     */
    private final OnlineTranslationUtils.OnlineTransListener onlineTransListener = new OnlineTranslationUtils.OnlineTransListener() {
        @Override
        public void onSuccess(String originalText, String transResult) {
            setFinalResult(transResult);
        }

        @Override
        public void onFail(String text, int errorCode, String message) {
            isTranslating = false;
            runOnUiThread(() -> ToastUtilOnly.showToast(PaginatedVoiceTranslationActivity.this, message + errorCode));
        }
    };

    /**
     * Writes the result into the newest type-2 or type-3 item of the target list chosen by
     * translationType. It then starts the next queued job or, if none is left, clears
     * isTranslating. Example: if the final queue is empty and the partial queue holds "he", "hel"
     * and "hello", only "hello" is translated, as provisional, and the queue is emptied.
     */
    private void setFinalResult(String transContent) {
        runOnUiThread(() -> {
            Log.d(TAG, "setFinalResult: 翻译完成" + transContent);
            if (translationType == 0) {
                for (int i = listAbove.size() - 1; i >= 0; i--) {
                    if (listAbove.get(i).getType() == 2 || listAbove.get(i).getType() == 3) {
                        listAbove.get(i).setContent(transContent);
                        adapterAbove.notifyItemChanged(i);
                        // Scrolls to the end of the list rather than to the changed row, so the
                        // newest item stays in view.
                        rvAbove.smoothScrollToPosition(listAbove.size() - 1);
                        break;
                    }
                }
            } else {
                for (int i = listBottom.size() - 1; i >= 0; i--) {
                    if (listBottom.get(i).getType() == 2 || listBottom.get(i).getType() == 3) {
                        listBottom.get(i).setContent(transContent);
                        adapterBottom.notifyItemChanged(i);
                        rvBottom.smoothScrollToPosition(listBottom.size() - 1);
                        break;
                    }
                }
            }

            // Settled texts go first and one at a time from the front, so every settled utterance
            // gets its own translation in arrival order.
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
     * The null checks allow this to run before initView has bound the views. The names are taken
     * from the shared language beans at each call.
     */
    private void setLanguageData() {
        if (tvLanguageLeft != null && tvLanguageRight != null) {
            String leftString = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageActivityV.languageBeanFree1);
            String rightString = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageActivityV.languageBeanFree2);
            tvLanguageLeft.setText(leftString);
            tvLanguageRight.setText(rightString);
        }
    }

    /**
     * All clickable views share the onClick handler of this activity and are told apart by view
     * id.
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
     * The back, history and both language buttons get a press-scale effect; the other views only
     * have their references stored.
     */
    private void initView() {
        ivHistory = findViewById(R.id.iv_history);
        ButtonUtils.addClickScale(ivHistory, ButtonUtils.clickScale, ButtonUtils.clickDuration);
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

    /**
     * The history screen and both language pickers use request code 101, so onActivityResult
     * refreshes the languages and warms up again after any of them. isJumpToNewPage blocks double
     * launches until that result comes back.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                // Saving is offered only when both lists hold items. Otherwise the screen closes.
                if (listBottom.size() > 0 && listAbove.size() > 0) {
                    showSaveDialog();
                } else {
                    finish();
                }
                break;
            case R.id.iv_history:
                if (!isJumpToNewPage) {
                    isJumpToNewPage = true;
                    if (isSpeeching) {
                        stopSpeech();
                    }
                    Intent intent = new Intent(this, FreeTranslationHistoryListActivity.class);
                    startActivityForResult(intent, 101);
                }
                break;
            case R.id.iv_speech_controller:
                speech();
                break;
            case R.id.iv_switch_vertical:
                // Toggles the top panel between 0 and -180 degrees over 200 ms, so speakers facing
                // each other can read it. Any running animation is ended first.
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
                if (!isJumpToNewPage) {
                    isJumpToNewPage = true;
                    stopSpeech();
                    Intent intent = new Intent(this, LanguageActivityV.class);
                    intent.putExtra("isOcr", false);
                    // The left picker passes 14 and the right passes 15 to LanguageActivityV.
                    intent.putExtra("intLanguage", 14);
                    startActivityForResult(intent, 101);
                }
                break;
            case R.id.rl_choose_language_right:
                if (!isJumpToNewPage) {
                    isJumpToNewPage = true;
                    stopSpeech();
                    Intent intent = new Intent(this, LanguageActivityV.class);
                    intent.putExtra("isOcr", false);
                    intent.putExtra("intLanguage", 15);
                    startActivityForResult(intent, 101);
                }
                break;
            // Tapping the wave during recording ends the session and asks to save in every case,
            // whether or not the lists are empty.
            case R.id.v_wave:
                stopSpeech();
                showSaveDialog();
                break;
        }
    }

    /**
     * The hardware back key follows the same rule as the back icon and always consumes the event;
     * other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (listBottom.size() > 0 && listAbove.size() > 0) {
                showSaveDialog();
            } else {
                finish();
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * The guard flag is cleared for any request code. Only code 101 refreshes the labels.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isJumpToNewPage = false;
        if (requestCode == 101) {
            setLanguageData();
            //使用新的语言对预翻译一次
            preTranslation();
        }
    }

    /**
     * Recognition never continues in the background; the user has to tap the speech button again
     * when coming back.
     */
    @Override
    protected void onPause() {
        super.onPause();
        stopSpeech();
    }

    /**
     * The timer is cancelled and set to null so the null check stops a second cancel. The
     * screen-on flag is cleared in case recording was still active.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        OnlineSpeechRecognitionUtils.getInstance().releaseResources();
        OnlineTTSUtils.getInstance().releaseResources();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        waveView.stopAnimator();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }


    /**
     * Uses the first saved language for each side, falling back to Simplified Chinese on the left
     * and US English on the right when nothing is saved.
     */
    private void initLanguageBean() {
        ArrayList<LanguageBean> languageLeft = PreferencesUtil.getInstance().getFreeTranslationLeft(this);
        if (languageLeft != null && languageLeft.size() != 0) {
            LanguageActivityV.languageBeanFree1 = languageLeft.get(0);
        } else {
            LanguageActivityV.languageBeanFree1 = GetDefaultLanguageUtils.getSimplifiedChinese();
        }
        ArrayList<LanguageBean> languageRight = PreferencesUtil.getInstance().getFreeTranslationRight(this);
        if (languageRight != null && languageRight.size() != 0) {
            LanguageActivityV.languageBeanFree2 = languageRight.get(0);
        } else {
            LanguageActivityV.languageBeanFree2 = GetDefaultLanguageUtils.getEnglishUSA();
        }
        setLanguageData();
    }

    // 启动本地翻译服务，断开后重新绑定
    public void bind() {
        // Starts the offline translation service. Whenever the connection drops or dies, the
        // listener calls bind again, so the service keeps reconnecting while it keeps failing.
        Translator.start(this.getApplicationContext(), new Translator.ServiceListener() {
            @Override
            public void onConnected() {
                //服务已连接
                Log.e("my", "LOCAL API SERVICE onconnected");
            }

            @Override
            public void onDisconnected() {
                //服务连接已断开
                Log.e("my", "onDisconnected");
                bind();
            }

            @Override
            public void onDied() {
                //服务连接意外断开
                Log.e("my", "onDied");
                bind();
            }
        });
    }


    /**
     * A non-cancelable loading dialog sized to wrap its content, with the loading image drawn by
     * Glide.
     */
    private void initLoadDialog() {
        loadDialog = new Dialog(this, R.style.MyDialogStyle2);
        loadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadDialog.setContentView(R.layout.view_loading2);
        loadDialog.setCancelable(false);
        loadDialog.setCanceledOnTouchOutside(false);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(loadDialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        loadDialog.getWindow().setAttributes(layoutParams);

        ImageView ivPhotoLoad = loadDialog.findViewById(R.id.iv_photo_load);
        Glide.with(this).load(R.drawable.photo_load).into(ivPhotoLoad);
    }

    /**
     * The show is skipped while the activity is finishing or destroyed.
     */
    private void showLoadDialog() {
        runOnUiThread(() -> {
            if (loadDialog != null && !isFinishing() && !isDestroyed()) {
                loadDialog.show();
            }

            // A close is always queued for 20 seconds later, so the dialog cannot stay up for good
            // even if no one else closes it.
            new Handler().postDelayed(() -> closeLoadDialog(), 20000);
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
     * Save leads to the file name dialog. Not-save clears both lists but leaves the screen open.
     */
    private void initSaveDialog() {
        saveDialog = new Dialog(this, R.style.MyDialogStyle2);
        saveDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        saveDialog.setContentView(R.layout.dialog_save_free_translation);
        saveDialog.setCancelable(false);
        saveDialog.setCanceledOnTouchOutside(false);

        TextView tvSave = saveDialog.findViewById(R.id.tv_save);
        TextView tvNotSave = saveDialog.findViewById(R.id.tv_not_save);

        tvSave.setOnClickListener(v -> {
            closeSaveDialog();
            showFileNameDialog();
        });

        tvNotSave.setOnClickListener(v -> {
            runOnUiThread(() -> {
                closeSaveDialog();
                listBottom.clear();
                listAbove.clear();
                adapterBottom.notifyDataSetChanged();
                adapterAbove.notifyDataSetChanged();
            });
        });
    }

    /**
     * The isShowing check stops the timer and a tap from stacking two shows.
     */
    private void showSaveDialog() {
        runOnUiThread(() -> {
            if (saveDialog != null && !saveDialog.isShowing() && !isFinishing() && !isDestroyed()) {
                saveDialog.show();
            }
        });
    }

    private void closeSaveDialog() {
        if (saveDialog != null && !isFinishing() && !isDestroyed()) {
            saveDialog.dismiss();
        }
    }

    /**
     * Stamps every item with the time from the file name dialog, then writes each list as JSON
     * under its own directory with the same file name. Both lists are cleared only when both
     * writes report success; otherwise they are kept so the user can try again.
     */
    private void saveData(String fileName) {
        showLoadDialog();
        for (int i = 0; i < listBottom.size(); i++) {
            listBottom.get(i).setSaveTime(currentTimeMillis);
        }
        for (int j = 0; j < listAbove.size(); j++) {
            listAbove.get(j).setSaveTime(currentTimeMillis);
        }

        boolean isSave1 = ActivateCodeUtils.StringToFile("data/data/com.taldefen.translator/files/interpretation/bottom", fileName, JSON.toJSONString(listBottom));
        boolean isSave2 = ActivateCodeUtils.StringToFile("data/data/com.taldefen.translator/files/interpretation/above", fileName, JSON.toJSONString(listAbove));
        closeLoadDialog();
        runOnUiThread(() -> {
            if (isSave1 && isSave2) {
                ToastUtilOnly.showToast(this, getResources().getString(R.string.saved_successfully));
                //存储完,清空所有数据
                listBottom.clear();
                listAbove.clear();
                adapterBottom.notifyDataSetChanged();
                adapterAbove.notifyDataSetChanged();
            } else {
                ToastUtilOnly.showToast(this, getResources().getString(R.string.save_failed));
            }
        });
    }

    /**
     * Stop offers saving only when both lists hold items. Continue just closes the dialog and does
     * not restart recording.
     */
    private void initPauseDialog() {
        pauseDialog = new Dialog(this, R.style.MyDialogStyle2);
        pauseDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        pauseDialog.setContentView(R.layout.dialog_pause_free_translation);
        pauseDialog.setCancelable(false);
        pauseDialog.setCanceledOnTouchOutside(false);

        TextView tvStop = pauseDialog.findViewById(R.id.tv_stop);
        TextView tvContinue = pauseDialog.findViewById(R.id.tv_continue);

        tvStop.setOnClickListener(v -> {
            closePauseDialog();
            if (listBottom.size() > 0 && listAbove.size() > 0) {
                showSaveDialog();
            }
        });

        tvContinue.setOnClickListener(v -> {
            closePauseDialog();
        });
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
     * Cancel closes the screen and throws away unsaved data. Confirm checks the trimmed name
     * before saving.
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

        tvCancel.setOnClickListener(v -> {
            closeFileNameDialog();
            finish();
        });

        tvConfirm.setOnClickListener(v -> {
            runOnUiThread(() -> {
                String inputFileName = etFileName.getText().toString().trim();
                // A name must be 1 to 20 characters after trimming. The default date name is 19
                // characters long, so it passes as is.
                if (inputFileName.isEmpty()) {
                    ToastUtilOnly.showToast(PaginatedVoiceTranslationActivity.this, getResources().getString(R.string.file_name_is_empty));
                } else if (inputFileName.length() > 20) {
                    ToastUtilOnly.showToast(PaginatedVoiceTranslationActivity.this, getResources().getString(R.string.file_name_too_long));
                } else {
                    closeFileNameDialog();
                    saveData(inputFileName);
                }
            });
        });
    }

    /**
     * Each opening refills the field with a fresh timestamp name and records that time in
     * currentTimeMillis for saveData.
     */
    private void showFileNameDialog() {
        runOnUiThread(() -> {
            if (fileNameDialog != null && !fileNameDialog.isShowing() && !isFinishing() && !isDestroyed()) {
                currentTimeMillis = System.currentTimeMillis();
                // 创建一个SimpleDateFormat实例
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.getDefault());
                // 使用SimpleDateFormat的format方法将时间戳转换为日期字符串
                String dateString = sdf.format(currentTimeMillis);
                etFileName.setText(dateString);

                fileNameDialog.show();
            }
        });
    }

    private void closeFileNameDialog() {
        runOnUiThread(() -> {
            if (fileNameDialog != null && fileNameDialog.isShowing() && !isFinishing() && !isDestroyed()) {
                fileNameDialog.dismiss();
            }
        });
    }


}

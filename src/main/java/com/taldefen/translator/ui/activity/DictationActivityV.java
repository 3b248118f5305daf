/*
 * Voice-translation screen: pressing one of two on-screen buttons or hardware keys records speech
 * in the left or right language, and the recognizer's final text is translated online into the
 * other side's language. The result is spoken and placed at the top of a history list. The flag
 * chineseStatus is set at press time and later read by doStartSpeech, toTranslate and onLineTts to
 * pick the direction. The language pair lives in static fields of LanguageActivityV and is
 * persisted in preferences. History is kept in mList, mirrored by the adapter and saved to
 * preferences after each change, while favourites are category 6 rows of tbl_collect in the user
 * database.
 */
package com.taldefen.translator.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.common.utils.ButtonUtilsImage;
import com.taldefen.translator.common.utils.DatabaseHelper;
import com.taldefen.translator.common.utils.NationalTypeUtils;
import com.taldefen.translator.utils.NetworkUtils;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.language.LanguageActivityV;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.adapter.DictationAdapterV;
import com.taldefen.translator.ui.adapter.DictationBean_pinyin;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;
import com.taldefen.translator.utils.BaseActivity;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.MD5Util;
import com.taldefen.translator.utils.OnlineSpeechRecognitionUtils;
import com.taldefen.translator.utils.OnlineTTSUtils;
import com.taldefen.translator.utils.OnlineTranslationUtils;
import com.taldefen.translator.utils.OtherUtils;
import com.pelmeria.camera.AppConst;
import com.spreada.utils.chinese.ZHConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * 语音翻译界面
 */
public class DictationActivityV extends BaseActivity implements View.OnClickListener {

    /**
     * Log tag shared by the lifecycle, listener and key-event logs.
     */
    private final String TAG = "语音翻译";

    private RecyclerView rv_dictaction;
    private DictationAdapterV mAdapter;
    private Dialog mDialog;
    /**
     * History, newest at index 0; kept in the same order as the adapter and written to preferences
     * by saveListData after every change.
     */
    private final List<DictationBean_pinyin> mList = new ArrayList<>();
    private RelativeLayout rlOperatingTips;
    /**
     * True from the moment a recording is started until doStopSpeech; stops a second start while
     * the first is still pending or running.
     */
    private boolean keyDownStatus = false;
    private SQLiteDatabase db;
    private SQLiteDatabase userDb;
    private TextView tvDictationBottomLeft1, tv_text;
    private TextView tvDictationBottomRight1;
    private final String tblCollectTitle = "tbl_collect";
    /**
     * True means the user speaks the left language (languageBean1) and hears the right one
     * (languageBean2); false reverses both.
     */
    private boolean chineseStatus = true;
    /**
     * fromLan and toLan are set by toTranslate and read when the translation callback arrives;
     * languageBeanAdapter is the TTS language used when playTts is called with source "adapter",
     * first taken from languageBean2 when the activity is constructed.
     */
    private LanguageBean fromLan, toLan, languageBeanAdapter = LanguageActivityV.languageBean2;
    private ScrollForeverTextView tvDictationBottomRight;
    private ImageView mWaveLineView;
    /**
     * The cap counts only non-favourite entries, so favourites are never removed by it.
     */
    public static final int DICTATION_MAX = 20; //未收藏记录最多保留20条
    private boolean isLongPress;
    private ScrollForeverTextView tvDictationBottomLeft;
    private LinearLayout rtlDictactionWaveline;
    /**
     * Cleared before opening the language picker and set again in onActivityResult, so repeated
     * taps open only one picker.
     */
    private boolean jumpToNewPageActivity = true;
    /**
     * True while a touch or key press is held; makes down/up handling run once per press, blocks
     * TTS in playTts and makes the on-screen back button ignore taps.
     */
    private boolean mClickDownStatus = false;
    /**
     * Created while the activity is constructed, so it posts to the main thread.
     */
    private final Handler handlerSpeech = new Handler();

    /**
     * Runs 200 ms after a press: the prompt sound is paused before recognition starts so it stops
     * playing once recording begins.
     */
    private final Runnable rbSpeech = () -> {
        if (this.mediaPlayer != null)
            this.mediaPlayer.pause();
        doStartSpeech();
    };

    /**
     * Recognizer callbacks touch views only through runOnUiThread; the final text goes to
     * toTranslate, which reads chineseStatus at that moment.
     */
    private final OnlineSpeechRecognitionUtils.SpeechListener speechListener = new OnlineSpeechRecognitionUtils.SpeechListener() {
        @Override
        public void onTempResult(String languageCode, String text, String allText) {
            Log.d(TAG, "onTempResult: " + allText);
            // The running transcript replaces the "go ahead" prompt shown at press time.
            runOnUiThread(() -> tv_dictation_temp.setText(allText));
        }

        @Override
        public void onMicrosoftTempResult(String languageCode, String sentence, String allText) {
            Log.d(TAG, "onTempResult: " + allText);
            runOnUiThread(() -> tv_dictation_temp.setText(allText));
        }

        @Override
        public void onFinalResult(String speechInputString) {
            Log.d(TAG, "onFinalResult: " + speechInputString);
            // Only starts a translation request; the list update happens later in
            // onlineTransListener.
            toTranslate(speechInputString);
        }

        @Override
        public void onError(String error) {
            Log.d(TAG, "onError: " + error);
            runOnUiThread(() -> ToastUtilOnly.showToast(DictationActivityV.this, error));
        }

        // Volume levels are not shown on this screen.
        @Override
        public void onVolumeChange(int volume) {
        }
    };
    private MediaPlayer mediaPlayer;

    /**
     * Only playback failures are reported, as a toast; success needs no action.
     */
    private final OnlineTTSUtils.OnlineTTSListener onlineTTSListener = new OnlineTTSUtils.OnlineTTSListener() {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onFail(int code, String error) {
            runOnUiThread(() -> ToastUtilOnly.showToast(DictationActivityV.this, error));
        }

    };

    /**
     * Direction of the latest request: 0 for left to right, 1 for right to left; stored as the id
     * of the new history item.
     */
    private int left = 0;
    /**
     * Success hands the pair to addListData together with the current fromLan and toLan.
     */
    private final OnlineTranslationUtils.OnlineTransListener onlineTransListener = new OnlineTranslationUtils.OnlineTransListener() {
        @Override
        public void onSuccess(String input, String output) {
            addListData(input, output, fromLan, toLan);
        }

        @Override
        public void onFail(String input, int errorNo, String error) {
            Log.d(TAG, "onFail: " + error);
            runOnUiThread(() -> ToastUtilOnly.showToast(DictationActivityV.this, error));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //按设备型号切换布局
        if (AppConst.deviceCode == 95) {
            setContentView(R.layout.fragment_dictation_v_4);
        } else {
            setContentView(R.layout.fragment_dictation_v);
        }
        //检测网络
        NetworkUtils.ping();
        //national limit
        NationalTypeUtils.getInstance().limit_post(this);
        //初始化布局
        initView();
        //初始化数据库
        initDatabase();
        //初始化语言bean
        initLanguageBean();
        //初始化适配器
        initAdapter();
        //读取保存的历史数据
        initData();
        //在线语音识别初始化
        OnlineSpeechRecognitionUtils.getInstance().initResources(this);
        //在线语音合成初始化
        OnlineTTSUtils.getInstance().initResources(this);
        //初始化mediaPlayer
        initMediaPlayer();
    }

    /**
     * Loads speech_tips.mp3 from assets into a prepared player once; failures are only logged, and
     * every later use checks mediaPlayer for null.
     */
    private void initMediaPlayer() {
        try {
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                AssetFileDescriptor afd = getAssets().openFd("speech_tips.mp3");
                // An asset is a region inside the APK, so offset and length are passed rather than
                // the descriptor alone.
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                afd.close();
                // Synchronous prepare lets onClickToRecordKey call start() right away on each
                // press.
                mediaPlayer.prepare();
                Log.d(TAG, "initMediaPlayer: ");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "initMediaPlayer: " + e);
        }
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Nulled so later null checks skip the released player.
            mediaPlayer = null;
        }
    }

    /**
     * 初始化历史信息
     */
    private void initData() {
        // Loads saved history; a null from preferences is treated as an empty list.
        mList.clear();
        mList.addAll(getListData() != null ? getListData() : new ArrayList<>());
        List<DictationBean_pinyin> mListNew = new ArrayList<>();
        if (mList.size() > 0) {
            for (int i = 0; i < mList.size(); i++) {
                //获取到每个加载Item布局的输入内容和输出内容：Input、Output值
                String input = mList.get(i).getInput();
                String output = mList.get(i).getOutput();
                //已收藏的条目重新核对数据库中的收藏状态
                if (mList.get(i).getCollectedAlreadyWord()) {
                    boolean collected = judgeCollected(input, output);
                    mList.get(i).setCollectedAlreadyWord(collected);
                }
                mListNew.add(mList.get(i));
            }
        }
        // mListNew holds the same bean objects as mList, so flag changes on either are seen by
        // both.
        runOnUiThread(() -> {
            if (mAdapter != null) {
                mAdapter.setNewData(mListNew);
            }
        });
    }

    private void initAdapter() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rv_dictaction.setLayoutManager(mLayoutManager);
        // The adapter receives this activity as well as the row layout.
        mAdapter = new DictationAdapterV(R.layout.item_dictation_pinyin, this);
        rv_dictaction.setAdapter(mAdapter);
    }

    /**
     * Shows the "go ahead" prompt at press time and then the live recognition text.
     */
    private TextView tv_dictation_temp;

    /**
     * 用户按下录音后未松开就离开页面时，结束录音
     */
    @Override
    public void onStop() {
        // Clearing the flag first means a later release event finds nothing to stop.
        if (mClickDownStatus) {
            mClickDownStatus = false;
            onClickToRecordKey(false);
        }
        super.onStop();
    }

    private void initView() {
        Button btn_virtual_left = findViewById(R.id.btn_virtual_left);
        Button btn_virtual_right = findViewById(R.id.btn_virtual_right);
        // ACTION_DOWN starts recording in the left language; returning true consumes the gesture
        // so the matching ACTION_UP reaches this listener.
        btn_virtual_left.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (!mClickDownStatus) {
                    mClickDownStatus = true;
                    tv_dictation_temp.setText("");
                    // Set before onClickToRecordKey because it chooses the prompt text and colour
                    // from chineseStatus, and doStartSpeech reads it again 200 ms later.
                    chineseStatus = true;
                    onClickToRecordKey(true);
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                if (mClickDownStatus) {
                    mClickDownStatus = false;
                    onClickToRecordKey(false);
                }
                return true;
            }
            return false;
        });
        // Same press-and-hold handling as the left button, but records the right language.
        btn_virtual_right.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (!mClickDownStatus) {
                    mClickDownStatus = true;
                    tv_dictation_temp.setText("");
                    chineseStatus = false;
                    onClickToRecordKey(true);
                }
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                if (mClickDownStatus) {
                    mClickDownStatus = false;
                    onClickToRecordKey(false);
                }
                return true;
            }
            return false;
        });

        RelativeLayout mRelative = findViewById(R.id.rl_root);
        // Taps on the root land here and are only logged (see the rl_root case in onClick).
        mRelative.setOnClickListener(this);
        tvDictationBottomLeft = findViewById(R.id.tv_dictation_bottom_left);
        // On the deviceCode 95 layout the language name views are the tap targets; on the other
        // layout their enclosing RelativeLayouts are.
        if (AppConst.deviceCode == 95) {
            tvDictationBottomLeft.setOnClickListener(this);
            ButtonUtils.addClickScaleSmallImage(tvDictationBottomLeft);
        } else {
            mRelative = findViewById(R.id.rl_choose_language_left);
            mRelative.setOnClickListener(this);
            ButtonUtils.addClickScaleSmallImage(mRelative);
        }


        ImageView iv_dictation_bottom_center = findViewById(R.id.iv_dictation_bottom_center);
        iv_dictation_bottom_center.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(iv_dictation_bottom_center);

        tvDictationBottomRight = findViewById(R.id.tv_dictation_bottom_right);
        if (AppConst.deviceCode == 95) {
            tvDictationBottomRight.setOnClickListener(this);
            ButtonUtils.addClickScaleSmallImage(tvDictationBottomRight);
        } else {
            mRelative = findViewById(R.id.rl_choose_language_right);
            mRelative.setOnClickListener(this);
            ButtonUtils.addClickScaleSmallImage(mRelative);
        }

        rtlDictactionWaveline = findViewById(R.id.rtl_dictaction_waveline);
        rtlDictactionWaveline.setOnClickListener(this);
        // The recording indicator stays hidden until a press starts a recording; its click has no
        // case in onClick and is only absorbed.
        rtlDictactionWaveline.setVisibility(View.GONE);
        mWaveLineView = findViewById(R.id.waveLineView);

        // Idle image; onClickToRecordKey swaps in the red or blue version for the side being
        // recorded.
        Glide.with(this).load(R.drawable.dictation_voice_bottom).into(mWaveLineView);

        RelativeLayout rtl_dictaction_back = findViewById(R.id.rtl_dictaction_back);
        rtl_dictaction_back.setOnClickListener(this);
        ImageView image_back = findViewById(R.id.image_back);
        ButtonUtilsImage.addClickScale(this, rtl_dictaction_back, image_back, R.mipmap.keybord_back_value, R.mipmap.keybord_back_blue_value);

        tv_dictation_temp = findViewById(R.id.tv_dictation_temp);
        rv_dictaction = findViewById(R.id.rv_dictaction);
    }

    /**
     * 初始化可操作数据库
     */
    private void initDatabase() {
        // Both handles are closed in onDestroy through closeDatabase.
        db = DatabaseHelper.dictionaryInit();
        userDb = DatabaseHelper.userInit();
    }

    private void closeDatabase() {
        if (db != null) db.close();
        if (userDb != null) userDb.close();
    }

    /**
     * 判断语音翻译是否被收藏过
     */
    private Boolean collectedAlreadyWord;

    /**
     * Looks for a category 6 row in tbl_collect whose word_name and translation_text equal this
     * pair after the same quote encoding that clickCollect applies. It returns false without
     * querying when the trimmed input is empty or userDb is not open. As a side effect it sets
     * collectedAlreadyWord, and clickCollect reads that field, so call this for the same pair just
     * before clickCollect.
     */
    private boolean judgeCollected(String input, String output) {
        boolean awayCollected = false;
        collectedAlreadyWord = false;
        // Double quotes become "##" and single quotes "$$", the same encoding clickCollect stores,
        // so lookups match stored rows; e.g. it's becomes it$$s.
        String inputS = input.replace("\"", "##").replace("\'", "$$").trim();
        String outputS = output.replace("\"", "##").replace("\'", "$$").trim();
        if (inputS == null || inputS.equals("")) {
            // Blank input returns false without a query, with collectedAlreadyWord already
            // cleared.
            return awayCollected;
        }
        try {
            String sql = "select id,word_name,translation_text from " + tblCollectTitle + " where word_name='" + inputS.replace("'", "''") + "'" +
                    "and translation_text" + "=" + "'" + outputS.replace("'", "''") + "'" + " and category=6";
            Log.d("clickCollect语言翻译判断收藏: ", sql);
            if (userDb != null && userDb.isOpen()) {
                Cursor cursor = userDb.rawQuery(sql, null);
                // Any matching row counts; duplicate rows give the same result.
                while (cursor.moveToNext()) {
                    awayCollected = true;
                    collectedAlreadyWord = true;
                }
                cursor.close();
            }
        } catch (Exception e) {
            // A query failure is logged and the method reports not collected.
            e.printStackTrace();
        }
        return awayCollected;
    }

    /**
     * Toggles a favourite from the value of collectedAlreadyWord rather than a fresh query, so
     * judgeCollected must have run for the same pair just before.
     */
    private void clickCollect(String input, String output, LanguageBean originalLanguageBean, LanguageBean translationLanguageBean) {
        String inputS = input.replace("\"", "##").replace("\'", "$$").trim();
        String outputS = output.replace("\"", "##").replace("\'", "$$").trim();
        if (collectedAlreadyWord) {// 已收藏，则取消收藏并删除记录
            collectedAlreadyWord = false;
            // Removes every category 6 row with this exact encoded pair, duplicates included.
            String sql = "DELETE FROM " + tblCollectTitle + " WHERE word_name='" + inputS.replace("'", "''") + "'" + " and category=6 and translation_text=" + "'" + outputS.replace("'", "''") + "'";
            if (userDb != null && userDb.isOpen()) userDb.execSQL(sql);
        } else {// 未收藏，则添加收藏记录
            collectedAlreadyWord = true;
            String language1 = originalLanguageBean.getXianiuCode();
            // For the ug code the bean's voice value is stored in language1 instead of the code.
            if (language1.equals("ug")) {
                language1 = originalLanguageBean.getXunfeiVoice();
            }
            String language2 = translationLanguageBean.getXianiuCode();
            if (language2.equals("ug")) {
                language2 = translationLanguageBean.getXunfeiVoice();
            }
            String offLanguage1 = originalLanguageBean.getOfflineTranslator();
            String offLanguage2 = translationLanguageBean.getOfflineTranslator();
            String offLineTts1 = originalLanguageBean.getOfflineTTS();
            String offLineTts2 = translationLanguageBean.getOfflineTTS();
            String sql = "INSERT INTO " + tblCollectTitle + "(word_name, translation_text, category,language1,language2,offLanguage1,offLanguage2,offLineTts1,offLineTts2,originalLanguageBean,translationLanguageBean) VALUES (?, ?, 6, ?, ?, ?, ?, ?, ?, ?, ?)";
            // String.valueOf stores a null field as the text "null"; the full beans are also saved
            // as JSON next to the separate columns.
            Object[] bindArgs = new Object[]{inputS, outputS, String.valueOf(language1), String.valueOf(language2),
                    String.valueOf(offLanguage1), String.valueOf(offLanguage2), String.valueOf(offLineTts1), String.valueOf(offLineTts2),
                    JSON.toJSONString(originalLanguageBean), JSON.toJSONString(translationLanguageBean)};
            Log.d("clickCollect语言翻译: ", sql);
            if (userDb != null && userDb.isOpen()) userDb.execSQL(sql, bindArgs);
        }
    }

    /**
     * 点击录入按键
     *
     * @param keyEventDown 是否按下
     */
    public void onClickToRecordKey(boolean keyEventDown) {
        // All work runs on the UI thread because it changes views and starts the player.
        runOnUiThread(() -> {
            if (keyEventDown) {
                //此处需要对特殊语言和对应语言做字符识别提醒
                String leftLanguage = LanguageActivityV.languageBean1.getXianiuCode();
                String rightLanguage = LanguageActivityV.languageBean2.getXianiuCode();
                // ug may only be paired with zh or ug; e.g. left ug with right en shows the tip
                // and records nothing. The release still runs doStopSpeech, which does no harm.
                if (leftLanguage.equals("ug") && !rightLanguage.equals("zh") && !rightLanguage.equals("ug") || rightLanguage.equals("ug") && !leftLanguage.equals("zh") && !leftLanguage.equals("ug")) {
                    ToastUtilOnly.showToast(DictationActivityV.this, getResources().getString(R.string.ug_tips));
                    return;
                }
                // Repeated down events while recording, such as key auto-repeat, do nothing here.
                if (!keyDownStatus) {
                    keyDownStatus = true;

                    // The prompt sound plays only when the speech-tips setting is 0; seekTo(0)
                    // restarts it from the beginning on each press.
                    if (PreferencesUtil.getInstance().getSpeechTips(this) == 0) {
                        if (mediaPlayer != null) {
                            mediaPlayer.seekTo(0);
                            mediaPlayer.start();
                        }
                    }

                    String content;
                    if (chineseStatus) {
                        Glide.with(this).load(R.drawable.dictation_voice_bottom_red).into(mWaveLineView);
                        content = returnContent(LanguageActivityV.languageBean1);
                    } else {
                        Glide.with(this).load(R.drawable.dictation_voice_bottom_blue).into(mWaveLineView);
                        content = returnContent(LanguageActivityV.languageBean2);
                    }
                    tv_dictation_temp.setText(content);
                    rtlDictactionWaveline.setVisibility(View.VISIBLE);
                    // If the press is released within 200 ms, doStopSpeech removes this callback
                    // and recognition never starts.
                    handlerSpeech.postDelayed(rbSpeech, 200); //延迟启动录音
                }
            } else {
                // A release always sends stop, even when no recording was started.
                doStopSpeech();
            }
        });
    }

    private String returnContent(LanguageBean languageBean) {
        // Prompt text is the go_ahead string followed by the language's display name.
        String languageAfter = GetDefaultLanguageUtils.getDefaultLanguageName(languageBean);
        return getResources().getString(R.string.go_ahead) + languageAfter;
    }

    /**
     * Restores both languages from preferences, only the first stored entry counting, and writes
     * the default back when it falls back.
     */
    private void initLanguageBean() {
        chineseStatus = true;
        //左侧默认简体中文
        ArrayList<LanguageBean> mLanguageBeanList1 = PreferencesUtil.getInstance().getDictationLeft(DictationActivityV.this);
        // && binds tighter than ||, so the stored-name comparison triggers the fallback only when
        // AppConst.isGoogle is true.
        if (mLanguageBeanList1 == null || mLanguageBeanList1.size() == 0
                || "\u0626\u06c7\u064a\u063a\u06c7\u0631".equals(mLanguageBeanList1.get(0).getLanguageName1()) && AppConst.isGoogle) {
            LanguageActivityV.languageBean1 = GetDefaultLanguageUtils.getSimplifiedChinese();
            ArrayList<LanguageBean> mLanguageBeanList3 = new ArrayList<>();
            mLanguageBeanList3.add(LanguageActivityV.languageBean1);
            PreferencesUtil.getInstance().setDictationLeft(DictationActivityV.this, mLanguageBeanList3);
        } else {
            LanguageActivityV.languageBean1 = mLanguageBeanList1.get(0);
        }

        //右侧默认美式英语
        ArrayList<LanguageBean> mLanguageBeanList2 = PreferencesUtil.getInstance().getDictationRight(DictationActivityV.this);
        if (mLanguageBeanList2 == null || mLanguageBeanList2.size() == 0
                || "\u0626\u06c7\u064a\u063a\u06c7\u0631".equals(mLanguageBeanList2.get(0).getLanguageName1()) && AppConst.isGoogle) {
            LanguageActivityV.languageBean2 = GetDefaultLanguageUtils.getEnglishUSA();
            ArrayList<LanguageBean> mLanguageBeanList4 = new ArrayList<>();
            mLanguageBeanList4.add(LanguageActivityV.languageBean2);
            PreferencesUtil.getInstance().setDictationRight(DictationActivityV.this, mLanguageBeanList4);
        } else {
            LanguageActivityV.languageBean2 = mLanguageBeanList2.get(0);
        }
        setLanguageData();
    }

    //最新数据写入UI
    public void setLanguageData() {
        if (tvDictationBottomLeft == null || tvDictationBottomRight == null) return;
        String language1 = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageActivityV.languageBean1);
        String language2 = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageActivityV.languageBean2);

        tvDictationBottomLeft.setText(language1);
        tvDictationBottomRight.setText(language2);
    }

    /**
     * 根据文本能否在一行内显示调整字体大小
     */
    public void textSizeModify(TextView mText) {
        Layout layout = mText.getLayout();
        if (layout != null) {
            Log.e("语音翻译", "原始行数: " + layout.getLineCount());
        }
        // sp转px
        float size1 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        float size2 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        if (layout != null) {
            Log.e("语音翻译", "当前行数: " + layout.getLineCount());
            String text = mText.getText().toString();
            int maxCharsCount = calculateMaxCharsInOneLine(text, mText.getPaint(), mText.getWidth());
            Log.e("语音翻译", "一行最多字符数: " + maxCharsCount);
            Log.e("语音翻译", "当前字符数: " + text.length());
            if (text.length() <= maxCharsCount) {
                // 显示一行时的字体
                mText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size1);
                Log.e("语音翻译", "设置字体大小为18sp");
            } else {
                // 超过一行时的字体
                mText.setTextSize(TypedValue.COMPLEX_UNIT_PX, size2);
                Log.e("语音翻译", "设置字体大小为14sp");
            }
        }
    }

    /**
     * Sets the passed paint to 18sp before measuring, so the view's own paint is changed.
     */
    private int calculateMaxCharsInOneLine(String text, TextPaint paint, int viewWidth) {
        if (text == null || text.isEmpty()) {
            return 0;
        }
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics()));
        int textLength = text.length();
        int maxChars = 0;
        int measuredWidth = 0;
        // Each breakText call measures from the start of text, so the result is the number of
        // leading characters that fit in viewWidth; a zero width gives 0 and ends the loop.
        for (int i = 0; i < textLength; i += measuredWidth) {
            measuredWidth = paint.breakText(text, true, viewWidth, null);
            maxChars = Math.max(maxChars, measuredWidth);
            if (measuredWidth <= 0) {
                break;
            }
        }
        return maxChars;
    }

    /**
     * 触发启动录音
     */
    private void doStartSpeech() {
        // Playback is stopped first so it does not run during the recording.
        stopPlayTts();
        LanguageBean languageBean = chineseStatus ? LanguageActivityV.languageBean1 : LanguageActivityV.languageBean2;
        OnlineSpeechRecognitionUtils.getInstance().startSpeech(this, languageBean, false, "", speechListener);
    }

    /**
     * 触发结束录音
     */
    private void doStopSpeech() {
        keyDownStatus = false;
        rtlDictactionWaveline.setVisibility(View.GONE);
        handlerSpeech.removeCallbacks(rbSpeech);
        OnlineSpeechRecognitionUtils.getInstance().stopSpeech(this);
    }

    /**
     * 使用指定语言播放tts（供适配器调用）
     *
     * @param txt                  播放文本
     * @param languageBean_adapter 播放语言
     */
    public void usePlayTts(String txt, LanguageBean languageBean_adapter) {
        // Stores the language first because onLineTts reads languageBeanAdapter for the "adapter"
        // source.
        languageBeanAdapter = languageBean_adapter;
        playTts(txt, "adapter");
    }

    public void stopPlayTts() {
        OnlineTTSUtils.getInstance().stopPlayTTS(this);
    }

    /**
     * 播放tts
     *
     * @param txt        播放文本
     * @param sourceName 调用来源，"adapter"时使用适配器指定的语言
     */
    private void playTts(String txt, String sourceName) {
        Log.d("playTts: ", "txt：" + txt);
        Log.d("计算tts的播放时间", "开始---txt：" + txt);
        // Nothing is spoken while a press is held, so a translation that finishes during a new
        // recording stays silent.
        if (!mClickDownStatus) {
            stopPlayTts();
            onLineTts(txt, sourceName);
            Log.d("playTts: ", "getIsOnline");
        }
    }

    private void onLineTts(String txt, String sourceName) {
        // Without the "adapter" source the target side is chosen from chineseStatus: true speaks
        // in languageBean2, false in languageBean1.
        LanguageBean languageBean = sourceName.equals("adapter") ? languageBeanAdapter : chineseStatus ? LanguageActivityV.languageBean2 : LanguageActivityV.languageBean1;
        OnlineTTSUtils.getInstance().startOnlineTTS(this, txt, languageBean, onlineTTSListener);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: ");
        // Speech output stops whenever the screen is paused.
        stopPlayTts();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: ");
    }

    private void toTranslate(String input) {
        // Blank or whitespace-only text starts no request.
        if (!TextUtils.isEmpty(input.trim())) {
            String queryString = input.trim();
            // E.g. with chineseStatus true, left zh and right en, the request goes from zh to en
            // and left becomes 0.
            if (chineseStatus) {
                left = 0;
                fromLan = LanguageActivityV.languageBean1;
                toLan = LanguageActivityV.languageBean2;
            } else {
                left = 1;
                fromLan = LanguageActivityV.languageBean2;
                toLan = LanguageActivityV.languageBean1;
            }
            OnlineTranslationUtils.getInstance().startTranslation(this, queryString, fromLan, toLan, onlineTransListener);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rtl_dictaction_back:
                // Back is ignored while a recording press is held.
                if (mClickDownStatus) return;
                stopPlayTts();
                finish();
                break;
            case R.id.tv_dictation_bottom_left:
            case R.id.rl_choose_language_left:
                stopPlayTts();
                onClickToChangeLanguage(false, true);
                break;
            case R.id.iv_dictation_bottom_center:
                stopPlayTts();
                onClickToChangeLanguage(true, null);
                break;
            case R.id.tv_dictation_bottom_right:
            case R.id.rl_choose_language_right:
                stopPlayTts();
                onClickToChangeLanguage(false, false);
                break;
            case R.id.rl_root:
                Log.d(TAG, "onClick: 防止点击事件传递到activity");
                break;
        }
    }


    /**
     * 交换左右语言，或打开左/右侧语言选择页
     */
    public void onClickToChangeLanguage(Boolean toggle, Boolean left2Right) {
        if (toggle) {
            Log.d("交换前", "languageBean1: " + LanguageActivityV.languageBean1.getLanguageName2());
            Log.d("交换前", "languageBean2: " + LanguageActivityV.languageBean2.getLanguageName2());
            LanguageBean temp = LanguageActivityV.languageBean1;
            LanguageActivityV.languageBean1 = LanguageActivityV.languageBean2;
            LanguageActivityV.languageBean2 = temp;
            ArrayList<LanguageBean> mLanguageBeanList1 = new ArrayList<>();
            mLanguageBeanList1.add(LanguageActivityV.languageBean1);
            // Both sides are saved as one-element lists because initLanguageBean reads only index
            // 0.
            PreferencesUtil.getInstance().setDictationLeft(DictationActivityV.this, mLanguageBeanList1);
            ArrayList<LanguageBean> mLanguageBeanList2 = new ArrayList<>();
            mLanguageBeanList2.add(LanguageActivityV.languageBean2);
            PreferencesUtil.getInstance().setDictationRight(DictationActivityV.this, mLanguageBeanList2);
            Log.d("交换后", "languageBean1: " + LanguageActivityV.languageBean1.getLanguageName2());
            Log.d("交换后", "languageBean2: " + LanguageActivityV.languageBean2.getLanguageName2());
            setLanguageData();
        } else if (left2Right) {
            //防止重复跳转
            if (jumpToNewPageActivity) {
                jumpToNewPageActivity = false;
                Intent intent = new Intent();
                intent.setClass(DictationActivityV.this, LanguageActivityV.class);
                intent.putExtra("isOcr", false);
                // The extra tells the picker which side to change; both sides use request code
                // 122.
                intent.putExtra("intLanguage", 2);//2:左侧语言
                startActivityForResult(intent, 122);
            }
        } else {
            //防止重复跳转
            if (jumpToNewPageActivity) {
                jumpToNewPageActivity = false;
                Intent intent = new Intent();
                intent.setClass(DictationActivityV.this, LanguageActivityV.class);
                intent.putExtra("isOcr", false);
                intent.putExtra("intLanguage", 3);//3:右侧语言
                startActivityForResult(intent, 122);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reset for every result, cancelled or not, so the picker can be opened again.
        jumpToNewPageActivity = true;
        if (requestCode == 122) {
            // The Intent is not read; the labels are refreshed from the static beans.
            setLanguageData();
        }
    }

    /**
     * 添加翻译结果到列表并播放译文
     */
    private void addListData(String inputS, String outputS, LanguageBean languageBean1, LanguageBean languageBean2) {
        if (inputS == null || outputS == null || languageBean1 == null || languageBean2 == null) {
            return;
        }
        // Both texts go through OtherUtils.replaceCina with their own language before the fixed
        // replacements are checked.
        inputS = OtherUtils.replaceCina(languageBean1, inputS);
        outputS = OtherUtils.replaceCina(languageBean2, outputS);
        //日译中的问候语使用固定译文
        Log.d("强制修改中日", "input:" + inputS);
        Log.d("强制修改中日", "output:" + outputS);
        // Fixed outputs apply only for ja to zh and only for exact matches of the whole input,
        // punctuation included.
        if (languageBean1.getXianiuCode().equals("ja") && languageBean2.getXianiuCode().equals("zh")) {
            switch (inputS) {
                case "はじめまして":
                    outputS = "初次见面";
                    break;
                case "はじめまして。":
                    outputS = "初次见面。";
                    break;
                case "こちらこそ、よろしくお願いします":
                    outputS = "彼此彼此，请多多关照";
                    break;
                case "こちらこそよろしくお願いします":
                    outputS = "彼此彼此请多多关照";
                    break;
                case "こちらこそ、よろしくお願いします。":
                    outputS = "彼此彼此，请多多关照。";
                    break;
                case "こちらこそよろしくお願いします。":
                    outputS = "彼此彼此请多多关照。";
                    break;
                case "はじめまして、よろしくお願いします":
                    outputS = "初次见面，请多多关照";
                    break;
                case "はじめましてよろしくお願いします":
                    outputS = "初次见面请多多关照";
                    break;
                case "はじめまして、よろしくお願いします。":
                    outputS = "初次见面，请多多关照。";
                    break;
                case "はじめましてよろしくお願いします。":
                    outputS = "初次见面请多多关照。";
                    break;
                default:
                    break;
            }
        }
        Log.d("强制修改中日", "input2:" + inputS);
        Log.d("强制修改中日", "output2:" + outputS);

        languageBeanAdapter = languageBean2;
        //处理输出内容
        stopPlayTts();
        //繁体中文时转换为繁体
        if (languageBean1.getOcrLanguage() == 3) {
            inputS = ZHConverter.convert(inputS, ZHConverter.TRADITIONAL);
        }
        if (languageBean2.getOcrLanguage() == 3) {
            outputS = ZHConverter.convert(outputS, ZHConverter.TRADITIONAL);
        }
        // Empty source name makes onLineTts choose the target language from chineseStatus.
        playTts(outputS, "");

        //添加数据源。
        DictationBean_pinyin bean = new DictationBean_pinyin();
        bean.setId(left);
        bean.setCurrentTimeMillis(System.currentTimeMillis());
        bean.setInput(inputS);
        bean.setOutput(outputS);
        bean.setInputLanguage(languageBean1);
        bean.setOutputLanguage(languageBean2);
        // The lookup also leaves collectedAlreadyWord set for this pair.
        bean.setCollectedAlreadyWord(judgeCollected(inputS, outputS));

        //未收藏的记录最多保留DICTATION_MAX条
        int volume = 0;
        for (DictationBean_pinyin mDictationPinyin : mList) {
            if (!mDictationPinyin.getCollectedAlreadyWord()) {
                volume++;
            }
        }
        if (volume >= DICTATION_MAX) {
            //从底部删除一条未收藏的记录
            for (int i = mList.size() - 1; i >= 0; i--) {
                if (!mList.get(i).getCollectedAlreadyWord()) {
                    try {
                        MD5Util.Deletingfiles(mList.get(i).getOutput() + mList.get(i).getOutputLanguage().getLanguageName2());
                        mAdapter.remove(i);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    mList.remove(i);
                    break;
                }
            }
        }
        // The insert, save and scroll run on the UI thread after the trimming.
        runOnUiThread(() -> {
            try {
                mAdapter.addData(0, bean);
            } catch (Exception e) {
                e.printStackTrace();
            }
            mList.add(0, bean);
            saveListData(mList);
            rv_dictaction.smoothScrollToPosition(0);
        });
    }

    private void saveListData(List<DictationBean_pinyin> listData) {
        // The whole list is stored at once and replaces the previous saved copy.
        PreferencesUtil.getInstance().setDictationListPinyin(DictationActivityV.this, listData);
    }

    private List<DictationBean_pinyin> getListData() {
        return PreferencesUtil.getInstance().getDictationListPinyin(DictationActivityV.this);
    }

    /**
     * 长按事件
     *
     * @param dictationBeanPinyin 长按的条目
     * @param position            条目位置
     */
    public void longPress(DictationBean_pinyin dictationBeanPinyin, int position) {
        // Long press opens a dialog: tv_fh_cancel deletes this entry, tv_fh_confirm clears all
        // history, tv_fh_collect toggles its favourite state.
        if (dictationBeanPinyin != null) {
            //弹出弹框
            mDialog = new Dialog(this, R.style.MyDialogStyle);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(R.layout.view_dictation_hint_4_collect);
            mDialog.setCancelable(true);

            mDialog.setCanceledOnTouchOutside(true);
            WindowManager.LayoutParams attributes = new WindowManager.LayoutParams();
            attributes.copyFrom(mDialog.getWindow().getAttributes());
            attributes.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            mDialog.getWindow().setAttributes(attributes);

            RelativeLayout rl_photo_result_load = mDialog.findViewById(R.id.rtl_photo_result_load);
            TextView tv_fh_cancel = mDialog.findViewById(R.id.tv_fh_cancel);
            tv_fh_cancel.setOnClickListener(v -> {
                if (mList.size() > 0) {
                    // The cached file named by output text plus language name is deleted along
                    // with the list entry, then the saved list is updated.
                    MD5Util.Deletingfiles(mList.get(position).getOutput() + mList.get(position).getOutputLanguage().getLanguageName2());
                    mList.remove(position);
                    mAdapter.remove(position);
                    saveListData(mList);
                    new Handler().postDelayed(rbRefresh, 200);
                }
                mDialog.dismiss();
            });
            TextView tv_fh_confirm = mDialog.findViewById(R.id.tv_fh_confirm);
            tv_fh_confirm.setOnClickListener(v -> {
                // Empties the adapter, the list and the saved copy, and calls
                // MD5Util.deleteDirWihtFile.
                List<DictationBean_pinyin> listData = new ArrayList<>();
                mAdapter.setNewData(listData);
                new Handler().postDelayed(rbRefresh, 200);
                mList.clear();
                saveListData(mList);
                MD5Util.deleteDirWihtFile();
                mDialog.dismiss();
            });
            View view = mDialog.findViewById(R.id.view_02);
            TextView tv_fh_collect = mDialog.findViewById(R.id.tv_fh_collect);
            String inputCollect = dictationBeanPinyin.getInput();
            String outputCollect = dictationBeanPinyin.getOutput();
            LanguageBean languageBean1 = dictationBeanPinyin.getInputLanguage();
            LanguageBean languageBean2 = dictationBeanPinyin.getOutputLanguage();

            // Fresh lookup sets the button label and leaves collectedAlreadyWord set for
            // clickCollect on this pair.
            boolean collected = judgeCollected(inputCollect, outputCollect);
            dictationBeanPinyin.setCollectedAlreadyWord(collected);

            if (dictationBeanPinyin.getCollectedAlreadyWord()) {
                tv_fh_collect.setText(getResources().getString(R.string.cancle_favorites_text));
            } else {
                tv_fh_collect.setText(getResources().getString(R.string.favorites_text));
            }
            tv_fh_collect.setOnClickListener(v -> {
                if (dictationBeanPinyin.getCollectedAlreadyWord()) {//需要移除收藏

                    //本页面更新收藏状态
                    if (mList.size() > position) {
                        mList.get(position).setCollectedAlreadyWord(false);
                        mAdapter.remove(position);
                        mAdapter.addData(position, mList.get(position));

                        for (int i = 0; i < mList.size(); i++) {
                            if (mList.get(i).getInput().equals(inputCollect) && mList.get(i).getOutput().equals(outputCollect)) {
                                mList.get(i).setCollectedAlreadyWord(false);
                                mAdapter.remove(i);
                                mAdapter.addData(i, mList.get(i));
                            }
                        }
                        saveListData(mList);
                        clickCollect(inputCollect, outputCollect, languageBean1, languageBean2);
                    }
                } else {//需要添加收藏

                    //本页面更新收藏状态
                    if (mList.size() > position) {
                        mList.get(position).setCollectedAlreadyWord(true);
                        mAdapter.remove(position);
                        mAdapter.addData(position, mList.get(position));

                        for (int i = 0; i < mList.size(); i++) {
                            if (mList.get(i).getInput().equals(inputCollect) && mList.get(i).getOutput().equals(outputCollect)) {
                                mList.get(i).setCollectedAlreadyWord(true);
                                mAdapter.remove(i);
                                mAdapter.addData(i, mList.get(i));
                            }
                        }
                        saveListData(mList);
                    }
                    clickCollect(inputCollect, outputCollect, languageBean1, languageBean2);
                }
                mAdapter.notifyDataSetChanged();
                mDialog.dismiss();
            });

            mDialog.show();
        } else {
            ToastUtilOnly.showToast(DictationActivityV.this, getResources().getString(R.string.no_content));
        }
    }

    /**
     * Posted 200 ms after a delete or clear to redraw the whole list.
     */
    private final Runnable rbRefresh = new Runnable() {
        @Override
        public void run() {
            runOnUiThread(() -> {
                if (mAdapter != null)
                    mAdapter.notifyDataSetChanged();
            });
        }
    };

    /**
     * Toggles the favourite state of the newest entry and of every copy of the same pair in the
     * list.
     */
    private void collect() {
        if (mList.size() > 0) {
            String inputCollect = mList.get(0).getInput();
            String outputCollect = mList.get(0).getOutput();
            LanguageBean languageBean1 = mList.get(0).getInputLanguage();
            LanguageBean languageBean2 = mList.get(0).getOutputLanguage();
            mList.get(0).setCollectedAlreadyWord(!judgeCollected(inputCollect, outputCollect));
            //本页面更新收藏状态
            if (mList.get(0).getCollectedAlreadyWord()) {
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).getInput().equals(inputCollect) && mList.get(i).getOutput().equals(outputCollect)) {
                        mList.get(i).setCollectedAlreadyWord(true);
                        mAdapter.remove(i);
                        mAdapter.addData(i, mList.get(i));
                    }
                }
            } else {
                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).getInput().equals(inputCollect) && mList.get(i).getOutput().equals(outputCollect)) {
                        mList.get(i).setCollectedAlreadyWord(false);
                        mAdapter.remove(i);
                        mAdapter.addData(i, mList.get(i));
                    }
                }
            }
            // This lookup also primes collectedAlreadyWord with the current database state; e.g.
            // if the pair is not stored, the flag becomes true here and clickCollect inserts it.
            Log.e("收藏测试", "collect:111 " + judgeCollected(inputCollect, outputCollect));
            mAdapter.notifyDataSetChanged();
            saveListData(mList);
            clickCollect(inputCollect, outputCollect, languageBean1, languageBean2);
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        Log.d(TAG, "onKeyUp: " + keyCode);
        if (event.getKeyCode() == AppConst.KEY_UP) {
            stopSpeech();
            return true;
        } else if (event.getKeyCode() == AppConst.KEY_DOWN) {
            stopSpeech();
            return true;
        }
        Log.d(TAG, "onKeyUp: super");
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.d(TAG, "onKeyDown: " + keyCode);
        // AppConst.KEY_DOWN records the right language and AppConst.KEY_UP the left, the same as
        // the two on-screen buttons.
        if (event.getKeyCode() == AppConst.KEY_DOWN) {
            startSpeech(false);
            return true;
        } else if (event.getKeyCode() == AppConst.KEY_UP) {
            startSpeech(true);
            return true;
        } else if (event.getKeyCode() == KeyEvent.KEYCODE_3) {//重播最新一条译文
            if (mList.size() > 0) {
                stopPlayTts();
                usePlayTts(mList.get(0).getOutput(), mList.get(0).getOutputLanguage());
            }
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Unlike the on-screen back button, this closes the screen even while a press is held.
            stopPlayTts();
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        Log.d(TAG, "onKeyLongPress: " + keyCode);
        // Sets isLongPress and starts recording through startSpeech, which does nothing if a press
        // is already held.
        if (keyCode == AppConst.KEY_DOWN) {
            isLongPress = true;
            startSpeech(false);
            return true;
        } else if (keyCode == AppConst.KEY_UP) {
            isLongPress = true;
            startSpeech(true);
            return true;
        }
        return super.onKeyLongPress(keyCode, event);
    }

    //开始说话
    private void startSpeech(boolean chineseLeft) {
        // Same guard as the touch handlers, so repeated key-down events start one recording.
        if (!mClickDownStatus) {
            mClickDownStatus = true;
            tv_dictation_temp.setText("");
            chineseStatus = chineseLeft;
            onClickToRecordKey(true);
        }
    }

    //结束说话
    private void stopSpeech() {
        // Does nothing unless a press is active, so an extra key-up is ignored.
        if (mClickDownStatus) {
            mClickDownStatus = false;
            onClickToRecordKey(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the databases, stops TTS, releases the recognizer, TTS and prompt player.
        closeDatabase();
        stopPlayTts();
        OnlineSpeechRecognitionUtils.getInstance().releaseResources();
        OnlineTTSUtils.getInstance().releaseResources();
        releaseMediaPlayer();
    }

}

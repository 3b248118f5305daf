/*
 * Base fragment that ties an MVP presenter to the fragment lifecycle and offers toast, navigation
 * and paging helpers. It also runs a press-to-talk speech pipeline on top of the static abilities
 * held by MainActivity. A press opens the history database, points the recognition and translation
 * abilities at this fragment's callbacks, starts a PcmRecorder2 and reconnects the recognition
 * socket; audio frames are buffered until the socket has accepted the source language, then
 * streamed. A release stops the recorder, and its release callback sends the end-of-speech
 * message. Recognized text builds up in identify_content until a final status, then goes either to
 * translation (translationMode 0) or straight to history, clipboard and
 * MainActivity.writeDataForPaste; translation results follow the same save, copy and close path,
 * with optional spoken playback.
 */
package com.taldefen.translator.common.base;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ViewUtils;
import com.taldefen.translator.R;
import com.taldefen.translator.common.App;
import com.taldefen.translator.common.utils.CheckUtil;
import com.taldefen.translator.common.utils.DatabaseHelper;
import com.taldefen.translator.common.utils.DatabaseManager;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.translator.taldefen_ability.utils.TaldefenAbility;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.timekettle.PcmRecorder2;
import com.taldefen.translator.ui.activity.MainActivity;
import com.taldefen.translator.ui.bean.TranslateBean;
import com.taldefen.translator.ui.fragment.LanguageFragment;
import com.taldefen.translator.utils.OnlineSpeechRecognitionUtils;
import com.taldefen.translator.utils.ToolsUtils;
import com.pelmeria.camera.AppConst;
import com.spreada.utils.chinese.ZHConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * fragment基类
 */


public abstract class BaseFragment<V, P extends BasePresenter<V>> extends Fragment {
    /**
     * Holds the simple name of the concrete subclass, so each subclass tags its log lines with its
     * own name.
     */
    protected final String TAG = this.getClass().getSimpleName();
    /**
     * Built once in onCreate by the subclass factory; it may be null, and every use below checks
     * for that.
     */
    protected P mPresenter;
    /**
     * Static, so one Toast and its last text are shared by all fragments deriving from this class;
     * showMessage reuses it instead of stacking new toasts.
     */
    private static Toast toast;
    private static String oldMsg;
    /**
     * Timestamps that showMessage compares to decide whether a repeated identical message is shown
     * again.
     */
    private static long oneTime = 0;
    private static long twoTime = 0;
    /**
     * Paging cursor for subclasses that load lists; initPage puts it back to page 1 with 15 items.
     */
    protected int page = 1;
    protected int pageSize = 15;
    //翻译数据库存储、翻译
    private SQLiteDatabase db;
    /**
     * Set on each toTranslate call to the chosen source and target language beans.
     */
    private LanguageBean fromLan, toLan;
    /**
     * Tags passed to every recognition, translation and TTS ability call made here, naming the
     * channel each call belongs to.
     */
    private final String symbol_identify = "f-stt";
    private final String symbol_translate = "f-trans";
    private final String symbol_tts = "f-tts";
    /**
     * True from a press until its release; a second press in between skips both closing and
     * reconnecting the socket.
     */
    private boolean keyDownStatus = false;
    public PcmRecorder2 mPcmRecorder2;
    /**
     * Cleared when a recording starts and set again when it is released, so newStartRecord ignores
     * presses while a recorder is active.
     */
    public boolean mCanStartRecord = true;
    /**
     * Becomes true only when the recognition socket accepts the language message; until then
     * onRecordBuffer holds frames in datas. It is reset on release, so the next press buffers
     * again.
     */
    private boolean sendInit = false;
    /**
     * Frames captured before sendInit turned true; a new list is created on each successful
     * recording start.
     */
    private List<byte[]> datas = null;
    /**
     * Last translation or recognition text, written from ability callbacks and read inside
     * UI-thread runnables.
     */
    private String translationResult;
    private final PcmRecorder2.PcmRecordListener mPcmRecordListeners = new PcmRecorder2.PcmRecordListener() {
        // Recorder callbacks that move mCanStartRecord, sendInit and the frame buffer through one
        // recording cycle.
        @Override
        public void onRecordStarted(boolean success) {//录音启动是否正常
            if (success) {
                mCanStartRecord = false;
                datas = new ArrayList<>();
                Log.e(TAG, "start record: ");
            }
        }

        // After the recorder stops, recording is enabled again, streaming stops, and the
        // recognition message is sent with its end flag set and no audio.
        @Override
        public void onRecordReleased() {//录音结束通知
            mCanStartRecord = true;
            //结束录音，结束翻译
            sendInit = false;
            Log.e(TAG, "onRecordReleased: ");
            boolean sendSuccess = MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, true, null);
            Log.e(TAG, "onRecordReleased sendSuccess: " + sendSuccess);
        }

        // The buffer list must already exist, so frames are expected only after
        // onRecordStarted(true).
        @Override
        public void onRecordBuffer(byte[] data, int index, int len, int volume) {
            //识别发送至服务器

            if (sendInit) {
                // Frames held while the socket was still opening are flushed first, in capture
                // order, and the list is cleared so none is sent twice. Example: three frames
                // arrive before sendInit and the fourth after it; the fourth call sends frames 1
                // to 3, clears the list, then sends frame 4.
                if (datas.size() > 0) {
                    for (byte[] bytes : datas) {
                        //存入的音频帧进行识别
                        MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, bytes);
                    }
                    datas.clear();
                }
                MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, data);
            } else {//存入缓存区
                datas.add(data);
                Log.e(TAG, "onRecordBuffer:  存入缓存区: " + datas.size());
            }
        }

        // After a recorder error mCanStartRecord stays false, so newStartRecord does nothing until
        // a later onRecordReleased sets it back to true.
        @Override
        public void onError(int errorCode) {//录音错误
            ViewUtils.runOnUiThread(() -> {
            });

            mCanStartRecord = false;
        }
    };

    /**
     * Subclass factory for its presenter; it receives the application context, not the fragment,
     * and may return null.
     */
    protected abstract P createPresenter(Context context);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = createPresenter(getContext().getApplicationContext());
        if (mPresenter != null) {
            // The cast is unchecked, so the subclass must itself implement the view type V.
            mPresenter.attachView((V) this);
        }
    }

    @Nullable
    @Override
    public abstract View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * Does nothing when the fragment has no activity, since getString needs an attached context.
     */
    protected void showMessage(@StringRes int msg) {
        if (getActivity() != null)
            showMessage(getString(msg));
    }

    public void i(String msg) {
        Log.i(TAG, "msg: " + msg);
    }

    public void d(String msg) {
        Log.d(TAG, "msg: " + msg);
    }

    public void e(String msg) {
        Log.e(TAG, "msg: " + msg);
    }

    /**
     * The first call needs an attached activity, because it creates the shared toast from that
     * activity's application context.
     */
    protected void showMessage(String msg) {
        if (toast == null) {
            toast = Toast.makeText(getActivity().getApplicationContext(), "", Toast.LENGTH_SHORT);
            toast.setText(msg);
            toast.show();
            oneTime = System.currentTimeMillis();
        } else {
            twoTime = System.currentTimeMillis();
            // The same text as last time is shown again only when the clock has moved past the
            // stored time; a different text replaces the toast's text and becomes the new oldMsg.
            if (msg.equals(oldMsg)) {
                if (twoTime - oneTime > 0) {
                    toast.show();
                }
            } else {
                oldMsg = msg;
                toast.setText(msg);
                toast.show();
            }
        }
        oneTime = twoTime;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Attaching again here means a fragment whose view is rebuilt, after onDestroyView detached
     * it, gets its presenter back.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mPresenter != null) {
            mPresenter.attachView((V) this);
        }
    }

    /**
     * Pairs with the attach in onViewCreated, so each view lifetime ends with a detach.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }

    protected void openActivity(Class<?> tClass) {
        this.openActivity(tClass, null);
    }

    /**
     * Explicit intent to a class in this app; extras are copied only when a bundle is given.
     */
    protected void openActivity(Class<?> tClass, Bundle bundle) {
        Intent intent = new Intent(getActivity(), tClass);
        if (bundle != null)
            intent.putExtras(bundle);
        startActivity(intent);
    }

    protected void openActivity(String action) {
        openActivity(action, null);
    }

    /**
     * requestCode is unboxed, so a null value throws here; the class-based overload below handles
     * null instead.
     */
    protected void openActivityForResult(String action, Integer requestCode) {
        Intent intent = new Intent(action);
        this.startActivityForResult(intent, requestCode);
    }

    protected void openActivity(String action, Bundle bundle) {
        Intent intent = new Intent(action);
        if (bundle != null)
            intent.putExtras(bundle);
        startActivity(intent);
    }

    protected void openActivityForResult(Class<?> tClass, Bundle bundle, Integer requestCode) {
        Intent intent = new Intent(getActivity(), tClass);
        if (bundle != null)
            intent.putExtras(bundle);
        // A null request code falls back to a plain start, so callers can use this one method for
        // both cases.
        if (requestCode != null) {
            startActivityForResult(intent, requestCode);
        } else {
            startActivity(intent);
        }
    }

    protected void openActivityForResult(Class<?> tClass, Integer requestCode) {
        this.openActivityForResult(tClass, null, requestCode);
    }

    /**
     * 登陆超时
     */
    public void loginTimeOut() {
        // The stored token is deleted on every call, while App.isOpenLoginView lets only the first
        // caller open MainActivity and finish the current activity; the flag is set before
        // navigating.
        PreferencesUtil.getInstance().deleteToken(getContext());
        if (getActivity() != null && !App.isOpenLoginView) {
            App.isOpenLoginView = true;
            if (!isEmpty("")) {
                Toast toast = Toast.makeText(getContext().getApplicationContext(), "", Toast.LENGTH_LONG);
                toast.setText("登录超时，请重新登录");
                toast.show();
            }
            openActivity(MainActivity.class);//重新登录
            getActivity().finish();
        }
    }

    /**
     * 集合是否为空
     */
    protected boolean isEmpty(List list) {
        return CheckUtil.isEmpty(list);
    }

    /**
     * 字符串是否为空
     */
    protected boolean isEmpty(String text) {
        return CheckUtil.isEmpty(text);
    }

    /**
     * 展示进度条
     */
    public void showRolling(boolean flag, ProgressBar rollingIcon) {
        // Visibility changes only between GONE and VISIBLE; an INVISIBLE bar is left as it is, and
        // a null bar is ignored.
        if (rollingIcon != null) {
            if (flag) {
                if (View.GONE == rollingIcon.getVisibility())
                    rollingIcon.setVisibility(View.VISIBLE);
            } else {
                if (View.VISIBLE == rollingIcon.getVisibility())
                    rollingIcon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 初始化分页参数
     */
    protected void initPage() {
        page = 1;
        pageSize = 15;
    }

    /**
     * Entry point for a press (true) or a release (false). The database is opened and both ability
     * callbacks are set first, so results that arrive later in this cycle reach this fragment and
     * can be saved.
     */
    public void onClickToRecord(boolean isDown) {
        initDatabase();
        MainActivity.identifyAbility.setMTaldefenAbilityMessage(identifyAbilityMessage);
        MainActivity.translateAbility.setMTaldefenAbilityMessage(translateAbilityMessage);
        // Press and release work both run on the UI thread, whatever thread delivered the key
        // event.
        ViewUtils.runOnUiThread(() -> {
            if (isDown) {
                //设备按键事件、连接识别ws
                Log.e(TAG, "mPcmRecorder2: mCanStartRecord1: 再来一次");
                newStartRecord();
                // On a new press, any open recognition connection is closed first.
                // connectIdentifyWebsocket then opens a fresh one for this press.
                if (!keyDownStatus) {
                    MainActivity.identifyAbility.closeConnect(symbol_identify, false);
                }
                String inputTranslateCode = LanguageFragment.languageBean1.getXianiuCode();
                String outputTranslateCode = LanguageFragment.languageBean2.getXianiuCode();
                Log.e(TAG, "onCharacteristicChanged: devicePressed : onClickToRecordKey");
                // A pair that contains "ug" is accepted only when the other side is "zh" or "ug".
                // Example: input "ug" with output "en" shows ug_tips and returns; input "ug" with
                // output "zh" goes on. The check comes after newStartRecord and the socket close,
                // so a rejected pair returns without reconnecting and keyDownStatus stays false.
                if ((inputTranslateCode.equals("ug")
                        && (!outputTranslateCode.equals("zh")
                        && !outputTranslateCode.equals("ug")))
                        || (outputTranslateCode.equals("ug")
                        && (!inputTranslateCode.equals("zh")
                        && !inputTranslateCode.equals("ug")))) {
                    ToastUtilOnly.showToast(getContext().getApplicationContext(),
                            getResources().getString(R.string.ug_tips));
                    return;
                }
                // Only the first press of a cycle connects; further press events before the
                // release are ignored here.
                if (!keyDownStatus) { //代表自己是按下动作
                    keyDownStatus = true;
                    connectIdentifyWebsocket();
                }
            } else {//抬起按键
                // On release the recorder is stopped; the end-of-speech message is sent from
                // onRecordReleased.
                doStopSpeech();
            }
        });
    }

    /**
     * Each cycle builds a new recorder with the RATE16K and READ_INTERVAL40MS settings and hands
     * it mPcmRecordListeners and a record file path. Exceptions from building or starting it are
     * logged and swallowed.
     */
    public void newStartRecord() {
        Log.e(TAG, "mPcmRecorder2: mCanStartRecord1:" + mCanStartRecord);
        if (mCanStartRecord) {
            try {
                mPcmRecorder2 = new PcmRecorder2(PcmRecorder2.RATE16K, PcmRecorder2.READ_INTERVAL40MS);
                Log.e(TAG, "mPcmRecorder2: mCanStartRecord1:" + mPcmRecordListeners);
                mPcmRecorder2.startRecording(mPcmRecordListeners,
                        "data/data/com.taldefen.translator/files/record_pcm/HomeTranslatePcm", "");
            } catch (Exception e) {
                Log.e(TAG, "startRecord: e:" + e);
                e.printStackTrace();
            }
        }
    }

    /**
     * 设备按下
     */
    private void connectIdentifyWebsocket() {
        //连接识别ws
        MainActivity.identifyAbility.reconnect(symbol_identify);
    }

    /**
     * 按键抬起，结束录音
     */
    private void doStopSpeech() {
        //结束录音，结束翻译
        keyDownStatus = false;
        // keyDownStatus is cleared before stopping, so the next press counts as new and
        // reconnects.
        Log.e(TAG, "onCharacteristicChanged: devicePressed : doStopSpeech");
        newPauseRecord();
    }

    //停止录音
    public void newPauseRecord() {
        // Does nothing when no recorder has been created yet.
        if (mPcmRecorder2 != null) {
            mPcmRecorder2.stopRecord(false);
        }
    }

    //停止播放
    public void stopPlayTts() {
        TaldefenAbility.stopMedia();
    }

    /**
     * 发送翻译请求
     */
    private void toTranslate(String text) {
        // Text that is empty or only whitespace is dropped without sending a request.
        if (!TextUtils.isEmpty(text.trim())) {
            text.trim();
            // chineseStatus starts true and nothing in this class reassigns it, so the source is
            // languageBean1 and the target languageBean2.
            if (chineseStatus) {
                fromLan = LanguageFragment.languageBean1;
                toLan = LanguageFragment.languageBean2;
            } else {
                fromLan = LanguageFragment.languageBean2;
                toLan = LanguageFragment.languageBean1;
            }
            String oriGinal = text;
            // When the source bean's OCR language value is 3, the text first goes through
            // ZHConverter to its traditional form.
            if (fromLan.getOcrLanguage() == 3) {
                oriGinal = ZHConverter.convert(text, ZHConverter.TRADITIONAL);
            }
            Log.e(TAG, "qsl: toTranslate original: " + oriGinal);
            Log.e(TAG, "qsl: toTranslate original: " + fromLan.getCompanyTranslateCode() + "," + toLan.getCompanyTranslateCode());
            // The reply arrives in translateAbilityMessage.onFTransMessage, which saves it, copies
            // it and may play it.
            MainActivity.translateAbility.sendFTransMessage(symbol_translate, oriGinal, fromLan.getCompanyTranslateCode(), toLan.getCompanyTranslateCode(), translateAbilityMessage);
        }
    }

    /**
     * Called on every press; it pairs with closeDatabase, which each finished result calls after
     * saving.
     */
    private void initDatabase() {
        //初始化数据库
        db = DatabaseHelper.historyInit();
        DatabaseManager.createTable(db);
    }

    /**
     * The null check covers a result path that closes before any press has opened the database.
     */
    private void closeDatabase() {
        //关闭数据库连接
        if (db != null) {
            db.close();
        }
    }

    /**
     * 保存翻译文字到sql
     *
     * @param originalText  原文
     * @param translateText 译文
     * @param inputTtsCode  输入语种编号（百度）
     * @param outputTtsCode 输出语种编号（百度）
     * @param inputName     输入语种名
     * @param outputName    输出语种名
     */
    private void saveTextToSql(String originalText, String translateText, String inputTtsCode, String outputTtsCode,
                               String inputName, String outputName, int mode) {
        // Quotes are rewritten before binding: the text He said "hi" is stored as He said ##hi##,
        // and each single quote becomes $$. The values go in as bind arguments, with mode as its
        // string form.
        String sql;
        try {
            //替换 " 和 ' 符号
            String sqlOriginalText = originalText.replace("\"", "##")
                    .replace("'", "$$").trim();
            String sqlTranslateText = translateText.replace("\"", "##")
                    .replace("'", "$$").trim();

            sqlOriginalText = sqlOriginalText.replace("'", "''");
            sqlTranslateText = sqlTranslateText.replace("'", "''");

            sql = "INSERT INTO " + tblTranslate_History + "(original_text, translate_text,inputTTSCode,outputTTSCode,inputName,outputName,mode) " +
                    "VALUES (?,?,?,?,?,?,?)";

            Log.e("clickCollect语言翻译: ", sql);
            // The insert is skipped when the database is closed or was never opened; any exception
            // is logged and the method goes on.
            if (db != null && db.isOpen()) {
                db.execSQL(sql, new Object[]{sqlOriginalText, sqlTranslateText, inputTtsCode, outputTtsCode,
                        inputName, outputName, String.valueOf(mode)});
            }
        } catch (Exception e) {
            Log.e(TAG, "eeeee: " + e);
        }
        TranslateBean bean = new TranslateBean();
        bean.setOriginalText(originalText);
        bean.setTranslateText(translateText);
        bean.setInputTTSCode(inputTtsCode);
        bean.setOutputTTSCode(outputTtsCode);
        bean.setInputName(LanguageFragment.languageBean1.getLanguageName2());
        bean.setOutputName(LanguageFragment.languageBean2.getLanguageName2());
        bean.setMode(mode);
    }

    /**
     * Any current playback is stopped first, then the TTS ability is asked to speak after 100 ms;
     * empty text only stops playback.
     */
    private void playTranslationResult(final String Result) {
        //播放
        stopPlayTts();
        if (!isEmpty(Result)) {
            // new Handler() binds to the calling thread's looper; the callers here run on the UI
            // thread.
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                //开始播放
                @Override
                public void run() {
                    Log.e(TAG, "qsl: translationresult: " + Result);
                    // In translationMode 0 the text is a translation, so languageBean2's speech
                    // code is used; in other modes it is recognized source speech, spoken with
                    // languageBean1's code.
                    if (AppConst.translationMode == 0) {
                        MainActivity.ttsAbility.sendFTTSMessage(symbol_tts, Result,
                                LanguageFragment.languageBean2.getBaiduSpeech(), "F", getContext(),
                                ttsAbilityMessage);
                    } else {
                        MainActivity.ttsAbility.sendFTTSMessage(symbol_tts, Result,
                                LanguageFragment.languageBean1.getBaiduSpeech(), "F", getContext(),
                                ttsAbilityMessage);
                    }
                }
            }, 100);
        }

    }

    /**
     * Decides the translation direction in toTranslate.
     */
    private boolean chineseStatus = true;
    private boolean translationCompleted = false;
    /**
     * 语音识别回调
     */
    private OnlineSpeechRecognitionUtils.SpeechListener speechListener = new OnlineSpeechRecognitionUtils.SpeechListener() {

        // Recognition listener whose interim callbacks only log; the final result carries the
        // work.
        @Override
        public void onTempResult(String languageCode, String text, String allText) {
            Log.e(TAG, "onTempResult: " + allText);
        }

        @Override
        public void onMicrosoftTempResult(String languageCode, String sentence, String allText) {
            Log.e(TAG, "onTempResult: " + allText);
        }

        @Override
        public void onFinalResult(String result) {
            Log.e(TAG, "onFinalResult: " + result);
            // Mode 0 sends the final text to translation; other modes store it as recognition-only
            // history (mode 1), copy it, call MainActivity.writeDataForPaste and close the
            // database.
            if (AppConst.translationMode == 0) {//转写模式下不语音转译 直接将转写文字直接转译
                translationCompleted = true;
                Log.e(TAG, "qsl: zhuanxie : translationMode");
                toTranslate(result);
            } else {
                if (!isEmpty(result)) {
                    saveTextToSql(result, "",
                            LanguageFragment.languageBean1.getBaiduSpeech(),
                            LanguageFragment.languageBean2.getBaiduSpeech(),
                            LanguageFragment.languageBean1.getLanguageName2(),
                            LanguageFragment.languageBean2.getLanguageName2(), 1);
                    ToolsUtils.copyText(getContext().getApplicationContext(), result);
                    MainActivity.writeDataForPaste();
                    closeDatabase();
                } else {
                    ToastUtilOnly.showToast(getContext().getApplicationContext(), getString(R.string.recognition_result_empty));
                }
            }
        }

        @Override
        public void onError(String error) {
            Log.d(TAG, "onError: " + error);
        }

        @Override
        public void onVolumeChange(int volume) {

        }
    };

    /**
     * Translation callbacks; only onFTransMessage and Error do any work.
     */
    private final TaldefenAbilityMessage translateAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onFTransMessage(String original, String destination) {
            // In both texts, each "_  " sequence is turned back into a line break before use.
            String oris = original.replace("_  ", "\n");
            translationResult = destination.replace("_  ", "\n");
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Nothing is saved, copied or played unless AppConst.crossApplication is set;
                    // the log below runs either way.
                    if (AppConst.crossApplication) { //判断是否开启了翻译功能，如果是其他情况则不执行
                        if (AppConst.translationResultPlay) {//是否播放翻译结果
                            playTranslationResult(translationResult);
                        }
                        // Example: original "hello", translation "hola". With onlyTranslation the
                        // clipboard gets "hola" and history gets a mode 2 row with an empty
                        // original; otherwise the clipboard gets "hello", a line break, then
                        // "hola", and history gets a mode 0 row.
                        if (AppConst.onlyTranslation) {//单次翻译无原文发送
                            saveTextToSql("", translationResult,
                                    LanguageFragment.languageBean1.getBaiduSpeech(),
                                    LanguageFragment.languageBean2.getBaiduSpeech(),
                                    LanguageFragment.languageBean1.getLanguageName2(),  //当前源语种
                                    LanguageFragment.languageBean2.getLanguageName2(), 2);
                            ToolsUtils.copyText(getContext().getApplicationContext(), translationResult);
                        } else {
                            saveTextToSql(oris, translationResult,
                                    LanguageFragment.languageBean1.getBaiduSpeech(),
                                    LanguageFragment.languageBean2.getBaiduSpeech(),
                                    LanguageFragment.languageBean1.getLanguageName2(),
                                    LanguageFragment.languageBean2.getLanguageName2(), 0);
                            ToolsUtils.copyText(getContext().getApplicationContext(), oris + "\n" + translationResult);
                        }
                        MainActivity.writeDataForPaste();
                        closeDatabase();
                    }
                }
            });
            Log.e(TAG, "onFTransMessage: text: " + destination.replace("_  ", "\n"));
        }

        @Override
        public void onFTTSMessage(String base64, int tag) {
        }

        // The response text of any translation error is shown as a toast on the UI thread.
        @Override
        public void Error(int code, String response) {
            ViewUtils.runOnUiThread(() -> {
                ToastUtilOnly.showToast(getContext().getApplicationContext(), response);
            });
        }

        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "initTranslation: Success");
        }

        @Override
        public void onConnectWebSocketFailed() {

        }

        @Override
        public void onCloseWebSocket(int code, String reason) {

        }

        @Override
        public void onFAiMessage(String content, int Status) {

        }

        @Override
        public void onFSTTMessage(String content, int status, String identify) {

        }
    };

    /**
     * Gathers the recognition fragments of the current utterance; it is emptied once a final
     * status is handled.
     */
    private String identify_content = "";

    /**
     * Recognition callbacks: status 1 appends text, status 2 finishes the utterance, and other
     * values are ignored.
     */
    private final TaldefenAbilityMessage identifyAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onFSTTMessage(String content, int status, String identify) {
            if (status == 1) {
                // Line breaks inside a fragment become "_", so the gathered text stays on one
                // line; "ab" plus a line break plus "cd" is stored as "ab_cd".
                identify_content += content.replace("\n", "_");
            } else if (status == 2) {
                //结束语音，开始翻译
                if (identify_content != null && !identify_content.isEmpty()) {
                    // With gathered text, mode 0 translates it and other modes save and copy it on
                    // the UI thread. Every status 2 then ends with onClickToRecord(false), which
                    // stops the recorder just like a key release.
                    if (AppConst.translationMode == 0) {
                        Log.e(TAG, "qsl: zhuanxie : status");
                        translationCompleted = true;
                        toTranslate(identify_content);
                    } else {
                        // The text is copied into identify_text before the runnable is posted,
                        // because identify_content is cleared right after posting and may already
                        // be empty when the runnable runs.
                        if (!isEmpty(identify_content)) {
                            String identify_text = identify_content;
                            Log.e(TAG, "identify_content1: " + identify_content);
                            translationResult = identify_text;
                            ViewUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (AppConst.translationResultPlay) {//是否播放识别结果
                                        playTranslationResult(identify_text);
                                    }
                                    translationCompleted = true;
                                    Log.e(TAG, "identify_content2: " + identify_text);
                                    identify_content = "";
                                    saveTextToSql(identify_text, "",
                                            LanguageFragment.languageBean1.getBaiduSpeech(),
                                            LanguageFragment.languageBean2.getBaiduSpeech(),
                                            LanguageFragment.languageBean1.getLanguageName2(),
                                            LanguageFragment.languageBean2.getLanguageName2(), 1);
                                    ToolsUtils.copyText(getContext(), identify_text);
                                    MainActivity.writeDataForPaste();
                                    closeDatabase();
                                }
                            });
                        } else {
                            showMessage(getString(R.string.recognition_result_empty));
                        }
                    }
                    identify_content = "";
                }
                //执行结束录音
                onClickToRecord(false);
            }
        }

        @Override
        public void Error(int code, String response) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only this one error code gives feedback, a no_speaking toast, and only while
                    // the fragment is attached; other codes are dropped.
                    if (code == 60009) {
                        if (getActivity() != null) {
                            ToastUtilOnly.showToast(requireContext(), getString(R.string.no_speaking));
                        }
                    }
                }
            });
        }

        // Once the socket is open, the source language code is sent; its boolean result becomes
        // sendInit, which releases the frames onRecordBuffer has been holding. If the send fails,
        // frames keep buffering.
        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功." + LanguageFragment.languageBean1.getBaiduSpeech());
            //发送识别语种
            sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify, LanguageFragment.languageBean1.getBaiduSpeech(), identifyAbilityMessage, false);

            Log.e(TAG, "onOpen:  onConnectWebSocketSuccess sendInit：" + sendInit);
            if (sendInit) {
            }
        }

        @Override
        public void onConnectWebSocketFailed() {

        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
            Log.e(TAG, "onCloseWebSocket: aiRecordWeb连接关闭: code: " + code + ", reason: " + reason);
        }

        @Override
        public void onFAiMessage(String content, int Status) {

        }

        @Override
        public void onFTTSMessage(String content, int status) {

        }

        @Override
        public void onFTransMessage(String original, String destination) {

        }
    };

    /**
     * Table name used in the INSERT that saveTextToSql builds.
     */
    private String tblTranslate_History = "tbl_Translate_History";

    /**
     * TTS callbacks passed with every speech request; they only log, so playback errors show no
     * message.
     */
    private final TaldefenAbilityMessage ttsAbilityMessage = new TaldefenAbilityMessage() {

        @Override
        public void onFSTTMessage(String original, int identify, String content) {

        }

        @Override
        public void onFTransMessage(String base64, String tag) {

        }

        @Override
        public void onFTTSMessage(String base64, int tag) {
        }

        @Override
        public void Error(int code, String response) {
            Log.e(TAG, "ttsAbilityMessage: " + response + code);
        }

        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "onFTTSMessage: Success");
        }

        @Override
        public void onConnectWebSocketFailed() {
            Log.e(TAG, "onFTTSMessage: Failed");
            ViewUtils.runOnUiThread(() -> {
            });
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
            Log.e(TAG, "onFTTSMessage: Close: code: " + code + ", reason: " + reason);
        }

        @Override
        public void onFAiMessage(String content, int Status) {

        }
    };
}

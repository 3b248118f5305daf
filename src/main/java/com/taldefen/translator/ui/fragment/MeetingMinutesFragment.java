/*
 * Records a meeting from the microphone, streams the audio to the speech-recognition connection
 * held by MainActivity.identifyAbility, and shows the recognized sentences as a live transcript
 * that can be saved as a WAV file plus a JSON transcript. A speak tap or a Bluetooth device press
 * starts a PcmRecorder2 session that writes PCM into the MeetingPcm cache and reconnects the
 * recognizer. Audio buffers are queued until the recognizer accepts the language setup, then sent
 * in order, and partial and final results arrive in onFSTTMessage to update the last row of
 * listAbove. Two one-second timers drive the elapsed-time display and time limit, and a
 * five-second usage report whose reply stops the meeting when the remaining quota reaches zero.
 * Stopping opens a file-name dialog: confirming merges the PCM files into recordPath and writes
 * the transcript, while cancelling deletes the cached PCM and clears the list.
 */
package com.taldefen.translator.ui.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bumptech.glide.Glide;
import com.taldefen.translator.R;
import com.taldefen.translator.common.base.BaseFragment;
import com.taldefen.translator.common.base.BasePresenter;
import com.taldefen.translator.common.utils.ActivateCodeUtils;
import com.taldefen.translator.common.utils.GetTimeResidueUtils;
import com.taldefen.translator.common.utils.NationalTypeUtils;
import com.taldefen.translator.common.utils.PcmToWav;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.timekettle.PcmRecorder2;
import com.taldefen.translator.ui.activity.MainActivity;
import com.taldefen.translator.ui.activity.MeetingHistoryListActivity;
import com.taldefen.translator.ui.adapter.SimultaneousInterpretationAdapter;
import com.taldefen.translator.ui.bean.SimultaneousShowBean;
import com.taldefen.translator.ui.widget.WaveViewBlue;
import com.taldefen.translator.utils.FileUtil;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.OnlineSpeechRecognitionUtils;
import com.taldefen.translator.utils.OnlineTTSUtils;
import com.taldefen.translator.utils.PermissionRequestUtils;
import com.taldefen.translator.utils.TopPaddingUtils;
import com.pelmeria.camera.AppConst;
import com.spreada.utils.chinese.ZHConverter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Pattern;

public class MeetingMinutesFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Re-entry guard for opening the history screen or the language picker: cleared when one
     * opens, and set back to true in onActivityResult for any request code, so a double tap cannot
     * launch two screens.
     */
    private boolean jumpToNewPageActivity = true;
    /**
     * Transcript rows shown by adapterAbove. A row with type 0 is still being recognized and is
     * overwritten by partial results; type 1 marks it final, so the next partial result starts a
     * new row.
     */
    private final ArrayList<SimultaneousShowBean> listAbove = new ArrayList<SimultaneousShowBean>();
    private RelativeLayout rtl_not_connect;
    RelativeLayout rtl_choose_language;

    private RelativeLayout rl_overlay, rtl_history;
    private TextView tv_language, tv_stop_speech_tips, tv_limit_time;
    private LinearLayout ll_stop, ll_speak;
    private Button btn_speak;
    private LinearLayoutManager linearLayoutManager;
    private WaveViewBlue wave_wave;
    /**
     * Elapsed seconds of the current meeting. It keeps counting across stop and resume, and is
     * reset to 0 only by saving, cancelling, ending with an empty list, or onStop; speech() treats
     * 0 as the start of a new meeting.
     */
    private int currentTime = 0; // 记录语音录入时长
    private Dialog fileNameDialog, loadDialog, pauseDialog, saveDialog;
    private EditText et_file_name;
    /**
     * Both timers are scheduled in onCreateView and cancelled and nulled in onDestroy.
     */
    private Timer timer = new Timer();
    private Timer timer2 = new Timer();
    private RecyclerView rv_list;
    private LanguageFragment languageFragment;
    private String aboveStr;
    private long currentTimeMillis, clickTime;
    /**
     * PCM file names recorded since the last speech() start; PcmToWav resolves them against the
     * MeetingPcm cache, merges them and then clears the list.
     */
    private List<String> filesName = new ArrayList<>();
    private PcmRecorder2 mPcmRecorder2;
    /**
     * Target folder for merged WAV files, assigned in initFile before any save can happen.
     */
    private String recordPath = "", recordName = "";
    private SimultaneousInterpretationAdapter adapterAbove;
    /**
     * Gate for onTemporaryResult: true means the previous sentence was finalized and the next
     * partial result may be processed; onTemporaryResult sets it false and onFinalIdentifyResult
     * sets it true again.
     */
    private boolean isFinish = true, isLayoutRotate;
    /**
     * Language code of the last partial result taken in; onFinalIdentifyResult only applies a
     * final result when this equals the meeting language's getBaiduSpeech() code.
     */
    private String TempResultLanguageCode;
    private final String symbol_identify = "f-stt";
    /**
     * Per-meeting limit in seconds, read from the ability settings; a value of 0 or less disables
     * the automatic stop in timerTask.
     */
    private int limit_time;
    private String identify_content = "";
    /**
     * time_residue is the last surplusNumber returned by the quota service; time_use counts
     * speaking seconds not yet reported and is sent with each getMeeting_residue request.
     */
    private int time_residue, time_use;
    /**
     * Meeting identifier sent with every usage report; a new one is generated only when a meeting
     * starts with currentTime at 0, and onStop clears it.
     */
    private String uid;
    /**
     * One-shot flags for the low-quota toasts, re-armed together with a new uid at the start of
     * each meeting.
     */
    private boolean whether_remind_5 = true, whether_remind_1 = true;
    private int lastListAboveSize;
    /**
     * Time of the last back press that showed the exit toast; handleBackPress compares against it
     * for the two-second double-press exit.
     */
    private long mCurrentTimeMillis;
    /**
     * Holds the return value of sendFSTTLanguageMessage from onConnectWebSocketSuccess;
     * onRecordReleased resets it. While it is false, onRecordBuffer queues audio in datas instead
     * of sending it.
     */
    private boolean sendInit = false;//是否已经发送了初始化数据了
    private boolean canPress = true; // 是否可以响应短按事件
    /**
     * Set when the Bluetooth-connect permission is requested from the not-connected banner;
     * onResume then restarts MainActivity with type 2 once the permission is granted.
     */
    private boolean isInitPermission = false; // 按动请求权限后直接跳转加二次确认权限的界面
    /**
     * True between a successful speech() start and stopSpeech(); the timers, back handling,
     * Bluetooth presses and quota replies all branch on it.
     */
    private boolean isSpeeching;
    private int notSpeakingTimes;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_meeting_minutes, container, false);
        NationalTypeUtils.getInstance().limit_post(getContext());
        Log.e("onCreateView", "onCreateView: ");
        // Read once per view creation, so a changed limit only takes effect when the view is
        // rebuilt.
        limit_time = MainActivity.AbilityBean.getMeetingMinutesAbilityDemandBean().getAbilityLimit();
        // Views must exist before the dialogs and timers use them; initLanguageBean also needs
        // tv_language to show the restored language.
        initView(root);
        initFile();
        initLanguageBean();
        initLoadDialog();
        initPauseDialog();
        initFileNameDialog();
        // Clears leftover PCM files from earlier sessions on a background thread so they cannot be
        // merged into a new recording.
        deleteCachePcm();

        // Both tasks start immediately and run once per second on the Timer threads; each hands UI
        // work to the main thread through ViewUtils.runOnUiThread.
        timer.schedule(timerTask, 0, 1000);
        timer2.schedule(timerTask2, 0, 1000);
        setMTaldefenAbilityMessage();
        // Fills time_residue; until the reply arrives time_residue stays 0 and speech() shows the
        // no-time toast instead of recording.
        getMeeting_residue();

        return root;
    }

    private void initView(View root) {
        TopPaddingUtils.FragmentTopPadding(root.findViewById(R.id.root), BarUtils.getStatusBarHeight());
        rtl_not_connect = root.findViewById(R.id.rtl_not_connect);
        //点击监听
        rtl_not_connect.setOnClickListener(this);
        //选择目标语言
        rtl_choose_language = root.findViewById(R.id.rtl_choose_language);
        rtl_choose_language.setOnClickListener(this);
        //历史会议记录
        rtl_history = root.findViewById(R.id.rtl_history);
        rtl_history.setOnClickListener(this);

        rl_overlay = root.findViewById(R.id.rl_overlay);
        rl_overlay.setOnClickListener(this);

        ll_speak = root.findViewById(R.id.ll_speak);
        btn_speak = root.findViewById(R.id.btn_speak);
        btn_speak.setOnClickListener(this);
        //语种
        tv_language = root.findViewById(R.id.tv_language);
        wave_wave = root.findViewById(R.id.wave_wave);
        ll_stop = root.findViewById(R.id.ll_stop);
        ll_stop.setOnClickListener(this);
        tv_stop_speech_tips = root.findViewById(R.id.tv_stop_speech_tips);
        tv_limit_time = root.findViewById(R.id.tv_limit_time);

        // A single LanguageFragment instance is reused for every language selection;
        // onClickToChangeLanguage either shows it again or inserts it.
        languageFragment = new LanguageFragment();

        // Kept as a field because onTemporaryResult asks it for the last fully visible row to
        // decide whether to scroll.
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        //上听讲布局
        rv_list = root.findViewById(R.id.rv_list);
        rv_list.setLayoutManager(linearLayoutManager);
        adapterAbove = new SimultaneousInterpretationAdapter(getContext(), listAbove);
        rv_list.setAdapter(adapterAbove);

    }


    /**
     * 初始化本地缓存语种
     */
    private void initLanguageBean(){

        // Restores the saved meeting language from preferences, taking only the first entry; with
        // no saved list it falls back to Simplified Chinese, and either way the label is
        // refreshed.
        ArrayList<LanguageBean> mlist = PreferencesUtil.getInstance().getMeetingMinutes(getContext());
        if (mlist != null && mlist.size() != 0) {

            LanguageFragment.languageMeeting = mlist.get(0);
        }else {

            LanguageFragment.languageMeeting = GetDefaultLanguageUtils.getSimplifiedChinese();
        }
        setLanguageData();
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_speak://说话
                // Without microphone permission the request is started and the tap ends, so the
                // user has to tap again after granting it.
                int checkbox_microphone = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO);

                if (checkbox_microphone != PackageManager.PERMISSION_GRANTED) {

                    PermissionRequestUtils.initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));

                    return;
                }
                speech();
                break;
            case R.id.rl_overlay:  //遮罩层
                closeLanguageFragment();
                break;
            case R.id.ll_stop://暂停
                stopSpeech();
                showFileNameDialog();
                break;
            case R.id.rtl_choose_language:
                // The language can only be changed while not recording; the stopSpeech call here
                // runs with isSpeeching false and therefore only refreshes the quota.
                if (!isSpeeching) {
                    stopSpeech();
                    onClickToChangeLanguage(false, true);
                }
                break;
            case R.id.rtl_history://历史会议记录列表
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    // Recording is stopped before leaving, but no file-name dialog is shown for
                    // this path.
                    if (isSpeeching) {
                        stopSpeech();
                    }
                    startActivityForResult(new Intent(getContext(), MeetingHistoryListActivity.class), 101);
                }
                break;
            case R.id.rtl_not_connect://未连接点击事件,唤起蓝牙
                    // On Android 12 and later BLUETOOTH_CONNECT is a runtime permission; if it is
                    // missing, the permission flow runs and the Bluetooth settings screen is not
                    // opened.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                        isInitPermission = true;

                        PermissionRequestUtils.getInstance().initPermissionResult(requireContext(), Manifest.permission.BLUETOOTH_CONNECT, getString(R.string.missing_nearby_device_permission), new PermissionRequestUtils.RequestResultListener() {
                            @Override
                            public void onSuccess() {
                                // When the permission is granted, MainActivity is restarted with
                                // type 2 and the current activity is finished.
                                Intent intent = new Intent(getContext(), MainActivity.class);
                                intent.putExtra("type", 2);
                                startActivity(intent);
                                getActivity().finish();
                            }

                            @Override
                            public void onFailed() {

                            }
                        });

                        return;
                    }

                    // Opens the system Bluetooth settings with request code 128; the result only
                    // re-enables jumpToNewPageActivity.
                    startActivityForResult(new Intent("android.settings.BLUETOOTH_SETTINGS"), 128);

                break;
        }
    }

    public void onClickToChangeLanguage(Boolean enable, Boolean allowOpen) {
        Bundle b = new Bundle();
        // Both allowOpen and the re-entry guard must be true; the overlay is made visible to catch
        // taps outside the picker, and a tap on it pops the picker through closeLanguageFragment.
        if (allowOpen && jumpToNewPageActivity) {
            jumpToNewPageActivity = false;
            b.putInt("intLanguage", 23);
            b.putBoolean("isOcr", false);

            languageFragment.setArguments(b);
            rl_overlay.setVisibility(View.VISIBLE);

            // If the picker is already attached under this tag it is only shown again; otherwise
            // it is placed in fra_meeting_language and added to the back stack.
            if (languageFragment.isAdded() && languageFragment.getTag().equals("MeetingMinutesFragmentLanguageFragment")) {

                getParentFragmentManager().beginTransaction()
                        .show(languageFragment)
                        .commit();
            } else {
                // Request code 122 is the value onActivityResult checks to hide the overlay and
                // refresh the language label.
                languageFragment.setTargetFragment(MeetingMinutesFragment.this, 122);
                FragmentTransaction ft = getParentFragmentManager().beginTransaction();
                ft.replace(R.id.fra_meeting_language, languageFragment, "MeetingMinutesFragmentLanguageFragment").addToBackStack(null).commit();
            }
        }
    }

    /**
     * 语音录入
     */
    private void speech() {
        // Two quotas must both allow recording: the ability's surplus count and time_residue from
        // the quota service. Failing either shows the no-time toast, and a call while already
        // recording does nothing.
        if (MainActivity.AbilityBean.getMeetingMinutesAbilityDemandBean().getSurplusNumber() > 0) {
            if (!isSpeeching) {
                if (time_residue > 0) {
                    filesName.clear();
                    aboveStr = "";

                    // Each start records into a new PCM file named from the current time;
                    // AppConst.pcmPath carries the name to startRecord, and filesName keeps it for
                    // the later WAV merge.
                    recordName = "meeting_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(System.currentTimeMillis());
                    AppConst.pcmPath = recordName;
                    Log.e(TAG, "AppConst.pcmPath: "+AppConst.pcmPath);
                    filesName.add(AppConst.pcmPath);
                    startRecord();
                    // A zero currentTime means a fresh meeting, so a new uid is used for usage
                    // reports and both low-quota reminders are re-armed; resuming after a pause
                    // keeps the uid.
                    if (currentTime == 0) {
                        uid = GetTimeResidueUtils.generateUID();
                        whether_remind_5 = true;
                        whether_remind_1 = true;
                    }
                    time_use = 0;
                    // The old recognizer connection is closed before connectIdentifyWebsocket
                    // reconnects it, so a new session and a new language setup message follow.
                    MainActivity.identifyAbility.closeConnect(symbol_identify, false);
                    isSpeeching = true;
                    tv_limit_time.setText(formatTime(currentTime));
                    // The row count at start is recorded; timerTask keeps it in step with
                    // listAbove while recording.
                    lastListAboveSize = listAbove.size();

                    ll_speak.setVisibility(View.GONE);
                    rtl_history.setVisibility(View.GONE);
                    rtl_choose_language.setVisibility(View.GONE);
                    ll_stop.setVisibility(View.VISIBLE);
                    tv_stop_speech_tips.setVisibility(View.VISIBLE);
                    List<LanguageBean> languageBeanList = new ArrayList<>();
                    languageBeanList.add(LanguageFragment.languageMeeting);
                    wave_wave.startAnimator();
                    // The screen stays on while recording; stopSpeech and onStop clear the flag.
                    getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

                    connectIdentifyWebsocket();
                } else {
                    ToastUtilOnly.showToast(getContext(), getString(R.string.no_time));
                }

            }
        } else {
            ToastUtilOnly.showToast(getContext(), getString(R.string.no_time));
        }

    }


    //停止录音
    private void stopSpeech() {
        // Runs on the main thread so it can be called from timer and Bluetooth callbacks. A quota
        // request reports pending usage before time_use is zeroed, and the recorder is only paused
        // when recording was active.
        ViewUtils.runOnUiThread(() -> {
            if (time_residue > 0) {
                getMeeting_residue();
            }
            time_use = 0;
            if (isSpeeching) {
                isSpeeching = false;
                ll_speak.setVisibility(View.VISIBLE);
                rtl_history.setVisibility(View.VISIBLE);
                ll_stop.setVisibility(View.GONE);
                tv_stop_speech_tips.setVisibility(View.GONE);
                wave_wave.stopAnimator();
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                pauseRecord();

            }
        });
    }

    /**
     * 设置语种标签
     */
    private void setLanguageData() {
        // Guards the call from initLanguageBean and onActivityResult before the views exist.
        if (tv_language == null) {
            return;
        }
        tv_language.setText(GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageMeeting));
    }

    /**
     * 左侧语种逻辑处理
     */
    public void onTemporaryResult(String code, String result) {
        // Only the first partial result after each final result passes this gate, because isFinish
        // is set false at the end of the block and only onFinalIdentifyResult sets it true again.
        if (isFinish) {
            TempResultLanguageCode = code;

            // Results whose code differs from the meeting language's recognition code are ignored,
            // but they still close the gate below.
            if (code.equals(LanguageFragment.languageMeeting.getBaiduSpeech())) {
                // When the meeting language reports OCR language 3, the text is converted with
                // ZHConverter to its TRADITIONAL form before display.
                if (LanguageFragment.languageMeeting.getOcrLanguage() == 3) {
                    result = ZHConverter.convert(result, ZHConverter.TRADITIONAL);
                }
                // A new row is appended when the list is empty or the last row is final; otherwise
                // the in-progress last row is overwritten. For example, with rows [final, final] a
                // partial adds a third row of type 0.
                if (listAbove.size() == 0 || listAbove.get(listAbove.size() - 1).getType() != 0) {
                    SimultaneousShowBean simultaneousShowBean = new SimultaneousShowBean();
                    simultaneousShowBean.setContent(result);
                    simultaneousShowBean.setType(0);
                    simultaneousShowBean.setLocationType(0);
                    listAbove.add(simultaneousShowBean);
                    Log.e(TAG, "onTempResult: 左边语种新增第" + (listAbove.size() - 1) + "条临时值的数据: " + result);
                    adapterAbove.notifyItemInserted(listAbove.size() - 1);
                } else {
                    listAbove.get(listAbove.size() - 1).setContent(result);
                    Log.e(TAG, "onTempResult: 左边语种继续修改第" + (listAbove.size() - 1) + "条数据的临时值: " + result);
                    // An empty partial result still replaces the row content but skips the redraw
                    // and scroll.
                    if (result.isEmpty()) {
                        Log.e(TAG, "onTempResult: 左边语种识别过程中语种改变,清除该条原文item");
                    } else {
                        adapterAbove.notifyItemChanged(listAbove.size() - 1);

                        // Scrolls only when the last fully visible row is above the newest row;
                        // NO_POSITION (no row fully visible) skips scrolling.
                        int lastItem = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                        Log.e(TAG, "onTempResult-LastCompletelyVisibleItemPosition: " + lastItem);
                        if (lastItem != RecyclerView.NO_POSITION) {
                            if (lastItem < listAbove.size() - 1) {
                                rv_list.smoothScrollToPosition(listAbove.size() - 1);
                            }
                        }
                    }
                }
            }
            isFinish = false;
        }
    }

    /**
     * 处理一句话的最终识别结果
     */
    public void onFinalIdentifyResult(String result) {
        // Reopens the gate for the next partial result even when the final result is ignored
        // below.
        isFinish = true;
        Log.e(TAG, "isFinish1: " + isFinish);
        if (TempResultLanguageCode != null && TempResultLanguageCode.equals(LanguageFragment.languageMeeting.getBaiduSpeech())) {
            if (LanguageFragment.languageMeeting.getOcrLanguage() == 3) {
                result = ZHConverter.convert(result, ZHConverter.TRADITIONAL);
            }
            Log.e(TAG, "isFinish2: " + isFinish);
            if (listAbove.size() > 0) {
                SimultaneousShowBean simultaneousShowBean = listAbove.get(listAbove.size() - 1);
                // Only an in-progress row is finalized: content, type 1, location type 1 and the
                // meeting language are written, so a second final result for the same row is
                // ignored.
                if (simultaneousShowBean.getType() == 0) {
                    Log.e(TAG, "isFinish3: " + isFinish);
                    simultaneousShowBean.setContent(result);
                    simultaneousShowBean.setType(1);
                    simultaneousShowBean.setLocationType(1);
                    simultaneousShowBean.setLanguageLeft(LanguageFragment.languageMeeting);
                    adapterAbove.notifyItemChanged(listAbove.size() - 1);
                    rv_list.smoothScrollToPosition(listAbove.size() - 1);
                    Log.e(TAG, "onMicrosoftTempResult: 左边语种继续修改第" + (listAbove.size() - 1) + "条数据最终值");
                }
            }
        }
    }


    //连接识别websocket
    private void connectIdentifyWebsocket() {
        MainActivity.identifyAbility.reconnect(symbol_identify);
    }

    /**
     * 录音机是否可以开始录音,默认true可以开始,false不可开始
     */
    private boolean mCanStartRecord = true;

    /**
     * Does nothing while mCanStartRecord is false, which holds after a successful start until
     * onRecordReleased or after a recorder error.
     */
    public void startRecord() {
        if (mCanStartRecord) {
            try {
                // 16 kHz audio read in 40 ms chunks; each chunk arrives in
                // mPcmRecordListener.onRecordBuffer. Exceptions from construction or start are
                // printed and not reported to the caller.
                mPcmRecorder2 = new PcmRecorder2(PcmRecorder2.RATE16K, PcmRecorder2.READ_INTERVAL40MS);
                mPcmRecorder2.startRecording(mPcmRecordListener, "data/data/com.taldefen.translator/files/record_pcm/MeetingPcm/", AppConst.pcmPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Passes false to stopRecord; the recorder object is kept, and startRecord creates a new one
     * on the next start.
     */
    public void pauseRecord() {
        if (mPcmRecorder2 != null) {
            mPcmRecorder2.stopRecord(false);
        }
    }

    public void releaseRecord() {
        if (mPcmRecorder2 != null) {
            mPcmRecorder2.release();
        }
    }


    // 提前初始化文件路径
    private void initFile() {
        // Creates the WAV folder up front so the file-exists check and the merge in saveData have
        // a directory to work in.
        File file = new File("data/data/com.taldefen.translator/files/meeting/MeetingRecord/");
        if (!file.exists()) {//如果文件夹不存在
            file.mkdirs();//创建文件夹
        }
        recordPath = "data/data/com.taldefen.translator/files/meeting/MeetingRecord/";
    }

    /**
     * 删除录音转写的缓存文件
     */
    private void deleteCachePcm() {
        // Runs off the main thread and removes only regular files ending in .pcm inside the
        // MeetingPcm cache; subfolders and other files are left alone.
        new Thread(new Runnable() {
            @Override
            public void run() {
                File file = new File("data/data/com.taldefen.translator/files/record_pcm/MeetingPcm/");

                if (file.isDirectory()) {
                    File[] files = file.listFiles();
                    for (int i = 0; i < files.length; i++) {
                        if (files[i].isFile()) {
                            if (files[i].getName().endsWith(".pcm")) {
                                files[i].delete();//删除文件
                            }

                        }
                    }
                }
            }
        }).start();

    }

    //获取会议剩余次数
    private void getMeeting_residue() {
        // Skipped entirely when AppConst.Authorization is null. Otherwise time_use and uid are
        // sent, and the reply's surplusNumber becomes time_residue on the main thread.
        if (AppConst.Authorization != null) {
            GetTimeResidueUtils.getInstance().getMeeting_residue(getContext(), time_use, uid, new GetTimeResidueUtils.GetTimeResidueListener() {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    Log.e(TAG, "BBBBtime_use: " + time_use);
                    Log.e(TAG, "BBBBuid: " + uid);

                    String surplusNumber = jsonObject.getString("surplusNumber");
                    Log.e(TAG, "surplusNumber: " + surplusNumber);

                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // surplusNumber must parse as an integer; this is the value speech()
                            // and stopSpeech() compare with 0.
                            time_residue = Integer.valueOf(jsonObject.getString("surplusNumber"));
                            if (isSpeeching) {

                                // Each reminder fires at most once per meeting: at 300 or below
                                // with the minute5 text, at 60 or below with the minute1 text. A
                                // reply of 45 while recording shows both in turn if neither was
                                // shown yet.
                                if (time_residue <= 300 && whether_remind_5) {
                                    ToastUtilOnly.showToast(getContext(), getString(R.string.time_residue_dialog) + getString(R.string.minute5));
                                    whether_remind_5 = false;
                                }
                                if (time_residue <= 60 && whether_remind_1) {
                                    ToastUtilOnly.showToast(getContext(), getString(R.string.time_residue_dialog) + getString(R.string.minute1));
                                    whether_remind_1 = false;
                                }

                                // At zero or below, the stop button is clicked in code, which
                                // stops recording and opens the file-name dialog just as a user
                                // tap would.
                                if (time_residue <= 0) {
                                    ll_stop.performClick();
                                }
                            }
                            Log.e(TAG, "BBBBtime_residue: " + time_residue);
                        }
                    });
                    // Zeroed once the reply is handled, so the next report counts only seconds
                    // after this one.
                    time_use = 0;
                }

                @Override
                public void onFailed(int code, String errMessage) {
                    // A failed request ends an active recording through the stop button and shows
                    // the service's error message.
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (isSpeeching) {

                                ll_stop.performClick();

                            }
                            ToastUtilOnly.showToast(getContext(), errMessage);
                        }
                    });

                }
            });
        }

    }

    private void initFileNameDialog() {
        fileNameDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        fileNameDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        fileNameDialog.setContentView(R.layout.dialog_free_translation_file_name);
        // Not cancelable, so the dialog only closes through its cancel or confirm buttons.
        fileNameDialog.setCancelable(false);
        fileNameDialog.setCanceledOnTouchOutside(false);

        TextView tv_cancel = fileNameDialog.findViewById(R.id.tv_cancel);
        //“完成”
        TextView tv_confirm = fileNameDialog.findViewById(R.id.tv_confirm);
        et_file_name = fileNameDialog.findViewById(R.id.et_file_name);
        // Cancel discards the meeting: cached PCM is deleted, the elapsed time resets, the
        // language picker returns and closeFileNameDialog clears the transcript.
        tv_cancel.setOnClickListener(view -> {
            closeFileNameDialog();
            deleteCachePcm();
            currentTime = 0;
            rtl_choose_language.setVisibility(View.VISIBLE);
            notifyList();
        });
        //“完成”
        tv_confirm.setOnClickListener(view -> {
            ViewUtils.runOnUiThread(() -> {
                String textFileName = et_file_name.getText().toString().trim();
                rtl_choose_language.setVisibility(View.VISIBLE);
                // Names are checked in order: empty after trimming, longer than 30 characters,
                // containing a listed special character, then an existing WAV of the same name;
                // each failure keeps the dialog open with a toast.
                if (textFileName.isEmpty()) {//如果文件名为空
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.file_name_is_empty));
                } else if (textFileName.length() > 30) {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.file_name_too_long));
                } else if (Pattern.compile("[`~!=:;\",\\[\\]<>/?~！…… ;（）；： ，、？|]").matcher(textFileName).find()) {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.file_name_special_error));
                } else {
                    String filePathName = recordPath + textFileName + ".wav";

                    if (new File(filePathName).exists()) {//如果文件名已存在
                        ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.file_name_exit));
                    } else {
                        saveData(textFileName);
                        closeFileNameDialog();
                    }
                }
            });
        });
    }

    /**
     * Runs on the main thread: the PCM merge and the transcript write both finish before the
     * loading dialog is closed and the result toast is shown.
     */
    private void saveData(String textFileNamed) {
        showLoadDialog();
        PcmToWav(textFileNamed);
        // The JSON transcript prepared in showFileNameDialog goes to the Meeting_content folder
        // under the chosen name; the toast reports this write's result, not the WAV merge.
        boolean b = ActivateCodeUtils.StringToFile("data/data/com.taldefen.translator/files/meeting/Meeting_content", textFileNamed, aboveStr);
        // Saving ends the meeting, so the next speech() start creates a new uid.
        currentTime = 0;
        closeLoadDialog();
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (b) {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.saved_successfully));

                } else {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.save_failed));
                }
            }
        });
    }

    private void showFileNameDialog() {
        ViewUtils.runOnUiThread(() -> {
            // The isShowing check keeps repeated stop paths (timer limit, quota, Bluetooth, back
            // press) from appending the summary row twice or overwriting the name being edited.
            if (fileNameDialog != null && !fileNameDialog.isShowing() && !isDetached()) {
                currentTimeMillis = System.currentTimeMillis();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault());
                String format = simpleDateFormat.format(currentTimeMillis);
                // The suggested name uses the same meeting_ prefix and time pattern as the PCM
                // file, with the cursor placed at its end.
                et_file_name.setText("meeting_" + format);
                et_file_name.setSelection(et_file_name.getText().length());

                // Every row gets the meeting length in seconds and the save time, so the stored
                // JSON carries them per row.
                for (int i = 0; i < listAbove.size(); i++) {
                    listAbove.get(i).setDuration(currentTime);
                    listAbove.get(i).setSaveTime(currentTimeMillis);
                }
                // A trailing row without content carries the language, duration and save time; it
                // stays in listAbove until notifyList clears the list.
                SimultaneousShowBean simultaneousShowBean = new SimultaneousShowBean();
                simultaneousShowBean.setLanguageLeft(LanguageFragment.languageMeeting);
                simultaneousShowBean.setDuration(currentTime);
                simultaneousShowBean.setSaveTime(currentTimeMillis);
                listAbove.add(simultaneousShowBean);
                // The transcript is serialized now, when the dialog opens, so saveData stores
                // exactly this snapshot.
                aboveStr = JSON.toJSONString(listAbove);

                fileNameDialog.show();

            }
        });

    }

    private void closeFileNameDialog() {
        ViewUtils.runOnUiThread(() -> {
            // Closing also clears the transcript, both after a successful save and after cancel.
            if (fileNameDialog != null && fileNameDialog.isShowing() && !isDetached()) {
                fileNameDialog.dismiss();
                notifyList();
            }
        });
    }

    private void initLoadDialog() {
        loadDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        loadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadDialog.setContentView(R.layout.view_loading2);
        loadDialog.setCancelable(false);
        loadDialog.setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(loadDialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        loadDialog.getWindow().setAttributes(layoutParams);
        ImageView iv_load = loadDialog.findViewById(R.id.iv_photo_load);
        // The loading image is loaded with Glide and bound to this fragment's lifecycle.
        Glide.with(this).load(R.drawable.load45).into(iv_load);
    }


    private void showLoadDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (loadDialog != null && !isDetached()) {

                loadDialog.show();
            }
            // A fallback dismissal is posted for 20 seconds later, in addition to the explicit
            // closeLoadDialog in saveData.
            new Handler().postDelayed(() -> closeLoadDialog(), 20000);
        });
    }


    private void closeLoadDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (loadDialog != null && !isDetached()) {
                loadDialog.dismiss();
            }
        });
    }

    private void initSaveDialog() {
        saveDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        saveDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        saveDialog.setContentView(R.layout.dialog_save_free_translation);
        saveDialog.setCancelable(false);
        saveDialog.setCanceledOnTouchOutside(false);

        //“保存”
        TextView tv_save = saveDialog.findViewById(R.id.tv_save);
        //“不保存”
        TextView tv_not_save = saveDialog.findViewById(R.id.tv_not_save);
        //“保存”
        tv_save.setOnClickListener(view -> {
        });

        //“不保存”
        tv_not_save.setOnClickListener(view -> {
            // Not saving deletes cached PCM, resets the elapsed time and clears the transcript,
            // the same effects as cancelling the file-name dialog.
            deleteCachePcm();
            closeSaveDialog();
            currentTime = 0;
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    rtl_choose_language.setVisibility(View.VISIBLE);
                    notifyList();
                }
            });
        });
    }


    private void showSaveDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (saveDialog != null && !saveDialog.isShowing() && !isDetached()) {
                saveDialog.show();
            }
        });
    }

    private void closeSaveDialog() {
        if (saveDialog != null && !isDetached()) {
            saveDialog.dismiss();
        }
    }

    private void initPauseDialog() {
        pauseDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        pauseDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        pauseDialog.setContentView(R.layout.dialog_pause_free_translation);
        pauseDialog.setCancelable(false);
        pauseDialog.setCanceledOnTouchOutside(false);

        //“结束会议”
        TextView tv_stop = pauseDialog.findViewById(R.id.tv_stop);
        //“继续会议”
        TextView tv_continue = pauseDialog.findViewById(R.id.tv_continue);

        //“结束会议”
        tv_stop.setOnClickListener(view -> {
            // Ending with transcript rows opens the file-name dialog; with no rows nothing can be
            // saved, so only the timer and its display are reset.
            closePauseDialog();
            if (listAbove.size() > 0) {
                showFileNameDialog();
            } else {
                currentTime = 0;
                tv_limit_time.setText(formatTime(0));
            }
        });

        //“继续会议”
        tv_continue.setOnClickListener(view -> {
            // Continuing just closes the dialog; recording is not restarted here.
            closePauseDialog();
        });
    }


    private void showPauseDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (pauseDialog != null && !pauseDialog.isShowing() && !isDetached()) {
                pauseDialog.show();
            }
        });
    }

    private void closePauseDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (pauseDialog != null && pauseDialog.isShowing() && !isDetached()) {
                pauseDialog.dismiss();
            }
        });
    }


    /**
     * Recorder callbacks drive the start/stop state: a successful start blocks further starts and
     * creates a fresh buffer queue, release allows starting again and tells the recognizer the
     * audio has ended.
     */
    private final PcmRecorder2.PcmRecordListener mPcmRecordListener = new PcmRecorder2.PcmRecordListener() {
        @Override
        public void onRecordStarted(boolean success) {
            if (success) {
                mCanStartRecord = false;
                datas = new ArrayList<>();
                Log.e(TAG, "start record: ");
            }
        }

        @Override
        public void onRecordReleased() {
            mCanStartRecord = true;
            sendInit = false;
            Log.e(TAG, "onRecordReleased: ");
            // The true flag with no data marks the end of the audio stream for the recognizer.
            MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, true, null);
        }

        @Override
        public void onRecordBuffer(byte[] buffer, int index, int len, int volume) {

            // Queued chunks are flushed first, in arrival order, before the current chunk, so the
            // recognizer receives the audio without gaps or reordering once the language setup has
            // been accepted.
            if (sendInit) {
                if (datas.size() > 0) {
                    for (byte[] datum : datas) {
                        MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, datum);
                    }
                    datas.clear();
                }

                MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, buffer);
            } else {
                // Before the setup is accepted, chunks accumulate here; each holds 40 ms of audio,
                // so one second of waiting queues about 25 chunks.
                datas.add(buffer);
                Log.e(TAG, "onRecordBuffer:  存入缓存区" + datas.size());
            }
            // The recorder's volume value drives the wave animation on the main thread.
            ViewUtils.runOnUiThread(() -> wave_wave.setWaveHeight(volume));
        }

        @Override
        public void onError(int code) {
            ViewUtils.runOnUiThread(() -> {
                ToastUtilOnly.showToast(getActivity(), getString(R.string.recorder_fail));
            });
            // After an error no new recording can start until onRecordReleased sets the flag back.
            mCanStartRecord = false;
        }
    };

    /**
     * Maps each recorded name to its absolute path in the PCM cache, empties filesName, and merges
     * the files in list order into one WAV named after the user's choice; only
     * IllegalStateException is caught.
     */
    private void PcmToWav(String result) {
        try {
            if (filesName.size() > 0) {
                List<String> pcmFiles = new ArrayList<>();
                for (String fileName : filesName) {
                    String pcmFileAbsolutePath = FileUtil.getPcmFileAbsolutePath(fileName, "data/data/com.taldefen.translator/files/record_pcm/MeetingPcm/");
                    pcmFiles.add(pcmFileAbsolutePath);
                }
                filesName.clear();
                PcmToWav.mergePCMFilesToWAVFile(pcmFiles,
                        FileUtil.getWavFileAbsolutePath(recordPath + result + ".wav"));
            }

        } catch (IllegalStateException e) {
            Log.e("AudioRecorder", "release: e:" + e);

            e.printStackTrace();
        }
    }

    /**
     * Once per second: while recording, the display shows the current count and then currentTime
     * is incremented; otherwise the display is just refreshed, which also shows the reset to
     * 00:00.
     */
    private final TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            if (isSpeeching && !isDetached()) {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tv_limit_time.setText(formatTime(currentTime));
                    }
                });

                currentTime++;
                if (limit_time > 0) {
                    // Once currentTime reaches limit_time the meeting is stopped and the save
                    // dialog opened. With limit_time 3600 that happens on the tick after display
                    // 59:59.
                    if (currentTime >= limit_time) {
                        ViewUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtilOnly.showToast(getContext(), getString(R.string.time_limited));

                                stopSpeech();
                                showFileNameDialog();
                            }
                        });
                    }
                }

                if (lastListAboveSize != listAbove.size()) {
                    lastListAboveSize = listAbove.size();
                }
            } else {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tv_limit_time.setText(formatTime(currentTime));
                    }
                });

            }

        }
    };

    /**
     * Counts recording seconds for usage reporting; on reaching 5 it triggers a report, and
     * getMeeting_residue's reply resets the count to 0.
     */
    private final TimerTask timerTask2 = new TimerTask() {
        @Override
        public void run() {
            if (isSpeeching && !isDetached()) {
                time_use++;
                if (time_use == 5) {

                    getMeeting_residue();
                }
            } else {
                // Any tick without recording discards the count, so only seconds spent recording
                // are reported.
                time_use = 0;
            }
        }

    };

    //格式化时间数据
    private String formatTime(int currentTime) {
        // Minutes and seconds padded to two digits: 125 gives 2 and 5, shown as "02:05". Minutes
        // are not capped, so 6000 seconds shows "100:00".
        return (currentTime / 60 <= 9 ? "0" + currentTime / 60 : "" + currentTime / 60) + ":" + (currentTime % 60 <= 9 ? "0" + currentTime % 60 : "" + currentTime % 60);
    }


    /**
     * Shows the not-connected banner when isConnected is false and hides it otherwise.
     */
    private void modifyData(boolean isConnected) {
        if (isConnected) {
            rtl_not_connect.setVisibility(View.GONE);
        } else {
            rtl_not_connect.setVisibility(View.VISIBLE);

        }
    }


    /**
     * Queue of audio chunks waiting for sendInit; recreated on each successful recorder start and
     * cleared after each flush.
     */
    private List<byte[]> datas = null;
    /**
     * Routes online-recognition callbacks into the same handlers as the streaming connection:
     * temporary results to onTemporaryResult, sentence results to onFinalIdentifyResult.
     */
    private final OnlineSpeechRecognitionUtils.SpeechListener speechListener = new OnlineSpeechRecognitionUtils.SpeechListener() {
        @Override
        public void onTempResult(String languageCode, String text, String allText) {
            onTemporaryResult(languageCode, text);
        }

        @Override
        public void onMicrosoftTempResult(String languageCode, String sentence, String allText) {
            onFinalIdentifyResult(sentence);
        }

        @Override
        public void onFinalResult(String text) {
            adapterAbove.notifyItemChanged(listAbove.size() - 1);
            Log.e(TAG, "onFinalResult: " + text);
        }

        @Override
        public void onVolumeChange(int volume) {
            ViewUtils.runOnUiThread(() -> wave_wave.setWaveHeight(volume));

        }

        @Override
        public void onError(String errorMessage) {

        }
    };
    /**
     * Receives the streaming connection's events; only connection success, recognition messages
     * and errors have effects here.
     */
    private final TaldefenAbilityMessage identifyAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
            // On connect, the meeting language's recognition code is sent; a true result opens the
            // gate in onRecordBuffer so queued audio starts flowing.
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功." + LanguageFragment.languageMeeting.getBaiduSpeech());
            //识别
            sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify,
                    LanguageFragment.languageMeeting.getBaiduSpeech(), identifyAbilityMessage, true);

            Log.e(TAG, "onConnectWebSocketSuccess: sendInit: " + sendInit);
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
            Log.e(TAG, "onCloseWebSocket: aiRecordWeb连接关闭: code: " + code + ", reason: " + reason);

        }

        @Override
        public void onFSTTMessage(String content, int status, String code) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Status 0 is a partial result, 1 a final result and 2 a redraw of the last
                    // row; empty or null content for 0 and 1 is dropped.
                    if (status == 0) {
                        Log.e(TAG, "识别: " + content);
                        if (content != null && !content.isEmpty()) {
                            identify_content = content;
                            onTemporaryResult(code, content);
                        }
                    } else if (status == 1) {
                        Log.e(TAG, "识别: " + content);
                        if (content != null && !content.isEmpty()) {
                            onFinalIdentifyResult(content);
                            identify_content = "";
                        }
                    } else if (status == 2) {
                        adapterAbove.notifyItemChanged(listAbove.size() - 1);
                    }
                }
            });
        }

        @Override
        public void onFTTSMessage(String audioBinaryMsg, int status) {

        }

        @Override
        public void onFAiMessage(String resultMessage, int status) {

        }

        @Override
        public void onFTransMessage(String sourceContent, String translationContent) {
        }

        @Override
        public void onConnectWebSocketFailed() {
        }

        @Override
        public void Error(int errorCode, String errorMsg) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only error code 60009 shows the no-speaking toast, and only after more than
                    // 2 seconds of meeting time and while the fragment still has a context.
                    if (errorCode == 60009) {
                        if (currentTime > 2) {
                            if (getContext() != null) {
                                ToastUtilOnly.showToast(requireContext(), getString(R.string.no_speaking));
                            }
                        }
                    }
                }
            });
        }
    };
    /**
     * Bluetooth connection state and device button events delivered through MainActivity.
     */
    MainActivity.BluetoothConnectionResult mBluetoothConnectionResult=new MainActivity.BluetoothConnectionResult() {
        @Override
        public void connectToBluetoothDevice() {
            e("qsl: connectToBluetoothDevice");
            Log.e(TAG, "mBluetoothConnectionResult.connectToBluetoothDevice()");
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    modifyData(true);
                }
            });
        }

        @Override
        public void bluetoothDeviceDisconnected() {
            e("qsl: bluetoothDeviceDisconnected");
            Log.e(TAG, "mBluetoothConnectionResult.bluetoothDeviceDisconnected()");
            // The banner is shown only when AppConst.macAddress equals the literal compared here;
            // a connect event always hides it.
            if (AppConst.macAddress.equals("——")) {
                modifyData(false);
            }
        }

        @Override
        public void devicePressed() {
            // While visible and resumed, a device press toggles recording: start when idle,
            // otherwise stop and open the file-name dialog. Presses are ignored while that dialog
            // is showing.
            if (isVisible) {
                if (canPress) { // 可以响应短按事件
                    Log.e(TAG, "mBluetoothConnectionResult.press");
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (fileNameDialog == null || fileNameDialog.isShowing() || isDetached()) {
                                return;
                            }

                            if (!isSpeeching) {

                                speech();
                            } else {

                                stopSpeech();
                                showFileNameDialog();
                            }
                        }
                    });

                }

            } else {
                // When not visible, presses and releases are forwarded to onClickToRecord only if
                // AppConst.crossApplication is set.
                if (AppConst.crossApplication) {

                    onClickToRecord(true);
                }

            }
        }


        @Override
        public void deviceReleased() {
            if (!isVisible) { // 不在显示状态
                if (AppConst.crossApplication) {
                    onClickToRecord(false);
                }
            }
        }
    };

    /**
     * Registers this fragment's recognizer and Bluetooth handlers and sets the banner from
     * AppConst.macAddress; called on view creation and whenever the fragment is shown again.
     */
    public void setMTaldefenAbilityMessage() {
        isVisible = true;
        MainActivity.identifyAbility.setMTaldefenAbilityMessage(identifyAbilityMessage);
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);

        if (AppConst.macAddress.equals("——")) {
            modifyData(false);
        } else {
            modifyData(true);
        }

    }

    /**
     * 用于页面返回键监听
     */
    public void handleBackPress() {
        // While recording, back stops and offers to save. Otherwise two presses within 2000 ms
        // exit: a press at 0 ms shows the toast, one at 1500 ms exits, one at 2500 ms shows the
        // toast again.
        if (isSpeeching) {
            stopSpeech();
            showFileNameDialog();
        } else {
            if (System.currentTimeMillis() - mCurrentTimeMillis > 2000) {
                Toast toast = Toast.makeText(getContext(), "", Toast.LENGTH_SHORT);
                toast.setText(getResources().getString(R.string.exit_app));
                toast.show();
                mCurrentTimeMillis = System.currentTimeMillis();
            } else {
                getActivity().finish(); // 真正退出
                // After finishing the activity the process itself is ended.
                System.exit(0);
            }
        }
        Log.e(TAG, "pressback: ");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning screen re-enables opening the history list and language picker.
        jumpToNewPageActivity = true;
        // Request code 122 belongs to the language picker; the overlay is removed and the label
        // shows the newly chosen meeting language.
        if (requestCode == 122) {
            rl_overlay.setVisibility(View.GONE);
            setLanguageData();
        }
    }

    @Override
    protected BasePresenter createPresenter(Context context) {
        return null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("onDestroy", "onDestroy: ");
        OnlineTTSUtils.getInstance().releaseResources();
        // Cancelling stops both per-second tasks; nulling the fields keeps a second onDestroy from
        // cancelling again.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timer2 != null) {
            timer2.cancel();
            timer2 = null;
        }

    }

    private boolean isVisible;


    @Override
    public void onHiddenChanged(boolean hidden) {

        super.onHiddenChanged(hidden);

        // Showing re-registers the handlers; hiding clears the transcript, brings back the
        // language button and closes the recognizer connection with the true flag.
        if (hidden != true) {
            //显示
            setMTaldefenAbilityMessage();
        } else {
            //隐藏操作
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    rtl_choose_language.setVisibility(View.VISIBLE);
                    notifyList();
                }
            });

            MainActivity.identifyAbility.closeConnect(symbol_identify, true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        canPress = true; // 允许短按
        isVisible = true;

        // Completes the flow started from the not-connected banner: once the permission is
        // granted, MainActivity is restarted with type 2 and this activity finishes.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
            if (isInitPermission) {
                // 给予了权限后直接跳转一次页面
                isInitPermission = false;
                Intent intent = new Intent(getContext(), MainActivity.class);
                intent.putExtra("type", 2);
                startActivity(intent);
                getActivity().finish();
            }
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Device presses are ignored while paused, and isVisible false sends presses down the
        // cross-application path.
        canPress = false; // 不允许短按
        isVisible = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        isVisible = false;

        // Only a visible fragment resets state on stop: active recording is stopped with the save
        // dialog offered, then usage counters, uid and elapsed time are cleared, recording is
        // paused, speech playback stops and the screen-on flag is removed.
        if (!isHidden()) {

            if (isSpeeching) {
                stopSpeech();
                showFileNameDialog();
            }
            Log.e("onDestroyViewMeet", "onDestroyView: ");

            time_use = 0;
            uid = "";
            currentTime = 0;
            pauseRecord();
            //关闭语音播放
            OnlineTTSUtils.getInstance().stopPlayTTS(requireContext());
            wave_wave.stopAnimator();
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    private void closeLanguageFragment() {
        // Looks up the picker in the activity's fragment manager and pops the back stack only when
        // the container holds a LanguageFragment.
        FragmentManager manager = MeetingMinutesFragment.this.getActivity().getSupportFragmentManager();
        Fragment f = manager.findFragmentById(R.id.fra_meeting_language);
        if (f instanceof LanguageFragment) {
            Log.e(TAG, "LanguageFragment:LanguageFragment ");
            manager.popBackStack();
        }
    }

    /**
     * 清除中间界面
     */
    final void notifyList() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Clears every transcript row, including the trailing summary row added by
                // showFileNameDialog, and redraws the list.
                listAbove.clear();
                adapterAbove.notifyDataSetChanged();
                rv_list.setAdapter(adapterAbove);
            }
        });

    }

}

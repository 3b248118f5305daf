/*
 * Runs a meeting-minutes screen. It records microphone audio into PCM chunk files, streams the
 * audio over the "f-stt" recognition channel of MainActivity.identifyAbility, and shows the
 * recognized speech as timestamped rows in a RecyclerView. The speak button either starts a new
 * session or toggles pause and resume, and each start adds one PCM file name to filesName. Two
 * one-second timers run from view creation: one counts and shows elapsed speaking seconds and
 * enforces the ability limit, and the other counts streamed seconds and reports them to refresh
 * the remaining quota. Saving turns the rows into JSON text, merges the PCM chunks into one WAV
 * under the chosen name, and writes the JSON as a file beside it.
 */
package com.taldefen.translator.ui.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ViewUtils;
import com.bumptech.glide.Glide;
import com.taldefen.translator.R;
import com.taldefen.translator.common.base.BaseFragment;
import com.taldefen.translator.common.base.BasePresenter;
import com.taldefen.translator.common.utils.ActivateCodeUtils;
import com.taldefen.translator.common.utils.GetTimeResidueUtils;
import com.taldefen.translator.common.utils.PcmToWav;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.timekettle.PcmRecorder2;
import com.taldefen.translator.ui.activity.MainActivity;
import com.taldefen.translator.ui.activity.SimultaneousHistoryDetailsActivity;
import com.taldefen.translator.ui.adapter.MeetingRecordAdapter;
import com.taldefen.translator.ui.bean.SimultaneousShowBean;
import com.taldefen.translator.ui.widget.WaveViewBlue;
import com.taldefen.translator.utils.FileUtil;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.OnlineSpeechRecognitionUtils;
import com.taldefen.translator.utils.OnlineTTSUtils;
import com.taldefen.translator.utils.PermissionRequestUtils;
import com.taldefen.translator.utils.ToolsUtils;
import com.pelmeria.camera.AppConst;
import com.spreada.utils.chinese.ZHConverter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Handles taps on back, speak and save itself. Recognition, recorder and hardware-button callbacks
 * reach it through the listener fields near the end of the class.
 */
public class MeetingRecordFragment extends BaseFragment implements View.OnClickListener {
    private ImageView iv_back, iv_listening;
    private Button btn_speak, btn_save;
    private TextView tv_limit_time;
    private View view;
    private RelativeLayout rtl_history, rtl_choose_language, rtl_not_connect, rl_overlay;
    private TextView tv_language, tv_stop_speech_tips;
    private WaveViewBlue wave_wave;
    private RecyclerView rv_list;
    private MeetingRecordAdapter adapterAbove;
    private LinearLayoutManager linearLayoutManager;
    /**
     * limit_time is compared against currentTime in seconds, and only a value above 0 ends a
     * session. lastListAboveSize only mirrors the row count.
     */
    private int lastListAboveSize, limit_time;
    /**
     * Blocks a second open of the language picker until onActivityResult sets it back to true.
     */
    private boolean jumpToNewPageActivity = true;
    private LanguageFragment languageFragment;
    /**
     * Rows shown in the list. A row with type 0 is a temporary result that later results may
     * overwrite, and type 1 is final.
     */
    private final ArrayList<SimultaneousShowBean> listAbove = new ArrayList<>();
    /**
     * Holds the JSON of listAbove built when the file-name dialog opens. saveData writes this text
     * as the minutes content.
     */
    private String aboveStr;
    /**
     * currentTime counts seconds while isSpeeching is true. textTime is currentTime captured when
     * a row is created, so a row keeps its timestamp while its text keeps changing.
     */
    private int currentTime = 0, notSpeakingTimes, textTime;
    /**
     * True only while audio is being streamed. It becomes true once the language init message has
     * been sent, not at the tap, so both timers wait for the server.
     */
    private boolean isSpeeching;
    //录制计时
    private Timer timer = new Timer();//实例化计时器
    private TimerTask timerTask;//计时器任务
    private long mCurrentTimeMillis, currentTimeMillis, clickTime;
    //生成文件夹
    private String recordName = "";
    private String recordPath = "";
    private Dialog loadDialog, pauseDialog;
    //保存文件名弹窗
    private Dialog fileNameDialog;
    private EditText et_file_name;
    //录音数组
    private List<String> filesName = new ArrayList<>();
    private boolean isFinish = true, isLayoutRotate;
    /**
     * Channel tag passed to every identifyAbility call, so this fragment's connection can be told
     * apart from others.
     */
    private final String symbol_identify = "f-stt";
    private String identify_content = "";
    /**
     * Generated only when a session starts with currentTime at 0. Every usage report of that
     * session carries the same id.
     */
    private String uid;
    private TimerTask timerTask2;
    /**
     * Remaining quota from the last successful report. A new session needs it above 0, and the 300
     * and 60 checks are paired with the five-minute and one-minute warnings.
     */
    private int time_residue;
    private Timer timer2 = new Timer();//实例化计时器
    /**
     * Streamed seconds not yet reported. It is sent with each report and set back to 0 after a
     * reply or a stop.
     */
    private int time_use;
    /**
     * Each warning is shown at most once per session. Both flags are set back to true only when a
     * session starts from currentTime 0.
     */
    private boolean whether_remind_5 = true;
    private boolean whether_remind_1 = true;
    /**
     * True from a successful language init until the file-name dialog opens. Back and quota
     * failure use it to decide whether there is a session to save.
     */
    private boolean stillRecord;
    /**
     * Language code of the latest temporary result. Final results are applied only when it matches
     * the chosen meeting language.
     */
    private String TempResultLanguageCode;
    private PcmRecorder2 mPcmRecorder2;

    /**
     * Returns null, so no presenter backs this fragment.
     */
    @Override
    protected BasePresenter createPresenter(Context context) {
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Log.e("onCreateView", "onCreateView: ");
        view = inflater.inflate(R.layout.fragment_meeting_record, container, false);
        limit_time = MainActivity.AbilityBean.getMeetingMinutesAbilityDemandBean().getAbilityLimit();
        initView(view);
        initFile();
        initLanguageBean();
        initLoadDialog();
        initPauseDialog();
        initFileNameDialog();
        // Removes PCM chunks left from an earlier run, on a background thread.
        deleteCachePcm();
        setTimerTask();
        timer = new Timer();//实例化计时器
        timer2 = new Timer();//实例化计时器
        timer.schedule(timerTask, 0, 1000);//每隔1s执行
        timer2.schedule(timerTask2, 0, 1000);//每隔1s执行
        // Registers this fragment's recognition and hardware listeners before the first quota
        // request, whose reply decides whether speaking may start.
        setMTaldefenAbilityMessage();
        getMeeting_residue();
        return view;
    }

    /**
     * Binds the views, the list adapter over listAbove, the fade-on-scroll effect and the
     * listening animation, which stays hidden until recording starts.
     */
    private void initView(View view) {
        iv_back = view.findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        btn_speak = view.findViewById(R.id.btn_speak);
        btn_speak.setOnClickListener(this);
        tv_language = view.findViewById(R.id.tv_language);
        btn_save = view.findViewById(R.id.btn_save);
        btn_save.setOnClickListener(this);
        tv_limit_time = view.findViewById(R.id.tv_limit_time);

        languageFragment = new LanguageFragment();
        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv_list = view.findViewById(R.id.rv_list);
        rv_list.setLayoutManager(linearLayoutManager);
        adapterAbove = new MeetingRecordAdapter(getContext(), listAbove);
        rv_list.setAdapter(adapterAbove);

        rv_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 获取第一个可见项的位置
                int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();

                // 检查是否获取到了有效的第一个可见项位置
                if (firstVisibleItem >= 0) {
                    // 获取第一个可见项的View
                    View firstView = linearLayoutManager.findViewByPosition(firstVisibleItem);
                    if (firstView != null) {
                        // 计算透明度
                        float alpha = 1f - (float) Math.abs(firstView.getTop()) / firstView.getHeight();
                        alpha = Math.max(0, alpha); // 确保透明度不小于0

                        TextView textView = firstView.findViewById(R.id.tv_content);
                        textView.setAlpha(alpha);
                    }
                }

                // 重置所有可见项的透明度
                for (int i = 1; i <= linearLayoutManager.getChildCount(); i++) {
                    View view = linearLayoutManager.getChildAt(i);
                    if (view != null) {
                        TextView textView = view.findViewById(R.id.tv_content);
                        if (textView != null) {
                            textView.setAlpha(1f);
                        }
                    }
                }
            }
        });

        iv_listening = view.findViewById(R.id.iv_listening);
        // The animation is loaded once here and hidden, and startRecord makes it visible.
        Glide.with(this).load(R.drawable.listening).into(iv_listening);
        iv_listening.setVisibility(View.GONE);
    }

    /**
     * Uses the first saved meeting language, or simplified Chinese when nothing is saved, then
     * updates the label.
     */
    private void initLanguageBean() {
        ArrayList<LanguageBean> beanArrayList = PreferencesUtil.getInstance().getMeetingMinutes(getContext());
        if (beanArrayList != null && beanArrayList.size() != 0) {
            LanguageFragment.languageMeeting = beanArrayList.get(0);
        } else {
            LanguageFragment.languageMeeting = GetDefaultLanguageUtils.getSimplifiedChinese();
        }
        setLanguageData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                if (stillRecord) {
                    stopSpeech();
                    showFileNameDialog();
                } else {
                    getActivity().getSupportFragmentManager().popBackStack();
                }
                break;
            case R.id.btn_speak:
                //点击说话
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    //申请录音权限
                    PermissionRequestUtils.initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                } else {
                    //已获得权限
                    speech();
                }
                break;
            case R.id.btn_save:
                // Save always stops and opens the dialog, even when paused. The dialog itself
                // skips a second open while it is showing.
                stopSpeech();
                showFileNameDialog();
                break;
        }
    }

    /**
     * Opens the language picker only when called for the button and no picker is pending; isStrat
     * is not read. An existing picker with this tag is shown again, and otherwise it is put in the
     * container with request code 122, which onActivityResult checks for.
     */
    public void onClickToChangeLanguage(Boolean isStrat, Boolean isButton) {
        Bundle bundle = new Bundle();
        if (isButton && jumpToNewPageActivity) {
            jumpToNewPageActivity = false;
            bundle.putInt("intLanguage", 23);
            bundle.putBoolean("isOcr", false);
            languageFragment.setArguments(bundle);
            if (languageFragment.isAdded() && languageFragment.getTag().equals("MeetingMinutesFragmentLanguageFragment")) {
                getParentFragmentManager().beginTransaction()
                        .show(languageFragment)
                        .commit();
            } else {
                languageFragment.setTargetFragment(this, 122);
                FragmentTransaction languageFragmentTransaction = getParentFragmentManager().beginTransaction();
                languageFragmentTransaction.replace(R.id.fra_meeting_language, languageFragment, "MeetingMinutesFragmentLanguageFragment");
                languageFragmentTransaction.addToBackStack(null);
                languageFragmentTransaction.commit();
            }
        }
    }

    /**
     * Needs a positive surplusNumber in the ability data. With no session, a tap starts one if
     * time_residue is above 0. During a session, a tap pauses or resumes. With no surplus, the
     * user gets the popup when deviceId is negative, and a no-time toast otherwise.
     */
    private void speech() {
        if (MainActivity.AbilityBean.getMeetingMinutesAbilityDemandBean().getSurplusNumber() > 0) {
            if (!stillRecord) {
                if (time_residue > 0) {
                    btn_save.setVisibility(View.VISIBLE);
                    Glide.with(this).load(R.drawable.listening).into(iv_listening);
                    // A new session starts with no PCM names and no saved JSON, so a save only
                    // merges audio recorded from here on.
                    filesName.clear();
                    aboveStr = "";
                    startRecord();
                    // A currentTime above 0 means the previous session was not saved or cancelled,
                    // so the same uid and warning flags carry on.
                    if (currentTime == 0) {
                        uid = GetTimeResidueUtils.generateUID();
                        whether_remind_5 = true;
                        whether_remind_1 = true;
                    }
                    time_use = 0;
                    // Closes any old channel before reconnecting. The success callback then sends
                    // the language init that turns on streaming.
                    MainActivity.identifyAbility.closeConnect(symbol_identify, false);
                    tv_limit_time.setText(SimultaneousHistoryDetailsActivity.getTime(currentTime));
                    lastListAboveSize = listAbove.size();

                    List<LanguageBean> languageBeanList = new ArrayList<>();
                    languageBeanList.add(LanguageFragment.languageMeeting);
                    getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    connectIdentifyWebsocket();
                } else {//无剩余时间
                    ToastUtilOnly.showToast(getContext(), getString(R.string.no_time));
                }
            } else {
                // Pause stops the recorder before closing the channel, so the last row is made
                // final first. Resume starts a new PCM file and reconnects.
                if (isSpeeching) {
                    isSpeeching = false;
                    pauseRecord();
                    MainActivity.identifyAbility.closeConnect(symbol_identify, true);
                } else {
                    isSpeeching = true;
                    startRecord();
                    connectIdentifyWebsocket();
                }
            }
        } else {
            if (AppConst.deviceId < 0) {
                ToolsUtils.determinePopupDisplay(getContext());
            } else {
                ToastUtilOnly.showToast(getContext(), getString(R.string.no_time));
            }
        }
    }

    /**
     * Runs on the UI thread. When quota remains, it reports the pending seconds before time_use is
     * cleared, because the call reads time_use when it is made. It then ends streaming and makes
     * the last temporary row final.
     */
    private void stopSpeech() {
        ViewUtils.runOnUiThread(() -> {
            iv_listening.setVisibility(View.GONE);
            if (time_residue > 0) {
                getMeeting_residue();
            }
            time_use = 0;
            isSpeeching = false;
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            pauseRecord();
        });
    }

    /**
     * 讲可选择语种布局内容和左右变化内容变成用保存的值
     */
    private void setLanguageData() {
        // Returns early when the view has not been created yet, because the label does not exist.
        if (tv_language == null) {
            return;
        }
        String defaultLanguageName = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageMeeting);
        tv_language.setText(defaultLanguageName);
    }

    /**
     * Ignores results for languages other than the meeting language, and converts to traditional
     * characters when the language's OCR setting is 3. If the last row is temporary, its text is
     * replaced in place. Otherwise a new temporary row is added, stamped with the current second.
     */
    public void onTemporaryResult(String languageCode, String content) {
        //会议纪要中的语种传过来的当前语种的id
        TempResultLanguageCode = languageCode;
        Log.e(TAG, "listAbove.languageCode" + languageCode);
        Log.e(TAG, "listAbove.getBaiduSpeech" + LanguageFragment.languageMeeting.getBaiduSpeech());
        if (languageCode.equals(LanguageFragment.languageMeeting.getBaiduSpeech())) {
            if (LanguageFragment.languageMeeting.getOcrLanguage() == 3) {//繁体
                content = ZHConverter.convert(content, ZHConverter.TRADITIONAL);
            }
            if (listAbove.size() > 0) {
                Log.e(TAG, "listAbove.size" + listAbove.size());
                Log.e(TAG, "listAbove.type" + listAbove.get(listAbove.size() - 1).getType());
            }
            //需要判断 有没有临时值 如果没有则新的临时值插入  有的话就直接修改
            if (listAbove.size() != 0 && listAbove.get(listAbove.size() - 1).getType() == 0) {//如果是临时值则进行修改,否则代表之前数据都进行了矫正,重新插入新临时值
                // 左侧只会出现原文
                SimultaneousShowBean simultaneousShowBean = listAbove.get(listAbove.size() - 1);
                //如果当前item是临时值,而且type是0.那么无论新的临时值是什么都进行覆盖
                simultaneousShowBean.setContent("\n" + SimultaneousHistoryDetailsActivity.getTime(textTime) + "\n" + content);
                Log.e(TAG, "onTempResult: 左边语种继续修改第" + (listAbove.size() - 1) + "条数据的临时值: " + content);
                // The new text is stored in the row before this check, so an empty result leaves
                // the row with only its timestamp header, and no redraw happens.
                if (content.isEmpty()) {
                    Log.e(TAG, "onTempResult: 左边语种识别过程中语种改变,清除该条原文item");
                    return;
                }
                listAbove.set(listAbove.size() - 1, simultaneousShowBean);
                adapterAbove.notifyItemChanged(listAbove.size() - 1);
                int lastCompletelyVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                Log.e(TAG, "onTempResult-LastCompletelyVisibleItemPosition: " + lastCompletelyVisibleItemPosition);
                // Scrolls only when the last row is below the fully visible area. For example,
                // with 6 rows and row 3 the last fully visible one, the list scrolls to row 5.
                if (lastCompletelyVisibleItemPosition != -1 && lastCompletelyVisibleItemPosition < listAbove.size() - 1) {
                    rv_list.smoothScrollToPosition(listAbove.size() - 1);
                }
            } else {
                // 如果当前item的type不是0,那么新的临时值需要新增一个item
                textTime = currentTime;
                SimultaneousShowBean simultaneousShowBean = new SimultaneousShowBean();
                simultaneousShowBean.setContent("\n" + SimultaneousHistoryDetailsActivity.getTime(textTime) + "\n" + content);
                simultaneousShowBean.setType(0);
                simultaneousShowBean.setLocationType(1);
                listAbove.add(simultaneousShowBean);
                Log.e(TAG, "onTempResult: 左边语种新增第" + (listAbove.size() - 1) + "条临时值的数据: " + content);
                adapterAbove.notifyItemInserted(listAbove.size() - 1);
            }
        }
    }

    /**
     * A final result that comes before any onTemporaryResult has set TempResultLanguageCode is
     * dropped. A final result changes the last row only while that row is still temporary;
     * otherwise it is dropped.
     */
    public void onFinalIdentifyResult(String content) {
        // TempResultLanguageCode is checked for null first, so a final result with no temporary
        // result before it is ignored.
        if (TempResultLanguageCode != null && TempResultLanguageCode.equals(LanguageFragment.languageMeeting.getBaiduSpeech())) {
            if (LanguageFragment.languageMeeting.getOcrLanguage() == 3) {//繁体
                content = ZHConverter.convert(content, ZHConverter.TRADITIONAL);
            }
            if (listAbove.size() > 0) {
                SimultaneousShowBean simultaneousShowBean = listAbove.get(listAbove.size() - 1);
                //类型为0表示临时值,用最终值覆盖
                if (simultaneousShowBean.getType() == 0) {
                    // Rewrites the text with the row's own textTime, marks the row final and
                    // records its language, so the next temporary result starts a new row.
                    simultaneousShowBean.setContent("\n" + SimultaneousHistoryDetailsActivity.getTime(textTime) + "\n" + content);
                    simultaneousShowBean.setType(1);
                    simultaneousShowBean.setLocationType(1);
                    simultaneousShowBean.setLanguageLeft(LanguageFragment.languageMeeting);
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            adapterAbove.notifyItemChanged(listAbove.size() - 1);
                        }
                    });
                    rv_list.smoothScrollToPosition(listAbove.size() - 1);
                    Log.e(TAG, "onMicrosoftTempResult: 左边语种继续修改第" + (listAbove.size() - 1) + "条数据最终值");
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        jumpToNewPageActivity = true;
        if (requestCode == 122) {
            setLanguageData();
        }
    }

    private void connectIdentifyWebsocket() {
        // Reconnects only the tag of this fragment. Streaming starts in onConnectWebSocketSuccess,
        // not here.
        MainActivity.identifyAbility.reconnect(symbol_identify);
    }

    /**
     * 开始录音
     */
    public void startRecord() {
        // mCanStartRecord is false from a successful start until the recorder is released, so a
        // second start while recording is ignored.
        if (mCanStartRecord) {
            try {
                btn_speak.setBackgroundResource(R.drawable.bg_dialogue_speak_pause_circular);//暂停按钮背景
                // Names each chunk meeting_ plus the time to the second. Two starts within one
                // second give the same name, and that name goes into filesName twice.
                AppConst.pcmPath = recordName = "meeting_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(System.currentTimeMillis());//获取文件名字
                Log.e(TAG, "AppConst.pcmPath: " + AppConst.pcmPath);
                filesName.add(AppConst.pcmPath);
                iv_listening.setVisibility(View.VISIBLE);

                // A new recorder is made for every start, writing into the MeetingPcm folder that
                // deleteCachePcm and PcmToWav also use.
                mPcmRecorder2 = new PcmRecorder2(PcmRecorder2.RATE16K, PcmRecorder2.READ_INTERVAL40MS);
                mPcmRecorder2.startRecording(mPcmRecordListener, "data/data/com.taldefen.translator/files/record_pcm/MeetingPcm/", AppConst.pcmPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 暂停录音
     */
    public void pauseRecord() {
        if (mPcmRecorder2 != null) {
            if (listAbove.size() > 0) {
                SimultaneousShowBean simultaneousShowBean = listAbove.get(listAbove.size() - 1);
                //其他内容没有改变,只需要将type由临时值的0改为最终值的1即可
                if (simultaneousShowBean.getType() == 0) {
                    simultaneousShowBean.setType(1);
                    adapterAbove.notifyItemChanged(listAbove.size() - 1);
                }
            }
            iv_listening.setVisibility(View.GONE);
            btn_speak.setBackgroundResource(R.drawable.bg_dialogue_speak_play_circular);//播放按钮背景
            mPcmRecorder2.stopRecord(false);
        }
    }

    /**
     * 停止录音
     */
    public void releaseRecord() {
        if (mPcmRecorder2 != null) {
            mPcmRecorder2.release();
        }
    }

    /**
     * 创建会议录音保存文件夹
     */
    private void initFile() {
        //音频转写--识别结果 保存路径
        File file = new File("data/data/com.taldefen.translator/files/meeting/MeetingRecord/");
        if (!file.exists()) {
            file.mkdirs();//创建文件夹
        }
        recordPath = "data/data/com.taldefen.translator/files/meeting/MeetingRecord/";
    }

    /**
     * 删除无用pcm文件
     */
    private void deleteCachePcm() {
        // Deletes only regular files ending in .pcm in the chunk folder, and leaves subfolders
        // alone. It runs at view creation and when the user cancels saving.
        new Thread(new Runnable() {
            @Override
            public void run() {
                File dir = new File("data/data/com.taldefen.translator/files/record_pcm/MeetingPcm/");

                if (dir.isDirectory()) {
                    File[] files = dir.listFiles();
                    // 遍历所有文件并删除
                    for (int i = 0; i < files.length; i++) {
                        File file = files[i];
                        if (file.isFile() && file.getName().endsWith(".pcm")) { // 确保删除的是文件而非目录
                            file.delete();
                        }
                    }
                }
            }
        }).start();
    }


    /**
     * Sends the unreported seconds and the session uid only when AppConst.Authorization is set. A
     * reply updates time_residue on the UI thread. A failed reply during a session saves it before
     * showing the error.
     */
    private void getMeeting_residue() {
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
                            // The warnings and auto-save apply only while streaming. With a reply
                            // of 45, both warnings show, each once, and a reply of 0 or less
                            // presses save, which stops and opens the dialog.
                            time_residue = Integer.valueOf(jsonObject.getString("surplusNumber"));
                            if (isSpeeching) {
                                if (time_residue <= 300 && whether_remind_5) {
                                    String content = getString(R.string.time_residue_dialog) + getString(R.string.minute5);
                                    ToastUtilOnly.showToast(getContext(), content);
                                    whether_remind_5 = false;
                                }
                                if (time_residue <= 60 && whether_remind_1) {
                                    String content = getString(R.string.time_residue_dialog) + getString(R.string.minute1);
                                    ToastUtilOnly.showToast(getContext(), content);
                                    whether_remind_1 = false;
                                }
                                if (time_residue <= 0) {
                                    btn_save.performClick();
                                }
                            }
                            Log.e(TAG, "BBBBtime_residue: " + time_residue);
                        }
                    });
                    // Reset on the callback thread after the reply, not when the request is sent.
                    // Seconds counted while the request is out are cleared too.
                    time_use = 0;
                }

                @Override
                public void onFailed(int code, String errMessage) {
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (stillRecord) {
                                btn_save.performClick();
                            }
                            ToastUtilOnly.showToast(getContext(), errMessage);
                        }
                    });
                }
            });
        }
    }

    /**
     * 初始化保存文件弹窗
     */
    private void initFileNameDialog() {
        // Builds the save dialog once. Back and outside taps cannot close it, so the user must
        // either confirm a name or cancel.
        fileNameDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        fileNameDialog.requestWindowFeature(1);
        fileNameDialog.setContentView(R.layout.dialog_free_translation_file_name);
        fileNameDialog.setCancelable(false);
        fileNameDialog.setCanceledOnTouchOutside(false);

        //取消
        TextView tv_cancel;
        //确定
        TextView tv_confirm;
        tv_cancel = fileNameDialog.findViewById(R.id.tv_cancel);
        tv_confirm = fileNameDialog.findViewById(R.id.tv_confirm);
        et_file_name = fileNameDialog.findViewById(R.id.et_file_name);
        // Cancel throws the session away: it deletes the PCM chunks, sets elapsed time to 0 and
        // clears the rows. filesName is emptied only when the next session starts.
        tv_cancel.setOnClickListener(v -> {
            closeFileNameDialog();
            deleteCachePcm();
            currentTime = 0;
            notifyList();
        });
        // Checks the name in order: not empty, at most 30 characters, none of the listed forbidden
        // characters, and no WAV of that name in recordPath. Each failure shows a toast and keeps
        // the dialog open. Only a valid name saves and leaves the screen.
        tv_confirm.setOnClickListener(v -> ViewUtils.runOnUiThread(() -> {
            String content = et_file_name.getText().toString().trim();
            if (content.isEmpty()) {
                ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.file_name_is_empty));
            } else if (content.length() > 30) {
                ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.file_name_too_long));
            } else {
                String regEx = "[`~!=:;\",\\[\\]<>/?~！…… ;（）；： ，、？|]";
                Pattern p = Pattern.compile(regEx);
                Matcher m = p.matcher(content);
                if (m.find()) {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.file_name_special_error));
                } else {
                    File file = new File(recordPath + content + ".wav");
                    if (file.exists()) {
                        ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.file_name_exit));
                    } else {
                        saveData(content);
                        closeFileNameDialog();
                        getActivity().getSupportFragmentManager().popBackStack();
                    }
                }
            }
        }));
    }

    /**
     * Shows the loader, merges the audio, writes aboveStr as a file named recordName in
     * Meeting_content, then sets the timer to 0. The toast reports only whether the text file was
     * written, not the WAV merge.
     */
    private void saveData(String recordName) {
        showLoadDialog();
        PcmToWav(recordName);
        boolean isTrue = ActivateCodeUtils.StringToFile("data/data/com.taldefen.translator/files/meeting/Meeting_content", recordName, aboveStr);
        currentTime = 0;
        closeLoadDialog();
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isTrue) {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.saved_successfully));
                } else {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.save_failed));
                }
            }
        });
    }

    /**
     * show保存弹窗
     */
    private void showFileNameDialog() {
        // Does nothing if the dialog is already showing, so the extra row below is added only once
        // per open. The name defaults to meeting_ plus the current time.
        ViewUtils.runOnUiThread(() -> {
            if (fileNameDialog != null && !fileNameDialog.isShowing() && !isDetached()) {
                currentTimeMillis = System.currentTimeMillis();
                String defaultTimeStampName = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault()).format(currentTimeMillis);
                et_file_name.setText("meeting_" + defaultTimeStampName);
                et_file_name.setSelection(et_file_name.getText().length());
                // Every row gets the same total duration and save time, so the saved history can
                // show them without a separate header.
                for (int i = 0; i < listAbove.size(); i++) {
                    listAbove.get(i).setDuration(currentTime);
                    listAbove.get(i).setSaveTime(currentTimeMillis);
                }
                // Adds a trailing row with no text that carries the language, duration and save
                // time into the JSON. It stays in listAbove until notifyList clears it.
                SimultaneousShowBean simultaneousShowBean = new SimultaneousShowBean();
                simultaneousShowBean.setLanguageLeft(LanguageFragment.languageMeeting);
                simultaneousShowBean.setDuration(currentTime);
                simultaneousShowBean.setSaveTime(currentTimeMillis);
                listAbove.add(simultaneousShowBean);
                aboveStr = JSON.toJSONString(listAbove);
                // Ends the session before the dialog shows, so later back presses leave the screen
                // instead of saving again.
                stillRecord = false;
                btn_save.setVisibility(View.GONE);
                Log.e(TAG, "pressback4: " + stillRecord);
                fileNameDialog.show();
            }
        });
    }

    /**
     * Dismisses only a showing dialog and then clears the rows. Both confirm and cancel therefore
     * leave an empty list.
     */
    private void closeFileNameDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (fileNameDialog != null && fileNameDialog.isShowing() && !isDetached()) {
                fileNameDialog.dismiss();
                notifyList();
            }
        });
    }

    /**
     * 初始化默认上传弹窗
     */
    private void initLoadDialog() {
        // Builds the loading dialog once with a fixed animation. It cannot be closed by the user,
        // so only closeLoadDialog or the timeout can dismiss it.
        loadDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        loadDialog.requestWindowFeature(1);
        loadDialog.setContentView(R.layout.view_loading2);

        loadDialog.setCancelable(false);// 不可以用“返回键”取消

        loadDialog.setCanceledOnTouchOutside(false);// 点击外部不可取消

        //重新修正弹窗宽高
        WindowManager.LayoutParams wl = new WindowManager.LayoutParams();
        wl.copyFrom(loadDialog.getWindow().getAttributes());

        wl.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        loadDialog.getWindow().setAttributes(wl);

        ImageView iv_photo_load = loadDialog.findViewById(R.id.iv_photo_load);
        Glide.with(this).load(R.drawable.load45).into(iv_photo_load);
    }

    private void showLoadDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (loadDialog != null && !isDetached()) {//写安全 避免报错崩溃
                loadDialog.show();
            }
            //延时关闭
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

    /**
     * 初始化暂停弹窗
     */
    private void initPauseDialog() {
        // Builds the stop-or-continue dialog. Stop with rows opens the save dialog, and stop with
        // no rows just sets the displayed time to 0.
        pauseDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        pauseDialog.requestWindowFeature(1);
        pauseDialog.setContentView(R.layout.dialog_pause_free_translation);

        pauseDialog.setCancelable(false);// 不可以用“返回键”取消

        pauseDialog.setCanceledOnTouchOutside(false);// 点击外部不可取消

        //停止
        TextView tv_stop;
        //继续
        TextView tv_continue;

        tv_stop = pauseDialog.findViewById(R.id.tv_stop);
        tv_continue = pauseDialog.findViewById(R.id.tv_continue);
        tv_stop.setOnClickListener(v -> {
            closePauseDialog();
            if (listAbove.size() > 0) {
                showFileNameDialog();
            } else {
                currentTime = 0;
                tv_limit_time.setText(SimultaneousHistoryDetailsActivity.getTime(currentTime));
            }
        });
        tv_continue.setOnClickListener(v -> closePauseDialog());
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

    //pcm转wav
    private void PcmToWav(String recordName) {
        try {
            if (filesName.size() > 0) {
                List<String> pcmFilesPath = new ArrayList<>();
                for (String s : filesName) {
                    pcmFilesPath.add(FileUtil.getPcmFileAbsolutePath(s, "data/data/com.taldefen.translator/files/record_pcm/MeetingPcm/"));
                }
                //清空数组
                filesName.clear();
                //合并转换语音文件
                PcmToWav.mergePCMFilesToWAVFile(pcmFilesPath, FileUtil.getWavFileAbsolutePath(recordPath + recordName + ".wav"));
            }
        } catch (IllegalStateException e) {
            Log.e("AudioRecorder", "release: e:" + e);
            e.printStackTrace();
        }
    }

    /**
     * Builds both timer tasks. They run on the timer threads, so all view changes are posted to
     * the UI thread.
     */
    public void setTimerTask() {
        timerTask = new TimerTask() {//实例化计时器任务
            @Override
            public void run() {
                if (isSpeeching && !isDetached()) {
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The display is posted before the count goes up, so each tick shows
                            // the previous second. With currentTime at 5, this tick shows
                            // getTime(5) and leaves the count at 6.
                            tv_limit_time.setText(SimultaneousHistoryDetailsActivity.getTime(currentTime));
                        }
                    });
                    currentTime++;
                    // With a limit of 1800, the tick that takes currentTime to 1800 shows the
                    // limit toast, stops and opens the save dialog. A limit of 0 or less never
                    // triggers this.
                    if (limit_time > 0 && currentTime >= limit_time) {
                        ViewUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtilOnly.showToast(getContext(), getString(R.string.time_limited));
                                stopSpeech();
                                showFileNameDialog();
                            }
                        });
                    }
                    if (lastListAboveSize != listAbove.size()) {
                        lastListAboveSize = listAbove.size();
                    }
                } else {
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tv_limit_time.setText(SimultaneousHistoryDetailsActivity.getTime(currentTime));
                        }
                    });
                }
            }
        };
        timerTask2 = new TimerTask() {//实例化计时器任务
            @Override
            public void run() {
                // Counts only seconds that are streamed during a session. The check is for exactly
                // 5, so after a report is sent no further report fires until a reply or a pause
                // sets time_use back to 0.
                if (stillRecord && isSpeeching && !isDetached()) {
                    time_use++;
                    if (time_use == 5) {
                        getMeeting_residue();
                    }
                } else {
                    time_use = 0;
                }
            }
        };
    }

    /**
     * Formats seconds as two-digit minutes and seconds, for example 125 gives 02:05. Minutes are
     * not capped, so 6000 gives 100:00.
     */
    private String formatTime(int second) {
        //分
        String s_m;
        int m = second / 60;
        if (m <= 9) {
            s_m = "0" + m;
        } else {
            s_m = m + "";
        }
        //秒
        String s_s;
        int s = second % 60;
        if (s <= 9) {
            s_s = "0" + s;
        } else {
            s_s = s + "";
        }
        //时间格式化
        return s_m + ":" + s_s;
    }

    @Override
    public void onResume() {
        // canPress and isVisible decide whether the hardware button taps speak or goes to
        // onClickToRecord.
        super.onResume();
        canPress = true;
        isVisible = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        canPress = false;
        isVisible = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        isVisible = false;
        if (!isHidden()) {//非切换时关闭当前界面
            if (isSpeeching) {
                isSpeeching = false;
                pauseRecord();
                MainActivity.identifyAbility.closeConnect(symbol_identify, true);
            }
            Log.e("onDestroyViewMeet", "onDestroyView: ");
            OnlineTTSUtils.getInstance().stopPlayTTS(requireContext());
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        if (getTargetFragment() != null) {
            getTargetFragment().onActivityResult(getTargetRequestCode(), 123, null);
        }
    }

    /**
     * 关闭子fragment
     */
    private void closeLanguageFragment() {
        FragmentManager languageFragmentManager = getActivity().getSupportFragmentManager();
        if (languageFragmentManager.findFragmentById(R.id.fra_meeting_language) instanceof LanguageFragment) {//如果当前显示的是语种选择页则返回
            Log.e(TAG, "LanguageFragment:LanguageFragment ");
            languageFragmentManager.popBackStack();
        }
    }

    /**
     * Clears all rows and sets the adapter again on the UI thread, so nothing from the old session
     * stays on screen.
     */
    private void notifyList() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                listAbove.clear();
                adapterAbove.notifyDataSetChanged();
                rv_list.setAdapter(adapterAbove);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("onDestroy", "onDestroy: ");
        if (timer != null) {//清除计时器
            timer.cancel();
            timer = null;
        }
        if (timer2 != null) {//清除计时器
            timer2.cancel();
            timer2 = null;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            setMTaldefenAbilityMessage();
        } else {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    notifyList();
                }
            });
            MainActivity.identifyAbility.closeConnect(symbol_identify, true);
        }
    }

    /**
     * Points the shared recognition and hardware callbacks at this fragment. A macAddress of "——"
     * selects the false path of modifyData.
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
     * Same choice as the back icon: save an active session, otherwise leave. It runs on the UI
     * thread because it may be called from outside a tap.
     */
    public void handleBackPress() {
        Log.e(TAG, "pressback2: " + stillRecord);
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (stillRecord) {
                    stopSpeech();
                    showFileNameDialog();
                } else {
                    getActivity().getSupportFragmentManager().popBackStack();
                }
            }
        });
        Log.e(TAG, "pressback2: ");
    }

    /**
     * Passes temporary results to onTemporaryResult. The Microsoft temporary callback is treated
     * as a final result.
     */
    private final OnlineSpeechRecognitionUtils.SpeechListener speechListener = new OnlineSpeechRecognitionUtils.SpeechListener() {
        @Override
        public void onTempResult(String languageCode, String result, String allText) {
            onTemporaryResult(languageCode, result);
        }

        @Override
        public void onMicrosoftTempResult(String languageCode, String result, String allText) {
            onFinalIdentifyResult(result);
        }

        @Override
        public void onFinalResult(String result) {
            adapterAbove.notifyItemChanged(listAbove.size() - 1);
            Log.e(TAG, "onFinalResult: " + result);
        }

        @Override
        public void onVolumeChange(int volume) {
        }

        @Override
        public void onError(String errMessage) {

        }
    };

    private final TaldefenAbilityMessage identifyAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功." + LanguageFragment.languageMeeting.getBaiduSpeech());
            sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify, LanguageFragment.languageMeeting.getBaiduSpeech(), identifyAbilityMessage, true);
            if (sendInit) {
                stillRecord = true;
                isSpeeching = true;
                btn_save.setVisibility(View.VISIBLE);
                Log.e(TAG, "pressback3: " + stillRecord);
            }
            Log.e(TAG, "onConnectWebSocketSuccess: sendInit: " + sendInit);
        }

        @Override
        public void onConnectWebSocketFailed() {
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
            Log.e(TAG, "onCloseWebSocket: aiRecordWeb连接关闭: code: " + code + ", reason: " + reason);
        }

        @Override
        public void onFAiMessage(String text, int status) {

        }

        @Override
        public void onFTTSMessage(String text, int status) {

        }

        @Override
        public void onFSTTMessage(String text, int status, String languageCode) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (status == 0) {
                        Log.e(TAG, "识别1: " + text);
                        if (text == null || text.isEmpty()) {
                            return;
                        }
                        identify_content = text;
                        onTemporaryResult(languageCode, text);
                    } else if (status == 1) {
                        Log.e(TAG, "识别2: " + text);
                        if (text == null || text.isEmpty()) {
                            return;
                        }
                        onFinalIdentifyResult(text);
                        identify_content = "";
                    } else if (status == 2) {
                        adapterAbove.notifyItemChanged(listAbove.size() - 1);
                    }
                }
            });
        }

        @Override
        public void onFTransMessage(String code, String result) {
        }

        @Override
        public void Error(int status, String errMessage) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The no-speaking toast is shown for status 60009 only after more than 2
                    // elapsed seconds, and only while the fragment has a context.
                    if (status == 60009) {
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
     * mCanStartRecord blocks overlapping recorders. sendInit is true once the language init is
     * sent and false again on release. datas holds audio captured before that.
     */
    private boolean mCanStartRecord = true;
    private boolean mRecording = false;
    private boolean sendInit = false;
    private List<byte[]> datas = null;//缓存区
    private boolean canPress = true;
    private boolean isVisible = true;
    private final PcmRecorder2.PcmRecordListener mPcmRecordListener = new PcmRecorder2.PcmRecordListener() {
        @Override
        public void onRecordStarted(boolean success) {
            if (success) {
                mCanStartRecord = false;
                //清空数据
                datas = new ArrayList<>();
                Log.e(TAG, "start record: ");
            }
        }

        @Override
        public void onRecordReleased() {
            mCanStartRecord = true;//停止录音
            sendInit = false;
            Log.e(TAG, "onRecordReleased: ");
            //标记结束会话
            MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, true, null);
        }

        @Override
        public void onRecordBuffer(byte[] buffer, int index, int len, int volume) {
            if (sendInit) {
                //发送数据
                if (datas.size() > 0) {
                    for (byte[] data : datas) {
                        MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, data);
                    }
                    datas.clear();
                }
                MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, buffer);
            } else {
                //不能发送数据就先放入缓冲区
                datas.add(buffer);
                Log.e(TAG, "onRecordBuffer:  存入缓存区" + datas.size());
            }
        }

        @Override
        public void onError(int code) {
            //录音失败
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(getActivity(), getString(R.string.recorder_fail)));
            mCanStartRecord = false;
        }
    };

    //硬件
    MainActivity.BluetoothConnectionResult mBluetoothConnectionResult = new MainActivity.BluetoothConnectionResult() {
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
            if (AppConst.macAddress.equals("——")) {
                modifyData(false);
            }
        }

        @Override
        public void devicePressed() {
            // When visible, a press counts only between onResume and onPause. When not visible,
            // presses and releases go to onClickToRecord only if AppConst.crossApplication is set.
            if (isVisible) {
                if (canPress) {
                    Log.e(TAG, "mBluetoothConnectionResult.press");
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //模拟点击说话
                            btn_speak.performClick();
                        }
                    });
                }
            } else if (AppConst.crossApplication) {
                onClickToRecord(true);
            }
        }

        @Override
        public void deviceReleased() {
            if (!isVisible && AppConst.crossApplication) {
                onClickToRecord(false);
            }
        }
    };


    private void modifyData(boolean isHardwareConnect) {
    }
}

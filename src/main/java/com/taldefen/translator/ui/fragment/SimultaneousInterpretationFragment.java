/*
 * Runs a two-way live interpretation screen with one speaker's panel below and the other's above.
 * Microphone PCM from PcmRecorder2 is queued until the recognition channel has accepted the
 * language pair, then streamed to MainActivity.identifyAbility. Each temporary or final
 * recognition result becomes a row in the list of its language, and its text goes to
 * MainActivity.translateAbility, whose reply is written into a row of the opposite list. Two
 * one-second timers share the speaking flags: one counts session time and silence to stop the
 * session, and the other reports usage every five seconds to refresh the remaining balance.
 * Stopping a session opens a file-name dialog, which serializes both lists to JSON and merges the
 * recorded PCM segments into one WAV file.
 */
package com.taldefen.translator.ui.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.taldefen.translator.ui.activity.SimultaneousHistoryActivity;
import com.taldefen.translator.ui.adapter.SimultaneousInterpretationAdapter;
import com.taldefen.translator.ui.bean.FreeTranslationOriginalBean;
import com.taldefen.translator.ui.bean.SimultaneousShowBean;
import com.taldefen.translator.ui.widget.WaveView;
import com.taldefen.translator.utils.AnimatorUtils;
import com.taldefen.translator.utils.AudioRecorder;
import com.taldefen.translator.utils.FileUtil;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.OfflineTranslationUtils;
import com.taldefen.translator.utils.OnlineSpeechRecognitionUtils;
import com.taldefen.translator.utils.OnlineTTSUtils;
import com.taldefen.translator.utils.OnlineTranslationUtils;
import com.taldefen.translator.utils.PermissionRequestUtils;
import com.taldefen.translator.utils.RecordStreamListener;
import com.taldefen.translator.utils.TipsUtils;
import com.taldefen.translator.utils.ToolsUtils;
import com.taldefen.translator.utils.TopPaddingUtils;
import com.microsoft.translator.local.Translator;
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

/**
 * Every clickable view registers this fragment as its listener, so all taps pass through the
 * single switch in onClick. Session state lives in plain fields that the main thread and the two
 * Timer threads read and write.
 */
public class SimultaneousInterpretationFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Starts or resumes a session. It is hidden while speaking and shown again by stopSpeech.
     */
    private Button btn_speech_controller;
    /**
     * Banner for a missing Bluetooth device. modifyData shows it or hides it, and tapping it leads
     * to a permission request or to the Bluetooth settings.
     */
    private RelativeLayout rtl_not_connect;

    //返回键
    private RelativeLayout rtl_back;
    //历史记录跳转
    private RelativeLayout rtl_history;
    //语言选择遮罩
    private RelativeLayout rl_overlay;
    //波纹点击跳转
    private WaveView wave_wave;
    //左边语言
    private TextView tv_language_left;
    //右边语言
    private TextView tv_language_right;
    //选择语言跳转
    private RelativeLayout rtl_choose_language_left, rtl_choose_language_right;
    //上下互换
    private RelativeLayout rtl_above;
    /**
     * Rotated together with rtl_above so the switch icon turns with the upper panel.
     */
    private RelativeLayout rtl_switch_vertical;
    //下正上倒
    private TextView tv_tips, tv_tips_bottom;
    //根据底部录音页面是否可跳转来判断弹窗等
    private boolean jumpToNewPageActivity = true;
    //选择语言
    private LanguageFragment languageFragment;
    /**
     * True while the upper panel is turned by -180 degrees. Each tap on rtl_switch_vertical flips
     * it and runs the matching rotation.
     */
    private boolean isLayoutRotate;
    //保存的上下列表数据
    private String bottomStr, aboveStr;
    //是否在录音
    private boolean stillRecord = false;
    //正在说话的状态
    private boolean isSpeeching = false;
    //上方布局
    private RecyclerView rv_above;
    //下方布局
    private RecyclerView rv_bottom;
    /**
     * Used to find the last completely visible row, which decides whether an updated temporary row
     * needs a scroll.
     */
    private LinearLayoutManager managerAbove;
    private LinearLayoutManager managerBottom;
    /**
     * Rows for the right-language speaker: their recognized text (location type 1) plus
     * translations of left-language speech. Its adapter holds this same list, so each change must
     * be followed by a notify call.
     */
    private final ArrayList<SimultaneousShowBean> listAbove = new ArrayList<>();
    /**
     * Rows for the left-language speaker: their recognized text (location type 0) plus
     * translations of right-language speech. onTemporaryResult only starts a new original row
     * while both lists have the same size.
     */
    private final ArrayList<SimultaneousShowBean> listBottom = new ArrayList<>();

    /**
     * Both adapters are created once in initView around the final lists. notifyList also
     * re-attaches them after clearing.
     */
    private SimultaneousInterpretationAdapter adapterAbove;
    private SimultaneousInterpretationAdapter adapterBottom;
    //录音
    private AudioRecorder audioRecorder;
    /**
     * Passed to clickStart when a recording starts.
     */
    private RecordStreamListener listener;
    //限制时间和当前时间
    private TextView tv_limit_time, tv_stop_speech_tips;
    /**
     * Seconds of speaking in the current session. timerTask increments it only while isSpeeching
     * is true, and it is reset to 0 by save, cancel, an empty stop from the pause dialog, and
     * onStop.
     */
    private int currentTime = 0;
    /**
     * Session length limit taken from the ability bean. A value of 0 or below turns off the
     * automatic stop in timerTask.
     */
    private int limit_time;
    /**
     * Each timer runs one TimerTask every second from onCreateView until onDestroy cancels it.
     */
    private Timer timer = new Timer();
    private Timer timer2 = new Timer();
    // 新文件 或 录音数据抛弃
    private Boolean isNewFile = true;
    // 录音的名字精确到秒
    private String recordName = "";
    // 保存的文件路径
    private String recordPath = "";
    //弹窗
    private Dialog loadDialog;
    /**
     * Built by initSaveDialog; its buttons either open the file-name dialog or discard the
     * recording.
     */
    private Dialog saveDialog;
    private Dialog fileNameDialog;
    private EditText et_file_name;
    /**
     * Name of each PCM segment recorded in the current session, in recording order. PcmToWav
     * merges them in this order and then clears the list.
     */
    private List<String> filesName = new ArrayList<>();

    /**
     * True after a final result. The next temporary result then takes its language code as the
     * language of the new utterance.
     */
    private boolean isFinish = true;
    private boolean isButton = true;

    private boolean isPreTranslating;

    /**
     * Channel key for recognition messages and for closing that connection.
     */
    private final String symbol_identify = "f-stt";
    /**
     * Channel key for translation requests and for closing that connection.
     */
    private final String symbol_translate = "f-trans";
    private String identify_content = "";

    //余额5分钟与1分钟提醒
    private boolean whether_remind_5 = true;
    /**
     * Each reminder flag lets its balance toast fire once per session. speech() sets both back to
     * true when a fresh session starts.
     */
    private boolean whether_remind_1 = true;
    /**
     * Set from the reply to the language-pair message. While it is false, onRecordBuffer queues
     * audio in datas instead of sending it.
     */
    private boolean sendInit = false;
    /**
     * Cleared in onPause and set in onResume, so device button presses are ignored while the
     * fragment is paused.
     */
    private boolean canPress = true;
    /**
     * Set when the Bluetooth permission is requested from the banner, so that onResume can react
     * to a grant made outside the request callback.
     */
    private boolean isInitPermission = false;


    /**
     * Static, so the value is shared by all instances. It is written by updatePageEncoding and
     * from the "pageEncoding" argument.
     */
    public static int pageEncodings;

    public void updatePageEncoding(int pageEncoding) {
        pageEncodings = pageEncoding;
    }

    /**
     * The setup order matters. Views must exist before initLanguageBean fills the language labels,
     * and the dialogs must exist before the timers start (with no delay), because timer ticks can
     * open the file-name and pause dialogs.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_simulataneous_interpretation, container, false);
        NationalTypeUtils.getInstance().limit_post(getContext());
        Log.e("onCreateView", "onCreateView: ");

        //在 Fragment 中获取 Bundle 对象
        Bundle bundle = getArguments();
        if (bundle != null) {
            pageEncodings = bundle.getInt("pageEncoding");
        }
        // Read before any timer tick, because timerTask compares currentTime against it.
        limit_time = MainActivity.AbilityBean.getSimultaneousInterpretationAbilityDemandBean().getAbilityLimit();
        initView(view);
        initFile();
        initLanguageBean();
        initLoadDialog();
        initPauseDialog();
        initFileNameDialog();
        deleteCachePcm();
        // Both tasks start right away and then run every 1000 ms on their Timer threads, not on
        // the main thread.
        timer.schedule(timerTask, 0, 1000);
        timer2.schedule(timerTask2, 0, 1000);
        // Registers the recognition and translation callbacks and the Bluetooth listener before
        // the user can start a session.
        setMTaldefenAbilityMessage();
        // Fetches the starting balance, so time_residue is set before the first press of the
        // speech button.
        getSimultaneous_residue();

        return view;
    }


    /**
     * Looks up the views and attaches the listeners. Each RecyclerView gets a vertical
     * LinearLayoutManager and its own adapter around the matching final list.
     */
    private void initView(View view) {
        RelativeLayout rl_activity = view.findViewById(R.id.root);
        TopPaddingUtils.FragmentTopPadding(rl_activity, BarUtils.getStatusBarHeight());

        rtl_not_connect = view.findViewById(R.id.rtl_not_connect);
        rtl_not_connect.setOnClickListener(this);

        rtl_back = view.findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);

        rtl_switch_vertical = view.findViewById(R.id.rtl_switch_vertical);
        rtl_switch_vertical.setOnClickListener(this);

        // 上布局
        rtl_above = view.findViewById(R.id.rtl_above);
        tv_tips = view.findViewById(R.id.tv_tips);
        rtl_choose_language_left = view.findViewById(R.id.rtl_choose_language_left);
        rtl_choose_language_left.setOnClickListener(this);
        rtl_choose_language_right = view.findViewById(R.id.rtl_choose_language_right);
        rtl_choose_language_right.setOnClickListener(this);
        rl_overlay = view.findViewById(R.id.rl_overlay);
        rl_overlay.setOnClickListener(this);

        // 底布局
        tv_tips_bottom = view.findViewById(R.id.tv_tips_bottom);
        rtl_history = view.findViewById(R.id.rtl_history);
        rtl_history.setOnClickListener(this);
        btn_speech_controller = view.findViewById(R.id.btn_speech_controller);
        btn_speech_controller.setOnClickListener(this);

        // 中布局
        tv_language_left = view.findViewById(R.id.tv_language_left);
        tv_language_right = view.findViewById(R.id.tv_language_right);
        wave_wave = view.findViewById(R.id.wave_wave);
        wave_wave.setOnClickListener(this);
        tv_stop_speech_tips = view.findViewById(R.id.tv_stop_speech_tips);
        tv_limit_time = view.findViewById(R.id.tv_limit_time);

        // One LanguageFragment instance serves both language buttons. Its arguments are replaced
        // before each time it is shown.
        languageFragment = new LanguageFragment();

        rv_above = view.findViewById(R.id.rv_above);
        rv_bottom = view.findViewById(R.id.rv_bottom);

        managerAbove = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rv_above.setLayoutManager(managerAbove);
        adapterAbove = new SimultaneousInterpretationAdapter(getContext(), listAbove);
        rv_above.setAdapter(adapterAbove);


        managerBottom = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rv_bottom.setLayoutManager(managerBottom);
        adapterBottom = new SimultaneousInterpretationAdapter(getContext(), listBottom);
        rv_bottom.setAdapter(adapterBottom);
    }

    /**
     * Loads the saved left and right languages into the static fields of LanguageFragment, taking
     * the first element of each saved list. A missing or empty list falls back to simplified
     * Chinese on the left and US English on the right.
     */
    private void initLanguageBean() {
        ArrayList<LanguageBean> languageBeansFree = PreferencesUtil.getInstance().getSimultaneousLeft(getContext());
        if (languageBeansFree == null || languageBeansFree.size() == 0) {
            LanguageFragment.languageBeanFree1 = GetDefaultLanguageUtils.getSimplifiedChinese();
        } else {
            LanguageFragment.languageBeanFree1 = languageBeansFree.get(0);
        }
        languageBeansFree = PreferencesUtil.getInstance().getSimultaneousRight(getContext());
        if (languageBeansFree == null || languageBeansFree.size() == 0) {
            LanguageFragment.languageBeanFree2 = GetDefaultLanguageUtils.getEnglishUSA();
        } else {
            LanguageFragment.languageBeanFree2 = languageBeansFree.get(0);
        }
        setLanguageData();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_speech_controller:
                // Without the microphone permission only the request is made. The user has to
                // press again after granting it.
                if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                    PermissionRequestUtils.initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                } else {
                    isButton = true;
                    speech();
                }
                break;
            case R.id.rtl_history:
                // Cleared before launching so a double tap cannot open two screens.
                // onActivityResult sets it back for any request code.
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    if (isSpeeching) {
                        stopSpeech();
                    }
                    Intent intent = new Intent(getContext(), SimultaneousHistoryActivity.class);
                    startActivityForResult(intent,101);
                }
                break;
            case R.id.rtl_back:
                // Finishes only when isSpeeching is true. handleBackPress checks stillRecord
                // instead, so for a paused session the two take different paths.
                if (isSpeeching) {
                    stopSpeech();
                    showFileNameDialog();
                } else {
                    getActivity().finish();
                }
                break;
            case R.id.rtl_choose_language_left:
                // Languages can only be changed while not speaking. stopSpeech still runs to
                // report any pending usage and reset time_use.
                if (!isSpeeching) {
                    stopSpeech();
                    onClickToChangeLanguage(false, true);
                }
                break;
            case R.id.rtl_choose_language_right:
                if (!isSpeeching) {
                    stopSpeech();
                    onClickToChangeLanguage(false, false);
                }
                break;
            case R.id.rl_overlay:
                closeLanguageFragment();
                break;
            case R.id.rtl_switch_vertical:
                // endAnimator stops any rotation still running before the reverse one starts, so
                // quick taps do not leave the panels at different angles.
                if (!isLayoutRotate) {
                    isLayoutRotate = true;
                    AnimatorUtils.endAnimator();
                    AnimatorUtils.RotationAnimator(rtl_above, 0, -180, 200);
                    AnimatorUtils.RotationAnimator(rtl_switch_vertical, 0, -180, 200);
                } else {
                    isLayoutRotate = false;
                    AnimatorUtils.endAnimator();
                    AnimatorUtils.RotationAnimator(rtl_above, -180, 0, 200);
                    AnimatorUtils.RotationAnimator(rtl_switch_vertical, -180, 0, 200);
                }
                break;

            case R.id.wave_wave:
                // While speaking, the wave view is the stop control: it stops the session and
                // offers to save.
                stopSpeech();
                showFileNameDialog();
                break;
            case R.id.rtl_not_connect:
                // On Android 12+ without BLUETOOTH_CONNECT the permission is requested first.
                // isInitPermission lets onResume restart MainActivity with type 2 if the permission
                // is granted outside that callback.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    isInitPermission=true;
                    PermissionRequestUtils.getInstance().initPermissionResult(requireContext(), Manifest.permission.BLUETOOTH_CONNECT, getString(R.string.missing_nearby_device_permission), new PermissionRequestUtils.RequestResultListener() {
                        @Override
                        public void onSuccess() {
                            Intent intent2 = new Intent(getContext(), MainActivity.class);
                            intent2.putExtra("type", 2);
                            startActivity(intent2);
                            getActivity().finish();
                        }

                        @Override
                        public void onFailed() {
                        }
                    });
                } else {
                    // When the permission is already granted or not needed, the system Bluetooth
                    // settings open. The result resets jumpToNewPageActivity through
                    // onActivityResult.
                    startActivityForResult(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS), 128);
                }
                break;
        }
    }


    /**
     * 选择语言
     *
     * @param enable 单语句子翻译互换
     * @param select 点击左语言选项还是右语言选项
     */
    public void onClickToChangeLanguage(Boolean enable, Boolean select) {
        // With enable set, the two static languages are swapped and each side is saved as a
        // one-element list. Otherwise the picker opens for the side given by select.
        if (enable) {
            Log.e("交换前", "languageBeanFree1: " + LanguageFragment.languageBeanFree1.getLanguageName2());
            Log.e("交换前", "languageBeanFree2: " + LanguageFragment.languageBeanFree2.getLanguageName2());

            LanguageBean languageBean = LanguageFragment.languageBeanFree1;
            LanguageFragment.languageBeanFree1 = LanguageFragment.languageBeanFree2;
            LanguageFragment.languageBeanFree2 = languageBean;

            ArrayList<LanguageBean> languageData = new ArrayList<>();
            languageData.add(LanguageFragment.languageBeanFree1);
            PreferencesUtil.getInstance().setSimultaneousLeft(getContext(), languageData);

            languageData = new ArrayList<>();
            languageData.add(LanguageFragment.languageBeanFree2);
            PreferencesUtil.getInstance().setSimultaneousRight(getContext(), languageData);

            Log.e("交换后", "languageBeanFree1: " + LanguageFragment.languageBeanFree1.getLanguageName2());
            Log.e("交换后", "languageBeanFree2: " + LanguageFragment.languageBeanFree2.getLanguageName2());
            setLanguageData();
        } else {
            // The picker receives 14 for the left side and 15 for the right side under
            // "intLanguage". The same reuse rule follows for both sides.
            Bundle bundle = new Bundle();
            if (select) {
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    bundle.putInt("intLanguage", 14);
                    bundle.putBoolean("isOcr", false);
                    languageFragment.setArguments(bundle);
                    rl_overlay.setVisibility(View.VISIBLE);
                    // An instance that is already added under this tag is only shown again.
                    // Otherwise it replaces the container content and goes on the back stack with
                    // target request code 122, which onActivityResult handles.
                    if (languageFragment.isAdded() && languageFragment.getTag().equals("SimultaneousInterpretationFragmentLanguageFragment")) {
                        getParentFragmentManager().beginTransaction().show(languageFragment).commit();
                    } else {
                        languageFragment.setTargetFragment(this, 122);
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.replace(R.id.fra_simulataneous_language, languageFragment, "SimultaneousInterpretationFragmentLanguageFragment");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                }
            } else {
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    bundle.putInt("intLanguage", 15);
                    bundle.putBoolean("isOcr", false);
                    languageFragment.setArguments(bundle);
                    rl_overlay.setVisibility(View.VISIBLE);
                    if (languageFragment.isAdded() && languageFragment.getTag().equals("SimultaneousInterpretationFragmentLanguageFragment")) {
                        getParentFragmentManager().beginTransaction().show(languageFragment).commit();
                    } else {
                        languageFragment.setTargetFragment(this, 122);
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.replace(R.id.fra_simulataneous_language, languageFragment, "SimultaneousInterpretationFragmentLanguageFragment");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }
                }
            }
        }
    }


    //开始录音识别
    private void speech() {
        // Needs a positive getSurplusNumber() from the ability bean. stillRecord then chooses
        // between a fresh session and resuming one that was paused but never closed by the
        // file-name dialog.
        if (MainActivity.AbilityBean.getSimultaneousInterpretationAbilityDemandBean().getSurplusNumber() > 0) {
            if (!stillRecord) {
                //判断余额
                if (time_residue > 0) {
                    // A fresh session drops the names of earlier segments and the serialized text,
                    // so only this session's audio and rows are saved.
                    filesName.clear();
                    aboveStr = "";
                    bottomStr = "";
                    // Each segment gets a name to the second in the yyyy-MM-dd_HH-mm-ss pattern.
                    // startRecord reads it from AppConst.pcmPath, and it is also added to
                    // filesName for the merge.
                    recordName = "record_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(System.currentTimeMillis());
                    AppConst.pcmPath = recordName;
                    filesName.add(AppConst.pcmPath);
                    startRecord();
                    // A new uid is made only when the session clock is at zero, so resumed
                    // segments keep reporting usage under the same uid.
                    if (currentTime == 0) {
                        uid = GetTimeResidueUtils.generateUID();
                        whether_remind_5 = true;
                        whether_remind_1 = true;
                    }
                    time_use = 0;
                    // Closes any open recognition connection before connectIdentifyWebsocket
                    // reconnects, so each segment sends the language pair again.
                    MainActivity.identifyAbility.closeConnect(symbol_identify, false);
                    isSpeeching = true;
                    tv_limit_time.setText(formatTime(currentTime));
                    // Row counts at the start. timerTask compares against them to detect silence.
                    lastListAboveSize = listAbove.size();
                    lastListBottomSize = listBottom.size();
                    tv_tips.setVisibility(View.GONE);
                    tv_tips_bottom.setVisibility(View.GONE);
                    btn_speech_controller.setVisibility(View.GONE);
                    rtl_history.setVisibility(View.GONE);
                    wave_wave.setVisibility(View.VISIBLE);
                    tv_stop_speech_tips.setVisibility(View.VISIBLE);
                    List<LanguageBean> languageBeans = new ArrayList<>();
                    LanguageBean languageRight = LanguageFragment.languageBeanFree1;
                    LanguageBean languageBean3 = LanguageFragment.languageBeanFree2;
                    languageBeans.add(languageRight);
                    languageBeans.add(languageBean3);
                    wave_wave.startAnimator();
                    // Keeps the screen on while speaking. stopSpeech and onStop clear the flag.
                    getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    connectIdentifyWebsocket();
                } else {
                    ToastUtilOnly.showToast(getContext(), getString(R.string.no_time));
                }
            } else {
                //判断余额
                if (time_residue > 0) {
                    // Resume path: starts a new PCM segment, but keeps filesName, the uid and
                    // currentTime, so the saved session covers all segments.
                    recordName = "record_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(System.currentTimeMillis());
                    AppConst.pcmPath = recordName;
                    filesName.add(AppConst.pcmPath);
                    startRecord();
                    time_use = 0;
                    MainActivity.identifyAbility.closeConnect(symbol_identify, false);
                    isSpeeching = true;
                    tv_limit_time.setText(formatTime(currentTime));
                    tv_tips.setVisibility(View.GONE);
                    tv_tips_bottom.setVisibility(View.GONE);
                    btn_speech_controller.setVisibility(View.GONE);
                    rtl_history.setVisibility(View.GONE);
                    wave_wave.setVisibility(View.VISIBLE);
                    tv_stop_speech_tips.setVisibility(View.VISIBLE);
                    wave_wave.startAnimator();
                    getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    connectIdentifyWebsocket();
                } else {
                    // With no balance left, a resumed session is closed through the wave click,
                    // which stops and opens the file-name dialog.
                    wave_wave.performClick();
                }
            }

        } else {
            // When getSurplusNumber() is not positive, the sign of AppConst.deviceId decides
            // between the ToolsUtils popup and the no-time toast.
            if (AppConst.deviceId < 0) {
                ToolsUtils.determinePopupDisplay(getContext());
            } else {
                ToastUtilOnly.showToast(getContext(), getString(R.string.no_time));
            }
        }
    }

    private void connectIdentifyWebsocket() {
        // Success comes back in identifyAbilityMessage.onConnectWebSocketSuccess, which sends the
        // language pair and unblocks the buffered audio.
        MainActivity.identifyAbility.reconnect(symbol_identify);
    }

    private void initAudioRecorder() {
        //新文件
        isNewFile = false;
        // 整个时间加上
        recordName = "record" + new SimpleDateFormat("yyyy-MM-dd HH-mm-ss").format(System.currentTimeMillis());
        audioRecorder.createDefaultAudio(recordName);
    }

    private void clickStart() {
        try {
            audioRecorder.startRecord(listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void clickSuspend() {
        audioRecorder.pauseRecord();
    }

    /**
     * Null-safe. Marks that the next recording starts a new file.
     */
    private void deleteRecord() {
        if (audioRecorder != null) {
            audioRecorder.canel();
        }
        isNewFile = true;
    }

    private void saveRecord() {
        try {
            audioRecorder.setFileBasePath(recordPath);
            audioRecorder.stopRecord();
            MediaScannerConnection.scanFile(getContext(), new String[]{new File(recordPath).getAbsolutePath()}, null, null);
            isNewFile = true;
            Log.e(TAG, "saveRecord: 保存成功  filePath：" + recordPath);
        } catch (Exception e) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.save_failed));
                }
            });
            Log.e(TAG, "saveRecord: 保存失败 e:" + e);
            e.printStackTrace();
        }
    }

    private void stopSpeech() {
        // Posted to the UI thread because timerTask and the balance callbacks call it from other
        // threads. It reports pending usage while the balance is still positive, then resets
        // time_use. The views and the recorder change only if a session is actually speaking.
        ViewUtils.runOnUiThread(() -> {
            if (time_residue > 0) {
                getSimultaneous_residue();
            }
            time_use = 0;
            if (isSpeeching) {
                isSpeeching = false;
                btn_speech_controller.setVisibility(View.VISIBLE);
                rtl_history.setVisibility(View.VISIBLE);
                wave_wave.setVisibility(View.GONE);
                tv_stop_speech_tips.setVisibility(View.GONE);
                wave_wave.stopAnimator();
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                // Only stops the current segment. stillRecord stays true, so a later speech()
                // resumes instead of starting over.
                pauseRecord();
            }
        });
    }

    private void setLanguageData() {
        // Null-checked because it can run before initView or after the views are gone. The bottom
        // tip uses the left language mark and the top tip uses the right one.
        if (tv_language_left != null && tv_language_right != null) {
            String languageLeft = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBeanFree1);
            String languageRight = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBeanFree2);
            Log.e(TAG, "qsl:LanguageFragment.languageBeanFree1.getCompanyTranslateCode():  " + LanguageFragment.languageBeanFree1.getNameMark());
            Log.e(TAG, "qsl:LanguageFragment.languageBeanFree2.getCompanyTranslateCode():  " + LanguageFragment.languageBeanFree2.getNameMark());
            Log.e(TAG, "qsl:tips:  " + TipsUtils.tips(LanguageFragment.languageBeanFree1.getNameMark()));
            Log.e(TAG, "qsl:tips2:  " + TipsUtils.tips(LanguageFragment.languageBeanFree2.getNameMark()));
            tv_tips_bottom.setText(TipsUtils.tips(LanguageFragment.languageBeanFree1.getNameMark()));
            tv_tips.setText(TipsUtils.tips(LanguageFragment.languageBeanFree2.getNameMark()));
            tv_language_left.setText(languageLeft);
            tv_language_right.setText(languageRight);
        }
    }

    private OnlineSpeechRecognitionUtils.SpeechListener speechListener = new OnlineSpeechRecognitionUtils.SpeechListener() {
        @Override
        public void onTempResult(String languageCode, String originalTemp, String allText) {
            onTemporaryResult(languageCode, originalTemp);
        }

        @Override
        public void onMicrosoftTempResult(String languageCode, String originalFinal, String allText) {
            //终值是支持切换语言的 语言集合内才能操作
            onFinalIdentifyResult(languageCode, originalFinal);
        }

        @Override
        public void onFinalResult(String recognitionText) {
            adapterAbove.notifyItemChanged(listAbove.size() - 1);
            adapterBottom.notifyItemChanged(listBottom.size() - 1);
            Log.e(TAG, "onFinalResult: "+recognitionText);
        }

        @Override
        public void onVolumeChange(int decibels) {
            //遇到线程阻塞,在主线程更新ui进行逻辑处理
            ViewUtils.runOnUiThread(() -> wave_wave.setWaveHeight(decibels));
        }

        @Override
        public void onError(String failText) {

        }
    };

    /**
     * Row counts seen at the last timer tick. A tick with both counts unchanged adds to
     * notSpeakingTimes.
     */
    private int lastListAboveSize;
    private int lastListBottomSize;

    /**
     * Language of the utterance in progress. It is taken only when isFinish is true, so code
     * changes in the middle of an utterance are ignored until a final result arrives.
     */
    private String TempResultLanguageCode;

    /**
     * Resets the silence counter, so text updates inside one row also count as speech. It routes
     * by matching the stored code against getBaiduSpeech() of the left and right languages. When
     * that language's getOcrLanguage() returns 3, the text is converted with ZHConverter to
     * TRADITIONAL first.
     */
    public void onTemporaryResult(String languageCode, String originalTemp) {
        notSpeakingTimes = 0;
        if (isFinish) {
            Log.e(TAG, "languageCode1: " + languageCode);
            this.TempResultLanguageCode = languageCode;
        }
        Log.e(TAG, "languageCode2: " + languageCode);
        if (TempResultLanguageCode.equals(LanguageFragment.languageBeanFree1.getBaiduSpeech())) {
            if (LanguageFragment.languageBeanFree1.getOcrLanguage() == 3) {
                originalTemp = ZHConverter.convert(originalTemp, ZHConverter.TRADITIONAL);
            }
            //语言集合内,更新识别结果
            if (listBottom.size() == listAbove.size() && (listBottom.size() == 0 || listBottom.get(listBottom.size() - 1).getType() != 0)) {
                //要有开始,未有数据,新增一条展示
                SimultaneousShowBean simultaneousShowBean = new SimultaneousShowBean();
                simultaneousShowBean.setContent(originalTemp);
                simultaneousShowBean.setType(0);
                simultaneousShowBean.setLocationType(0);
                listBottom.add(simultaneousShowBean);
                Log.e(TAG, "onTempResult: 左边语种新增第" + (listBottom.size() - 1) + "条临时值的数据: " + originalTemp);
                adapterBottom.notifyItemInserted(listBottom.size() - 1);
            } else if (listBottom.size() != 0 && listBottom.size() == listAbove.size()) {
                //已有数据,继续修改
                listBottom.get(listBottom.size() - 1).setContent(originalTemp);
                Log.e(TAG, "onTempResult: 左边语种继续修改第" + (listBottom.size() - 1) + "条数据的临时值: " + originalTemp);
                // Empty text is stored but not redrawn. The view scrolls only when the last fully
                // visible row is known and comes before the updated row.
                if (!originalTemp.isEmpty()) {
                    adapterBottom.notifyItemChanged(listBottom.size() - 1);
                    int lastVisibleItemPosition = managerBottom.findLastCompletelyVisibleItemPosition();
                    Log.e(TAG, "onTempResult-LastCompletelyVisibleItemPosition: " + lastVisibleItemPosition);
                    if (lastVisibleItemPosition != -1 && lastVisibleItemPosition < listBottom.size() - 1) {
                        rv_bottom.smoothScrollToPosition(listBottom.size() - 1);
                    }
                } else {
                    Log.e(TAG, "onTempResult: 左边语种识别过程中语种改变,清除该条原文item");
                }
            }

            // Only one translation is in flight at a time. Later partial texts are queued, and
            // setFinalResult sends only the newest of them.
            if (!isTranslating) {
                toTranslation(0, true, false, originalTemp);
            } else {
                listTempOriginal.add(new FreeTranslationOriginalBean(originalTemp, 0));
            }

        } else if (TempResultLanguageCode.equals(LanguageFragment.languageBeanFree2.getBaiduSpeech())) {
            if (LanguageFragment.languageBeanFree2.getOcrLanguage() == 3) {
                originalTemp = ZHConverter.convert(originalTemp, ZHConverter.TRADITIONAL);
            }
            // Mirror of the left branch: right-language text goes to listAbove and is translated
            // with type 1 into listBottom.
            if (listBottom.size() == listAbove.size() && (listAbove.size() == 0 || listAbove.get(listAbove.size() - 1).getType() != 0)) {
                //要有开始,未有数据,新增一条展示
                SimultaneousShowBean simultaneousShowBean = new SimultaneousShowBean();
                simultaneousShowBean.setContent(originalTemp);
                simultaneousShowBean.setType(0);
                simultaneousShowBean.setLocationType(1);
                listAbove.add(simultaneousShowBean);
                Log.e(TAG, "onTempResult: 右边语种新增第" + (listAbove.size() - 1) + "条临时值的数据: " + originalTemp);
                adapterAbove.notifyItemInserted(listAbove.size() - 1);
            } else if (listAbove.size() != 0 && listBottom.size() == listAbove.size()) {
                //已有数据,继续修改
                listAbove.get(listAbove.size() - 1).setContent(originalTemp);
                Log.e(TAG, "onTempResult: 右边语种继续修改第" + (listAbove.size() - 1) + "条数据的临时值: " + originalTemp);
                if (!originalTemp.isEmpty()) {
                    adapterAbove.notifyItemChanged(listAbove.size() - 1);
                    int lastVisibleItemPosition2 = managerAbove.findLastCompletelyVisibleItemPosition();
                    Log.e(TAG, "onTempResult-LastCompletelyVisibleItemPosition: " + lastVisibleItemPosition2);
                    if (lastVisibleItemPosition2 != -1 && lastVisibleItemPosition2 < listAbove.size() - 1) {
                        rv_above.smoothScrollToPosition(listAbove.size() - 1);
                    }
                } else {
                    Log.e(TAG, "onTempResult: 右边语种识别过程中语种改变,清除该条原文item");
                }
            }

            if (!isTranslating) {
                toTranslation(1, true, false, originalTemp);
            } else {
                listTempOriginal.add(new FreeTranslationOriginalBean(originalTemp, 1));
            }
        }
        // Cleared after every temporary result, so the stored language stays fixed until
        // onFinalIdentifyResult sets it back to true.
        isFinish = false;
    }

    /**
     * Turns the last temporary original of the stored language into a final row (type 1), stamps
     * the current language pair on it and scrolls to it. If no type-0 row is at the end, nothing
     * changes, but isFinish is still set.
     */
    public void onFinalIdentifyResult(String languageCode, String originalFinal) {
        if (TempResultLanguageCode != null && TempResultLanguageCode.equals(LanguageFragment.languageBeanFree1.getBaiduSpeech())) {
            if (LanguageFragment.languageBeanFree1.getOcrLanguage() == 3) {
                originalFinal = ZHConverter.convert(originalFinal, ZHConverter.TRADITIONAL);
            }
            Log.e(TAG, "isFinish2: " + isFinish);
            if (listBottom.size() > 0 && listBottom.get(listBottom.size() - 1).getType() == 0) {
                Log.e(TAG, "isFinish3: " + isFinish);
                Log.e(TAG, "microsoftTempResult1: " + originalFinal);
                listBottom.get(listBottom.size() - 1).setContent(originalFinal);
                listBottom.get(listBottom.size() - 1).setType(1);

                LanguageBean languageLeft = LanguageFragment.languageBeanFree1;
                LanguageBean languageRight = LanguageFragment.languageBeanFree2;
                listBottom.get(listBottom.size() - 1).setLanguageLeft(languageLeft);
                listBottom.get(listBottom.size() - 1).setLanguageRight(languageRight);
                //刷新下布局
                adapterBottom.notifyItemChanged(listBottom.size() - 1);
                rv_bottom.smoothScrollToPosition(listBottom.size() - 1);
                Log.e(TAG, "onMicrosoftTempResult: 左边语种继续修改第" + (listBottom.size() - 1) + "条数据最终值");
                if (!isTranslating) {
                    toTranslation(0, false, true, originalFinal);
                } else {
                    // A final text supersedes every queued partial text, so that queue is emptied
                    // and the final text waits in listFinalOriginal.
                    listTempOriginal.clear();
                    listFinalOriginal.add(new FreeTranslationOriginalBean(originalFinal, 0));
                }
            }
        } else if (TempResultLanguageCode != null && TempResultLanguageCode.equals(LanguageFragment.languageBeanFree2.getBaiduSpeech())) {
            Log.e(TAG, "isFinish4: " + isFinish);
            if (LanguageFragment.languageBeanFree2.getOcrLanguage() == 3) {
                originalFinal = ZHConverter.convert(originalFinal, ZHConverter.TRADITIONAL);
            }
            if (listAbove.size() > 0 && listAbove.get(listAbove.size() - 1).getType() == 0) {
                Log.e(TAG, "isFinish5: " + isFinish);
                listAbove.get(listAbove.size() - 1).setContent(originalFinal);
                listAbove.get(listAbove.size() - 1).setType(1);

                LanguageBean languageLeft = LanguageFragment.languageBeanFree1;
                LanguageBean languageRight = LanguageFragment.languageBeanFree2;
                listAbove.get(listAbove.size() - 1).setLanguageLeft(languageLeft);
                listAbove.get(listAbove.size() - 1).setLanguageRight(languageRight);
                //刷新上布局
                adapterAbove.notifyItemChanged(listAbove.size() - 1);
                rv_above.smoothScrollToPosition(listAbove.size() - 1);
                Log.e(TAG, "onMicrosoftTempResult: 右边语种继续修改第" + (listAbove.size() - 1) + "条数据最终值");
                if (!isTranslating) {
                    toTranslation(1, false, true, originalFinal);
                } else {
                    listTempOriginal.clear();
                    listFinalOriginal.add(new FreeTranslationOriginalBean(originalFinal, 1));
                }
            }
        }
        isFinish = true;
    }


    /**
     * Side of the translation in flight, 0 for left to right and 1 for right to left.
     * setFinalResult uses it to pick the list that receives the reply.
     */
    private int translationType;//左右语言翻译标识

    /**
     * Single-flight flag. It is cleared by setFinalResult when both queues are empty, and on an
     * empty reply.
     */
    private boolean isTranslating = false;

    /**
     * Partial texts that arrived while a translation was in flight. Only the newest one is ever
     * sent.
     */
    private final ArrayList<FreeTranslationOriginalBean> listTempOriginal = new ArrayList<>();

    /**
     * Final texts waiting to be translated, first in, first out. They take priority over partial
     * texts.
     */
    private final ArrayList<FreeTranslationOriginalBean> listFinalOriginal = new ArrayList<>();

    /**
     * Type 0 translates left-language text into a row of listAbove; type 1 translates
     * right-language text into a row of listBottom. The last temporary translation row (type 2) of
     * the target list is reused, and otherwise a new row is added. The row becomes type 2 for a
     * partial text or type 3 for a final one. For example, type 1 with temp set and listBottom at
     * [1, 3] adds a type-2 row at index 2 and sends the right code as source and the left code as
     * target.
     */
    private void toTranslation(int type, boolean temp, boolean flag, String original) {
        isTranslating = true;
        translationType = type;
        boolean isNew = false;
        SimultaneousShowBean simultaneousShowBean;
        Log.e(TAG, "sql:translationtype: " + translationType);
        LanguageBean languageLeft;
        LanguageBean languageRight;
        if (type == 0) {
            if (listAbove.size() > 0) {
                int position = -1;

                for (int i = listAbove.size() - 1; i >= 0; i--) {
                    if (listAbove.get(i).getType() == 2) {
                        position = i;
                        break;
                    }
                }

                if (position != -1) {
                    Log.e(TAG, "toTranslation:左译右 在原有的Bean上继续设置译文");
                    simultaneousShowBean = listAbove.get(position);
                } else {
                    Log.e(TAG, "toTranslation:左译右 新增一个Bean去设置译文");
                    simultaneousShowBean = new SimultaneousShowBean();
                    isNew = true;
                }
            } else {
                Log.e(TAG, "toTranslation:左译右 新增一个Bean去设置译文");
                simultaneousShowBean = new SimultaneousShowBean();
                isNew = true;
            }
            if (temp) {
                Log.e(TAG, "toTranslation:左译右 设置译文类型为临时译文");
                simultaneousShowBean.setType(2);
            } else {
                Log.e(TAG, "toTranslation:左译右 设置译文类型为最终译文");
                simultaneousShowBean.setType(3);
            }
            languageLeft = LanguageFragment.languageBeanFree1;
            languageRight = LanguageFragment.languageBeanFree2;
            // New rows are always stamped with Free1 as left and Free2 as right, whatever the
            // direction.
            if (isNew) {
                LanguageBean languageLeft2 = LanguageFragment.languageBeanFree1;
                LanguageBean languageRight2 = LanguageFragment.languageBeanFree2;
                simultaneousShowBean.setLanguageLeft(languageLeft2);
                simultaneousShowBean.setLanguageRight(languageRight2);

                simultaneousShowBean.setLocationType(1);
                listAbove.add(simultaneousShowBean);
                adapterAbove.notifyItemInserted(listAbove.size() - 1);
            }
        } else {
            if (listBottom.size() > 0) {
                int index = -1;

                for (int i = listBottom.size() - 1; i >= 0; i--) {
                    if (listBottom.get(i).getType() == 2) {
                        index = i;
                        break;
                    }
                }

                if (index != -1) {
                    Log.e(TAG, "toTranslation:右译左 在原有的Bean上继续设置译文");
                    simultaneousShowBean = listBottom.get(index);
                } else {
                    Log.e(TAG, "toTranslation:右译左 新增一个Bean去设置译文");
                    simultaneousShowBean = new SimultaneousShowBean();
                    isNew = true;
                }
            } else {
                Log.e(TAG, "toTranslation:右译左 新增一个Bean去设置译文");
                simultaneousShowBean = new SimultaneousShowBean();
                isNew = true;
            }

            if (temp) {
                Log.e(TAG, "toTranslation:右译左 设置译文类型为临时译文");
                simultaneousShowBean.setType(2);
            } else {
                Log.e(TAG, "toTranslation:右译左 设置译文类型为最终译文");
                simultaneousShowBean.setType(3);
            }
            languageLeft = LanguageFragment.languageBeanFree2;
            languageRight = LanguageFragment.languageBeanFree1;
            if (isNew) {
                LanguageBean languageLeft3 = LanguageFragment.languageBeanFree1;
                LanguageBean languageRight3 = LanguageFragment.languageBeanFree2;
                simultaneousShowBean.setLanguageLeft(languageLeft3);
                simultaneousShowBean.setLanguageRight(languageRight3);
                simultaneousShowBean.setLocationType(0);
                listBottom.add(simultaneousShowBean);
                adapterBottom.notifyItemInserted(listBottom.size() - 1);
            }
        }
        Log.e(TAG, languageLeft.getCompanyTranslateCode() + languageRight.getCompanyTranslateCode());
        // The reply comes back in translateAbilityMessage.onFTransMessage, and setFinalResult
        // writes it into the row chosen here.
        MainActivity.translateAbility.sendFTransMessage(symbol_translate, original, languageLeft.getCompanyTranslateCode(), languageRight.getCompanyTranslateCode(), translateAbilityMessage);
    }

    public void bind() {
        // Calls itself again when the service disconnects or dies, so a binding is tried again
        // after every drop.
        Translator.start(getContext(), new Translator.ServiceListener() {
            public void onConnected() {
                Log.e("my", "LOCAL API SERVICE onconnected");
            }

            public void onDisconnected() {
                Log.e("my", "onDisconnected");
                bind();
            }

            public void onDied() {
                Log.e("my", "onDied");
                bind();
            }
        });
    }

    private TaldefenAbilityMessage translateAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
            initTranslation = true;
            Log.e(TAG, "initTranslation: Success");
        }

        @Override
        public void onFTransMessage(String originalText, String translateText) {
            // An empty translation is not applied, so nothing is written, but the busy flag is
            // cleared so later text is translated again.
            if (!translateText.isEmpty()) {
                setFinalResult(translateText);
            } else {
                isTranslating = false;
            }
            Log.e(TAG, "onFTransMessage: text: " + translateText);
        }

        @Override
        public void onFSTTMessage(String Text, int code, String language_Allow) {

        }

        @Override
        public void onFTTSMessage(String wav, int status) {

        }

        @Override
        public void onFAiMessage(String Text, int status) {

        }

        @Override
        public void onConnectWebSocketFailed() {

        }

        @Override
        public void onCloseWebSocket(int exception, String reason) {

        }

        @Override
        public void Error(int errorCode, String error) {
            // Toasts are shown on the UI thread because these callbacks may come from another
            // thread.
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(getActivity(), error));

        }
    };

    private OfflineTranslationUtils.OfflineTransListener offlineTransListener = new OfflineTranslationUtils.OfflineTransListener() {
        @Override
        public void onSuccess(String sourceLanguage, String translateText) {
            setFinalResult(translateText);
        }

        @Override
        public void onFailed(String textToTranslate, String reason) {
            toTranslation(translationType, true, false, textToTranslate);
        }

        @Override
        public void onNeedBind() {
            bind();
        }
    };

    private OnlineTranslationUtils.OnlineTransListener onlineTransListener = new OnlineTranslationUtils.OnlineTransListener() {
        @Override
        public void onSuccess(String sourceLanguage, String translateText) {
            if (!translateText.isEmpty()) {
                setFinalResult(translateText);
            }
        }

        @Override
        public void onFail(String tag, int code, String msg) {
            isTranslating = false;
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(requireContext(), msg + code));
        }
    };

    private void setFinalResult(String finalText) {
        // On the UI thread, writes the text into the newest translation row (type 2 or 3) of the
        // list that translationType points to. It then sends the oldest queued final text, or else
        // the newest partial text after dropping the rest, or it clears isTranslating. For
        // example, with finals [A(0), B(1)], A is sent now and B after A's reply.
        ViewUtils.runOnUiThread(() -> {
            SimultaneousShowBean simultaneousShowBean;
            Log.e(TAG, "setFinalResult: 翻译完成" + finalText);
            if (translationType == 0) {
                for (int i = listAbove.size() - 1; i >= 0; i--) {
                    if (listAbove.get(i).getType() == 2 || listAbove.get(i).getType() == 3) {
                        simultaneousShowBean = listAbove.get(i);
                        simultaneousShowBean.setContent(finalText);
                        adapterAbove.notifyItemChanged(i);
                        rv_above.smoothScrollToPosition(listAbove.size() - 1);
                        break;
                    }
                }
            } else {
                for (int i = listBottom.size() - 1; i >= 0; i--) {
                    if (listBottom.get(i).getType() == 2 || listBottom.get(i).getType() == 3) {
                        simultaneousShowBean = listBottom.get(i);
                        simultaneousShowBean.setContent(finalText);
                        adapterBottom.notifyItemChanged(i);
                        rv_bottom.smoothScrollToPosition(listBottom.size() - 1);
                        break;
                    }
                }
            }

            if (listFinalOriginal.size() > 0) {
                FreeTranslationOriginalBean originalBean = listFinalOriginal.get(0);
                listFinalOriginal.remove(0);
                toTranslation(originalBean.getType(), false, true, originalBean.getOriginal());
            } else if (listTempOriginal.size() > 0) {
                FreeTranslationOriginalBean originalBean = listTempOriginal.get(listTempOriginal.size() - 1);
                listTempOriginal.clear();
                toTranslation(originalBean.getType(), true, false, originalBean.getOriginal());
            } else {
                isTranslating = false;
            }
        });
    }


    private void initFile() {
        // Creates the folder where WAV files are saved. recordPath keeps the trailing slash so a
        // file name can be appended directly.
        File fileDir = new File("data/data/com.taldefen.translator/files/interpretation/Record/");
        if (!fileDir.exists()) {
            fileDir.mkdirs();
        }
        recordPath = "data/data/com.taldefen.translator/files/interpretation/Record/";
    }

    private void deleteCachePcm() {
        // Runs on a background thread and deletes only the .pcm files directly inside the segment
        // folder. Subfolders and other files stay.
        new Thread(new Runnable() {
            @Override
            public void run() {
                File file = new File("data/data/com.taldefen.translator/files/record_pcm/SimultaneousPcm/");
                if (file.isDirectory()) {
                    File[] files = file.listFiles();
                    for (int i = 0; i < files.length; i++) {
                        File f = files[i];
                        if (f.isFile() && f.getName().endsWith(".pcm")) {
                            f.delete();
                        }
                    }
                }
            }
        }).start();
    }

    private PcmRecorder2 mPcmRecorder2;
    /**
     * False from a successful onRecordStarted until onRecordReleased, and also after an error, so
     * startRecord is ignored while a recorder is active.
     */
    private boolean mCanStartRecord = true;
    private boolean mRecording = false;
    /**
     * Created again at each successful start. It holds audio chunks read before sendInit became
     * true.
     */
    private List<byte[]> datas = null;

    /**
     * Records at the RATE16K and READ_INTERVAL40MS settings into the segment folder, under the
     * name that speech() just put in AppConst.pcmPath. A failure here is only printed to the log.
     */
    public void startRecord() {
        if (mCanStartRecord) {
            try {
                //start recording
                mPcmRecorder2 = new PcmRecorder2(PcmRecorder2.RATE16K, PcmRecorder2.READ_INTERVAL40MS);
                mPcmRecorder2.startRecording(mPcmRecordListener, "data/data/com.taldefen.translator/files/record_pcm/SimultaneousPcm/", AppConst.pcmPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public void pauseRecord() {
        if (mPcmRecorder2 != null)
            mPcmRecorder2.stopRecord(false);
    }

    public void releaseRecord() {
        if (mPcmRecorder2 != null)
            mPcmRecorder2.release();
    }


    /**
     * Recorder callbacks. They tie the audio stream to the recognition channel and update the wave
     * height.
     */
    private PcmRecorder2.PcmRecordListener mPcmRecordListener = new PcmRecorder2.PcmRecordListener() {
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
            // After release a new recording is allowed, and sendInit is cleared so the next
            // segment buffers until its language pair is accepted. The call with true and null is
            // sent last on the channel.
            mCanStartRecord = true;
            sendInit = false;
            Log.e(TAG, "onRecordReleased: ");
            MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, true, null);
        }

        @Override
        public void onError(int errorCode) {
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(getActivity(), getString(R.string.recorder_fail)));
            mCanStartRecord = false;
        }

        @Override
        public void onRecordBuffer(byte[] data, int start, int end, int decibels) {

            // Once sendInit is set, queued chunks are flushed in the order they were read before
            // the current chunk, so the recognizer gets the audio in order.
            if (sendInit) {
                if (datas.size() > 0) {
                    for (byte[] dataCache : datas)
                        MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, dataCache);
                    datas.clear();
                }
                MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, data);
            } else {
                datas.add(data);
                Log.e(TAG, "onRecordBuffer: " + " 存入缓存区" + datas.size());
            }
            //遇到线程阻塞,在主线程更新ui进行逻辑处理
            ViewUtils.runOnUiThread(() -> wave_wave.setWaveHeight(decibels));
        }

    };

    /**
     * Set when the translation connection opens.
     */
    private boolean initTranslation = false;

    //--------------------------------------------------对接翻译、识别、TTS及修改配置--------------------------------------------------
    private TaldefenAbilityMessage identifyAbilityMessage = new TaldefenAbilityMessage() {

        // Sends the two speech codes joined by a comma, left first. A true reply sets sendInit and
        // marks the session as started (stillRecord); a false reply shows a network error toast.
        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功." + LanguageFragment.languageBeanFree1.getBaiduSpeech());
            sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify
                    , LanguageFragment.languageBeanFree1.getBaiduSpeech() + "," + LanguageFragment.languageBeanFree2.getBaiduSpeech()
                    , identifyAbilityMessage, true);
            if (sendInit) {
                stillRecord = true;
                isSpeeching = true;
            } else {
                netError();
            }
            Log.e(TAG, "onConnectWebSocketSuccess: sendInit: " + sendInit);
        }


        @Override
        public void onConnectWebSocketFailed() {

        }

        @Override
        public void onCloseWebSocket(int exception, String reason) {
            Log.e(TAG, "onCloseWebSocket: aiRecordWeb连接关闭: code: " + exception + ", reason: " + reason);
        }

        @Override
        public void onFSTTMessage(String Text, int category, String language_Allow) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (category == 0) {
                        Log.e(TAG, "识别: " + Text);
                        if (Text.isEmpty() || Text == null) {
                        } else {
                            identify_content = Text;
                            onTemporaryResult(language_Allow, identify_content);
                        }
                    } else if (category == 1) {
                        identify_content = Text;
                        Log.e(TAG, "识别: " + identify_content);
                        if (identify_content.isEmpty() || identify_content == null) {
                            if (category == 2) {
                                //变更窗口高度-刷新布局
                                adapterAbove.notifyItemChanged(listAbove.size() - 1);
                                adapterBottom.notifyItemChanged(listBottom.size() - 1);
                            }
                        } else {
                            onFinalIdentifyResult(language_Allow, identify_content);
                            // Cleared after use so the next final result does not see old text.
                            identify_content = "";
                        }
                    }
                }
            });
        }

        @Override
        public void onFTTSMessage(String wav, int status) {

        }

        @Override
        public void onFAiMessage(String response, int status) {

        }

        @Override
        public void onFTransMessage(String Text, String msg) {

        }

        @Override
        public void Error(int errorCode, String error) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only one error code is handled. Its toast appears only when more than 2
                    // seconds of the session have passed.
                    switch (errorCode) {
                        case 60009:
                            if (currentTime > 2) {
                                ToastUtilOnly.showToast(requireContext(), getString(R.string.no_speaking));
                            }
                            break;
                        default:
                            break;
                    }
                }
            });
        }
    };

    /*
     * 以下是UI层获取和更改剩余时间和连接ws相关的功能
     */
    private String uid;
    /**
     * Seconds counted by timerTask2 since the last usage report. Its value is sent with each
     * balance request.
     */
    private int time_use;
    /**
     * Balance from the last reply. The reminder thresholds of 300 and 60 treat it as seconds.
     */
    private int time_residue;
    /**
     * Runs only with a non-null AppConst.Authorization and reports time_use under uid. On success,
     * while speaking, each reminder toast fires once when its threshold is reached, and a balance
     * of 0 or less stops the session through the wave click. On failure, a started session is
     * stopped the same way and the message is shown.
     */
    private void getSimultaneous_residue() {
        if (AppConst.Authorization != null) {//展示剩余时间
            GetTimeResidueUtils.getInstance().getSimultaneous_residue(getContext(), time_use, uid, new GetTimeResidueUtils.GetTimeResidueListener() {
                @Override
                public void onSuccess(JSONObject responseObject) {
                    Log.e(TAG, "BBBBtime_use: " + time_use);
                    Log.e(TAG, "BBBBuid: " + uid);
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            //显示余额
                            time_residue = Integer.valueOf(responseObject.getString("surplusNumber"));
                            if (isSpeeching) {
                                if (time_residue <= 300) {
                                    if (whether_remind_5) {
                                        ToastUtilOnly.showToast(getContext(), getString(R.string.time_residue_dialog) + getString(R.string.minute5));
                                        whether_remind_5 = false;
                                    }
                                }
                                if (time_residue <= 60) {
                                    if (whether_remind_1) {
                                        ToastUtilOnly.showToast(getContext(), getString(R.string.time_residue_dialog) + getString(R.string.minute1));
                                        whether_remind_1 = false;
                                    }
                                }
                                if (time_residue <= 0) {
                                    wave_wave.performClick();
                                }
                            }

                            Log.e(TAG, "BBBBtime_residue: " + time_residue);
                        }
                    });
                    //只要返回成功，就重置要用的余额
                    time_use = 0;
                }

                @Override
                public void onFailed(int code, String errMessage) {
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (stillRecord) {
                                wave_wave.performClick();
                            }
                            ToastUtilOnly.showToast(requireContext(), errMessage);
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
        fileNameDialog.setCancelable(false);
        fileNameDialog.setCanceledOnTouchOutside(false);
        TextView tv_cancel = fileNameDialog.findViewById(R.id.tv_cancel);
        TextView tv_confirm = fileNameDialog.findViewById(R.id.tv_confirm);
        et_file_name = fileNameDialog.findViewById(R.id.et_file_name);

        // Cancel throws away this session's audio and resets the counters. closeFileNameDialog
        // also clears both lists.
        tv_cancel.setOnClickListener(view -> {
            closeFileNameDialog();
            //不保存清除录音缓存
            deleteCachePcm();
            currentTime = 0;
            notSpeakingTimes = 0;
        });

        tv_confirm.setOnClickListener(view -> {
            ViewUtils.runOnUiThread(() -> {
                String fileName = et_file_name.getText().toString().trim();
                // Checks run in this order: not empty, at most 30 characters, none of the listed
                // characters, and no existing WAV with that name. For example, "team notes" fails
                // the character check because a space is in the set.
                if (fileName.isEmpty()) {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.file_name_is_empty));
                } else if (fileName.length() > 30) {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.file_name_too_long));
                } else if (Pattern.compile("[`~!=:;\",\\[\\]<>/?~！…… ;（）；： ，、？|]").matcher(fileName).find()) {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.file_name_special_error));
                } else {
                    File file = new File(recordPath + fileName + ".wav");
                    if (file.exists()) {
                        ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.file_name_exit));
                    } else {
                        saveData(fileName);
                        closeFileNameDialog();
                    }
                }
            });
        });
    }

    /**
     * Merges the PCM segments into the WAV file, then writes the JSON that showFileNameDialog
     * built to the bottom and above folders under the same name. The success toast needs both text
     * writes to succeed.
     */
    private void saveData(String fileName) {
        boolean saveAbove, saveBottom;
        showLoadDialog();
        PcmToWav(fileName);
        saveBottom = ActivateCodeUtils.StringToFile("data/data/com.taldefen.translator/files/interpretation/bottom", fileName, bottomStr);
        saveAbove = ActivateCodeUtils.StringToFile("data/data/com.taldefen.translator/files/interpretation/above", fileName, aboveStr);
        currentTime = 0;
        notSpeakingTimes = 0;
        closeLoadDialog();
        //发布到UI线程
        boolean finalSaveAbove = saveAbove;
        boolean finalSaveBottom = saveBottom;
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (finalSaveBottom && finalSaveAbove) {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.saved_successfully));
                } else {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.save_failed));
                }
            }
        });
    }

    private long currentTimeMillis;
    private long clickTime;
    /**
     * Set when the dialog is asked for while the fragment is not resumed. onResume then shows it.
     */
    private boolean showFileNameDialogOnResume = false;

    private void showFileNameDialog() {
        // Stamps every row with the session length and one save time, and adds one summary row
        // without content, with the same object in both lists, that carries the duration, the
        // language pair and the save time. Both lists are serialized here, so later edits do not
        // reach the saved text.
        ViewUtils.runOnUiThread(() -> {
            if (fileNameDialog != null && !fileNameDialog.isShowing() && !isDetached()) {

                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.getDefault());
                currentTimeMillis = System.currentTimeMillis();
                String dateString = sdf.format(currentTimeMillis);
                et_file_name.setText("record_" + dateString);
                et_file_name.setSelection(et_file_name.getText().length());
                Log.e(TAG, "timee: " + String.valueOf(currentTime));
                for (int i = 0; i < listBottom.size(); i++) {
                    listBottom.get(i).setDuration(currentTime);
                    listBottom.get(i).setSaveTime(currentTimeMillis);
                }
                for (int i = 0; i < listAbove.size(); i++) {
                    listAbove.get(i).setDuration(currentTime);
                    listAbove.get(i).setSaveTime(currentTimeMillis);
                }

                SimultaneousShowBean simultaneousShowBean = new SimultaneousShowBean();
                simultaneousShowBean.setDuration(currentTime);
                LanguageBean languageLeft = LanguageFragment.languageBeanFree1;
                LanguageBean languageRight = LanguageFragment.languageBeanFree2;
                simultaneousShowBean.setLanguageLeft(languageLeft);
                simultaneousShowBean.setLanguageRight(languageRight);
                simultaneousShowBean.setSaveTime(currentTimeMillis);
                listAbove.add(simultaneousShowBean);
                listBottom.add(simultaneousShowBean);
                bottomStr = JSON.toJSONString(listBottom);
                aboveStr = JSON.toJSONString(listAbove);

                // Ends the session, so the next press of the speech button starts fresh with new
                // segment names.
                stillRecord = false;
                if (getActivity() != null && isResumed()) {
                    fileNameDialog.show();
                } else {
                    showFileNameDialogOnResume = true;
                }
            }
        });
    }

    private void closeFileNameDialog() {
        ViewUtils.runOnUiThread(() -> {
            // Dismissing also clears both lists, so the summary row and the saved rows leave the
            // screen.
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
        // Copies the current window attributes before setting width and height, so the other
        // attributes stay as they were.
        WindowManager.LayoutParams attributes = new WindowManager.LayoutParams();
        attributes.copyFrom(loadDialog.getWindow().getAttributes());
        attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        loadDialog.getWindow().setAttributes(attributes);
        ImageView imageView = loadDialog.findViewById(R.id.iv_photo_load);
        //gilde加载gif
        Glide.with(this)
                .load(R.drawable.load45)
                .into(imageView);
    }

    /**
     * Besides showing the dialog, it posts a close after 20 * 1000 = 20000 ms, so the dialog
     * cannot stay up if nobody closes it.
     */
    private void showLoadDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (loadDialog != null && !isDetached()) {
                loadDialog.show();
            }
            new Handler().postDelayed(SimultaneousInterpretationFragment.this::closeLoadDialog, 20 * 1000);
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
        TextView tv_save = saveDialog.findViewById(R.id.tv_save);
        TextView tv_not_save = saveDialog.findViewById(R.id.tv_not_save);
        tv_save.setOnClickListener(view -> {
            closeSaveDialog();
            showFileNameDialog();
        });
        tv_not_save.setOnClickListener(view -> {
            //不保存清除录音缓存
            deleteCachePcm();
            closeSaveDialog();
            //清0
            currentTime = 0;
            notSpeakingTimes = 0;
            notifyList();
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
        if (saveDialog != null && !isDetached())
            saveDialog.dismiss();
    }

    private Dialog pauseDialog;

    /**
     * Shown after 30 silent ticks. Stop saves only when both lists have rows, and otherwise resets
     * the clock and its label. Continue only closes the dialog, and stillRecord stays set, so the
     * next press resumes.
     */
    private void initPauseDialog() {
        pauseDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        pauseDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        pauseDialog.setContentView(R.layout.dialog_pause_free_translation);
        pauseDialog.setCancelable(false);
        pauseDialog.setCanceledOnTouchOutside(false);
        TextView tv_stop = pauseDialog.findViewById(R.id.tv_stop);
        TextView tv_continue = pauseDialog.findViewById(R.id.tv_continue);
        tv_stop.setOnClickListener(view -> {
            closePauseDialog();
            if (listBottom.size() > 0 && listAbove.size() > 0) {
                showFileNameDialog();
            } else {
                currentTime = 0;
                notSpeakingTimes = 0;
                tv_limit_time.setText(formatTime(currentTime));
            }
        });
        tv_continue.setOnClickListener(view -> closePauseDialog());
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
            if (pauseDialog != null && pauseDialog.isShowing() && !isDetached())
                pauseDialog.dismiss();
        });
    }

    private void notifyList() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Clears both lists, redraws them, shows the tips again and re-attaches the
                // adapters.
                listBottom.clear();
                listAbove.clear();
                adapterBottom.notifyDataSetChanged();
                adapterAbove.notifyDataSetChanged();
                tv_tips.setVisibility(View.VISIBLE);
                tv_tips_bottom.setVisibility(View.VISIBLE);
                rv_bottom.setAdapter(adapterBottom);
                rv_above.setAdapter(adapterAbove);
            }
        });
    }

    /**
     * 合成wav文件
     */
    private void PcmToWav(String fileName) {
        // Turns each segment name into its absolute PCM path in recording order, empties
        // filesName, and merges the segments into recordPath plus the name plus .wav. Only
        // IllegalStateException is caught here.
        try {
            if (filesName.size() > 0) {
                List<String> paths = new ArrayList<>();
                for (String filesNa : filesName) {
                    String pcmPath = FileUtil.getPcmFileAbsolutePath(filesNa, "data/data/com.taldefen.translator/files/record_pcm/SimultaneousPcm/");
                    paths.add(pcmPath);
                }
                filesName.clear();
                String target = FileUtil.getWavFileAbsolutePath(recordPath + fileName + ".wav");
                PcmToWav.mergePCMFilesToWAVFile(paths, target);
            }
        } catch (IllegalStateException e) {
            Log.e("AudioRecorder", "release: e:" + e);
            e.printStackTrace();
        }
    }

    /*
     * 以下是UI层计时器部分
     */
    private int notSpeakingTimes = 0;
    /**
     * Runs every second on the Timer thread. When idle it only redraws the clock and resets the
     * silence count. While speaking it counts a second, stops at limit_time, and counts a tick as
     * silent when neither list changed size. At 30 such ticks it stops and shows the pause dialog;
     * for example, with limit_time at 600, the tick that brings currentTime to 600 stops the
     * session and offers to save.
     */
    private final TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            if (!isSpeeching || isDetached()) {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tv_limit_time.setText(formatTime(currentTime));
                    }
                });
                notSpeakingTimes = 0;
            } else {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tv_limit_time.setText(formatTime(currentTime));
                    }
                });
                currentTime++;
                Log.e(TAG, "自动停止计时: " + currentTime);
                if (limit_time > 0 && currentTime >= limit_time) {
                    ToastUtilOnly.showToast(getContext(), getString(R.string.time_limited));
                    stopSpeech();
                    showFileNameDialog();
                }
                if (lastListAboveSize != listAbove.size() || lastListBottomSize != listBottom.size()) {
                    lastListAboveSize = listAbove.size();
                    lastListBottomSize = listBottom.size();
                } else {
                    notSpeakingTimes++;
                    Log.e(TAG, "未说话计时: " + notSpeakingTimes);
                }
                if (notSpeakingTimes >= 30) {
                    stopSpeech();
                    showPauseDialog();
                }
            }
        }
    };

    /**
     * Formats seconds as minutes and seconds, each at least two digits. 75 gives "01:15" and 605
     * gives "10:05"; minutes are not capped, so 6000 gives "100:00".
     */
    private String formatTime(int time) {
        StringBuilder stringBuilder = new StringBuilder();
        int min = time / 60;
        if (min <= 9) {
            stringBuilder.append("0").append(min);
        } else {
            stringBuilder.append(min);
        }
        stringBuilder.append(":");
        int second = time % 60;
        if (second <= 9) {
            stringBuilder.append("0").append(second);
        } else {
            stringBuilder.append(second);
        }
        return stringBuilder.toString();
    }

    /**
     * Counts seconds only while a session is started and speaking, and reports usage on every
     * fifth second. Any idle tick sets the count back to 0, so 3 seconds before a pause are not
     * reported by this task.
     */
    private final TimerTask timerTask2 = new TimerTask() {
        @Override
        public void run() {
            if (!stillRecord || !isSpeeching || isDetached()) {
                time_use = 0;
            } else {
                time_use++;
                if (time_use == 5) {
                    //5秒用一次余额
                    getSimultaneous_residue();
                    time_use = 0;
                }
            }
        }
    };


    @Override
    protected BasePresenter createPresenter(Context context) {
        // Returns null, so this screen has no presenter.
        return null;
    }
    //--------------蓝牙--------------

    private void modifyData(boolean isConnect) {
        // True hides the no-device banner and false shows it.
        if (isConnect) {
            rtl_not_connect.setVisibility(View.GONE);
        } else {
            rtl_not_connect.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned result allows navigation again. Request code 122 from the language picker
        // also hides the overlay and refreshes the labels and tips.
        jumpToNewPageActivity = true;
        if (requestCode == 122) {
            rl_overlay.setVisibility(View.GONE);
            setLanguageData();
        }
    }

    /**
     * Bluetooth events. Connect hides the banner on the UI thread, and disconnect shows it only
     * when AppConst.macAddress holds the "——" placeholder.
     */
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
            // While visible and resumed, a press toggles the session: stop and offer to save, or
            // start. It is skipped while the file-name dialog is open. Off screen, presses and
            // releases go to onClickToRecord only when AppConst.crossApplication is set.
            if (isVisible) {
                if (canPress) {
                    Log.e(TAG, "mBluetoothConnectionResult.press");
                    isButton = false;
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (fileNameDialog != null && !fileNameDialog.isShowing() && !isDetached()) {
                                if (isSpeeching) {
                                    stopSpeech();
                                    showFileNameDialog();
                                } else {
                                    speech();
                                }
                            }
                        }
                    });
                }
            } else {
                if (AppConst.crossApplication) {
                    onClickToRecord(true);
                }
            }
        }

        @Override
        public void deviceReleased() {
            if (!isVisible) {
                if (AppConst.crossApplication) {
                    onClickToRecord(false);
                }
            }
        }
    };

    /**
     * Set by onResume and setMTaldefenAbilityMessage and cleared by onPause and onStop. It decides
     * whether device presses act on this screen.
     */
    private boolean isVisible = true;

    @Override
    public void onResume() {
        super.onResume();
        canPress = true;
        isVisible = true;
        // Shows a file-name dialog that was asked for while the fragment was not resumed, for
        // example by onStop.
        if (showFileNameDialogOnResume && fileNameDialog != null && !fileNameDialog.isShowing()) {
            showFileNameDialogOnResume = false;
            fileNameDialog.show();
        }
        // Reacts once to a Bluetooth permission that was requested from the banner: MainActivity
        // is restarted with type 2 and this activity finishes.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED && isInitPermission) {
            isInitPermission = false;
            Intent intent2 = new Intent(getContext(), MainActivity.class);
            intent2.putExtra("type", 2);
            startActivity(intent2);
            getActivity().finish();
        }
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
        // Only a visible fragment ends its session here. The file-name dialog cannot show while
        // stopped, so it is deferred to onResume. uid and currentTime are reset, so the next press
        // starts a new uid.
        if (!isHidden()) {
            if (isSpeeching) {
                stopSpeech();
                showFileNameDialog();
            }

            time_use = 0;
            uid = "";
            Log.e("simultan", "onDestroyView: ");
            currentTime = 0;
            notSpeakingTimes = 0;
            OnlineTTSUtils.getInstance().stopPlayTTS(requireContext());
            deleteRecord();
            wave_wave.stopAnimator();
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    private void closeLanguageFragment() {
        FragmentManager manager = getActivity().getSupportFragmentManager();
        // Pops the back stack only when the language container holds a LanguageFragment.
        Fragment fragment = manager.findFragmentById(R.id.fra_simulataneous_language);
        if (fragment instanceof LanguageFragment) {
            Log.e(TAG, "LanguageFragment:LanguageFragment ");
            manager.popBackStack();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("onDestroy", "onDestroy: ");
        OnlineTTSUtils.getInstance().releaseResources();
        // Cancels both timers so no tick touches the views after destruction.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timer2 != null) {
            timer2.cancel();
            timer2 = null;
        }
    }

    public void netError() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtilOnly.showToast(getContext(), getResources().getString(R.string.neterr));
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing again registers the callbacks and banner state once more. Hiding closes both
        // channels and clears the lists.
        if (!hidden) {
            setMTaldefenAbilityMessage();
        } else {
            MainActivity.identifyAbility.closeConnect(symbol_identify, true);
            MainActivity.translateAbility.closeConnect(symbol_translate, true);
            notifyList();
        }
    }

    /**
     * Marks the screen visible and makes this fragment the receiver of recognition, translation
     * and Bluetooth events. The banner state comes from whether AppConst.macAddress holds the "——"
     * placeholder.
     */
    public void setMTaldefenAbilityMessage() {
        isVisible = true;
        MainActivity.identifyAbility.setMTaldefenAbilityMessage(identifyAbilityMessage);
        MainActivity.translateAbility.setMTaldefenAbilityMessage(translateAbilityMessage);
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        if (AppConst.macAddress.equals("——")) {
            modifyData(false);
        } else {
            modifyData(true);
        }
    }

    public void handleBackPress() {
        // A session that is started but not yet closed by the dialog (stillRecord) is stopped and
        // offered for saving instead of leaving the screen.
        if (stillRecord) {
            stopSpeech();
            showFileNameDialog();
        } else {
            if (getActivity() != null)
                getActivity().finish();
        }
        Log.e(TAG, "pressback: ");
    }

}

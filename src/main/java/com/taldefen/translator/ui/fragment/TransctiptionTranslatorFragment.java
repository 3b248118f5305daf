/*
 * Runs a two-language live interpretation screen. Holding an on-screen button or a paired device
 * key starts PCM recording, and the audio chunks stream to a recognition socket through
 * MainActivity.identifyAbility. Recognized text goes to a translation socket, and each translated
 * pair is added to a capped RecyclerView list and read aloud through the TTS socket. The left and
 * right languages live in static fields of LanguageFragment and are saved through PreferencesUtil;
 * chineseStatus records the speaking side. The three socket listeners are attached by
 * setMTaldefenAbilityMessage on creation and on each re-show, and hiding the fragment closes all
 * three connections.
 */
package com.taldefen.translator.ui.fragment;

import static com.taldefen.translator.ui.fragment.LanguageFragment.languageBean_Transcription1;
import static com.taldefen.translator.ui.fragment.LanguageFragment.languageBean_Transcription2;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taldefen.translator.R;
import com.taldefen.translator.common.base.BaseFragment;
import com.taldefen.translator.common.base.BasePresenter;
import com.taldefen.translator.common.utils.ActivityUtil;
import com.taldefen.translator.common.utils.DatabaseHelper;
import com.taldefen.translator.common.utils.DatabaseManager;
import com.taldefen.translator.common.utils.NationalTypeUtils;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.translator.taldefen_ability.utils.TaldefenAbility;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.timekettle.PcmRecorder2;
import com.taldefen.translator.ui.activity.MainActivity;
import com.taldefen.translator.ui.adapter.DictationBean_pinyin;
import com.taldefen.translator.ui.adapter.TranslatorAdapter;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.NetworkUtils;
import com.taldefen.translator.utils.OnlineSpeechRecognitionUtils;
import com.taldefen.translator.utils.OnlineTTSUtils;
import com.taldefen.translator.utils.OnlineTranslationUtils;
import com.taldefen.translator.utils.OtherUtils;
import com.taldefen.translator.utils.PermissionRequestUtils;
import com.taldefen.translator.utils.ToolsUtils;
import com.taldefen.translator.utils.TopPaddingUtils;
import com.pelmeria.camera.AppConst;
import com.spreada.utils.chinese.ZHConverter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Every tappable top-bar and overlay view registers this fragment as its click listener, so
 * onClick dispatches them all by view id.
 */
public class TransctiptionTranslatorFragment extends BaseFragment implements View.OnClickListener {

    private Button btn_language_left, btn_language_right, btn_speak_left, btn_speak_right;
    private ImageView iv_back, iv_listening, iv_btn_language_switch;
    private RecyclerView rv_list;
    /**
     * Holds the conversation rows shown by mAdapter; addListData keeps it at 20 rows or fewer, and
     * an isTranslatorTTS of 0 marks the row whose audio is playing while 1 marks an idle row.
     */
    ArrayList<DictationBean_pinyin> mList = new ArrayList<>();
    private TranslatorAdapter mAdapter;
    private RelativeLayout rtl_listening, rtl_delete, rtl_not_connect, rl_overlay;
    private LanguageFragment languageFragment;
    private Dialog dialog;
    private AnimationDrawable animationDrawable;

    // 蓝牙相关
    private BluetoothManager bluetoothManger;

    // 录制相关
    private PcmRecorder2 mPcmRecorder2;
    LinearLayoutManager linearLayoutManager;
    //当前语言
    private LanguageBean languageBeanAdapter = LanguageFragment.languageBean_Transcription2;

    /**
     * Makes one press trigger only one identify reconnect; doStopSpeech clears it so the next
     * press reconnects again.
     */
    private boolean keyDownStatus = false;
    /**
     * Besides the recognition language, onLineTts and the identify connect callback read this
     * flag, and the translation target is always the side opposite the one it names.
     */
    private boolean chineseStatus = true;// 记录左右语言选择（true为左边）
    /**
     * When false, the identify connect callback asks for both languages at once, because a device
     * key press does not say which side is speaking.
     */
    private boolean isButton = true; //区分是否点击了界面按钮（否则为设备按键触发）
    /**
     * True only while an on-screen speak button is held; playTts skips playback and onFSTTMessage
     * keeps accumulating text while it is set.
     */
    private boolean mClickDownStatus = false;//左右按键标识
    /**
     * Cleared when the language picker opens and reset only in onActivityResult, so repeated taps
     * on a language button open the picker once.
     */
    private boolean jumpToNewPageActivity = true;//跳转activity标识
    /**
     * Set by toTranslate to 0 when the recognized language matches the left listen code and to 1
     * otherwise, then copied into each new row's id.
     */
    private int left = 0;
    private View view;
    /**
     * Concatenated directly into every SQL string below, so it must stay a plain table name.
     */
    private String tblTranslate = "tbl_translate";

    /**
     * Assigned only by initDatabase; the save and delete helpers silently do nothing while it is
     * null or closed.
     */
    private SQLiteDatabase userDb;

    @Override
    protected BasePresenter createPresenter(Context context) {
        // No presenter is used, so the base class receives null.
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The order matters: views must exist before initLanguageBean writes button labels and
        // before recyclerViewLoadMore touches rv_list, and the loading dialog must be built before
        // any broadcast can call showLoadingDialog.
        view = inflater.inflate(R.layout.fragment_transctiption_translator, container, false);
        NationalTypeUtils.getInstance().limit_post(getContext());
        initView(view);
        initLanguageBean();
        recyclerViewLoadMore();
        createTranslateLoadingDialog();
        //注册广播接收者
        mMyBroadcastReceiver = new MyBroadcastReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("TTS_over");
        filter.addAction("Show_Loading");
        // "TTS_over" resets the playing row and "Show_Loading" shows the translating dialog;
        // onDestroy unregisters this receiver.
        ActivityUtil.registerAppReceiver(getActivity(), mMyBroadcastReceiver, filter);

        // Attaches this fragment's socket listeners and Bluetooth callback so recognition,
        // translation and TTS replies reach this screen.
        setMTaldefenAbilityMessage();

        //删除pcm文件夹下内容
        File path = new File("data/data/com.taldefen.translator/files/tts_pcm");
        // deleteFolder removes only files, recursively, so the tts_pcm folder and any subfolders
        // stay in place after each view creation.
        if (path.exists() && path.isDirectory()) {
            deleteFolder(path);  // 递归删除文件夹内容
        }
        return view;
    }


    private void initView(View view) {
        // Pads the root layout by the status bar height so content starts below it.
        TopPaddingUtils.FragmentTopPadding((RelativeLayout) view.findViewById(R.id.root), BarUtils.getStatusBarHeight());
        // setMTaldefenAbilityMessage registers the same callback again on every re-show; the last
        // registration wins.
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        rtl_not_connect = view.findViewById(R.id.rtl_not_connect);// 未连接蓝牙
        rtl_not_connect.setOnClickListener(this);

        btn_language_left = view.findViewById(R.id.btn_language_left);
        btn_language_left.setOnClickListener(this);
        btn_language_right = view.findViewById(R.id.btn_language_right);
        btn_language_right.setOnClickListener(this);
        btn_speak_left = view.findViewById(R.id.btn_speak_left);
        btn_speak_right = view.findViewById(R.id.btn_speak_right);

        rtl_listening = view.findViewById(R.id.rtl_listening);
        iv_listening = view.findViewById(R.id.iv_listening);
        iv_btn_language_switch = view.findViewById(R.id.iv_btn_language_switch);
        iv_btn_language_switch.setOnClickListener(this);
        iv_back = view.findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        rtl_delete= view.findViewById(R.id.rtl_delete);
        rtl_delete.setOnClickListener(this);
        rl_overlay = view.findViewById(R.id.rl_overlay);
        rl_overlay.setOnClickListener(this);

        // One picker instance serves both language buttons; onClickToChangeLanguage changes only
        // its arguments between the left and right cases.
        languageFragment = new LanguageFragment();

        Glide.with(this).load(R.drawable.listening).into(iv_listening);
        mAdapter = new TranslatorAdapter(mList,TransctiptionTranslatorFragment.this);
        linearLayoutManager = new LinearLayoutManager(getContext());
        rv_list = view.findViewById(R.id.rv_list);
        ((SimpleItemAnimator) rv_list.getItemAnimator()).setSupportsChangeAnimations(false);
        rv_list.setLayoutManager(linearLayoutManager);
        rv_list.setAdapter(mAdapter);

        //长按按钮 左按钮监听
        btn_speak_left.setOnTouchListener((v, event) -> {
            if (System.currentTimeMillis() - clickTime > 500) {
                // Besides ACTION_DOWN, any event that arrives while nothing is held also takes
                // this branch, so the release branch below is reached only while mClickDownStatus
                // is true.
                if (event.getAction() == MotionEvent.ACTION_DOWN || (System.currentTimeMillis() - clickTime > 500 && !mClickDownStatus)) {
                    // With no paired device (deviceId -1) and no free-of-charge flag, recording is
                    // refused, and the toast depends on whether the network is connected.
                    if (AppConst.deviceId==-1&&!AppConst.freeOfCharge) {
                        if (NetworkUtils.isNetworkConnected(getContext())) {
                            //设备未连接
                            ToastUtilOnly.showToast(getContext(),getString(R.string.device_not_connected));
                        } else {
                            ToastUtilOnly.showToast(getContext(),getString(R.string.neterr));
                        }
                    } else {
                        // Without microphone permission the press only requests it, and the user
                        // must press again once it is granted.
                        int status = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO);
                        if (status == PackageManager.PERMISSION_GRANTED) {
                            // The guard ignores repeated events during one hold, and chineseStatus
                            // true marks the left language as the speaker.
                            if (!mClickDownStatus) {
                                mClickDownStatus = true;
                                chineseStatus = true;
                                isButton = true;//点击了按钮
                                onClickToRecordKey(true);
                            }
                        }else {
                            PermissionRequestUtils.initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                        }
                    }
                } else if (event.getAction() == MotionEvent.ACTION_UP ) {
                    // Stops recording and stamps clickTime, which opens the next 500 ms window in
                    // which presses are ignored.
                    if (mClickDownStatus) {
                        mClickDownStatus = false;
                        onClickToRecordKey(false);
                    }
                    clickTime = System.currentTimeMillis();
                }
            } else {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (mClickDownStatus) {
                        mClickDownStatus = false;
                        onClickToRecordKey(false);
                    }
                    clickTime = System.currentTimeMillis();
                }
            }
            // Consuming every event keeps the button from also firing a normal click.
            return true;
        });

        //长按按钮 右按钮监听
        btn_speak_right.setOnTouchListener((v, event) -> {
            if (System.currentTimeMillis() - clickTime > 500) {
                if (event.getAction() == MotionEvent.ACTION_DOWN || (System.currentTimeMillis() - clickTime > 500 && !mClickDownStatus)) {
                    if (AppConst.deviceId==-1&&!AppConst.freeOfCharge) {
                        if (NetworkUtils.isNetworkConnected(getContext())) {
                            //设备未连接
                            ToastUtilOnly.showToast(getContext(),getString(R.string.device_not_connected));
                        } else {
                            ToastUtilOnly.showToast(getContext(),getString(R.string.neterr));
                        }
                    } else {
                        int status = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO);
                        if (status == PackageManager.PERMISSION_GRANTED) {
                            if (!mClickDownStatus) {
                                mClickDownStatus = true;
                                chineseStatus = false;
                                isButton = true;//点击了按钮
                                onClickToRecordKey(true);
                            }
                        }else {
                            PermissionRequestUtils.initPermission(requireContext(), Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                        }
                    }
                } else if (event.getAction() == MotionEvent.ACTION_UP ) {
                    if (mClickDownStatus) {
                        mClickDownStatus = false;
                        onClickToRecordKey(false);
                    }
                    clickTime = System.currentTimeMillis();
                }
            } else {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (mClickDownStatus) {
                        mClickDownStatus = false;
                        onClickToRecordKey(false);
                    }
                    clickTime = System.currentTimeMillis();
                }
            }
            return true;
        });

        //添加子控件点击监听
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                switch (view.getId()){
                    case R.id.iv_translatePlay://播放
                        // A row in state 0 is already playing, so tapping it only stops playback.
                        if (mList.get(i).getIsTranslatorTTS()==0){
                            stopPlayTts();
                        }else {
                            //停止当前
                            stopPlayTts();
                            // Stops local playback and closes the TTS socket first; the new
                            // request is sent 100 ms after this close call.
                            MainActivity.ttsAbility.closeConnect("f-tts",true);
                            new android.os.Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    //通知服务器
                                    MainActivity.ttsAbility.sendFTTSMessage("f-tts",
                                            mList.get(i).getOutput(),
                                            mList.get(i).getOutputLanguage().getBaiduSpeech(),
                                            "F", getContext(),ttsAbilityMessage);
                                    // Marking the row 0 lets a later closeTTS or "TTS_over"
                                    // broadcast find it and restore its icon.
                                    mList.get(i).setIsTranslatorTTS(0);
                                    //刷新条目
                                    mAdapter.notifyItemChanged(i);
                                }
                            }, 100);
                        }
                        break;
                    case R.id.iv_copy_text://复制
                        //点击的item数据
                        ToolsUtils.copyText(getContext(),mList.get(i).getInput()+"\n"+mList.get(i).getOutput());
                        break;
                }
            }
        });

        //添加长按监听
        mAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int i) {
                LongClearDialog(i);
                return true;
            }
        });

    }

    //获取持久化到本地语言bean
    private void initLanguageBean() {
        chineseStatus = true;
        //获取转写的持久化语言
        ArrayList<LanguageBean> transcriptionLeft = PreferencesUtil.getInstance().getTranscriptionLeft(getContext());
        if (transcriptionLeft != null && transcriptionLeft.size() != 0) {
            if ("ئۇيغۇر".equals(transcriptionLeft.get(0).getLanguageName1())) {
                languageBean_Transcription1 = GetDefaultLanguageUtils.getSimplifiedChinese();//如果拿到的是ئۇيغۇر
                //这里需要修改持久化数据
                ArrayList<LanguageBean> transcription = new ArrayList<>();
                transcription.add(languageBean_Transcription1);
                PreferencesUtil.getInstance().setTranscriptionLeft(getContext(), transcription);
            } else {
                languageBean_Transcription1 = transcriptionLeft.get(0);
            }
        } else {
            languageBean_Transcription1 = GetDefaultLanguageUtils.getSimplifiedChinese();//默认中文
            //这里需要修改持久化数据
            ArrayList<LanguageBean> transcription = new ArrayList<>();
            transcription.add(languageBean_Transcription1);
            PreferencesUtil.getInstance().setTranscriptionLeft(getContext(), transcription);
        }

        ArrayList<LanguageBean> transcriptionRight = PreferencesUtil.getInstance().getTranscriptionRight(getContext());
        if (transcriptionRight != null && transcriptionRight.size() != 0) {
            if ("ئۇيغۇر".equals(transcriptionRight.get(0).getLanguageName1())) {
                languageBean_Transcription2 =  GetDefaultLanguageUtils.getEnglishUSA();
                //这里需要修改持久化数据
                ArrayList<LanguageBean> transcription = new ArrayList<>();
                transcription.add(languageBean_Transcription2);
                PreferencesUtil.getInstance().setTranscriptionRight(getContext(), transcription);
            } else {
                languageBean_Transcription2 = transcriptionRight.get(0);
            }
        } else {
            languageBean_Transcription2 = GetDefaultLanguageUtils.getEnglishUSA();//默认英文
            //这里需要修改持久化数据
            ArrayList<LanguageBean> transcription = new ArrayList<>();
            transcription.add(languageBean_Transcription2);
            PreferencesUtil.getInstance().setTranscriptionRight(getContext(), transcription);
        }
        // Writes both language names onto the buttons once the static fields are settled.
        setLanguageData();
    }

    /**
     * Posts to the UI thread because Bluetooth and socket callbacks also call it. On press it
     * stops TTS, starts the recorder, closes and then reconnects the identify socket, so audio
     * captured before the connect succeeds is buffered in datas until sendInit becomes true.
     */
    public void onClickToRecordKey(boolean status) {
        ViewUtils.runOnUiThread(() -> {
            if(status){
                stopPlayTts();
                startRecord();
                // The identify connection is restarted for each press instead of reused.
                MainActivity.identifyAbility.closeConnect("f-stt",false);
                rtl_listening.setVisibility(View.VISIBLE);
                if (!keyDownStatus) {
                    keyDownStatus = true;
                    connectIdentifyWebsocket();
                }
            } else {
                doStopSpeech();
            }
        });
    }

    //重连识别websocket
    private void connectIdentifyWebsocket() {
        MainActivity.identifyAbility.reconnect("f-stt");
    }

    //初始化数据库
    private void initDatabase() {
        // Nothing in this fragment opens the database except this method, so saving and deleting
        // need it to run first.
        userDb = DatabaseHelper.userInit();
        DatabaseManager.createTable(userDb);
    }

    //关闭数据库
    private void closeDatabase(){
        if (userDb!=null){
            userDb.close();
        }
    }

    //在线语音识别开始
    private void doStartSpeech() {
        //停止当前播放的TTS
        stopPlayTts();
        LanguageBean languageBeanFrom;
        if (chineseStatus) {
            languageBeanFrom = languageBean_Transcription1;
        } else {
            languageBeanFrom = languageBean_Transcription2;
        }
        Log.e(TAG, "languageBeanFromgetCountry: " + languageBeanFrom.getCountry());
        Log.e(TAG,"languageBeanFrom: "+languageBeanFrom.getXunfeiMode());
        OnlineSpeechRecognitionUtils.getInstance().startSpeech(getContext(),
                languageBeanFrom, true, "", speechListener);
    }

    //在线语音识别停止
    private void doStopSpeech() {
        rtl_listening.setVisibility(View.GONE);
        keyDownStatus = false;
        handlerSpeech.removeCallbacks(rbSpeech);
        pauseRecord();
    }

    //用于adapter语音播放
    public void usePlayTts(String text, LanguageBean languageBean) {
        this.languageBeanAdapter = languageBean;
        playTts(text, "adapter");
    }

    @Override
    public void stopPlayTts() {
        if (TaldefenAbility.audioTrack!=null){
            Log.e("stopPlayTts1: ", "stopPlayTts：");
            closeTTS();
        }
        Log.e("stopPlayTts2222: ", "stopPlayTts：");
        TaldefenAbility.stopMedia();
    }

    //语音播放
    private void playTts(String txt, String from) {
        Log.d("playTts: ", "txt：" + txt);
        Log.d("计算tts的播放时间", "开始---txt：" + txt);
        if (!mClickDownStatus) {
            onLineTts(txt, from);
            Log.d("playTts: ", "getIsOnline");
        }
    }

    //在线tts
    private void onLineTts(String txt, String from) {
        LanguageBean languageBeanTmp;
        // adapter点击条目播放
        if (from.equals("adapter")){
            languageBeanTmp = languageBeanAdapter;
        }else {
            //左边说话则播放右边语言，反之亦然
            if (chineseStatus){
                languageBeanTmp = languageBean_Transcription2;
            }else {
                languageBeanTmp = languageBean_Transcription1;
            }
            Log.e(TAG, "languageBeanTmpgetTtsPrioritychineseStatus: " + chineseStatus);
            Log.e(TAG, "languageBeanTmpgetTtsPriority: " + languageBeanTmp.getTtsPriority());
        }
        OnlineTTSUtils.getInstance().startOnlineTTS(getContext(), txt,
                languageBeanTmp, onlineTTSListener);
    }

    /**
     * Builds the go-ahead prompt by appending the language's display name to the localized
     * go_ahead string.
     */
    private String returnContent(LanguageBean language) {
        String languageName = GetDefaultLanguageUtils.getDefaultLanguageName(language);
        return getResources().getString(R.string.go_ahead) + languageName;
    }

    /**
     * Blank or whitespace-only input is ignored, so no dialog opens and nothing is sent. Direction
     * comes from comparing the recognized language code with the left listen code, and the reply
     * comes back in translateAbilityMessage.onFTransMessage, which reads the fromLan and toLan set
     * here.
     */
    private void toTranslate(String input, String language) {
        if (!TextUtils.isEmpty(input.trim())) {
            if (!input.isEmpty()) {
                showLoadingDialog();
            }
            input.trim();
            // When the code matches the left language the pair is left to right with left 0; any
            // other code, including one matching neither side, sets right to left with left 1.
            if (language.equals(languageBean_Transcription1.getCompanyListenCode())) {
                left = 0;
                fromLan = languageBean_Transcription1;
                toLan = languageBean_Transcription2;
            } else {
                left = 1;
                fromLan = languageBean_Transcription2;
                toLan = languageBean_Transcription1;
            }
            Log.e(TAG, "fromLan.getCompanyTranslateCode(): " + fromLan.getCompanyTranslateCode());
            Log.e(TAG, "toLan.getCompanyTranslateCode(): " + toLan.getCompanyTranslateCode());
            // If the code matches neither side, this check fails and the request is sent from the
            // left translate code to the right one, while fromLan and toLan stay right to left.
            if (language.equals(fromLan.getCompanyListenCode())) {
                MainActivity.translateAbility.sendFTransMessage("f-trans", input,fromLan.getCompanyTranslateCode(), toLan.getCompanyTranslateCode(), translateAbilityMessage);
            }else {
                MainActivity.translateAbility.sendFTransMessage("f-trans",input, toLan.getCompanyTranslateCode(), fromLan.getCompanyTranslateCode(), translateAbilityMessage);
            }
        }
    }

    //上滑加载逻辑
    private void recyclerViewLoadMore() {
        rv_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
            }
        });
    }

    //添加数据
    private void addListData(String input, String output, LanguageBean fromLan, LanguageBean languageBean) {
        if (input != null && output != null && fromLan != null && languageBean != null) {
            // Both texts pass through OtherUtils.replaceCina with their own language first, so the
            // phrase overrides below match against its output.
            String inputText = OtherUtils.replaceCina(fromLan, input);
            String outputText = OtherUtils.replaceCina(languageBean, output);
            //强制修改内容
            Log.d("强制修改中日","input:" + inputText);
            Log.d("强制修改中日","output:" + outputText);
            //从日语到中文
            if (fromLan.getXianiuCode().equals("ja")&&languageBean.getXianiuCode().equals("zh")){
                switch (inputText){
                    case "はじめまして":
                        outputText = "初次见面";
                        break;
                    case "はじめまして。":
                        outputText = "初次见面。";
                        break;
                    case "こちらこそ、よろしくお願いします":
                        outputText = "彼此彼此，请多多关照";
                        break;
                    case "こちらこそよろしくお願いします":
                        outputText = "彼此彼此请多多关照";
                        break;
                    case "こちらこそ、よろしくお願いします。":
                        outputText = "彼此彼此，请多多关照。";
                        break;
                    case "こちらこそよろしくお願いします。":
                        outputText = "彼此彼此请多多关照。";
                        break;
                    case "はじめまして、よろしくお願いします":
                        outputText = "初次见面，请多多关照";
                        break;
                    case "はじめましてよろしくお願いします":
                        outputText = "初次见面请多多关照";
                        break;
                    case "はじめまして、よろしくお願いします。":
                        outputText = "初次见面，请多多关照。";
                        break;
                    case "はじめましてよろしくお願いします。":
                        outputText = "初次见面请多多关照。";
                        break;
                    default:
                        break;
                }
            }
            //记录当前语言
            languageBeanAdapter = languageBean;

            //修改简体繁体
            if (fromLan.getOcrLanguage() == 3) {
                //简体转繁体
                inputText = ZHConverter.convert(inputText, ZHConverter.TRADITIONAL);
            }
            if (languageBean.getOcrLanguage() == 3) {
                outputText = ZHConverter.convert(outputText, ZHConverter.TRADITIONAL);
            }

            //播放
            Log.e(TAG,"outputLanguage"+languageBean.getBaiduSpeech());
            // The translation is spoken before the row is built, and the new row starts in state 0
            // so its icon shows it playing.
            MainActivity.ttsAbility.sendFTTSMessage("f-tts",outputText,languageBean.getBaiduSpeech(),"F",getContext(),ttsAbilityMessage);
            DictationBean_pinyin dict = new DictationBean_pinyin();
            // Stores which side spoke, 0 for left and 1 for right, as copied from left in
            // toTranslate.
            dict.setId(left);
            dict.setCurrentTimeMillis(System.currentTimeMillis());
            dict.setIsTranslatorTTS(0);
            dict.setInput(inputText);
            dict.setOutput(outputText);
            dict.setInputLanguage(fromLan);
            dict.setOutputLanguage(languageBean);
            // Keeps at most 20 rows: the oldest row is dropped before the new one is added, for
            // example 20 rows become 19 and then 20 again. Both the removal and the add run later
            // on the UI thread.
            //操作UI
            ViewUtils.runOnUiThread(() -> {
                if (mList.size() >= 20) {
                    mList.remove(0);
                }
                //设置播放停止
                if(mList.size()>0){
                    mList.get(mList.size()-1).setIsTranslatorTTS(1);//修改最后一条数据出来的为非播放状态
                }
                mList.add(dict);
                // A full refresh is used because removing row 0 and appending shift every
                // position.
                mAdapter.notifyDataSetChanged();
                // Scrolls to the new last row so the latest exchange stays visible.
                rv_list.smoothScrollToPosition(mList.size() - 1);
                // Closes the dialog that toTranslate or the "Show_Loading" broadcast opened.
                closeLoadingDialog();
                Log.e(TAG, "mList: " + mList.size());
            });
        }
    }

    //保存翻译记录到数据库
    private void saveTextToSql(String original, String translation, LanguageBean fromLan, LanguageBean languageBean, int isLeft) {
        original = original.replace("\"", "##").replace("'", "$$");
        translation = translation.replace("\"", "##").replace("'", "$$");
        original = original.trim();
        translation = translation.trim();
        String language1 = fromLan.getXianiuCode();
        if (language1.equals("ug")) {//维语
            language1 = fromLan.getXunfeiVoice();
        }
        String language2 = languageBean.getXianiuCode();
        if (language2.equals("ug")) {//维语
            language2 = languageBean.getXunfeiVoice();
        }
        String offLanguage1 = fromLan.getOfflineTranslator();
        String offLanguage2 = languageBean.getOfflineTranslator();
        //离线tts绑定
        String offLineTts1 = fromLan.getOfflineTTS();
        String offLineTts2 = languageBean.getOfflineTTS();
        //当前语言序列化
        String originalLanguageBean = JSON.toJSONString(fromLan);
        String translationLanguageBean = JSON.toJSONString(languageBean);
        String sql = "INSERT INTO " + tblTranslate + "(word_name, translation_text, category,language1,language2,offLanguage1,offLanguage2,offLineTts1,offLineTts2,originalLanguageBean,translationLanguageBean,isLeft) VALUES " +
                "(?, ?, " + 6 + ", ?, ?, ?, ?, ?, ?, ?, ?, ?)";
        Object[] bindArgs = new Object[]{original, translation, language1, language2,
                String.valueOf(offLanguage1), String.valueOf(offLanguage2),
                String.valueOf(offLineTts1), String.valueOf(offLineTts2),
                originalLanguageBean, translationLanguageBean, String.valueOf(isLeft)};
        Log.e("clickCollect语言翻译: ", sql);
        // The insert is skipped with no error when the database was never opened or is already
        // closed.
        if (userDb != null)
            if (userDb.isOpen()) {
                userDb.execSQL(sql, bindArgs);
            }
    }

    //删除指定位置的一条记录
    private void deleteLastSql(int id){
        if (userDb != null)
            if (userDb.isOpen()) {
                String sql = "DELETE FROM " + tblTranslate + " WHERE ROWID IN (SELECT ROWID FROM " + tblTranslate + " LIMIT 1 OFFSET " + id + ")";
                userDb.execSQL(sql);
            }
    }

    //删除所有数据
    private void deleteAllSql() {
        if (userDb != null)
            if (userDb.isOpen()) {
                String str = "DELETE FROM " + tblTranslate;
                userDb.execSQL(str);
            }
    }

    //Fragment回调 语种修改监听
    public void onClickToChangeLanguage(Boolean couldSwitchLanguage,Boolean intLanguage) {
        if (couldSwitchLanguage) {
            LanguageBean languageBeanTmp = languageBean_Transcription1;
            languageBean_Transcription1 = languageBean_Transcription2;
            languageBean_Transcription2 = languageBeanTmp;
            ArrayList<LanguageBean> transcription = new ArrayList<>();
            transcription.add(languageBean_Transcription1);
            PreferencesUtil.getInstance().setTranscriptionLeft(getContext(), transcription);
            transcription = new ArrayList<>();
            transcription.add(languageBean_Transcription2);
            PreferencesUtil.getInstance().setTranscriptionRight(getContext(), transcription);
            setLanguageData();
        } else {
            Bundle b = new Bundle();
            if (intLanguage) {
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    b.putInt("intLanguage", 24);
                    b.putBoolean("isOcr", false);
                    languageFragment.setArguments(b);
                    rl_overlay.setVisibility(View.VISIBLE);
                    // A picker already added under this tag is shown again instead of replaced,
                    // which keeps its back-stack entry.
                    if (languageFragment.isAdded()&&languageFragment.getTag().equals("TransctiptionTranslatorFragmentLanguageFragment")) {
                        getParentFragmentManager().beginTransaction().show(languageFragment).commit();
                    }else {
                        languageFragment.setTargetFragment(TransctiptionTranslatorFragment.this, 122);
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.replace(R.id.fra_transcription_language, languageFragment,"TransctiptionTranslatorFragmentLanguageFragment");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }

                }
            } else {
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    b.putInt("intLanguage", 25);
                    b.putBoolean("isOcr", false);
                    languageFragment.setArguments(b);
                    rl_overlay.setVisibility(View.VISIBLE);
                    if (languageFragment.isAdded()&&languageFragment.getTag().equals("TransctiptionTranslatorFragmentLanguageFragment")) {
                        Log.e(TAG, "TransctiptionTranslatorFragment走这里 1");
                        getParentFragmentManager().beginTransaction().show(languageFragment).commit();
                    }else{
                        Log.e(TAG, "TransctiptionTranslatorFragment走这里 2");
                        languageFragment.setTargetFragment(TransctiptionTranslatorFragment.this, 122);
                        FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                        transaction.replace(R.id.fra_transcription_language, languageFragment,"TransctiptionTranslatorFragmentLanguageFragment");
                        transaction.addToBackStack(null);
                        transaction.commit();
                    }

                }
            }
        }
    }

    //文本显示设置
    public void setLanguageData() {
        if (btn_language_left.getText()!=null&&btn_language_right.getText()!=null){
            //左边的文本
            String s1 = GetDefaultLanguageUtils.getDefaultLanguageName(languageBean_Transcription1);
            String s2 = GetDefaultLanguageUtils.getDefaultLanguageName(languageBean_Transcription2);
            btn_language_left.setText(s1);
            btn_language_right.setText(s2);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_language_left:
                stopPlayTts();
                onClickToChangeLanguage(false,true);
                break;
            case R.id.btn_language_right:
                stopPlayTts();
                onClickToChangeLanguage(false,false);
                break;
            case R.id.iv_btn_language_switch:
                stopPlayTts();
                onClickToChangeLanguage(true,null);
                break;
            case R.id.iv_back:
                getActivity().finish();
                break;
            case R.id.rtl_delete:
                // With an empty list only a toast appears, and the confirm dialog is not shown.
                if (mList.size()==0){
                    ToastUtilOnly.showToast(getActivity(),getString(R.string.have_no_data));
                }else {
                    //确认清除弹窗
                    ClearDialog();
                }
                break;
            case R.id.rl_overlay:
                // Tapping the dim overlay behind the picker pops it off the back stack.
                closeLanguageFragment();
                break;
            case R.id.rtl_not_connect:
                //判断蓝牙权限
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_DENIED) {
                    //没有连接蓝牙权限
                    isInitPermission = true;
                    PermissionRequestUtils.getInstance().initPermissionResult(requireContext(), Manifest.permission.BLUETOOTH_CONNECT, getString(R.string.missing_nearby_device_permission), new PermissionRequestUtils.RequestResultListener() {
                        @Override
                        public void onSuccess() {
                            Log.e("Qsql", "qsqsqsqsq:" + 1);
                            Intent intent = new Intent(getContext(), MainActivity.class);
                            intent.putExtra("type",2);
                            startActivity(intent);
                            getActivity().finish();
                        }

                        @Override
                        public void onFailed() {

                        }
                    });
                } else {
                    Log.e("Qsql", "qsqsqsqsq:" + 2);
                    Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
                    startActivityForResult(intent, 128);
                }
                break;
        }
    }

    /**
     * 清除记录弹窗
     */
    private void ClearDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View view = getLayoutInflater().inflate(R.layout.dialog_clear_translate_record, null);
        builder.setView(view);
        TextView textView = (TextView) view.findViewById(R.id.tv_cancel);
        TextView textView1 = (TextView) view.findViewById(R.id.tv_clear);
        final AlertDialog  alertDialog = builder.create();//建立对象
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlayTts();
                mList.clear();
                mAdapter.setNewData(mList);
                alertDialog.dismiss();
            }
        });
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//透明背景，去掉白色直角边框
        alertDialog.show();//显示对话框
    }

    /**
     * 清除某条记录弹窗
     */
    private void LongClearDialog(int index) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        View view = getLayoutInflater().inflate(R.layout.dialog_clear_one_translate_record, null);
        builder.setView(view);
        TextView textView = (TextView) view.findViewById(R.id.tv_cancel);
        TextView textView1 = (TextView) view.findViewById(R.id.tv_clear);
        final AlertDialog  alertDialog = builder.create();//建立对象
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stopPlayTts();
                mList.remove(index);
                mAdapter.notifyDataSetChanged();
                alertDialog.dismiss();
            }
        });
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//透明背景，去掉白色直角边框
        alertDialog.show();//显示对话框
    }

    // 初始化提示框
    private void createTranslateLoadingDialog() {
        dialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        // 设置无标题
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 设置内容页面
        dialog.setContentView(R.layout.dialog_translating);
        // 设置可取消
        dialog.setCancelable(true);
        // 设置点击外部不可取消
        dialog.setCanceledOnTouchOutside(false);
        // 设置对话框大小为自适应内容
        getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.animation_translating_loading);
        ImageView loadingImage = (ImageView) dialog.findViewById(R.id.iv_loading);
        loadingImage.setImageDrawable(animationDrawable);
    }

    /**
     * Shows the dialog only when it exists, is not already showing and the fragment is not
     * detached; any exception while showing is logged and swallowed.
     */
    private void showLoadingDialog() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (dialog != null && !dialog.isShowing() && !isDetached()) {
                        dialog.show();
                        animationDrawable.start();
                    }
                } catch (Exception e) {
                    Log.e(TAG, "showConnectingDialog: e：" + e);
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Stops the animation before dismissing, and does nothing if the dialog is already hidden or
     * the fragment is detached.
     */
    private void closeLoadingDialog() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (dialog != null && dialog.isShowing() && !isDetached()) {
                    animationDrawable.stop();
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Becomes false once a recording starts and true again only in onRecordReleased, so
     * startRecord does nothing in between or after a recorder error.
     */
    private boolean mCanStartRecord = true;
    private boolean mRecording = false;
    /**
     * Holds the result of the language message sent on identify connect; while false, recorded
     * chunks are buffered in datas instead of sent.
     */
    private boolean sendInit;

    // 录制相关
    private List<byte[]> datas = null;

    /**
     * canPress and isVisible are both cleared in onPause; device key presses start recording only
     * while both are true.
     */
    private boolean canPress = true;
    private boolean isVisible = true;

    /**
     * Time of the last on-screen release; it starts at 0, so the first press always passes the 500
     * ms check.
     */
    private long clickTime;

    private Handler handlers = new Handler();

    private final Handler handlerSpeech = new Handler();

    /**
     * Bound to doStartSpeech; doStopSpeech removes it so a pending start never runs after release.
     */
    private final Runnable rbSpeech = this::doStartSpeech;

    /**
     * A new 16 kHz recorder reading in 40 ms chunks is built on every start and writes under
     * record_pcm. Any exception is only printed, so recording silently fails to start.
     */
    public void startRecord() {
        if (mCanStartRecord) {
            try {
                mPcmRecorder2 = new PcmRecorder2(PcmRecorder2.RATE16K, PcmRecorder2.READ_INTERVAL40MS);
                mPcmRecorder2.startRecording(mPcmRecordListener, "data/data/com.taldefen.translator/files/record_pcm/TranscriptionPcm","");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 识别句末点击停止
    public void pauseRecord() {
        if (mPcmRecorder2 != null) {
            mPcmRecorder2.stopRecord(false);
        }
    }

    /**
     * Called from onStop, so the recorder is freed whenever the screen stops.
     */
    public void releaseRecord() {
        if (mPcmRecorder2 != null) {
            mPcmRecorder2.release();
        }
    }

    // 在线语音识别回调
    private final OnlineSpeechRecognitionUtils.SpeechListener speechListener = new OnlineSpeechRecognitionUtils.SpeechListener() {
        @Override
        public void onTempResult(String language, String text, String allText) {
            Log.e(TAG, "onTempResult: " + allText);
        }

        // Each interim sentence is translated as it arrives, and the dialog opens only for
        // non-empty text.
        @Override
        public void onMicrosoftTempResult(String language,String sentence, String allText) {
            Log.e(TAG, "onTempResult: " + allText);
            // sentence is passed on even when empty; toTranslate drops blank text.
            if (!sentence.isEmpty()) {
                showLoadingDialog();
            }
            toTranslate(sentence, language);
        }

        @Override
        public void onFinalResult(String text) {
            Log.e(TAG, "onFinalResult: " + text);
        }

        @Override
        public void onError(String error) {
            Log.d(TAG, "onError: " + error);
        }

        @Override
        public void onVolumeChange(int volume) {

        }
    };

    // 在线TTS回调
    private final OnlineTTSUtils.OnlineTTSListener onlineTTSListener = new OnlineTTSUtils.OnlineTTSListener() {
        @Override
        public void onFail(int code, String error) {
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(requireContext(), error));
        }

        @Override
        public void onSuccess() {

        }
    };

    // 在线翻译回调
    private final OnlineTranslationUtils.OnlineTransListener onlineTransListener = new OnlineTranslationUtils.OnlineTransListener() {
        @Override
        public void onSuccess(String input, String output) {
            Log.e(TAG, "onSuccessoriginal: " + input);
            Log.e(TAG, "onSuccesstranslation: " + output);
            addListData(input, output, fromLan, toLan);
        }

        @Override
        public void onFail(String inputText, int code, String message) {
            Log.d(TAG, "onFail: " + message);
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(requireContext(), message));
        }
    };

    // 是否正在申请蓝牙连接权限，授权后返回时重启主界面
    private boolean isInitPermission = false;

    // 识别回调接口
    private final TaldefenAbilityMessage identifyAbilityMessage = new TaldefenAbilityMessage() {
        // Once the identify socket opens, the language is sent and sendInit takes its result,
        // which lets onRecordBuffer flush its buffer. A button press sends only the speaker's
        // code, while a device key sends both codes joined by a comma, as "X,Y" for codes X and Y.
        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功." + languageBean_Transcription1.getBaiduSpeech());
            //检测当前是否点击了按钮
            if (isButton) {
                //说明点击了按钮
                if (chineseStatus) {
                    sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage("f-stt",languageBean_Transcription1.getBaiduSpeech(),identifyAbilityMessage,false);
                } else {
                    sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage("f-stt",languageBean_Transcription2.getBaiduSpeech(),identifyAbilityMessage,false);
                }
            } else {
                //设备按键录音，同时识别两种语言
                sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage("f-stt",languageBean_Transcription1.getBaiduSpeech()+","+languageBean_Transcription2.getBaiduSpeech(),identifyAbilityMessage,false);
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
        public void onFSTTMessage(String sttContent, int status,String type_Code) {
            if (status == 1) {
                identify_content = identify_content + sttContent;
                identify_Code = type_Code;
                Log.e(TAG,"识别: "+identify_content);
                // Only the on-screen buttons set mClickDownStatus, so during a device key
                // recording every status-1 segment is translated at once.
                if (!mClickDownStatus) {//按键已松开
                    if (identify_content!=null&&!identify_content.isEmpty()){//内容不为空
                        // The code of the last segment decides the direction for the whole
                        // accumulated text.
                        toTranslate(identify_content, identify_Code);
                    }
                    identify_content = "";
                }
            } else if (status == 2) {
                //识别结束，翻译剩余内容
                if (identify_content!=null&&!identify_content.isEmpty()){//内容不为空
                    toTranslate(identify_content, identify_Code);
                    identify_content = "";
                }
                Log.e(TAG,"identify_content: "+identify_content);
                onClickToRecordKey(false);
            }
        }

        //识别翻译回调
        @Override
        public void onFTransMessage(String text1, String text2) {
        }

        //tts回调
        @Override
        public void onFTTSMessage(String audioBase64,int over) {
        }
        @Override
        public void Error(int code, String msg) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (code==60009){
                        //提示无说话
                        if (getActivity()!=null){
                            ToastUtilOnly.showToast(requireContext(),getString(R.string.no_speaking));
                        }
                    }
                }
            });
            Log.e(TAG, "Error: msg: " + msg);
        }

        @Override
        public void onFAiMessage(String aiContent, int aiCode) {

        }

    };

    /**
     * Accumulates recognized text between translations; it is reset to empty after each
     * toTranslate call.
     */
    private String identify_content = "";
    private final String symbol_identify = "f-stt";
    private String identify_Code = "";

    // 录制回调接口，将音频数据发送给识别服务
    private final PcmRecorder2.PcmRecordListener mPcmRecordListener = new PcmRecorder2.PcmRecordListener() {
        @Override
        public void onRecordStarted(boolean success) {
            // A fresh buffer per recording drops chunks left from an earlier session.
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
            MainActivity.identifyAbility.sendFSTTMessage(symbol_identify,true,null);
        }

        @Override
        public void onRecordBuffer(byte[] data, int index,int len, int volume) {
            if (sendInit) {
                if (datas.size() > 0) {
                    for (byte[] data_pcm : datas) {
                        MainActivity.identifyAbility.sendFSTTMessage(symbol_identify,false, data_pcm);
                    }
                    datas.clear();
                }
                MainActivity.identifyAbility.sendFSTTMessage(symbol_identify,false, data);
            } else {
                datas.add(data);
                Log.e(TAG, "onRecordBuffer:  存入缓存区" + datas.size());
            }
        }

        @Override
        public void onError(int code) {
            mCanStartRecord = false;
        }
    };

    //对接翻译
    private boolean initTranslation = false;
    private final String symbol_translate = "f-trans";
    private LanguageBean fromLan;
    private LanguageBean toLan;
    /**
     * Receives translation replies and turns each into a list row through addListData, using the
     * current fromLan and toLan.
     */
    private final TaldefenAbilityMessage translateAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
            // Only this flag changes on connect; requests are sent through sendFTransMessage
            // regardless of it.
            initTranslation = true;
            Log.e(TAG, "initTranslation: Success");
        }

        @Override
        public void onConnectWebSocketFailed() {

        }

        @Override
        public void onCloseWebSocket(int code, String reason) {

        }

        @Override
        public void onFTransMessage(String input, String text) {
            Log.e(TAG, "onFTransMessage: text: " + text);
            addListData(input, text, fromLan, toLan);
        }

        @Override
        public void onFSTTMessage(String sttContent, int status,String type_code) {

        }

        @Override
        public void onFTTSMessage(String audioBase64,int over) {

        }

        @Override
        public void Error(int code, String msg) {
            Log.e(TAG, "Error: code: " + code + ", msg: " + msg);
        }

        @Override
        public void onFAiMessage(String aiContent, int aiCode) {

        }
    };

    //对接合成
    private final String symbol_tts = "f-tts";
    /**
     * Only logs TTS socket connection events; no callback here changes fragment state.
     */
    private final TaldefenAbilityMessage ttsAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "onFTTSMessage: " + "Success");
        }

        @Override
        public void onConnectWebSocketFailed() {
            Log.e(TAG, "onFTTSMessage: " + "Failed");
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
            Log.e(TAG, "onFTTSMessage: " + "Close: code: " + code + ", reason: " + reason);
        }

        @Override
        public void onFSTTMessage(String sttContent, int status,String type_code) {

        }

        @Override
        public void onFTransMessage(String input, String re) {

        }

        @Override
        public void onFTTSMessage(String audioBase64,int over) {

        }

        @Override
        public void Error(int code, String msg) {

        }

        @Override
        public void onFAiMessage(String aiContent, int aiCode) {

        }
    };

    // 体验相关 start
    private MyBroadcastReceiver mMyBroadcastReceiver;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        jumpToNewPageActivity = true;
        if (requestCode == 122) {
            rl_overlay.setVisibility(View.GONE);
            setLanguageData();
        }
    }

    //销毁时释放资源
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopPlayTts();
        if (mMyBroadcastReceiver != null) {
            getActivity().unregisterReceiver(mMyBroadcastReceiver);
        }
        OnlineSpeechRecognitionUtils.getInstance().releaseResources();
        OnlineTTSUtils.getInstance().releaseResources();
    }

    @Override
    public void onResume() {
        super.onResume();
        canPress = true;
        isVisible = true;
        //权限
        Log.e("sql:", "sql onnext: dsds" + (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_DENIED)+isInitPermission);
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED && isInitPermission) {
            isInitPermission = false;
            Intent intent = new Intent(getContext(), MainActivity.class);
            intent.putExtra("type",2);
            startActivity(intent);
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
        doStopSpeech();
        releaseRecord();
    }

    /**
     * Pops the back stack only when the language container currently holds a LanguageFragment, so
     * a tap with no picker open changes nothing.
     */
    private void closeLanguageFragment() {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        //获取容器中当前的fragment
        Fragment curFragment = fragmentManager.findFragmentById(R.id.fra_transcription_language);
        if (curFragment instanceof LanguageFragment) {
            Log.e(TAG, "LanguageFragment:LanguageFragment ");
            fragmentManager.popBackStack();
        }
    }

    //通知ItemList
    public void closeTTS() {
        //将正在播放的条目恢复为未播放状态
        for (int i = 0; i < mList.size(); i++) {
            if (mList.get(i).getIsTranslatorTTS()==0){
                mList.get(i).setIsTranslatorTTS(1);
                mAdapter.notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            setMTaldefenAbilityMessage();
        } else {
            MainActivity.identifyAbility.closeConnect("f-stt",true);
            MainActivity.translateAbility.closeConnect("f-trans",true);
            MainActivity.ttsAbility.closeConnect("f-tts",true);
        }
    }

    /**
     * Also refreshes the not-connected panel: it is shown when AppConst.macAddress equals the dash
     * marker and hidden otherwise.
     */
    public void setMTaldefenAbilityMessage() {
        this.isVisible = true;
        MainActivity.identifyAbility.setMTaldefenAbilityMessage(identifyAbilityMessage);
        MainActivity.translateAbility.setMTaldefenAbilityMessage(translateAbilityMessage);
        MainActivity.ttsAbility.setMTaldefenAbilityMessage(ttsAbilityMessage);
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        if (AppConst.macAddress.equals("——")){
            modifyData(false);
        }else {
            modifyData(true);
        }
    }

    /**
     * 定义广播接收者
     */
    private class MyBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e(TAG, "onReceive: " + intent.getAction());
            if ("TTS_over".equals(intent.getAction())){
                closeTTS();
                Log.e("onReceive: ", "chatAI收到广播");
            }else if("Show_Loading".equals(intent.getAction())){
                showLoadingDialog();
            }
        }
    }

    //体验功能回调区
    MainActivity.BluetoothConnectionResult mBluetoothConnectionResult = new MainActivity.BluetoothConnectionResult() {

        @Override
        public void connectToBluetoothDevice() {
            e("qsl: connectToBluetoothDevice");
            Log.e(TAG, "mBluetoothConnectionResult.connectToBluetoothDevice()");
            // Hiding the not-connected panel touches a view, so it runs on the UI thread.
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
            // The panel appears again only when the stored MAC address is the dash marker.
            if (AppConst.macAddress.equals("——")) {
                modifyData(false);
            }
        }

        @Override
        public void devicePressed() {
            // An unpaired device only shows a popup. A visible, pressable screen records in both
            // languages with isButton false, and a hidden screen uses onClickToRecord only when
            // crossApplication is set.
            if(AppConst.deviceId==-1){//未配对成功
                ToolsUtils.determinePopupDisplay(getContext());
            } else {
                if (isVisible) {
                    if (canPress) {
                        Log.e(TAG, "mBluetoothConnectionResult.devicePressed()");
                        isButton = false;//未点击按钮
                        onClickToRecordKey(true);
                    }
                } else if (AppConst.crossApplication) {
                    onClickToRecord(true);
                }
            }
        }

        @Override
        public void deviceReleased() {
            if (isVisible) {
                if (canPress) {
                    Log.e(TAG, "mBluetoothConnectionResult.devicePressed()");
                    onClickToRecordKey(false);
                }
            } else if (AppConst.crossApplication) {
                onClickToRecord(false);
            }
        }
    };

    //没有连接设备界面
    private void modifyData(boolean status) {
        if (status) {
            rtl_not_connect.setVisibility(View.GONE);
        } else {
            rtl_not_connect.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 递归删除文件夹中的文件
     * @param file 需要清空的文件夹
     */
    private void deleteFolder(File file) {
        File[] files = file.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    deleteFolder(f);  // 递归删除子文件夹中的文件
                } else {
                    f.delete();  // 删除文件
                }
            }
        }

    }
    // 体验功能 end
}

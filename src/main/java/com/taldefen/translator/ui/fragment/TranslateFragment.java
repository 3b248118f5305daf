package com.taldefen.translator.ui.fragment;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.taldefen.translator.R;
import com.taldefen.translator.common.base.BaseFragment;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.common.utils.DatabaseHelper;
import com.taldefen.translator.common.utils.DatabaseManager;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.translator.taldefen_ability.utils.TaldefenAbility;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.timekettle.PcmRecorder2;
import com.taldefen.translator.ui.activity.MainActivity;
import com.taldefen.translator.ui.adapter.TranslateAdapter;
import com.taldefen.translator.ui.bean.TranslateBean;
import com.taldefen.translator.ui.presenter.IndexPresenter;
import com.taldefen.translator.ui.service.RecordingService;
import com.taldefen.translator.utils.ClipboardUtil;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.NetworkUtils;
import com.taldefen.translator.utils.OnlineSpeechRecognitionUtils;
import com.taldefen.translator.utils.OnlineTTSUtils;
import com.taldefen.translator.utils.OnlineTranslationUtils;
import com.taldefen.translator.utils.ToolsUtils;
import com.taldefen.translator.utils.TopPaddingUtils;
import com.pelmeria.camera.AppConst;
import com.spreada.utils.chinese.ZHConverter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Each view that gets this as its click listener in initView is handled by onClick, which branches
 * on the clicked view's id; the touch, text and layout listeners are inline classes set up in
 * initView.
 */
public class TranslateFragment extends BaseFragment implements View.OnClickListener {

    private BluetoothGatt bluetoothGatt;
    private BluetoothManager bluetoothManger;

    /**
     * Channel keys given as the first argument to the connect, send and close calls on the
     * recognition, translation and speech abilities, so each call names the channel it acts on.
     */
    private String symbol_identify = "f-stt";
    private String symbol_translate = "f-trans";
    private String symbol_tts = "f-tts";
    public BluetoothDevice mBluetoothDevice;
    private BluetoothAdapter mBluetoothAdapter;


    /**
     * Set from the return value of sendFSTTLanguageMessage once the recognition channel opens, and
     * cleared in onRecordReleased; while it is false, onRecordBuffer keeps audio in datas instead
     * of sending it.
     */
    private boolean sendInit = false;
    /**
     * Partial recognition text for the current utterance, built up in onFSTTMessage; it starts
     * empty and is reset there.
     */
    private String identify_content = "";
    /* ****************************************    database   *********************************** */
    private String tblTranslate_History = "tbl_Translate_History"; //表名
    /**
     * History database handle, opened by initDatabase on each onCreateView and closed in
     * onDestroyView; every SQL helper below checks db != null and isOpen() first, because the
     * handle can be closed while the fragment lives.
     */
    private SQLiteDatabase db;
    private DatabaseHelper historyInit;
    /**
     * Single picker instance created in initView and reused, with fresh arguments, each time
     * onClickToChangeLanguage opens it.
     */
    private LanguageFragment languageFragment;
    /**
     * History entries behind mAdapter, newest first: saveTextToSql inserts at index 0 and
     * selectData appends rows read in descending date order; item clicks and iv_play index into it
     * through historyPosition.
     */
    private ArrayList<TranslateBean> mList = new ArrayList<>();
    private TranslateAdapter mAdapter;
    private LinearLayoutManager linearLayoutManager;

    /**
     * Text that playTranslationResult speaks: the translation from onFTransMessage, or the
     * recognised text itself in transcription mode. It is emptied when recording starts or the
     * result panel is tapped, and an empty value makes a later play do nothing.
     */
    private String translationResult;

    /**
     * Mode picker; createChooseModeFragmentFragment replaces it with a new instance each time it
     * runs.
     */
    private ChooseModeFragment chooseModeFragment;
    /**
     * Index into mList of the history item now shown in the result panel, or -1 when the panel
     * shows a fresh result; iv_play uses it to choose what to speak. setContent and any non-blank
     * typing reset it to -1.
     */
    private int historyPosition = -1;
    /**
     * True while input counts as on-screen; devicePressed, deviceReleased and enterMethod 1 set it
     * false. It chooses between the history list and the bottom mode bar, and gates auto-play of
     * transcriptions and cross-application copying.
     */
    private boolean isButtonTranslate = true;
    /**
     * Marks a translation started from the floating translate button or the clipboard bar;
     * setContent reads it to choose the layout and then clears it, and onFTransMessage uses it so
     * that onlyTranslation applies to spoken input alone.
     */
    private boolean isButtonClick = false;
    /**
     * Read from the fragment arguments with default 0; the value 1 makes a newly built view start
     * recording at once, subject to the device or free-use check.
     */
    private int enterMethod = 0;
    private boolean skip_flag = true;

    private boolean translationCompleted = false;

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            if (message.what == 1) {
                Log.e(TAG, "BluetoothTest initData222: ");
                initData();
            }
            super.handleMessage(message);
        }
    };


    /**
     * Set true when onClickToRecordKey(true) passes the language-pair check and cleared by
     * doStopSpeech; devicePressed uses it to toggle between starting and stopping, and recognition
     * is reconnected only while it is false.
     */
    private boolean keyDownStatus = false;

    /**
     * doStopSpeech removes any pending rbSpeech, so a start still queued on this handler cannot
     * run after a stop.
     */
    private final Handler handlerSpeech = new Handler();
    private final Runnable rbSpeech = () -> doStartSpeech();


    private View view;
    private RelativeLayout rtl_back;
    private RecyclerView rv_list;

    private LinearLayout ll_home_page;
    private RelativeLayout rtl_language_left, rtl_language_right, rtl_original, rtl_result, rtl_translate_result, rtl_listening, rtl_play;
    private TextView tv_language_right, tv_language_left, tv_original_text, tv_translate_text, tv_original_text_tip, tv_translate_text_tip, tv_original_text_history, tv_translate_text_history;
    private RelativeLayout rl_overlay;
    private ImageView iv_btn_language_switch, iv_listening;
    private ImageView iv_delete, iv_play, iv_copy_text;

    private View vi_view;
    private ImageView iv_history_delete;

    private RelativeLayout rtl_translate, rtl_bottom, rtl_history;
    private EditText et_input;

    private LinearLayout ll_select_translation_mode, ll_only_translation, ll_cross_application, ll_translation_result_play;
    //图片
    private ImageView iv_select_translation_mode, iv_only_translation, iv_translation_result_play, iv_cross_application;
    //文字
    private TextView tv_select_translation_mode, tv_only_translation, tv_translation_result_play, tv_cross_application;

    private LinearLayout ll_clipboard_content;
    private ImageView iv_off_clipboard_content;
    private TextView tv_clipboard_content;


    /**
     * Speaks str through playTts with type "adapter"; inside playTts the voice language comes from
     * LanguageFragment.languageBean2.
     */
    public void usePlayTts(String str, LanguageBean languageBean) {
        playTts(str, "adapter");
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The inflated view is kept across view re-creation. A cached view only re-reads
        // enterMethod, re-registers callbacks and reopens the history database that
        // onDestroyView closed, so the rest of the set-up runs once per fragment instance.
        // getArguments() must not be null.
        if (view != null) {
            enterMethod = getArguments().getInt("enterMethod", 0);
            setMTaldefenAbilityMessage();
            initDatabase();

        } else {
            view = inflater.inflate(R.layout.fragment_translate, container, false);
            enterMethod = getArguments().getInt("enterMethod", 0);
            initView(view);
            TopPaddingUtils.FragmentTopPadding((RelativeLayout) view.findViewById(R.id.root), BarUtils.getStatusBarHeight());
            initLanguageBean();
            initData();
            initListener();
            setMTaldefenAbilityMessage();
            changeUI();
            initDatabase();
            selectData();
            // Entered with enterMethod 1: input counts as device input, and recording starts only
            // when a device is linked (deviceId != -1) or use is free; otherwise a toast says
            // whether the device or the network is missing, chosen by the current network state.
            if (enterMethod == 1) {
                isButtonTranslate = false;
                //未连接设备且非免费使用时给出提示
                if (AppConst.deviceId == -1 && !AppConst.freeOfCharge) {

                    if (NetworkUtils.isNetworkConnected(getContext())) {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.device_not_connected));
                    } else {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.neterr));
                    }

                } else {
                    onClickToRecordKey(true);
                }
            } else {
                // Other entries check the clipboard after 800 ms on the main looper and show the
                // paste bar with its text, or hide the bar when the clipboard holds no text.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (ClipboardUtil.hasTextInClipboard(getContext())) {
                            ll_clipboard_content.setVisibility(View.VISIBLE);
                            //获取粘贴板中的文字
                            tv_clipboard_content.setText(ClipboardUtil.paste(getContext()));
                        } else {
                            ll_clipboard_content.setVisibility(View.GONE);
                        }
                    }
                }, 800);
            }
        }
        return view;
    }

    /**
     * Gets the history database from DatabaseHelper.historyInit and lets
     * DatabaseManager.createTable prepare the table; it runs on every onCreateView, the
     * cached-view path included, because onDestroyView closes db.
     */
    private void initDatabase() {
        db = DatabaseHelper.historyInit();
        DatabaseManager.createTable(db);
    }

    /**
     * Closes db if one was opened; the SQL helpers then skip their work until initDatabase runs
     * again.
     */
    private void closeDatabase() {
        if (db != null) {
            db.close();
        }
    }

    /**
     * Binds every view field, wires the click and touch listeners, the history list and the bottom
     * sheet, and creates languageFragment; it must run before any of these fields is used.
     */
    private void initView(View view) {
        rtl_back = (RelativeLayout) view.findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        ll_home_page = view.findViewById(R.id.ll_home_page);

        ll_clipboard_content = (LinearLayout) view.findViewById(R.id.ll_clipboard_content);
        ll_clipboard_content.setOnClickListener(this);

        iv_off_clipboard_content = (ImageView) view.findViewById(R.id.iv_off_clipboard_content);
        iv_off_clipboard_content.setOnClickListener(this);


        rtl_language_left = (RelativeLayout) view.findViewById(R.id.rtl_language_left);
        tv_clipboard_content = (TextView) view.findViewById(R.id.tv_clipboard_content);
        rtl_language_right = (RelativeLayout) view.findViewById(R.id.rtl_language_right);
        rtl_language_right.setOnClickListener(this);
        tv_language_left = (TextView) view.findViewById(R.id.tv_language_left);
        tv_language_right = (TextView) view.findViewById(R.id.tv_language_right);
        iv_btn_language_switch = (ImageView) view.findViewById(R.id.iv_btn_language_switch);
        iv_btn_language_switch.setOnClickListener(this);

        mAdapter = new TranslateAdapter(mList, this);
        linearLayoutManager = new LinearLayoutManager(getContext());
        rv_list = (RecyclerView) view.findViewById(R.id.rv_list);
        ((SimpleItemAnimator) rv_list.getItemAnimator()).setSupportsChangeAnimations(false);
        rv_list.setLayoutManager(linearLayoutManager);
        rv_list.setAdapter(mAdapter);
        // Clicking a history entry loads it into the result panel. The entry's mode picks the
        // layout and matches the modes saveTextToSql writes: 0 shows original, divider and
        // translation, 1 shows only the original, and 2 shows only the translation.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Log.e(TAG, "eeeeee: ");


                // A single space keeps the box non-empty, while the TextWatcher trims before
                // testing and so does not treat it as input, leaving rtl_result shown;
                // historyPosition is set after this call, so the watcher cannot reset it.
                et_input.setText(" ");
                rtl_result.setVisibility(View.VISIBLE);
                rtl_play.setVisibility(View.VISIBLE);

                historyPosition = position;
                switch (mList.get(position).getMode()) {
                    case 0:
                        tv_original_text.setText(mList.get(position).getOriginalText());
                        tv_translate_text.setText(mList.get(position).getTranslateText());
                        rtl_original.setVisibility(View.VISIBLE);
                        tv_original_text_history.setText(mList.get(position).getInputName());
                        vi_view.setVisibility(View.VISIBLE);
                        ll_clipboard_content.setVisibility(View.GONE);
                        rtl_translate_result.setVisibility(View.VISIBLE);

                        tv_translate_text_history.setText(mList.get(position).getOutputName());
                        break;
                    case 1:
                        tv_original_text.setText(mList.get(position).getOriginalText());
                        tv_translate_text.setText(mList.get(position).getTranslateText());
                        rtl_original.setVisibility(View.VISIBLE);
                        tv_original_text_history.setText(mList.get(position).getInputName());
                        vi_view.setVisibility(View.GONE);
                        ll_clipboard_content.setVisibility(View.GONE);
                        rtl_translate_result.setVisibility(View.GONE);
                        break;
                    case 2:
                        tv_original_text.setText(mList.get(position).getOriginalText());
                        tv_translate_text.setText(mList.get(position).getTranslateText());
                        rtl_original.setVisibility(View.GONE);
                        vi_view.setVisibility(View.GONE);
                        ll_clipboard_content.setVisibility(View.GONE);
                        rtl_translate_result.setVisibility(View.VISIBLE);
                        tv_translate_text_history.setText(mList.get(position).getOutputName());
                        break;
                }
                rtl_history.setVisibility(View.GONE);


            }
        });

        rtl_listening = (RelativeLayout) view.findViewById(R.id.rtl_listening);
        rl_overlay = (RelativeLayout) view.findViewById(R.id.rl_overlay);
        rl_overlay.setOnClickListener(this);
        iv_listening = (ImageView) view.findViewById(R.id.iv_listening);
        Glide.with(this).load(R.drawable.listening).into(iv_listening);
        rtl_translate = (RelativeLayout) view.findViewById(R.id.rtl_translate);
        rtl_translate.setOnClickListener(this);
        rtl_play = (RelativeLayout) view.findViewById(R.id.rtl_play);

        et_input = (EditText) view.findViewById(R.id.et_input);

        rtl_bottom = view.findViewById(R.id.rtl_bottom);
        // The mode bar starts hidden; it is shown only on device-input paths, where
        // isButtonTranslate is false.
        rtl_bottom.setVisibility(View.GONE);
        rtl_history = (RelativeLayout) view.findViewById(R.id.rtl_history);
        rtl_result = (RelativeLayout) view.findViewById(R.id.rtl_result);
        rtl_result.setOnClickListener(this);
        rtl_result.setVisibility(View.GONE);
        Log.e(TAG, "qsl: ClipboardUtil: " + ClipboardUtil.hasTextInClipboard(getContext()));
        tv_original_text = (TextView) view.findViewById(R.id.tv_original_text);
        tv_translate_text = (TextView) view.findViewById(R.id.tv_translate_text);
        tv_original_text_tip = (TextView) view.findViewById(R.id.tv_original_text_tip);
        tv_translate_text_tip = (TextView) view.findViewById(R.id.tv_translate_text_tip);
        tv_original_text_history = (TextView) view.findViewById(R.id.tv_original_text_history);
        tv_translate_text_history = (TextView) view.findViewById(R.id.tv_translate_text_history);
        rtl_original = view.findViewById(R.id.rtl_original);
        rtl_translate_result = view.findViewById(R.id.rtl_translate_result);

        vi_view = view.findViewById(R.id.vi_view);

        ll_select_translation_mode = (LinearLayout) view.findViewById(R.id.ll_select_translation_mode);
        ll_select_translation_mode.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(ll_select_translation_mode);
        ll_only_translation = (LinearLayout) view.findViewById(R.id.ll_only_translation);
        ll_only_translation.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(ll_only_translation);
        ll_translation_result_play = (LinearLayout) view.findViewById(R.id.ll_translation_result_play);
        ll_translation_result_play.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(ll_translation_result_play);
        ll_cross_application = (LinearLayout) view.findViewById(R.id.ll_cross_application);
        ll_cross_application.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(ll_cross_application);

        iv_select_translation_mode = (ImageView) view.findViewById(R.id.iv_select_translation_mode);
        iv_only_translation = (ImageView) view.findViewById(R.id.iv_only_translation);
        iv_translation_result_play = (ImageView) view.findViewById(R.id.iv_translation_result_play);
        iv_cross_application = (ImageView) view.findViewById(R.id.iv_cross_application);

        tv_select_translation_mode = (TextView) view.findViewById(R.id.tv_select_translation_mode);
        tv_only_translation = (TextView) view.findViewById(R.id.tv_only_translation);
        tv_translation_result_play = (TextView) view.findViewById(R.id.tv_translation_result_play);
        tv_cross_application = (TextView) view.findViewById(R.id.tv_cross_application);

        iv_history_delete = (ImageView) view.findViewById(R.id.iv_history_delete);

        iv_history_delete.setOnClickListener(this);


        // Expanding the sheet opens the mode picker. onSlide fades the sheet as it rises: alpha is
        // 1 - slideOffset, so offset 0 is fully opaque and 0.5 is half transparent.
        BottomSheetBehavior<View> sheetBehavior = BottomSheetBehavior.from(rtl_bottom);
        //设置默认折叠状态
        sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        sheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    createChooseModeFragmentFragment();
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                bottomSheet.setAlpha(1 - slideOffset);
            }
        });
        et_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Only non-blank text counts here: it hides the result panel and drops the history
                // selection, so iv_play then speaks the current result.
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    rtl_result.setVisibility(View.GONE);
                    historyPosition = -1;
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text, even the single space written by setContent or a history
                // click, asks for the keyboard; showKeyboard does nothing when no view has focus.
                if (s.length() > 0) {
                    showKeyboard();
                }
            }
        });


        /*
          Keeps the parent from intercepting touch events meant for the EditText,
          so the EditText can scroll its own content.
        */
        et_input.setOnTouchListener(new View.OnTouchListener() {
            private boolean isScrolling = false;
            private float initialY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Let the parent know it should not intercept this touch.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        initialY = event.getY();
                        isScrolling = false;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Vertical movement of more than 20 pixels from the press point marks the
                        // gesture as a scroll; a tap, with no such movement, re-arms
                        // translationCompleted on release and refreshes the clipboard bar.
                        if (Math.abs(event.getY() - initialY) > 20) {
                            isScrolling = true;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        if (!isScrolling) {
                            translationCompleted = true;
                            if (ClipboardUtil.hasTextInClipboard(getContext())) {
                                ll_clipboard_content.setVisibility(View.VISIBLE);
                                //获取粘贴板中的文字
                                tv_clipboard_content.setText(ClipboardUtil.paste(getContext()));
                            } else {
                                ll_clipboard_content.setVisibility(View.GONE);
                            }
                        }
                        break;

                }
                // Returning false leaves the event to the EditText itself, so cursor placement,
                // focus and scrolling keep working.
                return false;
            }
        });

        // Runs on every layout pass and infers the soft keyboard from the gap between the root
        // view's height and the bottom of the visible frame, showing the floating translate button
        // only while the keyboard is up.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                view.getWindowVisibleDisplayFrame(r);
                int screenHeight = view.getRootView().getHeight();
                // Example: a root height of 2400 px and a visible bottom of 1500 px give
                // keypadHeight 900, above the 360 px threshold (15% of 2400), so the keyboard
                // counts as shown.
                int keypadHeight = screenHeight - r.bottom;

                // 如果键盘高度大于屏幕高度的15%，则认为键盘已显示
                if (keypadHeight > screenHeight * 0.15) {
                    // 获取rtl_translate的布局参数
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rtl_translate.getLayoutParams();
                    // 设置位置为屏幕右上角
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    // The top margin set below equals r.bottom minus the system
                    // navigation_bar_height dimension minus 150 px; with r.bottom 1500 and a 126
                    // px bar it is 1224 px, with a 30 px right margin.
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    // 设置右上角的空白区域
                    layoutParams.setMargins(0, screenHeight - keypadHeight -
                            getResources().getDimensionPixelSize(
                                    getResources().getIdentifier("navigation_bar_height", "dimen", "android")) - 150, 30, 0);
                    rtl_translate.setLayoutParams(layoutParams);
                    // 显示rtl_translate
                    rtl_translate.setVisibility(View.VISIBLE);
                } else {
                    // 隐藏rtl_translate
                    rtl_translate.setVisibility(View.GONE);
                }
            }
        });


        // Only ACTION_DOWN acts, and it is consumed by returning true; the other events return
        // false, so translation starts on touch-down without waiting for release.
        rtl_translate.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    Log.e(TAG, " qsl: AppConst.deviceId == -1: " + AppConst.deviceId);
                    Log.e("qsl", " qsl:AppConst.freeOfCharge : " + AppConst.freeOfCharge);
                    Log.e("qsl", " qsl:AppConst.freeOfCharge1 : " + ((AppConst.deviceId == -1) && !AppConst.freeOfCharge));
                    if (AppConst.deviceId == -1 && !AppConst.freeOfCharge) {
                        ViewUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (NetworkUtils.isNetworkConnected(getContext())) {
                                    ToastUtilOnly.showToast(getContext(), getString(R.string.device_not_connected));
                                } else {
                                    ToastUtilOnly.showToast(getContext(), getString(R.string.neterr));
                                }
                            }
                        });

                    } else {
                        // translationCompleted works as a one-shot gate. It is cleared here and
                        // set again by setContent, a failed translation or a tap in the input box,
                        // so holding or repeating presses cannot send the same text twice.
                        if (!isEmpty(et_input.getText().toString()) && translationCompleted) {

                            // Newlines become "_  " before sending, and onFTransMessage turns "_
                            // " back into newlines, so "a\nb" is sent as "a_  b" and shown again
                            // on two lines.
                            String original = et_input.getText().toString().replace("\n", "_  ");
                            Log.e(TAG, "et_input: " + original);//对输入的换行符进行替换
                            translationCompleted = false;
                            isButtonClick = true;
                            toTranslate(original);
                        }
                    }

                    return true;
                }
                return false;
            }
        });

        languageFragment = new LanguageFragment();

        iv_delete = view.findViewById(R.id.iv_delete);
        iv_delete.setOnClickListener(this);
        iv_play = view.findViewById(R.id.iv_play);
        iv_play.setOnClickListener(this);
        iv_copy_text = view.findViewById(R.id.iv_copy_text);
        iv_copy_text.setOnClickListener(this);


    }

    /**
     * This registers the same three callbacks as setMTaldefenAbilityMessage, without the Bluetooth
     * callback.
     */
    private void initListener() {
        //语音识别回调
        MainActivity.identifyAbility.setMTaldefenAbilityMessage(identifyAbilityMessage);
        //翻译回调
        MainActivity.translateAbility.setMTaldefenAbilityMessage(translateAbilityMessage);
        //语音合成回调
        MainActivity.ttsAbility.setMTaldefenAbilityMessage(ttsAbilityMessage);
    }


    @Override
    public void onDestroyView() {
        // The view is cached across re-creation, but the database is closed here; onCreateView
        // reopens it on both paths.
        closeDatabase();
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Back removes an open language picker first, then finishes the host activity.
            case R.id.rtl_back:
                closeLanguageFragment();
                getActivity().finish();
                break;
            // Same device or free-use gate as the floating button. The clipboard text is sent with
            // the same newline encoding but without the translationCompleted check the floating
            // button uses; toTranslate still drops blank text.
            case R.id.ll_clipboard_content:
                if (AppConst.deviceId == -1 && !AppConst.freeOfCharge) {
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (NetworkUtils.isNetworkConnected(getContext())) {
                                ToastUtilOnly.showToast(getContext(), getString(R.string.device_not_connected));
                            } else {
                                ToastUtilOnly.showToast(getContext(), getString(R.string.neterr));
                            }
                        }
                    });

                } else {
                    String original = tv_clipboard_content.getText().toString().replace("\n", "_  ");
                    Log.e(TAG, "et_input: " + original);//对输入的换行符进行替换
                    translationCompleted = false;
                    isButtonClick = true;
                    toTranslate(original);
                }
                break;
            // The right label opens the picker with status false, giving intLanguage 3; the swap
            // icon passes isChange true, and the swap branch never reads status, so null is
            // accepted there.
            case R.id.rtl_language_right:
                onClickToChangeLanguage(false, false);
                break;
            case R.id.iv_btn_language_switch:
                onClickToChangeLanguage(true, null);
                break;
            // Tapping the result panel returns to editing: playback stops, translationResult is
            // cleared so iv_play has nothing to speak, and the original text goes back into the
            // input with the cursor at its end.
            case R.id.rtl_result:
                translationResult = "";
                stopPlayTts();
                et_input.setText(tv_original_text.getText().toString());
                et_input.setFocusable(true);
                et_input.requestFocus();
                et_input.setSelection(et_input.getText().length());
                tv_original_text.setText("");
                showKeyboard();
                // The same pair of branches follows iv_delete and the start of recording:
                // on-screen input shows the history list, device input shows the bottom mode bar.
                if (isButtonTranslate) {
                    rtl_bottom.setVisibility(View.GONE);
                    rtl_history.setVisibility(View.VISIBLE);
                } else {
                    rtl_bottom.setVisibility(View.VISIBLE);
                    rtl_history.setVisibility(View.GONE);
                }
                rtl_play.setVisibility(View.GONE);
                rtl_result.setVisibility(View.GONE);
                if (ClipboardUtil.hasTextInClipboard(getContext())) {
                    ll_clipboard_content.setVisibility(View.VISIBLE);
                    //获取粘贴板中的文字
                    tv_clipboard_content.setText(ClipboardUtil.paste(getContext()));
                } else {
                    ll_clipboard_content.setVisibility(View.GONE);
                }
                break;
            // With no original text, as in translation-only results, only the translation is
            // copied; otherwise the original and the translation are joined by a newline.
            case R.id.iv_copy_text:
                if (tv_original_text.getText().toString().isEmpty()) {
                    ToolsUtils.copyText(getContext(), tv_translate_text.getText().toString());
                } else {

                    ToolsUtils.copyText(getContext(), tv_original_text.getText() + "\n" + tv_translate_text.getText());
                }
                break;
            case R.id.iv_off_clipboard_content:
                ll_clipboard_content.setVisibility(View.GONE);
                break;
            // Clears the input and the result panel; the choice between history list and mode bar
            // follows isButtonTranslate, as for the result panel.
            case R.id.iv_delete:
                et_input.setText("");
                rtl_play.setVisibility(View.GONE);
                if (isButtonTranslate) {
                    rtl_bottom.setVisibility(View.GONE);
                    rtl_history.setVisibility(View.VISIBLE);
                } else {
                    rtl_bottom.setVisibility(View.VISIBLE);
                    rtl_history.setVisibility(View.GONE);
                }
                rtl_result.setVisibility(View.GONE);

                break;
            case R.id.iv_play:
                if (historyPosition >= 0) { //historyPosition不小于0时说明选中了历史记录中的某一项，播放该项的数据
                    // Mode 1 entries hold no translation, so their original text and input speech
                    // code are spoken; other modes speak the translation with the output code.
                    if (mList.get(historyPosition).getMode() == 1) {
                        playTranslationHistory(mList.get(historyPosition).getOriginalText(), mList.get(historyPosition).getInputTTSCode());
                    } else {
                        playTranslationHistory(mList.get(historyPosition).getTranslateText(), mList.get(historyPosition).getOutputTTSCode());
                    }
                } else {
                    playTranslationResult();
                }

                break;
            // Empties the table first, then the in-memory list and the adapter.
            case R.id.iv_history_delete:
                deleteAllSql();
                mList.clear();
                mAdapter.notifyDataSetChanged();
                break;
            // The overlay lies behind both pickers; tapping it closes whichever is open.
            case R.id.rl_overlay:
                closeLanguageFragment();
                closeChooseModeFragmentFragment();
                break;
            case R.id.ll_select_translation_mode:
                if (!ChooseModeFragment.newInstance().isResumed())
                    createChooseModeFragmentFragment();
                break;
            // Each toggle flips an AppConst flag and saves it; changeUI then reloads all flags
            // from PreferencesUtil and restyles the buttons, so the displayed state is the stored
            // one.
            case R.id.ll_only_translation:
                AppConst.onlyTranslation = !AppConst.onlyTranslation;
                PreferencesUtil.getInstance().setOnlyTranslation(getContext(), AppConst.onlyTranslation);
                changeUI();
                break;
            case R.id.ll_translation_result_play:
                AppConst.translationResultPlay = !AppConst.translationResultPlay;
                PreferencesUtil.getInstance().setResultPlays(getContext(), AppConst.translationResultPlay);
                changeUI();
                break;
            // Turning cross-application on starts RecordingService, as a foreground service on
            // Android 8.0 (API 26) and later; a failure to start is printed and otherwise ignored,
            // leaving the flag on. Turning it off stops the service.
            case R.id.ll_cross_application:

                AppConst.crossApplication = !AppConst.crossApplication;
                PreferencesUtil.getInstance().setCrossApplications(getContext(), AppConst.crossApplication);
                if (AppConst.crossApplication) {
                    try {
                        Intent serviceIntent = new Intent(getActivity(), RecordingService.class);
                        // 启动前台服务
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // 8.0 之后
                            getActivity().startForegroundService(serviceIntent);
                        } else { // 8.0 之前
                            getActivity().startService(serviceIntent);
                        }
                    } catch (Exception r) {
                        r.printStackTrace();
                    }
                } else {
                    Intent serviceIntent = new Intent(getActivity(), RecordingService.class);
                    getActivity().stopService(serviceIntent);
                }
                changeUI();
                break;
        }
    }

    /**
     * Stops current speech, then after 100 ms speaks translationResult as it is at that moment.
     * Mode 0 uses languageBean2's speech code and other modes use languageBean1's, so a
     * transcription is spoken in the source language. Empty text does nothing.
     */
    private void playTranslationResult() {
        stopPlayTts();
        if (!isEmpty(translationResult)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.e(TAG,"qsl: translationresult: "+translationResult);
                    if (AppConst.translationMode == 0) {
                        MainActivity.ttsAbility.sendFTTSMessage(symbol_tts, translationResult, LanguageFragment.languageBean2.getBaiduSpeech(), "F", getContext(), ttsAbilityMessage);
                    } else {
                        MainActivity.ttsAbility.sendFTTSMessage(symbol_tts, translationResult, LanguageFragment.languageBean1.getBaiduSpeech(), "F", getContext(), ttsAbilityMessage);
                    }

                }
            }, 100);

        }
    }
    /**
     * Same 100 ms delayed playback for a history entry, with the speech code passed in rather than
     * taken from the current language pair.
     */
    private void playTranslationHistory(String str, String InputTTSCode) {
        stopPlayTts();
        if (!isEmpty(str)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.e(TAG,"qsl: translationresult: "+str);
                    MainActivity.ttsAbility.sendFTTSMessage(symbol_tts, str, InputTTSCode, "F", getContext(), ttsAbilityMessage);
                }
            }, 100);

        }
    }

    /**
     * On stop, the voice session ends, cached PCM files are removed and the picker closes unless
     * the manager's state is already saved. A target fragment, if set, is told through
     * onActivityResult with 122 as the result code.
     */
    @Override
    public void onStop() {
        super.onStop();
        doStopSpeech();
        deleteCachePcm();
        closeLanguageFragment();
        if (getTargetFragment() != null) {
            getTargetFragment().onActivityResult(getTargetRequestCode(), 122, null);
        }
    }

    /**
     * The back stack is popped only when the language container really holds a LanguageFragment,
     * so an unrelated entry is not popped, and only while the manager's state is not saved.
     */
    private void closeLanguageFragment() {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.fra_translate_language);
        if (fragment instanceof LanguageFragment && !fragmentManager.isStateSaved()) {
            Log.e(TAG, "LanguageFragment:LanguageFragment ");
            fragmentManager.popBackStack();
        }
    }


    /**
     * Request codes match the targets this fragment sets: 122 for the language picker and 123 for
     * the mode picker, while 128 re-registers the Bluetooth callback. After 122 the labels are
     * refreshed and any displayed original text is translated again into the new pair.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "qsl: requestCode : " + requestCode);
        if (requestCode == 122) {
            rl_overlay.setVisibility(View.GONE);
            setLanguageData();
            if (!tv_original_text.getText().toString().isEmpty()) {
                toTranslate(tv_original_text.getText().toString());
            }
        } else if (requestCode == 128) {
            Log.e(TAG, "qsl: requestCode == 128: " + requestCode);
            MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        } else if (requestCode == 123) {
            rl_overlay.setVisibility(View.GONE);
            Log.e(TAG, "qsl: requestCode == 123: " + requestCode);
            changeUI();
        }
        skip_flag = true;

        // Re-armed after every result so the language picker can be opened again.
        jumpToNewPageActivity = true;
    }


    /**
     * Listeners are registered again because the abilities are shared; mCanStartRecord is reset so
     * a recorder error, which sets it false, does not block recording after the screen resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        setMTaldefenAbilityMessage();
        skip_flag = true;
        mCanStartRecord = true;

    }

    //初始化语言对象
    private boolean chineseStatus = true;
    /**
     * Guard against opening the language picker twice: onClickToChangeLanguage clears it when
     * opening, and onActivityResult sets it again.
     */
    private boolean jumpToNewPageActivity = true;

    /**
     * Loads the cached left (source) and right (target) language. An empty cache, or a first entry
     * whose languageName1 equals the fixed name tested below, falls back to simplified Chinese on
     * the left and US English on the right, and the fallback is saved so later reads find it.
     * chineseStatus is reset to true.
     */
    private void initLanguageBean() {
        chineseStatus = true;
        ArrayList<LanguageBean> list = PreferencesUtil.getInstance().getFreeTranslationLeft(getContext());
        //使用拿到的数据生成一个bean
        if (list == null || list.size() == 0 || "\u0626\u06c7\u064a\u063a\u06c7\u0631".equals(list.get(0).getLanguageName1())) {
            //没有可用的缓存数据，默认使用简体中文
            LanguageFragment.languageBean1 = GetDefaultLanguageUtils.getSimplifiedChinese();
            ArrayList<LanguageBean> listBean1 = new ArrayList<>();
            listBean1.add(LanguageFragment.languageBean1);
            PreferencesUtil.getInstance().setFreeTranslationLeft(getContext(), listBean1);
        } else {
            //有数据直接使用上次缓存的数据
            LanguageFragment.languageBean1 = list.get(0);
        }

        list = PreferencesUtil.getInstance().getFreeTranslationRight(getContext());
        if (list == null || list.size() == 0 || "\u0626\u06c7\u064a\u063a\u06c7\u0631".equals(list.get(0).getLanguageName1())) {
            //没有可用的缓存数据，默认使用英文
            LanguageFragment.languageBean2 = GetDefaultLanguageUtils.getEnglishUSA();
            ArrayList<LanguageBean> listBean2 = new ArrayList<>();
            listBean2.add(LanguageFragment.languageBean2);
            PreferencesUtil.getInstance().setFreeTranslationRight(getContext(), listBean2);
        } else {
            //有数据，直接使用上次缓存
            LanguageFragment.languageBean2 = list.get(0);
        }
        setLanguageData();
    }

    /**
     * Writes the display names of languageBean1 and languageBean2 into the two labels, returning
     * early when a label's text is null.
     */
    public void setLanguageData() {
        if (tv_language_left.getText() == null || tv_language_right.getText() == null) {
            return;
        }
        String sourceLanguageName = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBean1);
        String targetLanguageName = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBean2);
        tv_language_left.setText(sourceLanguageName);
        tv_language_right.setText(targetLanguageName);
    }

    /**
     * isChange true swaps the two static beans, saves each side to its own preference list and
     * refreshes the labels. Otherwise the picker opens once per arming of jumpToNewPageActivity,
     * with intLanguage 2 for status true and 3 for false.
     */
    public void onClickToChangeLanguage(Boolean isChange, Boolean status) {

        if (isChange) {
            Log.d("交换前", "languageBean1: " + LanguageFragment.languageBean1.getLanguageName2());
            Log.d("交换前", "languageBean2: " + LanguageFragment.languageBean2.getLanguageName2());

            LanguageBean save = LanguageFragment.languageBean1;
            LanguageFragment.languageBean1 = LanguageFragment.languageBean2;
            LanguageFragment.languageBean2 = save;
            ArrayList<LanguageBean> listBean1 = new ArrayList<>();
            listBean1.add(LanguageFragment.languageBean1);
            PreferencesUtil.getInstance().setFreeTranslationLeft(getContext(), listBean1);
            ArrayList<LanguageBean> listBean2 = new ArrayList<>();
            listBean2.add(LanguageFragment.languageBean2);
            PreferencesUtil.getInstance().setFreeTranslationRight(getContext(), listBean2);
            Log.d("交换后", "languageBean1: " + LanguageFragment.languageBean1.getLanguageName2());
            Log.d("交换后", "languageBean2: " + LanguageFragment.languageBean2.getLanguageName2());
            setLanguageData();
        } else {
            //非交换
            Bundle mextras = new Bundle();
            if (jumpToNewPageActivity) {
                jumpToNewPageActivity = false;
                if (status) {
                    mextras.putInt("intLanguage", 2);

                } else {
                    mextras.putInt("intLanguage", 3);
                }
                mextras.putBoolean("isOcr", false);
                languageFragment.setArguments(mextras);
                rl_overlay.setVisibility(View.VISIBLE);
                // An instance already added under the picker tag is shown again; otherwise it
                // replaces the container's content with request code 122 and a back stack entry,
                // which closeLanguageFragment later pops.
                if (languageFragment.isAdded() && languageFragment.getTag().equals("TranslateFragmentLanguageFragment")) {
                    getParentFragmentManager().beginTransaction().show(languageFragment).commit();
                } else {
                    languageFragment.setTargetFragment(TranslateFragment.this, 122);
                    FragmentTransaction fragmentTransaction = getParentFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.fra_translate_language, languageFragment, "TranslateFragmentLanguageFragment");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            }

        }
    }


    /**
     * All work runs on the UI thread. true starts the recorder, closes any earlier recognition
     * channel, shows the listening indicator and clears the previous result; false stops through
     * doStopSpeech.
     */
    public void onClickToRecordKey(boolean status) {
        ViewUtils.runOnUiThread(() -> {
            if (status) {
                //开始录音
                startRecord();
                MainActivity.identifyAbility.closeConnect(symbol_identify, false);
                rtl_listening.setVisibility(View.VISIBLE);
                Log.e(TAG, "onCharacteristicChanged: devicePressed : onClickToRecordKey");
                translationResult = "";
                et_input.setText("");
                tv_original_text.setText("");
                rtl_play.setVisibility(View.GONE);
                if (isButtonTranslate) {
                    rtl_bottom.setVisibility(View.GONE);
                    rtl_history.setVisibility(View.VISIBLE);
                } else {
                    rtl_bottom.setVisibility(View.VISIBLE);
                    rtl_history.setVisibility(View.GONE);
                }
                rtl_result.setVisibility(View.GONE);

                String inputLanguage = LanguageFragment.languageBean1.getXianiuCode();
                String outPutLanguage = LanguageFragment.languageBean2.getXianiuCode();
                // Pairs involving "ug" are allowed only with "zh" or "ug" on the other side: ug to
                // zh connects, while ug to en shows the tip toast and makes no recognition
                // connection.
                if ((inputLanguage.equals("ug") && (!outPutLanguage.equals("zh") && !outPutLanguage.equals("ug"))) || (outPutLanguage.equals("ug") && (!inputLanguage.equals("zh") && !inputLanguage.equals("ug")))) {
                    ToastUtilOnly.showToast(getContext(), getResources().getString(R.string.ug_tips));
                } else {
                    // keyDownStatus makes repeated starts within one session reconnect only once.
                    if (!keyDownStatus) {
                        keyDownStatus = true;
                        connectIdentifyWebsocket();
                    }
                }
            } else {
                //停止录音
                doStopSpeech();
            }
        });
    }

    /**
     * Stops playback, then starts online recognition in the source language chosen by
     * chineseStatus, reporting to speechListener.
     */
    private void doStartSpeech() {
        stopPlayTts();//停止播放
        LanguageBean languageBeanFrom = chineseStatus ? LanguageFragment.languageBean1 : LanguageFragment.languageBean2;
        Log.e(TAG, "languageBeanFromgetCountry: " + languageBeanFrom.getCountry());
        Log.e(TAG, "languageBeanFrom: " + languageBeanFrom.getXunfeiMode());
        OnlineSpeechRecognitionUtils.getInstance().startSpeech(getContext(), languageBeanFrom, true, "", speechListener);
    }

    /**
     * Final results in mode 0 go to toTranslate; in other modes non-empty text is shown and saved
     * as a transcription through setContent, and empty text shows a message. Volume changes are
     * ignored and interim results only logged.
     */
    private OnlineSpeechRecognitionUtils.SpeechListener speechListener = new OnlineSpeechRecognitionUtils.SpeechListener() {
        @Override
        public void onVolumeChange(int volume) {

        }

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

            if (AppConst.translationMode == 0) {
                translationCompleted = true;
                Log.e(TAG, "qsl: zhuanxie : translationMode");
                toTranslate(result);
            } else {
                if (!isEmpty(result)) {
                    tv_original_text.setText(result);
                    setContent(result, 0);
                    // Cross-application copy of both texts, followed by
                    // MainActivity.writeDataForPaste, happens only for device input.
                    if (!isButtonTranslate && AppConst.crossApplication) {
                        ToolsUtils.copyText(getContext(), tv_original_text.getText() + "\n" + tv_translate_text.getText());
                        MainActivity.writeDataForPaste();
                    }

                } else {
                    showMessage(getString(R.string.recognition_result_empty));
                }
            }
        }

        @Override
        public void onError(String errorMessage) {
            Log.d(TAG, "onError: " + errorMessage);
        }
    };

    /**
     * Blank text is ignored. chineseStatus picks the direction, and true sends languageBean1 to
     * languageBean2. A source bean with ocrLanguage 3 has its text converted by ZHConverter to the
     * traditional form first. The request names translateAbilityMessage as its listener.
     */
    private void toTranslate(String original) {
        if (!TextUtils.isEmpty(original.trim())) {
            original.trim();
            //判断翻译方向
            LanguageBean inputLanguageBean;
            LanguageBean outputLanguageBean;

            if (chineseStatus) {
                inputLanguageBean = LanguageFragment.languageBean1;
                outputLanguageBean = LanguageFragment.languageBean2;
            } else {
                inputLanguageBean = LanguageFragment.languageBean2;
                outputLanguageBean = LanguageFragment.languageBean1;
            }


            if (inputLanguageBean.getOcrLanguage() == 3) {
                original = ZHConverter.convert(original, ZHConverter.TRADITIONAL);
            }
            Log.e(TAG, "qsl: toTranslate original: " + original);

            Log.e(TAG, "qsl: toTranslate original: " + inputLanguageBean.getCompanyTranslateCode() + "," + outputLanguageBean.getCompanyTranslateCode());
            MainActivity.translateAbility.sendFTransMessage(symbol_translate, original, inputLanguageBean.getCompanyTranslateCode(), outputLanguageBean.getCompanyTranslateCode(), translateAbilityMessage);

        }

    }

    /**
     * Runs on the UI thread and lays out the result panel once a result has arrived. It resets the
     * history selection, writes a single space into the input, hides the clipboard bar and
     * history, then picks one of three layouts by isButtonTranslate and isButtonClick; each layout
     * saves a history row.
     */
    private void setContent(String input, int start) {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                historyPosition = -1;
                et_input.setText(" ");

                tv_original_text_history.setText("");
                tv_translate_text_history.setText("");
                rtl_play.setVisibility(View.VISIBLE);
                ll_clipboard_content.setVisibility(View.GONE);
                rtl_history.setVisibility(View.GONE);
                // Device voice input: layout and stored mode follow AppConst. Transcription mode
                // stores mode 1 with no translation, only-translation stores mode 2 with no
                // original, and anything else stores mode 0 with both texts.
                if (!isButtonTranslate && !isButtonClick) {
                    rtl_bottom.setVisibility(View.VISIBLE);
                    if (AppConst.translationMode == 1) {
                        tv_translate_text.setText("");
                        rtl_translate_result.setVisibility(View.GONE);
                        vi_view.setVisibility(View.GONE);
                    } else {
                        rtl_translate_result.setVisibility(View.VISIBLE);
                        vi_view.setVisibility(View.VISIBLE);
                    }
                    // onlyTranslation has no effect in transcription mode, matching changeUI
                    // hiding its toggle there.
                    if (AppConst.onlyTranslation && AppConst.translationMode != 1) {
                        tv_original_text.setText("");
                        rtl_original.setVisibility(View.GONE);
                        vi_view.setVisibility(View.GONE);
                        saveTextToSql("", tv_translate_text.getText().toString(), LanguageFragment.languageBean1.getBaiduSpeech(), LanguageFragment.languageBean2.getBaiduSpeech(), LanguageFragment.languageBean1.getLanguageName2(), LanguageFragment.languageBean2.getLanguageName2(), 2);
                    } else if (AppConst.translationMode == 1) {
                        rtl_original.setVisibility(View.VISIBLE);
                        vi_view.setVisibility(View.GONE);
                        saveTextToSql(tv_original_text.getText().toString(), "", LanguageFragment.languageBean1.getBaiduSpeech(), LanguageFragment.languageBean2.getBaiduSpeech(), LanguageFragment.languageBean1.getLanguageName2(), LanguageFragment.languageBean2.getLanguageName2(), 1);
                    } else {
                        rtl_original.setVisibility(View.VISIBLE);
                        vi_view.setVisibility(View.VISIBLE);
                        saveTextToSql(tv_original_text.getText().toString(), tv_translate_text.getText().toString(), LanguageFragment.languageBean1.getBaiduSpeech(), LanguageFragment.languageBean2.getBaiduSpeech(), LanguageFragment.languageBean1.getLanguageName2(), LanguageFragment.languageBean2.getLanguageName2(), 0);
                    }

                } else if (!isButtonTranslate && isButtonClick) {
                    // Device input sent from the floating button or the clipboard bar: both texts
                    // are shown and stored as mode 0, whatever onlyTranslation says.
                    rtl_bottom.setVisibility(View.VISIBLE);
                    rtl_original.setVisibility(View.VISIBLE);
                    vi_view.setVisibility(View.VISIBLE);
                    rtl_translate_result.setVisibility(View.VISIBLE);
                    saveTextToSql(tv_original_text.getText().toString(), tv_translate_text.getText().toString(), LanguageFragment.languageBean1.getBaiduSpeech(), LanguageFragment.languageBean2.getBaiduSpeech(), LanguageFragment.languageBean1.getLanguageName2(), LanguageFragment.languageBean2.getLanguageName2(), 0);

                } else {
                    // On-screen input: the mode bar stays hidden and both texts are stored as mode
                    // 0.
                    rtl_bottom.setVisibility(View.GONE);
                    rtl_original.setVisibility(View.VISIBLE);
                    vi_view.setVisibility(View.VISIBLE);
                    rtl_translate_result.setVisibility(View.VISIBLE);
                    saveTextToSql(tv_original_text.getText().toString(), tv_translate_text.getText().toString(), LanguageFragment.languageBean1.getBaiduSpeech(), LanguageFragment.languageBean2.getBaiduSpeech(), LanguageFragment.languageBean1.getLanguageName2(), LanguageFragment.languageBean2.getLanguageName2(), 0);


                }
                rtl_result.setVisibility(View.VISIBLE);

                // Re-arms the one-shot translate gate and clears isButtonClick, so the next result
                // is treated as voice input unless a button sets the flag again.
                translationCompleted = true;
                isButtonClick = false;
                hideKeyboard();
            }
        });
    }

    /**
     * Ends a recording session: hides the indicator, clears keyDownStatus so the next press
     * reconnects, drops any queued start and stops the recorder.
     */
    private void doStopSpeech() {
        rtl_listening.setVisibility(View.GONE);
        Log.e(TAG, "onCharacteristicChanged: devicePressed : doStopSpeech");
        keyDownStatus = false;
        handlerSpeech.removeCallbacks(rbSpeech);
        pauseRecord();
    }

    /**
     * Stops audio through the static TaldefenAbility.stopMedia; playTranslationResult,
     * playTranslationHistory and doStartSpeech call it before they start.
     */
    @Override
    public void stopPlayTts() {

        TaldefenAbility.stopMedia();
    }

    /**
     * playTts speaks only while this is false; it starts false.
     */
    private boolean mClickDownStatus = false;

    /**
     * Speaks txt online in languageBean2's language, reporting to onlineTTSListener.
     */
    private void playTts(String txt, String type) {
        Log.d("playTts: ", "txt：" + txt);
        Log.d("计算tts的播放时间", "开始---txt：" + txt);

        if (!mClickDownStatus) {
            OnlineTTSUtils.getInstance().startOnlineTTS(getContext(), txt, LanguageFragment.languageBean2, onlineTTSListener);
            Log.d("playTts: ", "getIsOnline");
        }
    }

    private OnlineTTSUtils.OnlineTTSListener onlineTTSListener = new OnlineTTSUtils.OnlineTTSListener() {
        @Override
        public void onSuccess() {

        }

        // A failure is shown as a toast with the service's message, on the UI thread.
        @Override
        public void onFail(int code, String msg) {
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(getContext(), msg));
        }
    };

    /**
     * Reopens the recognition channel; the language message is sent from
     * identifyAbilityMessage.onConnectWebSocketSuccess, which is where sendInit is set.
     */
    private void connectIdentifyWebsocket() {
        MainActivity.identifyAbility.reconnect(symbol_identify);
    }

    /**
     * Deletes recorded .pcm files on a background thread from the folder startRecord writes into;
     * other files and sub-folders stay. onStop calls it.
     */
    private void deleteCachePcm() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                File f = new File("data/data/com.taldefen.translator/files/record_pcm/HomeTranslatePcm/");
                if (f.isDirectory()) {
                    File[] children = f.listFiles();
                    for (int i = 0; i < children.length; ++i) {
                        File child = children[i];
                        if (child.isFile()) {
                            if (child.getName().endsWith(".pcm")) {
                                child.delete();
                            }
                        }
                    }
                }
            }
        });
        thread.start();

    }


    //语音识别回调
    private TaldefenAbilityMessage identifyAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onFAiMessage(String respMsg, int statusCode) {

        }

        // Recognition results come in two kinds. status == 1 is a partial piece, appended to
        // identify_content with its newlines turned into "_". status == 2 ends the utterance: the
        // text gathered so far is used, the buffer is reset and recording is stopped. A
        // status == 2 with nothing gathered still stops recording.
        @Override
        public void onFSTTMessage(String text, int status, String language) {
            if (status == 1) {
                identify_content += (text.replace("\n", "_"));
            } else if (status == 2) {
                if (identify_content != null && !identify_content.isEmpty()) {
                    // Mode 0 translates the gathered text. Other modes treat it as a
                    // transcription: the text becomes translationResult so that iv_play and
                    // auto-play speak it, and it is shown as the original text.
                    if (AppConst.translationMode == 0) {
                        Log.e(TAG, "qsl: zhuanxie : status");
                        translationCompleted = true;
                        toTranslate(identify_content);
                    } else {
                        if (!isEmpty(identify_content)) {
                            String finalOriginal = identify_content;
                            Log.e(TAG, "identify_content1: " + identify_content);
                            translationResult = finalOriginal;
                            ViewUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Auto-play of a transcription happens only for device input.
                                    if (!isButtonTranslate && AppConst.translationResultPlay) {
                                        playTranslationResult();
                                    }
                                    translationCompleted = true;
                                    Log.e(TAG, "identify_content2: " + finalOriginal);
                                    tv_original_text.setText(finalOriginal);
                                    identify_content = "";
                                    setContent(getString(R.string.original_text) + "\n\n" + identify_content, 0);
                                    if (!isButtonTranslate && AppConst.crossApplication) {
                                        ToolsUtils.copyText(getContext(), tv_original_text.getText() + "\n" + tv_translate_text.getText());
                                        // MainActivity.writeDataForPaste runs only when the input
                                        // box lacks focus or this fragment is not resumed.
                                        if (!et_input.isFocused() || !isResumed()) {
                                            MainActivity.writeDataForPaste();
                                        }

                                    }

                                }
                            });
                        } else {
                            showMessage(getString(R.string.recognition_result_empty));
                        }

                    }
                    // The buffer is cleared on every status == 2, whatever the mode, so the next
                    // utterance starts empty.
                    identify_content = "";
                }
                onClickToRecordKey(false);
            }
        }

        @Override
        public void onFTTSMessage(String text, int status) {

        }

        @Override
        public void onFTransMessage(String original, String result) {

        }

        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功." + LanguageFragment.languageBean1.getBaiduSpeech());
            // Announces languageBean1's speech code and stores the boolean result in sendInit,
            // which lets onRecordBuffer release the audio buffered so far.
            sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify, LanguageFragment.languageBean1.getBaiduSpeech(), identifyAbilityMessage, false);
            //后续就可以录制了,我们这里是按键就开启了录制
            Log.e(TAG, "onOpen:  onConnectWebSocketSuccess sendInit：" + sendInit);
        }

        @Override
        public void onConnectWebSocketFailed() {
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
            Log.e(TAG, "onCloseWebSocket: aiRecordWeb连接关闭: code: " + code + ", reason: " + reason);
        }

        @Override
        public void Error(int errCode, String errName) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only code 60009 leads to a toast, and only while the fragment still has an
                    // activity; other errors are dropped.
                    if (errCode == 60009) { //60009：未检测到说话
                        if (getActivity() != null) {
                            ToastUtilOnly.showToast(requireContext(), getString(R.string.no_speaking));
                        }
                    }
                }
            });
        }
    };


    /**
     * Translation listener; only onFTransMessage and Error do anything, and the other callbacks
     * are empty or only log.
     */
    private TaldefenAbilityMessage translateAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onFAiMessage(String respMsg, int statusCode) {

        }

        @Override
        public void onFSTTMessage(String text, int status, String language) {

        }

        @Override
        public void onFTTSMessage(String text, int status) {

        }

        @Override
        public void onFTransMessage(String original, String result) {
            // Reverses the "_  " newline encoding applied before sending, in both the echoed
            // original and the result.
            String finalOriginal = original.replace("_  ", "\n");
            translationResult = result.replace("_  ", "\n");
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Auto-play here follows translationResultPlay for every input source, while
                    // transcription results also need device input.
                    if (AppConst.translationResultPlay) {
                        playTranslationResult();
                    }
                    // There are three layouts. For an on-screen translation, both texts are shown.
                    // For recognised device input with onlyTranslation on, only the translation is
                    // shown. For any other device input, typed or pasted text included, both texts
                    // are shown.
                    if (isButtonTranslate) {
                        tv_original_text.setText(finalOriginal);
                        tv_translate_text.setText(translationResult);
                        setContent(getString(R.string.original_text) + "\n\n" + original.replace("_  ", "\n") + "\n" + getString(R.string.translation_text) + "\n\n" + translationResult.replace(" _ ", "\n"), original.length() + getString(R.string.original_text).length() + 2);
                    } else if (AppConst.onlyTranslation && !isButtonClick) {
                        tv_translate_text.setText(translationResult);
                        setContent(getString(R.string.translation_text) + "\n\n" + translationResult.replace("\n", "_"), 0);
                    } else {
                        tv_original_text.setText(finalOriginal);
                        tv_translate_text.setText(translationResult);
                        setContent(getString(R.string.original_text) + "\n\n" + original.replace("_  ", "\n") + "\n" + getString(R.string.translation_text) + "\n\n" + translationResult.replace(" _ ", "\n"), original.length() + getString(R.string.original_text).length() + 2);
                    }

                    // For device input with cross-application on, both texts are copied joined by
                    // a newline; writeDataForPaste then runs only when the input lacks focus or
                    // the fragment is not resumed.
                    if (!isButtonTranslate && AppConst.crossApplication) {
                        ToolsUtils.copyText(getContext(), tv_original_text.getText() + "\n" + tv_translate_text.getText());
                        if (!et_input.isFocused() || !isResumed()) {

                            MainActivity.writeDataForPaste();
                        }
                    }
                }
            });

            Log.e(TAG, "onFTransMessage: text: " + result.replace("_  ", "\n"));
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
        public void Error(int errCode, String errName) {
            // A failed translation lets the next one be sent.
            translationCompleted = true;
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(getActivity(), errName));

        }

    };

    private OnlineTranslationUtils.OnlineTransListener onlineTransListener = new OnlineTranslationUtils.OnlineTransListener() {
        @Override
        public void onSuccess(String original, String result) {
            Log.e(TAG, "onSuccess original: " + original);
            Log.e(TAG, "onSuccess translation: " + result);
            Log.e(TAG, "onSuccess translationResultPlay: " + AppConst.translationResultPlay);

            translationResult = result;

            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!isButtonTranslate && AppConst.translationResultPlay) {
                        playTranslationResult();
                    }
                    if (AppConst.onlyTranslation) {
                        tv_translate_text.setText(result);
                        setContent(result, 0);
                    } else {
                        tv_original_text.setText(original);
                        tv_translate_text.setText(result);
                        setContent(original + "\n" + result, original.length() + getString(R.string.original_text).length());
                    }
                    if (!isButtonTranslate && AppConst.crossApplication) {
                        ToolsUtils.copyText(getContext(), tv_original_text.getText() + "\n" + tv_translate_text.getText());
                        MainActivity.writeDataForPaste();
                    }
                }
            });

        }

        @Override
        public void onFail(String original, int errorCode, String errorMsg) {
            Log.d(TAG, "onFail: " + errorMsg);
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(getContext(), errorMsg));

        }
    };

    /**
     * Speech listener; each callback only logs or does nothing.
     */
    private TaldefenAbilityMessage ttsAbilityMessage = new TaldefenAbilityMessage() {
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
        public void Error(int errCode, String errName) {
            Log.e(TAG, "ttsAbilityMessage: " + errName + errCode);
        }

        @Override
        public void onFAiMessage(String respMsg, int statusCode) {

        }

        @Override
        public void onFSTTMessage(String text, int status, String language) {

        }

        @Override
        public void onFTTSMessage(String text, int status) {

        }

        @Override
        public void onFTransMessage(String original, String result) {

        }
    };

    /**
     * Bluetooth callbacks, registered by setMTaldefenAbilityMessage and on request code 128.
     * Connection changes only reach modifyData; the button events drive recording.
     */
    MainActivity.BluetoothConnectionResult mBluetoothConnectionResult = new MainActivity.BluetoothConnectionResult() {


        @Override
        public void connectToBluetoothDevice() {
            //连上蓝牙设备
            modifyData(true);
        }

        @Override
        public void bluetoothDeviceDisconnected() {
            //断开蓝牙设备
            if (AppConst.macAddress.equals("——")) {
                // Called only when macAddress equals "——", the same test setMTaldefenAbilityMessage
                // uses for the disconnected branch.
                modifyData(false);
            }

        }

        // A press stops playback and marks input as device input. Without a device id,
        // ToolsUtils.determinePopupDisplay runs on the UI thread; otherwise presses toggle, the
        // first starting a recording and the next stopping it.
        @Override
        public void devicePressed() {
            Log.e(TAG, "mBluetoothConnectionResult.press");
            stopPlayTts();
            isButtonTranslate = false;
            if (AppConst.deviceId == -1) {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToolsUtils.determinePopupDisplay(getContext());
                    }
                });

            } else if (!keyDownStatus) {
                onClickToRecordKey(true);
            } else {
                onClickToRecordKey(false);
            }
        }

        // A release always stops recording, so both hold-to-talk and press-to-toggle end the
        // session.
        @Override
        public void deviceReleased() {
            isButtonTranslate = false;
            Log.e(TAG, "mBluetoothConnectionResult.dispress");
            onClickToRecordKey(false);
        }
    };

    /**
     * Replaced by a new recorder on each startRecord; pauseRecord and releaseRecord act on the
     * latest one.
     */
    private PcmRecorder2 mPcmRecorder2;
    /**
     * Cleared when a recording starts successfully and set again in onRecordReleased, so
     * startRecord ignores calls during a session; a recorder error also clears it until onResume.
     */
    private boolean mCanStartRecord = true;
    private boolean mRecording = false;
    /**
     * Audio chunks captured while sendInit is false; the list is created fresh on each successful
     * start and flushed in order by the first chunk that arrives after sendInit becomes true.
     */
    private List<byte[]> datas = null;

    public void startRecord() {
        Log.e(TAG, "mPcmRecorder2: mCanStartRecord:" + mCanStartRecord);
        if (mCanStartRecord) {
            try {
                // Records 16 kHz audio read every 40 ms into the HomeTranslatePcm folder that
                // deleteCachePcm clears; any exception while starting is logged and no recording
                // runs.
                mPcmRecorder2 = new PcmRecorder2(PcmRecorder2.RATE16K, PcmRecorder2.READ_INTERVAL40MS);
                Log.e(TAG, "mPcmRecorder2: mCanStartRecord:" + mPcmRecorder2);

                mPcmRecorder2.startRecording(mPcmRecordListener, "data/data/com.taldefen.translator/files/record_pcm/HomeTranslatePcm", "");
            } catch (Exception e) {
                Log.e(TAG, "startRecord: e:" + e);
                e.printStackTrace();
            }
        }
    }

    private PcmRecorder2.PcmRecordListener mPcmRecordListener = new PcmRecorder2.PcmRecordListener() {

        @Override
        public void onRecordStarted(boolean success) {
            if (success) {

                mCanStartRecord = false;
                datas = new ArrayList<>();
                Log.e(TAG, "start record: ");
            }
        }

        // Sends the end-of-audio marker (true, null) and clears sendInit, so the next session
        // buffers again until its language message is sent.
        @Override
        public void onRecordReleased() {
            mCanStartRecord = true;
            sendInit = false;
            Log.e(TAG, "onRecordReleased: ");
            boolean sendSuccess = MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, true, null);  //发送结束标记
            Log.e(TAG, "onRecordReleased sendSuccess: " + sendSuccess);
        }

        @Override
        public void onRecordBuffer(byte[] data, int index, int len, int volume) {
            Log.e(TAG, " qsl: sendinit: " + sendInit);
            // Example: chunks 1 to 3 arrive while sendInit is false; chunk 4, arriving after it
            // turns true, sends 1, 2 and 3 and then 4, so the audio keeps its order.
            if (sendInit) {//识别语种已发送，可以直接发送音频
                Log.e(TAG, " qsl: sendinit: " + datas.size());
                if (datas.size() > 0) {
                    //先发送缓存区中的音频
                    for (byte[] dataTemp : datas) {
                        MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, dataTemp);
                    }
                    datas.clear();
                }
                MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, data);

            } else {
                datas.add(data);
                Log.e(TAG, "onRecordBuffer:  存入缓存区" + datas.size());
            }
        }

        // Shows a recorder failure toast and blocks further starts until onResume resets
        // mCanStartRecord.
        @Override
        public void onError(int errCode) {
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(getActivity(), getString(R.string.recorder_fail)));
            mCanStartRecord = false;
        }

    };

    /**
     * Stops the latest recorder, if one was made; doStopSpeech calls it.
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

    /**
     * Stores one result as a history row and puts it at the top of the list. Double quotes become
     * ## and single quotes $$ before the row is written, and selectData reverses this: He said
     * "it's" is stored as He said ##it$$s##. Values are bound through ? placeholders and mode is
     * stored as a string. A failed insert is only logged, and the list is updated either way.
     */
    private void saveTextToSql(String original, String result, String inputTTSCode, String outputTTSCode, String inputName, String outputName, int mode) {
        try {
            //引号替换为占位符，读取时再还原
            String originalText = original;
            originalText = originalText.replace("\"", "##");
            originalText = originalText.replace("'", "$$");
            // The stored texts are trimmed, while the list entry built below keeps the untrimmed
            // strings.
            originalText = originalText.trim();

            String resultText = result;
            resultText = resultText.replace("\"", "##");
            resultText = resultText.replace("'", "$$");
            resultText = resultText.trim();

            String sql = "INSERT INTO " + tblTranslate_History + "(original_text, translate_text,inputTTSCode,outputTTSCode,inputName,outputName,mode) VALUES (?,?,?,?,?,?,?)";
            Log.e("clickCollect语言翻译: ", sql);
            if (db != null && db.isOpen()) {
                db.execSQL(sql, new Object[]{originalText, resultText, inputTTSCode, outputTTSCode, inputName, outputName, String.valueOf(mode)});
            }
        } catch (Exception e) {
            Log.e(TAG, "eeeee: " + e);
        }

        TranslateBean translateBean = new TranslateBean();
        translateBean.setOriginalText(original);
        translateBean.setTranslateText(result);
        translateBean.setInputTTSCode(inputTTSCode);
        translateBean.setOutputTTSCode(outputTTSCode);
        // The display names come from the current language pair, not from the inputName and
        // outputName arguments.
        translateBean.setInputName(LanguageFragment.languageBean1.getLanguageName2());
        translateBean.setOutputName(LanguageFragment.languageBean2.getLanguageName2());
        translateBean.setMode(mode);
        ViewUtils.runOnUiThread(() -> {
            // The list keeps at most nine entries: adding a tenth removes index 9 and one table
            // row through deleteLastSql(0), so with nine shown a new result leaves the newest
            // nine.
            mList.add(0, translateBean);
            if (mList.size() > 9) {
                mList.remove(9);
                deleteLastSql(0);
            }
            mAdapter.notifyDataSetChanged();
        });

    }

    /**
     * Loads history rows in descending date order, restores the quote marks and adds one
     * TranslateBean per row through the UI thread; if any selected column is absent from the
     * result, rows are skipped. The display names again come from the current language pair.
     */
    private void selectData() {
        if (db != null && db.isOpen()) {
            String sql = "select original_text,translate_text,inputTTSCode,outputTTSCode,mode from " + tblTranslate_History + "  " + "order " + "by " + "date " + "DESC";
            Cursor cursor = db.rawQuery(sql, null);
            String target, translate, inputTTSCode, outputTTSCode;
            int mode;
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    int targetIndex = cursor.getColumnIndex("original_text");
                    int translateIndex = cursor.getColumnIndex("translate_text");
                    int inputTTSCodeIndex = cursor.getColumnIndex("inputTTSCode");
                    int outputTTSCodeIndex = cursor.getColumnIndex("outputTTSCode");
                    int modeIndex = cursor.getColumnIndex("mode");

                    if (targetIndex >= 0 && translateIndex >= 0 && inputTTSCodeIndex >= 0 && outputTTSCodeIndex >= 0 && modeIndex >= 0) {
                        target = cursor.getString(targetIndex);
                        target = target.replace("##", "\"");
                        target = target.replace("$$", "'");
                        translate = cursor.getString(translateIndex);
                        translate = translate.replace("##", "\"");
                        translate = translate.replace("$$", "'");
                        inputTTSCode = cursor.getString(inputTTSCodeIndex);
                        outputTTSCode = cursor.getString(outputTTSCodeIndex);
                        mode = cursor.getInt(modeIndex);

                        TranslateBean translateBean = new TranslateBean();
                        translateBean.setOriginalText(target);
                        translateBean.setTranslateText(translate);
                        translateBean.setInputTTSCode(inputTTSCode);
                        translateBean.setOutputTTSCode(outputTTSCode);
                        translateBean.setInputName(LanguageFragment.languageBean1.getLanguageName2());
                        translateBean.setOutputName(LanguageFragment.languageBean2.getLanguageName2());
                        translateBean.setMode(mode);
                        ViewUtils.runOnUiThread(() -> mList.add(translateBean));
                    }

                }
                // If more than nine rows were loaded, the oldest list entry and one database row
                // are removed.
                if (mList.size() > 9) {
                    mList.remove(mList.size() - 1);
                    deleteLastSql(0);
                    mAdapter.notifyItemRangeInserted(mList.size() - 9, mList.size());
                }
            }
            // Hands the filled list to the adapter.
            mAdapter.setNewData(mList);

        }
    }


    /**
     * Deletes one row, the one at OFFSET position in the order returned by the ROWID subquery,
     * which has no ORDER BY; position is concatenated into the SQL as an int.
     */
    private void deleteLastSql(int position) {
        if (db != null && db.isOpen()) {
            String deleteLastRowQuery = "DELETE FROM " + tblTranslate_History + " WHERE ROWID IN (SELECT ROWID FROM " + tblTranslate_History + " LIMIT 1 OFFSET " + position + ")";
            // 执行删除语句
            db.execSQL(deleteLastRowQuery);
        }
    }

    /**
     * Empties the history table when db is open.
     */
    private void deleteAllSql() {
        if (db != null && db.isOpen()) {
            String deleteAllRowsQuery = "DELETE FROM " + tblTranslate_History;
            // 执行删除语句
            db.execSQL(deleteAllRowsQuery);
        }
    }

    /**
     * Reloads the four AppConst flags from preferences, then styles each toggle: blue background
     * with white icon and text when on, grey when off. Transcription mode (1) hides the
     * only-translation toggle, and a mode other than 0 or 1 leaves the mode button as it was.
     */
    private void changeUI() {
        ViewUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getData();
                if (AppConst.translationMode == 1) {
                    ll_select_translation_mode.setBackgroundResource(R.drawable.blue_bg_radius_12);
                    iv_select_translation_mode.setImageResource(R.drawable.icon_transfer);
                    tv_select_translation_mode.setTextColor(getResources().getColor(R.color.white));
                    tv_select_translation_mode.setText(getString(R.string.transfer));
                    ll_only_translation.setVisibility(View.GONE);
                } else if (AppConst.translationMode == 0) {
                    ll_select_translation_mode.setBackgroundResource(R.drawable.shape_bg_grey_radius12);
                    iv_select_translation_mode.setImageResource(R.drawable.icon_translate);
                    tv_select_translation_mode.setTextColor(getResources().getColor(R.color.font_gray_3));
                    tv_select_translation_mode.setText(getString(R.string.transctiption_translator));
                    ll_only_translation.setVisibility(View.VISIBLE);
                }

                if (AppConst.onlyTranslation) {
                    ll_only_translation.setBackgroundResource(R.drawable.blue_bg_radius_12);
                    iv_only_translation.setImageResource(R.drawable.icon_translation_white);
                    tv_only_translation.setTextColor(getResources().getColor(R.color.white));
                    tv_only_translation.setText(getString(R.string.only_tranlation));
                } else {
                    ll_only_translation.setBackgroundResource(R.drawable.shape_bg_grey_radius12);
                    iv_only_translation.setImageResource(R.drawable.icon_translation_blue);
                    tv_only_translation.setTextColor(getResources().getColor(R.color.font_gray_3));
                    tv_only_translation.setText(getString(R.string.translation_text));
                }

                if (AppConst.translationResultPlay) {
                    ll_translation_result_play.setBackgroundResource(R.drawable.blue_bg_radius_12);
                    iv_translation_result_play.setImageResource(R.drawable.icon_volume_white_full);
                    tv_translation_result_play.setTextColor(getResources().getColor(R.color.white));
                } else {
                    ll_translation_result_play.setBackgroundResource(R.drawable.shape_bg_grey_radius12);
                    iv_translation_result_play.setImageResource(R.drawable.icon_volume_blue_full);
                    tv_translation_result_play.setTextColor(getResources().getColor(R.color.font_gray_3));
                }

                if (AppConst.crossApplication) {
                    ll_cross_application.setBackgroundResource(R.drawable.blue_bg_radius_12);
                    iv_cross_application.setImageResource(R.drawable.icon_cross_application_white);
                    tv_cross_application.setTextColor(getResources().getColor(R.color.white));
                } else {
                    ll_cross_application.setBackgroundResource(R.drawable.shape_bg_grey_radius12);
                    iv_cross_application.setImageResource(R.drawable.icon_cross_application);
                    tv_cross_application.setTextColor(getResources().getColor(R.color.font_gray_3));
                }


            }
        });
    }

    /**
     * Overwrites the AppConst flags with the stored values, so a flag changed in memory but not
     * saved is lost on the next changeUI.
     */
    private void getData() {
        AppConst.translationMode = PreferencesUtil.getInstance().getMode(getContext());
        AppConst.onlyTranslation = PreferencesUtil.getInstance().getOnlyTranslation(getContext());
        AppConst.translationResultPlay = PreferencesUtil.getInstance().getResultPlays(getContext());
        AppConst.crossApplication = PreferencesUtil.getInstance().getCrossApplications(getContext());
    }

    private void modifyData(boolean isBluetooth) {
        e("qsl:  private void modifyData(boolean isBl");
    }

    /**
     * Hides the keyboard using the focused view's window token; nothing happens without an
     * activity or a focused view.
     */
    public void hideKeyboard() {
        if (getActivity() != null) {
            View view = getActivity().getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /**
     * Asks for the keyboard on et_input only when some view in the activity has focus;
     * SHOW_IMPLICIT marks the request as not made directly by the user.
     */
    public void showKeyboard() {
        if (getActivity() != null && getActivity().getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(et_input, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 在 show 和 hide 的时候调用
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Shown again: listeners are registered anew. Hidden: all three channels of this screen
        // are closed, as in onDestroy.
        if (!hidden) {
            setMTaldefenAbilityMessage();
        } else {
            //关闭连接
            MainActivity.identifyAbility.closeConnect(symbol_identify, true);
            MainActivity.translateAbility.closeConnect(symbol_translate, true);
            MainActivity.ttsAbility.closeConnect(symbol_tts, true);
        }
    }

    /**
     * Stops playback and closes the recognition, translation and speech channels before the base
     * teardown.
     */
    @Override
    public void onDestroy() {
        stopPlayTts();//关闭tts播放
        //断开连接
        Log.e(TAG, "111111111onDestroy: ");

        MainActivity.identifyAbility.closeConnect(symbol_identify, true);//断开语音识别
        MainActivity.translateAbility.closeConnect(symbol_translate, true);//断开翻译
        MainActivity.ttsAbility.closeConnect(symbol_tts, true);//断开语音合成
        super.onDestroy();
    }

    /**
     * 设置识别、翻译、合成回调及蓝牙回调
     */
    public void setMTaldefenAbilityMessage() {
        MainActivity.identifyAbility.setMTaldefenAbilityMessage(identifyAbilityMessage);
        MainActivity.translateAbility.setMTaldefenAbilityMessage(translateAbilityMessage);
        MainActivity.ttsAbility.setMTaldefenAbilityMessage(ttsAbilityMessage);
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        // modifyData gets false when macAddress equals "——" and true for any other address.
        if (AppConst.macAddress.equals("——")) {
            modifyData(false);
        } else {
            modifyData(true);
        }
    }

    private void initData() {

    }

    /**
     * Supplies the presenter that BaseFragment asks for.
     */
    @Override
    protected IndexPresenter createPresenter(Context context) {
        return new IndexPresenter();
    }

    /**
     * Each call builds a new ChooseModeFragment, so the isAdded test sees a fragment not yet added
     * and the replace branch runs, targeting this fragment with request code 123 and adding a back
     * stack entry. The mode button and the expanded bottom sheet both call it.
     */
    private void createChooseModeFragmentFragment() {
        chooseModeFragment = new ChooseModeFragment();
        rl_overlay.setVisibility(View.VISIBLE);
        if (chooseModeFragment.isAdded() && chooseModeFragment.getTag().equals("TranslateFragmentChooseFragment")) {
            getParentFragmentManager().beginTransaction().show(chooseModeFragment).commit();
        } else {
            chooseModeFragment.setTargetFragment(TranslateFragment.this, 123);
            FragmentTransaction fragmentTransaction = getParentFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.fra_Translate_choose_mode, chooseModeFragment, "TranslateFragmentChooseFragment");
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();
        }
    }

    /**
     * Pops the back stack only when the mode container holds a ChooseModeFragment.
     */
    private void closeChooseModeFragmentFragment() {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        Fragment fragment = fragmentManager.findFragmentById(R.id.fra_Translate_choose_mode);
        if (fragment instanceof ChooseModeFragment) {
            Log.e(TAG, "ChooseModeFragmentFragment:ChooseModeFragmentFragment ");
            fragmentManager.popBackStack();
        }
    }
}

/*
 * Drives the home screen of a translator app: it keeps the chosen language pair, translates typed
 * or spoken text, and opens the feature activities. It does this through three ability objects
 * held as statics by MainActivity: recognition, text translation and text-to-speech. For voice, a
 * device key press or onClickToRecordKey starts PcmRecorder2. Recorded PCM is queued until the
 * recognition channel has accepted its language message, then streamed. The final recognized text
 * is either shown or handed to toTranslate, and the translation comes back through
 * translateAbilityMessage, which renders it with a coloured span. The language pair lives in the
 * static LanguageFragment.languageBean1/languageBean2, and skip_flag and jumpToNewPageActivity
 * block repeated launches until onResume or onActivityResult clears them.
 */
package com.taldefen.translator.ui.fragment;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taldefen.translator.R;
import com.taldefen.translator.common.base.BaseFragment;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.common.utils.getUsingHelpUtis;
import com.taldefen.translator.contract.UserContract;
import com.taldefen.translator.datasource.entity.User;
import com.taldefen.translator.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.translator.taldefen_ability.utils.TaldefenAbility;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.timekettle.PcmRecorder2;
import com.taldefen.translator.ui.activity.MainActivity;
import com.taldefen.translator.ui.activity.MediaPlayActivity;
import com.taldefen.translator.ui.activity.MeetingMinutesActivity;
import com.taldefen.translator.ui.activity.PhotoTranslationActivity;
import com.taldefen.translator.ui.activity.SimultaneousInterpretationActivity;
import com.taldefen.translator.ui.activity.TransctiptionTranslatorActivity;
import com.taldefen.translator.ui.activity.TranslateActivity;
import com.taldefen.translator.ui.activity.UsingHelpActivity;
import com.taldefen.translator.ui.activity.VideoCallActivity;
import com.taldefen.translator.ui.adapter.DevicesAdapter;
import com.taldefen.translator.ui.adapter.HelpAdapter;
import com.taldefen.translator.ui.bean.DevicesBean;
import com.taldefen.translator.ui.bean.HelpBean;
import com.taldefen.translator.ui.presenter.IndexPresenter;
import com.taldefen.translator.utils.BaseMainActivity;
import com.taldefen.translator.utils.DialogUtils;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.NetworkUtils;
import com.taldefen.translator.utils.OnlineSpeechRecognitionUtils;
import com.taldefen.translator.utils.OnlineTTSUtils;
import com.taldefen.translator.utils.OnlineTranslationUtils;
import com.taldefen.translator.utils.PermissionRequestUtils;
import com.taldefen.translator.utils.ToolsUtils;
import com.taldefen.translator.utils.TopPaddingUtils;
import com.pelmeria.camera.AppConst;
import com.spreada.utils.chinese.ZHConverter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 首页
 */
public class HomePageFragment extends BaseFragment<UserContract.MainView, IndexPresenter> implements UserContract.MainView, View.OnClickListener {

    private TextView tv_language_left,tv_language_right,tv_translation_mode_title,tv_translation_mode_hint, tv_only_translation_hint,tv_translation_result_hint,tv_bluetooth,tv_cross_app_hint,et_input;
    private RecyclerView rv_help;
    private Button btn_translator;
    private RelativeLayout rl_select_translation_mode,rl_select_only_translation,rl_cross_application,rtl_help,rtl_bluetooth
            ,rl_phone_call,rl_video_call,rl_simultaneous_interpretation,rl_transctiption_translator,rl_meeting_minutes,rl_photo_translation,rtl_listening,
            rl_overlay;
    private ImageView iv_listening,iv_btn_language_switch,iv_photo_translation,iv_delete,iv_mine,iv_play,iv_copy_text;
    private Switch sw_only_translation,sw_translation_result_play,sw_cross_app;
    private LinearLayout ll_home_page;

    private HelpAdapter adapter;
    private DevicesAdapter devicesAdapter;
    LinearLayoutManager linearLayoutManager;
    /**
     * Selects the translation direction in toTranslate and doStartSpeech. It is only ever assigned
     * true, so languageBean1 is always the source and languageBean2 always the target.
     */
    private boolean chineseStatus = true;
    private TranslateFragment translateFragment;
    private LanguageFragment languageFragment;
    private ChooseModeFragment chooseModeFragment;
    private LanguageBean fromLan, toLan;
    /**
     * Single-entry guard for the language picker, for TranslateActivity and for device presses. It
     * is cleared when one of these opens and set again by onResume, onActivityResult and
     * setMTaldefenAbilityMessage.
     */
    private boolean jumpToNewPageActivity = true;
    /**
     * Help items shown on the home page: at most the first four entries of list_help_request,
     * replaced whenever getUsingHelpUrl succeeds.
     */
    private ArrayList<HelpBean> list_help = new ArrayList<>();
    /**
     * Static, so the full help list fetched by the last getUsingHelpUrl call outlives this
     * fragment instance.
     */
    public static ArrayList<HelpBean> list_help_request = new ArrayList<>();
    private Handler handlers = new Handler();
    private PopupWindow popupWindow;
    /**
     * Last translated text, with "_" turned back into newlines on the ability path.
     * playTranslationResult speaks it.
     */
    private String translationResult;


    /**
     * Channel identifiers that are passed with every call on the matching static ability, so the
     * same symbol must be used for sending and for closeConnect.
     */
    private final String symbol_identify = "f-stt";
    private final String symbol_translate = "f-trans";
    private final String symbol_tts = "f-tts";
    private BluetoothManager bluetoothManger;
    private BluetoothAdapter mBluetoothAdapter;
    public BluetoothDevice mBluetoothDevice;
    private BluetoothGatt bluetoothGatt;

    /**
     * Holds the result of sending the recognition language once the recognition socket opens.
     * While it is false, onRecordBuffer queues audio instead of sending it, and onRecordReleased
     * resets it for the next session.
     */
    private boolean sendInit = false;
    /**
     * Accumulates partial recognition text (status 1) until status 2 finishes the utterance, then
     * it is emptied.
     */
    private String identify_content = "";
    /**
     * True sends finished recognition text to translation; false only shows it. It is changed
     * solely by the confirm button of the translation-mode popup.
     */
    private boolean selectedMode = true;
    /**
     * Both flags keep their false start values in this class, so results always show the original
     * above the translation and are never played automatically.
     */
    private boolean showTranslationResults = false;
    private boolean isAutoPlay = false;
    /**
     * Read from the "type" argument. A value of 2 opens the device-connection dialog as soon as
     * the view is built.
     */
    private int type = 1;
    /**
     * Debounce for activity launches from onClick. The first tap clears it, so further taps do
     * nothing until onResume or onActivityResult sets it again.
     */
    private boolean skip_flag = true;
    /**
     * Marks a translation request as in flight. It is set just before toTranslate, cleared by
     * onFTransMessage or by the translate Error, and blocks a second send from btn_translator
     * meanwhile.
     */
    private boolean translationCompleted = false;
    /**
     * Set when the Bluetooth connect permission had to be requested, so that onResume retries
     * bluetoothDeviceInfo after the permission dialog returns.
     */
    private boolean isInitPermission = false;
    /**
     * True while this page is in front. devicePressed uses it to choose between opening
     * TranslateActivity and recording across apps.
     */
    private boolean isVisible = true;

    /**
     * Messages with what == 1 rerun initData; every message then goes to the default handling.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                Log.e(TAG, "BluetoothTest initData222: ");
                initData();
            }
            super.handleMessage(msg);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The order of calls matters: initView must assign the language TextViews before
        // initLanguageBean calls setLanguageData, and the ability listeners are bound before the
        // optional device dialog.
        View view = inflater.inflate(R.layout.fragment_home_page, container, false);
        initView(view);
        if (getArguments() != null) {
            type = getArguments().getInt("type", 1);
        }
        RelativeLayout mRootView=(RelativeLayout)view.findViewById(R.id.root);
        // Pads the root layout by the status-bar height so content starts below the bar.
        TopPaddingUtils.FragmentTopPadding(mRootView, BarUtils.getStatusBarHeight());
        initLanguageBean();
        initData();
        getUsingHelpUrl();
        initListener();
        setMTaldefenAbilityMessage();
        if (type == 2) {
            showBluetoothConnect();
        }
        return view;
    }
    private void initView(View view) {
        translateFragment = new TranslateFragment();
        rl_transctiption_translator = view.findViewById(R.id.rl_transctiption_translator);
        rl_transctiption_translator.setOnClickListener(this);
        rl_simultaneous_interpretation = view.findViewById(R.id.rl_simultaneous_interpretation);
        rl_simultaneous_interpretation.setOnClickListener(this);
        rl_meeting_minutes = view.findViewById(R.id.rl_meeting_minutes);
        rl_meeting_minutes.setOnClickListener(this);
        rl_phone_call = view.findViewById(R.id.rl_phone_call);
        rl_phone_call.setOnClickListener(this);
        rl_photo_translation = view.findViewById(R.id.rl_photo_translation);
        rl_photo_translation.setOnClickListener(this);
        rl_cross_application = view.findViewById(R.id.rl_cross_application);
        rl_cross_application.setOnClickListener(this);
        rl_video_call = view.findViewById(R.id.rl_video_call);
        rl_video_call.setOnClickListener(this);
        ll_home_page=view.findViewById(R.id.ll_home_page);

        tv_language_left = view.findViewById(R.id.tv_language_left);
        tv_language_left.setOnClickListener(this);

        tv_language_right = view.findViewById(R.id.tv_language_right);
        tv_language_right.setOnClickListener(this);

        iv_btn_language_switch = view.findViewById(R.id.iv_btn_language_switch);
        iv_btn_language_switch.setOnClickListener(this);

        ButtonUtils.addClickScale(btn_translator);

        tv_bluetooth = view.findViewById(R.id.tv_bluetooth);

        rtl_help = view.findViewById(R.id.rtl_help);
        rtl_help.setOnClickListener(this);

        iv_photo_translation = view.findViewById(R.id.iv_photo_translation);
        iv_photo_translation.setOnClickListener(this);

        rtl_listening = view.findViewById(R.id.rtl_listening);

        rl_overlay = view.findViewById(R.id.rl_overlay);
        rl_overlay.setOnClickListener(this);

        iv_listening = view.findViewById(R.id.iv_listening);
        // Glide loads the listening animation into the indicator that doStopSpeech later hides.
        Glide.with(this).load(R.drawable.listening).into(iv_listening);

        e("qsl:isPhotoTranlsation:  " + !MainActivity.AbilityBean.isPhotoTranlsation());
        et_input = view.findViewById(R.id.et_input);
        et_input.setOnClickListener(this);
        languageFragment = new LanguageFragment();

        iv_delete=view.findViewById(R.id.iv_delete);
        iv_delete.setOnClickListener(this);
        iv_play=view.findViewById(R.id.iv_play);
        iv_play.setOnClickListener(this);
        iv_copy_text=view.findViewById(R.id.iv_copy_text);
        iv_copy_text.setOnClickListener(this);
        btn_translator=view.findViewById(R.id.btn_translator);
        btn_translator.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(btn_translator);

        rtl_bluetooth = view.findViewById(R.id.rtl_bluetooth);
        rtl_bluetooth.setOnClickListener(this);
        rv_help = view.findViewById(R.id.rv_help);
        ((SimpleItemAnimator) rv_help.getItemAnimator()).setSupportsChangeAnimations(false);
        linearLayoutManager = new LinearLayoutManager(getContext());
        rv_help.setLayoutManager(linearLayoutManager);
        // The adapter starts on the empty list_help; getUsingHelpUrl later swaps in fetched data
        // through setNewData.
        adapter = new HelpAdapter(R.layout.item_help, list_help);
        rv_help.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each help row opens MediaPlayActivity, passing the item's content as the
                // "videoUrl" extra.
                Intent intent = new Intent(getActivity(), MediaPlayActivity.class);
                intent.putExtra("videoUrl", list_help.get(position).getContent());
                startActivity(intent);
            }
        });


    }


    private void initListener() {
        // Binds this fragment's listeners to the abilities held as statics by MainActivity.
        // setMTaldefenAbilityMessage binds them again each time the page comes back.
        MainActivity.identifyAbility.setMTaldefenAbilityMessage(identifyAbilityMessage);
        MainActivity.translateAbility.setMTaldefenAbilityMessage(translateAbilityMessage);
        MainActivity.ttsAbility.setMTaldefenAbilityMessage(ttsAbilityMessage);
    }

    @Override
    protected IndexPresenter createPresenter(Context context) {
        return new IndexPresenter();
    }

    private void initData() {
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * On Android 12 and later without BLUETOOTH_CONNECT, this only requests the permission and
     * returns. The callback, or onResume through isInitPermission, then calls bluetoothDeviceInfo
     * on a BaseMainActivity host. Otherwise it loads the saved devices, refreshes each one's
     * connected state by MAC, and shows the connect dialog. With no saved list, the dialog gets an
     * empty list.
     */
    private void showBluetoothConnect() {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                isInitPermission = true;
                PermissionRequestUtils.getInstance().initPermissionResult(requireContext(), Manifest.permission.BLUETOOTH_CONNECT,
                        getString(R.string.missing_nearby_device_permission), new PermissionRequestUtils.RequestResultListener() {
                            @Override
                            public void onSuccess() {
                                if (getActivity() instanceof BaseMainActivity) {
                                    ((BaseMainActivity) getActivity()).bluetoothDeviceInfo();
                                }
                            }

                            @Override
                            public void onFailed() {
                            }
                        });
                return;
            }
        }
        ArrayList<DevicesBean> devicesBeanList = new ArrayList<>();
        // getDevicesList is called once as a null check and again to copy its entries into the
        // local list, so the flags set below change only this copy's beans.
        if (PreferencesUtil.getInstance().getDevicesList(getContext()) != null) {
            devicesBeanList.addAll(PreferencesUtil.getInstance().getDevicesList(getContext()));
            for (int i = 0; i < devicesBeanList.size(); i++) {
                boolean isConnect = ToolsUtils.isConnect(getActivity(), devicesBeanList.get(i).getDevicesMac());
                Log.e("qsl", "qsl: devicesBeanList.isConnect: " + isConnect);
                devicesBeanList.get(i).setDevicesState(isConnect);
            }

        }
        DialogUtils.showConnectDeviceDialog(getActivity(), devicesBeanList, devicesAdapter);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rtl_help:
                if (skip_flag) {
                    // Request 128 makes onActivityResult register mBluetoothConnectionResult with
                    // MainActivity again when the help screen returns.
                    startActivityForResult(new Intent(getActivity(), UsingHelpActivity.class), 128);
                    skip_flag = false;
                }
                break;
            case R.id.rl_overlay:
                Log.e(TAG, "qsl: rl_overlay");
                closeLanguageFragment();
                closeChooseModeFragmentFragment();
                break;
            case R.id.rl_phone_call:
            case R.id.rl_video_call:
                if (skip_flag) {
                    skip_flag = false;
                    Intent intent = new Intent(getContext(), VideoCallActivity.class);
                    // Started through the host activity, so the result goes to the activity's
                    // onActivityResult. skip_flag is opened again by onResume when this page
                    // returns.
                    getActivity().startActivityForResult(intent, 123);
                }
                break;
            case R.id.rl_cross_application:
                createChooseModeFragmentFragment();
                break;
            case R.id.rl_simultaneous_interpretation:
                if (skip_flag) {
                    skip_flag = false;
                    Intent intent = new Intent(getContext(), SimultaneousInterpretationActivity.class);
                    getActivity().startActivityForResult(intent, 123);
                }
                break;
            case R.id.rl_transctiption_translator:
                if (skip_flag) {
                    skip_flag = false;
                    Intent intent = new Intent(getContext(), TransctiptionTranslatorActivity.class);
                    getActivity().startActivityForResult(intent, 123);
                }
                break;
            case R.id.rl_meeting_minutes:
                if (skip_flag) {
                    skip_flag = false;
                    Intent intent = new Intent(getContext(), MeetingMinutesActivity.class);
                    getActivity().startActivityForResult(intent, 123);
                }
                break;
            case R.id.iv_photo_translation:
            case R.id.rl_photo_translation:
                    // With no device id and no free mode, the photo screen stays closed. On a
                    // connected network a toast appears only when macAddress holds the value
                    // modifyData treats as disconnected; with no network the network-error toast
                    // appears instead.
                    if (AppConst.deviceId == -1 && !AppConst.freeOfCharge){
                        if (NetworkUtils.isNetworkConnected(getContext())){
                            if (AppConst.macAddress.equals("——"))
                                ToastUtilOnly.showToast(getContext(),getString(R.string.device_not_connected));
                        }else {
                            ToastUtilOnly.showToast(getContext(),getString(R.string.neterr));
                        }
                    }else {
                        if (skip_flag) {
                            skip_flag = false;
                            Intent intent = new Intent(getContext(), PhotoTranslationActivity.class);
                            // NEW_TASK starts the photo screen in its own task, and no result is
                            // requested for it.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                    }
                break;
            case R.id.tv_language_left:
                // The first argument picks swap (true) or open picker (false); the second picks
                // the left side (true) or the right side (false).
                onClickToChangeLanguage(false, true);
                break;
            case R.id.tv_language_right:
                onClickToChangeLanguage(false, false);
                break;
            case R.id.iv_btn_language_switch:
                onClickToChangeLanguage(true, true);

                break;
            case R.id.rtl_bluetooth:
                showBluetoothConnect();
                break;
            case R.id.et_input:
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    // enterMethod 0 marks a typed entry. Request 122 makes onActivityResult hide
                    // the overlay and reload the language names, since the pair may have changed
                    // there.
                    Intent intent = new Intent(getContext(), TranslateActivity.class);
                    intent.putExtra("enterMethod", 0);
                    startActivityForResult(intent, 122);
                }
                break;

            case R.id.iv_delete:
                et_input.setText("");
                break;
            case R.id.iv_copy_text:
                ToolsUtils.copyText(getContext(), String.valueOf(et_input.getText()));
                break;
            case R.id.iv_play:
                playTranslationResult();
                break;
            // Needs the same device or free-mode gate as photo translation; here the device toast
            // is shown whenever the network is up. Newlines become "_" before sending, and
            // onFTransMessage maps "_" back. For example, "hi\nall" is sent as "hi_all".
            case R.id.btn_translator:
                if (AppConst.deviceId == -1 && !AppConst.freeOfCharge){
                    if (NetworkUtils.isNetworkConnected(getContext())){
                        ToastUtilOnly.showToast(getContext(),getString(R.string.device_not_connected));
                    }else {
                        ToastUtilOnly.showToast(getContext(),getString(R.string.neterr));
                    }
                }else {
                    if (!isEmpty(et_input.getText().toString()) && !translationCompleted) {
                        String originalText = et_input.getText().toString().replace("\n", "_");
                        Log.e(TAG, "et_input: " + originalText);
                        translationCompleted = true;
                        toTranslate(originalText);
                    }
                }
                break;
        }
    }

    /**
     * Stops any playing media, then after 100 ms speaks translationResult with languageBean2's
     * speech code, the target of the only direction used. An empty result plays nothing.
     */
    private void playTranslationResult() {
        stopPlayTts();
        if (!isEmpty(translationResult)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.e(TAG, "qsl: translationresult: " + translationResult);
                        MainActivity.ttsAbility.sendFTTSMessage(symbol_tts, translationResult,
                                LanguageFragment.languageBean2.getBaiduSpeech(), "F", getContext(), ttsAbilityMessage);
                }
            }, 100);

        }
    }

    /**
     * 用户数据返回成功
     *
     * @param user
     */
    @Override
    public void getSuccess(User user) {
        ((MainActivity) getActivity()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    @Override
    public void onPause() {
        // Pausing removes any open picker or mode overlay so it is not left over the page when the
        // user returns.
        super.onPause();
        isVisible = false;
        closeLanguageFragment();
        closeChooseModeFragmentFragment();
    }

    @Override
    public void onStop() {
        // Stopping ends any recording in progress and deletes its cached PCM files in the
        // background.
        super.onStop();
        isVisible = false;
        doStopSpeech();
        deleteCachePcm();
    }

    /**
     * 显示选择模式界面
     */
    private void createChooseModeFragmentFragment() {
        // A new ChooseModeFragment is built on each call. It replaces whatever is in
        // fra_home_choose_mode under a fixed tag and goes on the back stack, so
        // closeChooseModeFragmentFragment can remove it with popBackStack.
        chooseModeFragment = new ChooseModeFragment();
        rl_overlay.setVisibility(View.VISIBLE);
        Log.e(TAG, "qsl: chooseModeFragment.isAdded: " + (chooseModeFragment.isAdded() && chooseModeFragment.getTag().equals("HomePageFragmentChooseModeFragment")));
        if (chooseModeFragment.isAdded() && chooseModeFragment.getTag().equals("HomePageFragmentChooseModeFragment")) {
            getParentFragmentManager().beginTransaction().show(chooseModeFragment).commit();
        } else {
            chooseModeFragment.setTargetFragment(this, 123);
            //得到FragmentManager
            FragmentManager fm = getParentFragmentManager();
            //开启事务
            FragmentTransaction ft = fm.beginTransaction();
            ft.replace(R.id.fra_home_choose_mode, chooseModeFragment,"HomePageFragmentChooseModeFragment");
            ft.addToBackStack(null);
            ft.commit();

        }


    }

    /**
     * 移除ChooseModeFragmentFragment
     */
    private void closeChooseModeFragmentFragment() {
        // 获取 FragmentManager
        FragmentManager fm = getActivity().getSupportFragmentManager();

        // 判断该 Fragment 是否为当前显示的 Fragment
        if (fm.findFragmentById(R.id.fra_home_choose_mode) instanceof ChooseModeFragment) {
            // 移除当前显示的 Fragment
            Log.e(TAG, "ChooseModeFragmentFragment:ChooseModeFragmentFragment ");
            // Pops only when the container currently holds a ChooseModeFragment, so calling this
            // with nothing shown leaves the back stack untouched.
            fm.popBackStack();
        }
    }

    /**
     * 移除LanguageFragment
     */
    private void closeLanguageFragment() {
        // 获取 FragmentManager
        FragmentManager fm = getActivity().getSupportFragmentManager();

        // 判断该 Fragment 是否为当前显示的 Fragment
        if (fm.findFragmentById(R.id.fra_home_language) instanceof LanguageFragment) {
            // 移除当前显示的 Fragment
            Log.e(TAG, "LanguageFragment:LanguageFragment ");
            // Same rule for the language container: the back stack is popped only when a
            // LanguageFragment is showing.
            fm.popBackStack();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "qsl: requestCode : " + requestCode);
        // Request 122 (TranslateActivity or the language picker) hides the overlay and refreshes
        // the language names. Request 123 only hides the overlay, and 128 registers the device
        // callbacks again. Any request code, including 124, then reopens all three launch guards.
        if (requestCode == 122) {
            rl_overlay.setVisibility(View.GONE);
            setLanguageData();

        }
        if (requestCode == 123) {
            rl_overlay.setVisibility(View.GONE);
        } else if (requestCode == 128) {
            Log.e(TAG, "qsl: requestCode == 128: " + requestCode);
            MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        }
        skip_flag = true;
        isVisible = true;
        jumpToNewPageActivity = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The abilities are statics, so this page binds its listeners again each time it resumes
        // and marks recording as allowed once more.
        setMTaldefenAbilityMessage();
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        skip_flag = true;
        isVisible = true;
        jumpToNewPageActivity = true;
        mCanStartRecord = true;
        // Finishes the permission path of showBluetoothConnect: after the permission dialog the
        // page resumes, and the device lookup runs again.
        if (isInitPermission) {
            if (getActivity() instanceof BaseMainActivity) {
                ((BaseMainActivity) getActivity()).bluetoothDeviceInfo();
            }
        }


    }

    /**
     * Listener for OnlineSpeechRecognitionUtils as started by doStartSpeech. Only the final result
     * acts: with translationMode 0 it translates the text; otherwise non-empty text is copied and
     * pasted into the other app, and empty text brings a toast.
     */
    private OnlineSpeechRecognitionUtils.SpeechListener speechListener = new OnlineSpeechRecognitionUtils.SpeechListener() {
        @Override
        public void onTempResult(String languageCode, String text, String allText) {
            Log.e(TAG, "onTempResult: " + allText);

        }

        @Override
        public void onMicrosoftTempResult(String languageCode, String sentence, String allText) {
            Log.e(TAG, "onTempResult: " + allText);

        }

        @Override
        public void onFinalResult(String text) {
            Log.e(TAG, "onFinalResult: " + text);
            if (AppConst.translationMode == 0) {
                translationCompleted = true;
                Log.e(TAG, "qsl: zhuanxie : translationMode");
                toTranslate(text);
            } else {
                if (!isEmpty(text)) {
                    ToolsUtils.copyText(getContext().getApplicationContext(), text);
                    MainActivity.writeDataForPaste();
                } else {
                    ToastUtilOnly.showToast(getContext().getApplicationContext(), getString(R.string.recognition_result_empty));
                }
            }

        }

        @Override
        public void onVolumeChange(int volume) {

        }

        @Override
        public void onError(String error) {
            Log.d(TAG, "onError: " + error);

        }
    };

    /**
     * Restores the saved left and right languages. A stored list that is null, empty, or whose
     * first entry's first name equals the fixed literal falls back to the default language, which
     * is then saved. For example, an empty left list gives Simplified Chinese on the left and
     * stores it as a one-item list.
     */
    private void initLanguageBean() {

        chineseStatus = true;
        ArrayList<LanguageBean> freeTranslationLeft = PreferencesUtil.getInstance().getFreeTranslationLeft(getContext());
        if (freeTranslationLeft != null &&
                freeTranslationLeft.size() != 0 &&
                !"ئۇيغۇر".equals(freeTranslationLeft.get(0).getLanguageName1())) {
            LanguageFragment.languageBean1 = freeTranslationLeft.get(0);
        } else {
            LanguageFragment.languageBean1 = GetDefaultLanguageUtils.getSimplifiedChinese();
            ArrayList<LanguageBean> languageList = new ArrayList<>();
            languageList.add(LanguageFragment.languageBean1);
            PreferencesUtil.getInstance().setFreeTranslationLeft(getContext(), languageList);
        }

        ArrayList<LanguageBean> freeTranslationRight = PreferencesUtil.getInstance().getFreeTranslationRight(getContext());
        if (freeTranslationRight != null
                && freeTranslationRight.size() != 0
                && !"ئۇيغۇر".equals(freeTranslationRight.get(0).getLanguageName1())) {
            LanguageFragment.languageBean2 = freeTranslationRight.get(0);
        } else {
            LanguageFragment.languageBean2 = GetDefaultLanguageUtils.getEnglishUSA();
            ArrayList<LanguageBean> languageList = new ArrayList<>();
            languageList.add(LanguageFragment.languageBean2);
            PreferencesUtil.getInstance().setFreeTranslationRight(getContext(), languageList);
        }
        setLanguageData();

    }

    /**
     * Shows the display names of the two static languages; it needs initView to have run first.
     */
    public void setLanguageData() {
        if (tv_language_left.getText() != null && tv_language_right.getText() != null) {
            String languageName1 = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBean1);
            String languageName2 = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBean2);
            tv_language_left.setText(languageName1);
            tv_language_right.setText(languageName2);
        }
    }

    /**
     * Swap exchanges the two static beans and saves both sides, so the new order survives a
     * restart. Otherwise it opens LanguageFragment under the guard, with intLanguage 2 for the
     * left side or 3 for the right side and isOcr false, above the overlay.
     */
    public void onClickToChangeLanguage(Boolean isSwap, Boolean left) {
        if (isSwap) {
            Log.d("交换前", "languageBean1: " + LanguageFragment.languageBean1.getLanguageName2());
            Log.d("交换前", "languageBean2: " + LanguageFragment.languageBean2.getLanguageName2());
            LanguageBean tmpLanguageBean = LanguageFragment.languageBean1;
            LanguageFragment.languageBean1 = LanguageFragment.languageBean2;
            LanguageFragment.languageBean2 = tmpLanguageBean;

            ArrayList<LanguageBean> languageList1 = new ArrayList<>();
            languageList1.add(LanguageFragment.languageBean1);
            PreferencesUtil.getInstance().setFreeTranslationLeft(getContext(), languageList1);
            ArrayList<LanguageBean> languageList2 = new ArrayList<>();
            languageList2.add(LanguageFragment.languageBean2);
            PreferencesUtil.getInstance().setFreeTranslationRight(getContext(), languageList2);

            Log.d("交换后", "languageBean1: " + LanguageFragment.languageBean1.getLanguageName2());
            Log.d("交换后", "languageBean2: " + LanguageFragment.languageBean2.getLanguageName2());
            setLanguageData();
        } else {
            Bundle bundle = new Bundle();
            if (jumpToNewPageActivity) {
                jumpToNewPageActivity = false;
                if (left) {
                    bundle.putInt("intLanguage", 2);
                } else {
                    bundle.putInt("intLanguage", 3);
                }
                bundle.putBoolean("isOcr", false);
                languageFragment.setArguments(bundle);
                rl_overlay.setVisibility(View.VISIBLE);
                // languageFragment is created once in initView and reused, so a later call can
                // find it already added under its tag and just show it.
                if (languageFragment.isAdded() && languageFragment.getTag().equals("HomePageFragmentLanguageFragment")) {
                    getParentFragmentManager().beginTransaction().show(languageFragment).commit();
                } else {
                    // Target request 122 matches the code onActivityResult uses to hide the
                    // overlay and reload the names.
                    languageFragment.setTargetFragment(this, 122);
                    //得到FragmentManager
                    FragmentManager fm = getParentFragmentManager();
                    //开启事务
                    FragmentTransaction ft = fm.beginTransaction();
                    ft.replace(R.id.fra_home_language, languageFragment, "HomePageFragmentLanguageFragment");
                    ft.addToBackStack(null);
                    ft.commit(); // 提交事务
                }
            }
        }
    }


    /**
     * Runs on the UI thread because key events may come from another thread. Key-down always
     * starts the recorder, and key-up always stops it through doStopSpeech.
     */
    public void onClickToRecordKey(boolean isKeyDown) {

        ViewUtils.runOnUiThread(() -> {
            if (isKeyDown) {
                startRecord();
                // On a new press, the recognition channel is closed before the pair check. A
                // rejected pair still records until key-up, and key-up always stops the recorder.
                if (!keyDownStatus) {
                    MainActivity.identifyAbility.closeConnect(symbol_identify, false);
                }

                // A pair that includes "ug" is accepted only when the other side is "zh" or "ug".
                // For example, ug→en shows the tip and opens no socket, while ug→zh connects.
                // keyDownStatus makes the reconnect happen once per press.
                String xianiuCode1 = LanguageFragment.languageBean1.getXianiuCode();
                String xianiuCode2 = LanguageFragment.languageBean2.getXianiuCode();
                // 维吾尔语只能与中文或维吾尔语互译
                if (xianiuCode1.equals("ug") && !xianiuCode2.equals("zh") && !xianiuCode2.equals("ug")
                        || xianiuCode2.equals("ug") && !xianiuCode1.equals("zh") && !xianiuCode1.equals("ug")) {
                    ToastUtilOnly.showToast(getContext(), getResources().getString(R.string.ug_tips));
                } else {
                    if (!keyDownStatus) {
                        keyDownStatus = true;
                        connectIdentifyWebsocket();
                    }
                }
            } else {
                doStopSpeech();

            }
        });
    }

    /**
     * True from the accepted key-down until doStopSpeech, so repeated key-down events in one press
     * neither close nor reopen the recognition channel.
     */
    private boolean keyDownStatus = false;
    private final Handler handlerSpeech = new Handler();

    private final Runnable rbSpeech = this::doStartSpeech;

    /**
     * Stops any playing speech first, then starts online recognition for the source language
     * chosen by chineseStatus, with results going to speechListener.
     */
    private void doStartSpeech() {
        stopPlayTts();
        LanguageBean languageBeanFrom = chineseStatus ? LanguageFragment.languageBean1 : LanguageFragment.languageBean2;
        Log.e(TAG, "languageBeanFromgetCountry: " + languageBeanFrom.getCountry());
        Log.e(TAG, "languageBeanFrom: " + languageBeanFrom.getXunfeiMode());
        OnlineSpeechRecognitionUtils.getInstance().startSpeech(getContext(), languageBeanFrom, true, "", speechListener);

    }

    /**
     * Blank input after trimming sends nothing. Source and target come from chineseStatus. When
     * the source has ocrLanguage 3, the text is turned into Traditional Chinese with ZHConverter
     * before it is sent to the translation channel.
     */
    private void toTranslate(String original) {
        if (!TextUtils.isEmpty(original.trim())) {
            original.trim();
            if (chineseStatus) {
                fromLan = LanguageFragment.languageBean1;
                toLan = LanguageFragment.languageBean2;
            } else {
                fromLan = LanguageFragment.languageBean2;
                toLan = LanguageFragment.languageBean1;
            }
            if (fromLan.getOcrLanguage() == 3) {
                original = ZHConverter.convert(original, ZHConverter.TRADITIONAL);
            }
            Log.e(TAG, "qsl: toTranslate original: " + original);
            Log.e(TAG, "qsl: toTranslate original: " + fromLan.getCompanyTranslateCode() + "," + toLan.getCompanyTranslateCode());
            MainActivity.translateAbility.sendFTransMessage(symbol_translate, original, fromLan.getCompanyTranslateCode(), toLan.getCompanyTranslateCode(), translateAbilityMessage);
        }

    }

    private final OnlineTranslationUtils.OnlineTransListener onlineTransListener = new OnlineTranslationUtils.OnlineTransListener() {
        @Override
        public void onSuccess(String original, String translation) {
            Log.e(TAG, "onSuccess original: " + original);
            Log.e(TAG, "onSuccess translation: " + translation);
            Log.e(TAG, "onSuccess isAutoPlay: " + isAutoPlay);
            translationResult = translation;
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isAutoPlay) {
                        playTranslationResult();
                    }
                    if (showTranslationResults) {
                        setContent(translation, 0);
                    } else {
                        String content = original + "\n" + translation;
                        setContent(content, original.length());
                    }
                    if (AppConst.crossApplication) {
                        ToolsUtils.copyText(getContext(), String.valueOf(et_input.getText()));
                        MainActivity.writeDataForPaste();
                    }

                }
            });
        }


        @Override
        public void onFail(String original, int error_code, String error_msg) {
            Log.d(TAG, "onFail: " + error_msg);
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(getContext(), error_msg));
        }
    };

    /**
     * Colours from start to the end of the text, so the original part stays plain. For example,
     * "hi\nsalut" with start 2 colours "\nsalut"; start 0 colours everything.
     */
    private void setContent(String support, int start) {
        SpannableString spannableString = new SpannableString(support);
        // An ARGB value with full alpha, so the span is fully opaque.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#ff0077fa"));
        spannableString.setSpan(colorSpan, start, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        et_input.setText(spannableString);
    }

    /**
     * Hides the listening indicator, clears keyDownStatus so that the next press reconnects
     * recognition, removes any pending start callback and stops the recorder.
     */
    private void doStopSpeech() {
        rtl_listening.setVisibility(View.GONE);
        Log.e(TAG, "onCharacteristicChanged: devicePressed : doStopSpeech");
        keyDownStatus = false;
        handlerSpeech.removeCallbacks(rbSpeech);
        pauseRecord();
    }

    /**
     * The language argument is ignored; playTts always speaks in languageBean2.
     */
    public void usePlayTts(String txt, LanguageBean type) {
        playTts(txt, "adapter");
    }

    @Override
    public void stopPlayTts() {
        TaldefenAbility.stopMedia();
    }

    private void playTts(String txt, String type) {
        Log.d("playTts: ", "txt：" + txt);

        Log.d("计算tts的播放时间", "开始---txt：" + txt);
        // mClickDownStatus is only ever false in this class, so this always starts online TTS,
        // reporting failures through onlineTTSListener.
        if (!mClickDownStatus) {
            OnlineTTSUtils.getInstance().startOnlineTTS(getContext(), txt, LanguageFragment.languageBean2, onlineTTSListener);
            Log.d("playTts: ", "getIsOnline");
        }
    }

    private boolean mClickDownStatus = false;

    private final OnlineTTSUtils.OnlineTTSListener onlineTTSListener = new OnlineTTSUtils.OnlineTTSListener() {
        @Override
        public void onSuccess() {

        }

        @Override
        public void onFail(int errorCode, String errorInfo) {
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(getContext(), errorInfo));
        }
    };

    /**
     * Builds the bottom popup for choosing between translation and transcription. Tapping an
     * option only restyles the two rows and records the choice in selectedModeTemp; the confirm
     * button copies it into selectedMode, which decides whether onFSTTMessage translates. Closing
     * without confirming keeps the earlier mode.
     */
    private void showTranslationMode() {
        View popupView = LayoutInflater.from(getContext()).inflate(R.layout.popwindow_translation_mode, null);
        popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Dismissing by any route brings the window alpha back to full, undoing the dimming from
        // showPupWindow.
        popupWindow.setOnDismissListener(() -> changeWindowAlpha(1.0f, getContext()));
        TextView tv_translation_mode = popupView.findViewById(R.id.tv_translation_mode);
        ImageView iv_translation_mode = popupView.findViewById(R.id.iv_translation_mode);
        TextView tv_transcription_mode = popupView.findViewById(R.id.tv_transcription_mode);
        ImageView iv_transcription_mode = popupView.findViewById(R.id.iv_transcription_mode);
        ImageView iv_close_popwindow = popupView.findViewById(R.id.iv_close_popwindow);
        RelativeLayout rl_translation_mode = popupView.findViewById(R.id.rl_translation_mode);
        RelativeLayout rl_transcription_mode = popupView.findViewById(R.id.rl_transcription_mode);
        TextView tv_confirm_translation_mode = popupView.findViewById(R.id.tv_confirm_translation_mode);
        iv_close_popwindow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
            }
        });
        rl_translation_mode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rl_translation_mode.setBackground(getResources().getDrawable(R.drawable.bg_stroken_blue_corner_16dp));
                tv_translation_mode.setTextColor(getResources().getColor(R.color.main_blue));
                iv_translation_mode.setImageResource(R.mipmap.ic_selected_blue);
                rl_transcription_mode.setBackground(getResources().getDrawable(R.drawable.bg_stroken_gray_corner_16dp));
                tv_transcription_mode.setTextColor(getResources().getColor(R.color.dark_black_blue));
                iv_transcription_mode.setImageResource(R.mipmap.ic_not_selected_gray);
                selectedModeTemp = true;
            }
        });
        rl_transcription_mode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rl_translation_mode.setBackground(getResources().getDrawable(R.drawable.bg_stroken_gray_corner_16dp));
                tv_translation_mode.setTextColor(getResources().getColor(R.color.dark_black_blue));
                iv_translation_mode.setImageResource(R.mipmap.ic_not_selected_gray);
                rl_transcription_mode.setBackground(getResources().getDrawable(R.drawable.bg_stroken_blue_corner_16dp));
                tv_transcription_mode.setTextColor(getResources().getColor(R.color.main_blue));
                iv_transcription_mode.setImageResource(R.mipmap.ic_selected_blue);
                selectedModeTemp = false;
            }
        });
        tv_confirm_translation_mode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedMode = selectedModeTemp;
                if (!selectedMode) {
                    sw_only_translation.setChecked(false);
                }
                popupWindow.dismiss();
            }
        });
        showPupWindow();
    }

    private void showPupWindow() {
        // Dims the activity window to 70% before showing the popup anchored at the bottom of the
        // page.
        changeWindowAlpha(0.7f, getContext());
        popupWindow.showAtLocation(ll_home_page, Gravity.BOTTOM, 0, 0);
    }

    private boolean selectedModeTemp = false;

    /**
     * Changes the whole host window's alpha; the context argument is not read.
     */
    public void changeWindowAlpha(float alpha, Context context) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = alpha;
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * Receives results from the translate channel. onFTransMessage clears translationCompleted so
     * the button works again, and stores the result with "_" mapped back to newlines. It then
     * renders on the UI thread.
     */
    private final TaldefenAbilityMessage translateAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "initTranslation: Success");
        }

        @Override
        public void onConnectWebSocketFailed() {
        }


        @Override
        public void onFTransMessage(String text_src, String text_dst) {
            translationResult = text_dst.replace("_", "\n");
            translationCompleted = false;
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (isAutoPlay) {
                        playTranslationResult();
                    }
                    if (showTranslationResults) {
                        setContent(text_dst.replace("\n", "_"), 0);
                    } else {
                        // The span starts at text_src.length(). For example, text_src "hi_x"
                        // becomes "hi\nx", and the dst "a _ b" becomes "a\nb", giving
                        // "hi\nx\na\nb" with the colour starting at index 4.
                        String content = text_src.replace("_", "\n") + "\n" + text_dst.replace(" _ ", "\n");
                        setContent(content, text_src.length());
                    }

                    // In cross-app mode the shown text is copied, and it is pasted into the other
                    // app only when the input field is not both focused and in front.
                    if (AppConst.crossApplication) {
                        ToolsUtils.copyText(getContext(), String.valueOf(et_input.getText()));
                        if (!(et_input.isFocused() && isResumed()))
                            MainActivity.writeDataForPaste();
                    }

                }
            });
            Log.e(TAG, "onFTransMessage: text: " + text_dst.replace("_", "\n"));
        }

        @Override
        public void onFSTTMessage(String text, int status, String describe) {

        }

        @Override
        public void onFTTSMessage(String base64, int vol) {

        }

        @Override
        public void onFAiMessage(String text, int code) {

        }

        @Override
        public void onCloseWebSocket(int code, String reason) {

        }

        // Any translate error clears the in-flight flag so the user can retry, and shows the
        // server message.
        @Override
        public void Error(int errorCode, String message) {
            translationCompleted = false;
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(getActivity(), message));

        }
    };
    /**
     * Receives events from the recognition channel. When the socket opens, it sends
     * languageBean1's speech code, and the returned flag becomes sendInit, which opens the audio
     * gate in onRecordBuffer.
     */
    private final TaldefenAbilityMessage identifyAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
            //stt 连接成功之后发送识别语言
            Log.e(TAG, "onOpen:  aiRecordWeb连接成功." + LanguageFragment.languageBean1.getBaiduSpeech());
            sendInit = MainActivity.identifyAbility.sendFSTTLanguageMessage(symbol_identify, LanguageFragment.languageBean1.getBaiduSpeech(),
                    identifyAbilityMessage, false);

            Log.e(TAG, "onOpen:  onConnectWebSocketSuccess sendInit：" + sendInit);
        }

        @Override
        public void onConnectWebSocketFailed() {

        }


        @Override
        public void onFTransMessage(String text, String text_dst) {

        }

        // Status 1 appends a fragment with newlines turned into "_"; status 2 ends the utterance.
        // For example, fragments "good " and "day" followed by status 2 give "good day", which is
        // translated when selectedMode is true and otherwise shown. Other status values and an
        // empty buffer do nothing.
        @Override
        public void onFSTTMessage(String text, int status, String describe) {
            if (status == 1) {
                identify_content += text.replace("\n", "_");
            } else if (status == 2) {
                if (identify_content != null && !identify_content.isEmpty()) {
                    if (!selectedMode) {
                        if (!isEmpty(identify_content)) {
                            setContent(identify_content, 0);
                            if (AppConst.crossApplication) {
                                ToolsUtils.copyText(getContext(), String.valueOf(et_input.getText()));
                                if (!(et_input.isFocused() && isResumed()))
                                    MainActivity.writeDataForPaste();
                            }
                        } else {
                            showMessage(getString(R.string.recognition_result_empty));
                        }
                    } else {
                        Log.e(TAG, "qsl: zhuanxie : status");
                        translationCompleted = true;
                        toTranslate(identify_content);
                    }
                    // Cleared after handling so the next utterance starts from an empty buffer.
                    identify_content = "";
                }
            }
        }

        @Override
        public void onFAiMessage(String text, int code) {

        }

        @Override
        public void onFTTSMessage(String base64, int vol) {

        }

        @Override
        public void Error(int errorCode, String message) {
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only error code 60009 gives the user a toast; other recognition errors are
                    // silent here.
                    if (errorCode == 60009) {
                        ToastUtilOnly.showToast(requireContext(), getString(R.string.no_speaking));
                    }
                }
            });
        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
            Log.e(TAG, "onCloseWebSocket: aiRecordWeb连接关闭: code: " + code + ", reason: " + reason);
        }
    };
    /**
     * Receives events from the TTS channel. Only a failed socket connection reaches the user, as a
     * network-error toast; the other events are logged or ignored.
     */
    private final TaldefenAbilityMessage ttsAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
            Log.e(TAG, "onFTTSMessage: Success");
        }

        @Override
        public void onConnectWebSocketFailed() {
            Log.e(TAG, "onFTTSMessage: Failed");
            ViewUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtilOnly.showToast(getContext(), getResources().getString(R.string.neterr));
                }
            });
        }


        @Override
        public void onFTransMessage(String text, String base64) {

        }

        @Override
        public void onFSTTMessage(String text, int status, String describe) {

        }

        @Override
        public void onFTTSMessage(String base64, int vol) {

        }

        @Override
        public void onFAiMessage(String text, int code) {

        }

        @Override
        public void onCloseWebSocket(int code, String reason) {
            Log.e(TAG, "onFTTSMessage: Close: code: " + code + ", reason: " + reason);
        }

        @Override
        public void Error(int errorCode, String message) {
            Log.e(TAG, "ttsAbilityMessage: " + message + errorCode);
        }
    };

    /**
     * Reopens the recognition socket; its success callback then sends the language, which starts
     * the audio flow.
     */
    private void connectIdentifyWebsocket() {
        MainActivity.identifyAbility.reconnect(symbol_identify);
    }


    // 延时未发送的数据
    private List<byte[]> datas = null;
    private final PcmRecorder2.PcmRecordListener mPcmRecordListener = new PcmRecorder2.PcmRecordListener() {

        // A successful start blocks further recorders until release and resets the queue for this
        // session.
        @Override
        public void onRecordStarted(boolean success) {
            if (success) {
                mCanStartRecord = false;
                datas = new ArrayList<>();
                Log.e(TAG, "start record: ");

            }
        }


        // Release allows the next recording, closes the audio gate for the next session, and sends
        // the end marker (true with no data) so the server can finish the utterance.
        @Override
        public void onRecordReleased() {
            mCanStartRecord = true;
            sendInit=false;
            Log.e(TAG, "onRecordReleased: ");
            boolean sendSuccess = MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, true, null);
            Log.e(TAG, "onRecordReleased sendSuccess: " + sendSuccess);
        }

        @Override
        public void onRecordBuffer(byte[] data, int index, int len, int volume) {

            // Once the gate is open, queued frames are sent first in arrival order, then the
            // current one. For example, three 40 ms frames queued before the language is accepted
            // are sent ahead of the fourth, so no audio is lost or reordered.
            if (sendInit) {
                if (datas.size() > 0) {
                    for (byte[] queData : datas) {
                        MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, queData);
                    }
                    datas.clear();
                }
                MainActivity.identifyAbility.sendFSTTMessage(symbol_identify, false, data);
            } else {
                datas.add(data);
                Log.e(TAG, "onRecordBuffer:  存入缓存区1:" + datas.size());
            }
        }

        // A recorder failure shows a toast and blocks new recordings; onResume or a later release
        // allows them again.
        @Override
        public void onError(int errorCode) {
            ViewUtils.runOnUiThread(() -> ToastUtilOnly.showToast(getActivity(), getString(R.string.recorder_fail)));
            mCanStartRecord = false;
        }
    };
    private PcmRecorder2 mPcmRecorder2;
    private boolean mRecording = false;

    /**
     * Can start to record or not.
     */
    private boolean mCanStartRecord = true;

    /**
     * Runs on a background thread and deletes only files ending in ".pcm" inside the home
     * recording folder. A missing folder is skipped.
     */
    private void deleteCachePcm() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                File dir = new File("data/data/com.taldefen.translator/files/record_pcm/HomeTranslatePcm/");
                if (dir.isDirectory()) {
                    File[] files = dir.listFiles();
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

    /**
     * Creates a 16 kHz recorder with 40 ms reads writing into the folder deleteCachePcm clears.
     * mCanStartRecord allows only one recording until release, and any exception is logged,
     * leaving no recording.
     */
    public void startRecord() {
        Log.e(TAG, "mPcmRecorder2: mCanStartRecord:" + mCanStartRecord);
        if (mCanStartRecord) {
            try {
                mPcmRecorder2 = new PcmRecorder2(PcmRecorder2.RATE16K, PcmRecorder2.READ_INTERVAL40MS);
                mPcmRecorder2.startRecording(mPcmRecordListener, "data/data/com.taldefen.translator/files/record_pcm/HomeTranslatePcm", "");
            } catch (Exception e) {
                Log.e(TAG, "startRecord: e:" + e);
                e.printStackTrace();
            }

        }
    }

    /**
     * Stops the current recorder without the release used by releaseRecord; it does nothing if no
     * recorder was ever created.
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
     * URL 看说明书
     */
    private void getUsingHelpUrl() {
        getUsingHelpUtis.getInstance().getUsingHelpUrl(getContext(), new getUsingHelpUtis.UsingHelpUrlListener() {
            @Override
            public void onSuccess(JSONArray usingHelpUrl) {
                list_help_request = (ArrayList<HelpBean>) usingHelpUrl.toJavaList(HelpBean.class);
                if (list_help_request.size() > 4) {
                    list_help = new ArrayList<>(list_help_request.subList(0, 4));
                } else {
                    list_help = list_help_request;
                }
                Log.e(TAG, "list_help: " + list_help.size());
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        adapter.setNewData(list_help);
                    }
                });

            }

            @Override
            public void onFailed(int errCode, String errMessage) {
                Log.d(TAG, "qsl：AppConst.errCode: " + errCode);
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtilOnly.showToast(getContext(), errMessage);
                    }
                });
            }
        });
    }

    /**
     * Expects an object whose "data" field holds the array. Any parsing exception, including a
     * missing field, returns an empty list. The local list shadows the list_help field.
     */
    public ArrayList<HelpBean> parseJsonToHelpBeanList(String jsonString) {
        ArrayList<HelpBean> list_help = new ArrayList<>();
        try {
            // 解析 JSON 字符串为 JSONObject
            JSONObject jsonObject = JSONObject.parseObject(jsonString);
            // 获取 data 数组
            JSONArray dataArray = jsonObject.getJSONArray("data");
            list_help = new ArrayList<>(dataArray.toJavaList(HelpBean.class));
        } catch (Exception e) {
            // 异常处理
            e.printStackTrace();
        }
        return list_help;
    }

    /**
     * Sets only the Bluetooth status label, choosing the connected or disconnected string.
     */
    private void modifyData(boolean isBluetoothConnected) {

        e("qsl:  private void mac：" + AppConst.macAddress);
        e("qsl:  private void macisBluetoothConnected：" + isBluetoothConnected);
        if (isBluetoothConnected) {
            tv_bluetooth.setText(R.string.Bluetooth_connect);
        } else {
            tv_bluetooth.setText(R.string.Bluetooth_disconnect);
        }
        e("qsl:  private void modifyData(boolean isBl");
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing the page binds the listeners again; hiding it closes all three channels so
        // another screen can use the shared abilities.
        if (!hidden) {
            setMTaldefenAbilityMessage();
        } else {
            MainActivity.identifyAbility.closeConnect(symbol_identify, true);
            MainActivity.translateAbility.closeConnect(symbol_translate, true);
            MainActivity.ttsAbility.closeConnect(symbol_tts, true);
        }
    }

    /**
     * Binds all three ability listeners and the device callbacks, reopens the guards and sets the
     * label from macAddress; the fixed dash value is read as disconnected.
     */
    public void setMTaldefenAbilityMessage() {
        jumpToNewPageActivity = true;
        isVisible = true;
        MainActivity.identifyAbility.setMTaldefenAbilityMessage(identifyAbilityMessage);
        MainActivity.translateAbility.setMTaldefenAbilityMessage(translateAbilityMessage);
        MainActivity.ttsAbility.setMTaldefenAbilityMessage(ttsAbilityMessage);
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        if (AppConst.macAddress.equals("——")) {
            modifyData(false);
        } else {
            modifyData(true);
        }
    }

    /**
     * Device callbacks registered with MainActivity. A connection updates the label and refetches
     * help; a disconnect relabels only when macAddress already holds the disconnected value.
     */
    MainActivity.BluetoothConnectionResult mBluetoothConnectionResult = new MainActivity.BluetoothConnectionResult() {
        @Override
        public void connectToBluetoothDevice() {
            e("qsl: connectToBluetoothDevice");
            Log.e(TAG, "mBluetoothConnectionResult.connectToBluetoothDevice()");
            modifyData(true);
            getUsingHelpUrl();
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
            Log.e(TAG, "mBluetoothConnectionResult.press+jumpToNewPageActivity" + isVisible());
            // While the page is in front, one press closes all three channels and opens
            // TranslateActivity with enterMethod 1. Request 124 falls through onActivityResult's
            // specific branches, so its result only reopens the guards.
            if (isVisible) {
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    MainActivity.identifyAbility.closeConnect(symbol_identify, true);
                    MainActivity.translateAbility.closeConnect(symbol_translate, true);
                    MainActivity.ttsAbility.closeConnect(symbol_tts, true);
                    Intent intent = new Intent(getContext(), TranslateActivity.class);
                    intent.putExtra("enterMethod", 1);
                    startActivityForResult(intent, 124);
                }
            } else {
                // When the page is in the background and cross-app mode is on, press and release
                // drive recording through onClickToRecord.
                if (AppConst.crossApplication) {
                    onClickToRecord(true);
                }

            }
        }

        @Override
        public void deviceReleased() {
            Log.e(TAG, "mBluetoothConnectionResult.dispress");
            if (!isVisible && AppConst.crossApplication) {
                onClickToRecord(false);
            }
        }
    };

    /**
     * Compares only the language part of the default locale, so "zh" with any region, for example
     * zh-TW, returns true.
     */
    public boolean isSystemLanguageChinese() {
        Locale systemLocale = Locale.getDefault();
        String systemLanguage = systemLocale.getLanguage();
        return systemLanguage.equals("zh");
    }

}

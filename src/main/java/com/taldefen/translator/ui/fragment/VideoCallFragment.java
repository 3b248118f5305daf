/*
 * Drives a video-call setup screen where the user picks two call languages, chooses camera or
 * audio-only mode, and then starts an outgoing invite or joins a room by typed number or scanned
 * QR code. View clicks go through onClick, which checks the device connection, the camera or
 * Bluetooth permission and the remaining video-call count before it launches InviteCallActivity,
 * ScanQRCodeActivity or AcceptVideoCallActivity. Results come back through onActivityResult under
 * request codes 122 (language picker), 123 (scanner) and 128 (Bluetooth settings or UserActivity),
 * and every result reopens the jumpToNewPageActivity gate. The chosen languages live in static
 * fields on LanguageFragment. A Bluetooth callback registered with MainActivity keeps the
 * connection label current and forwards device press and release while the fragment is not
 * visible.
 */
package com.taldefen.translator.ui.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.taldefen.translator.R;
import com.taldefen.translator.common.base.BaseFragment;
import com.taldefen.translator.common.base.BasePresenter;
import com.taldefen.translator.common.utils.GetBaseVideoCallUrlUtils;
import com.taldefen.translator.common.utils.NationalTypeUtils;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.activity.AcceptVideoCallActivity;
import com.taldefen.translator.ui.activity.InviteCallActivity;
import com.taldefen.translator.ui.activity.MainActivity;
import com.taldefen.translator.ui.activity.ScanQRCodeActivity;
import com.taldefen.translator.ui.activity.UserActivity;
import com.taldefen.translator.utils.BaseMainActivity;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.NetworkUtils;
import com.taldefen.translator.utils.PermissionRequestUtils;
import com.taldefen.translator.utils.TopPaddingUtils;
import com.pelmeria.camera.AppConst;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

public class VideoCallFragment extends BaseFragment implements View.OnClickListener {
    private ImageView iv_back;
    private ImageView iv_mine;
    private LinearLayout ll_my_language;
    private TextView tv_my_language;

    private LinearLayout ll_other_language;
    private TextView tv_other_language;

    private RelativeLayout rtl_video_call;
    private TextView tv_video_call;
    private ImageView iv_video_call;
    private ImageView iv_video_call_choose;

    private RelativeLayout rtl_phone_call;
    private TextView tv_phone_call;
    private ImageView iv_phone_call;
    private ImageView iv_phone_call_choose;
    private EditText et_room_number;

    private Button btn_invite_call;
    private TextView tv_add_room;
    /**
     * Built once in onCreateView by initAddRoomDialog and reused for every show and dismiss, so
     * its confirm handler and et_room_number stay bound to this fragment instance.
     */
    private Dialog addRoomDialog;

    /**
     * Refreshed from the LanguageFragment labels right before each invite, so any earlier value is
     * overwritten before it is sent.
     */
    private String myLanguage, otherLanguage;
    /**
     * Gate that lets only one language picker or UserActivity open at a time. It is cleared when
     * one opens and set back to true at the top of onActivityResult for any request code.
     */
    private boolean jumpToNewPageActivity = true;
    /**
     * One LanguageFragment instance serves both language sides. Its arguments are replaced on each
     * open to say which side is being edited.
     */
    private LanguageFragment languageFragment;
    private RelativeLayout rl_overlay;
    /**
     * Written only inside changeMode's UI-thread runnable. At invite time, 1 selects
     * "ecloudRTCNoCam" and any other value selects "ecloudRTC".
     */
    private int mode = 0; // 0为视频通话模式 1为音频模式
    private RelativeLayout rtl_bluetooth;
    private TextView tv_bluetooth;
    private RelativeLayout rtl_scan;//点击扫码前往扫描二维码的页面

    /**
     * Set just before the BLUETOOTH_CONNECT request. onResume clears it the first time it sees the
     * permission granted, so the MainActivity restart there runs once per request.
     */
    private boolean isInitPermission = false ;//判断是否在申请蓝牙权限

    /**
     * Assigned only in the two invite paths. addRoom sends whatever value the latest invite left,
     * or null if no invite has run yet.
     */
    private String camSymbol;

    /**
     * Read by the add-room confirm handler to drop taps that come less than 1000 ms after the last
     * accepted one.
     */
    private long lastClickTime = 0; // 上次点击时间


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_video_call, container, false);
        NationalTypeUtils.getInstance().limit_post(getContext());
        Log.e("onCreateView", "onCreateView: ");
        // Must run first, because the padding, language labels and Bluetooth label steps below all
        // write to views that initView looks up.
        initView(view);
        TopPaddingUtils.FragmentTopPadding((RelativeLayout) view.findViewById(R.id.root), BarUtils.getStatusBarHeight());
        initAddRoomDialog();
        // Runs after initView because setLanguageData writes only when tv_my_language and
        // tv_other_language are already bound.
        initLanguageBean();
        Log.e("onCreateView", "qsl: onCreateView: "+ AppConst.deviceId);
        // The Bluetooth label shows disconnected when AppConst.macAddress equals "——" and
        // connected for any other value. onHiddenChanged repeats the same check.
        if (AppConst.macAddress.equals("——")) {
            modifyData(false);
        } else {
            modifyData(true);
        }

        return view;

    }
    private void initView(View view) {
        // Registers this fragment's callback with MainActivity so Bluetooth connect, disconnect,
        // press and release events reach mBluetoothConnectionResult.
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        // The language picker is created once here and reused by every later
        // onClickToChangeLanguage call.
        languageFragment = new LanguageFragment();
        iv_back = (ImageView) view.findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        iv_mine = (ImageView) view.findViewById(R.id.iv_mine);
        iv_mine.setOnClickListener(this);

        rtl_bluetooth = (RelativeLayout) view.findViewById(R.id.rtl_bluetooth);
        rtl_bluetooth.setOnClickListener(this);
        rl_overlay = (RelativeLayout) view.findViewById(R.id.rl_overlay);
        rl_overlay.setOnClickListener(this);
        tv_bluetooth = (TextView) view.findViewById(R.id.tv_bluetooth);
        rtl_scan = (RelativeLayout) view.findViewById(R.id.rtl_scan);
        rtl_scan.setOnClickListener(this);

        ll_my_language = (LinearLayout) view.findViewById(R.id.ll_my_language);
        ll_my_language.setOnClickListener(this);
        tv_my_language = (TextView) view.findViewById(R.id.tv_my_language);

        tv_other_language = (TextView) view.findViewById(R.id.tv_other_language);
        ll_other_language = (LinearLayout) view.findViewById(R.id.ll_other_language);
        ll_other_language.setOnClickListener(this);

        rtl_video_call = (RelativeLayout) view.findViewById(R.id.rtl_video_call);
        rtl_video_call.setOnClickListener(this);
        rtl_phone_call = (RelativeLayout) view.findViewById(R.id.rtl_phone_call);
        rtl_phone_call.setOnClickListener(this);
        tv_video_call = (TextView) view.findViewById(R.id.tv_video_call);
        tv_phone_call = (TextView) view.findViewById(R.id.tv_phone_call);

        iv_video_call_choose = (ImageView) view.findViewById(R.id.iv_video_call_choose);
        iv_phone_call_choose = (ImageView) view.findViewById(R.id.iv_phone_call_choose);

        iv_video_call = (ImageView) view.findViewById(R.id.iv_video_call);
        iv_phone_call = (ImageView) view.findViewById(R.id.iv_phone_call);

        btn_invite_call = (Button) view.findViewById(R.id.btn_invite_call);
        btn_invite_call.setOnClickListener(this);

        tv_add_room = (TextView) view.findViewById(R.id.tv_add_room);
        tv_add_room.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                // Back closes a stacked child page first, such as an open language picker, and
                // finishes the host activity only when the back stack is empty.
                FragmentManager supportFragmentManager1 = getActivity().getSupportFragmentManager();
                if (supportFragmentManager1.getBackStackEntryCount() > 0) {
                    supportFragmentManager1.popBackStack();
                } else {
                    getActivity().finish();
                }
                break;

            case R.id.rtl_bluetooth:
                // On Android 12+ without BLUETOOTH_CONNECT, the permission is requested and
                // isInitPermission is set. Either onSuccess, when the host is a BaseMainActivity,
                // or the next onResume restarts MainActivity with type 2.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(getContext(), "android.permission.BLUETOOTH_CONNECT") != PackageManager.PERMISSION_GRANTED) {
                    isInitPermission = true ;
                    PermissionRequestUtils.getInstance().initPermissionResult(requireContext(), Manifest.permission.BLUETOOTH_CONNECT,
                            getString(R.string.missing_nearby_device_permission), new PermissionRequestUtils.RequestResultListener() {
                                @Override
                                public void onSuccess() {
                                    if (getActivity() instanceof BaseMainActivity) {
                                        Intent intent = new Intent(getContext(), MainActivity.class);
                                        intent.putExtra("type", 2);
                                        startActivity(intent);
                                        getActivity().finish();
                                    }
                                }
                                @Override
                                public void onFailed() {

                                }
                            });
                } else {
                    // On older Android versions, or once BLUETOOTH_CONNECT is granted, this opens
                    // the system Bluetooth settings. Request code 128 makes onActivityResult
                    // re-register the Bluetooth callback on return.
                    startActivityForResult(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS), 128);
                }
                break;

            case R.id.rtl_scan:
                // Without camera permission the request goes through initPermission with type 1,
                // which opens the scanner only if the user grants it. Otherwise the scanner opens
                // directly with request code 123.
                if (ContextCompat.checkSelfPermission(requireContext(), "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
                    initPermission(requireContext(), Manifest.permission.CAMERA, getString(R.string.camera_permission), 1);
                } else {
                    Intent intent = new Intent(getContext(), ScanQRCodeActivity.class);
                    startActivityForResult(intent, 123);
                }

                break;
            case R.id.ll_my_language:
                onClickToChangeLanguage(false, true);
                break;
            case R.id.ll_other_language:
                onClickToChangeLanguage(false, false);
                break;
            case R.id.rtl_video_call:
                changeMode(0);
                break;
            case R.id.rtl_phone_call:
                changeMode(1);
                break;
            case R.id.btn_invite_call:
                // A deviceId of -1 blocks the call. The toast says the device is not connected
                // when the network is up, and shows the network error text when it is down.
                if (AppConst.deviceId == -1) {
                    if (NetworkUtils.isNetworkConnected(getContext())) {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.device_not_connected));
                    } else {
                        ToastUtilOnly.showToast(getContext(), getString(R.string.neterr));
                    }
                } else {
                    // Without camera permission, initPermission with type 2 builds an
                    // InviteCallActivity intent with the same three extras once the permission is
                    // granted.
                    if (ContextCompat.checkSelfPermission(requireContext(), "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
                        initPermission(requireContext(), Manifest.permission.CAMERA, getString(R.string.camera_permission), 2);
                    } else {
                        Log.e(TAG, " qsl: MainActivity.AbilityBean: " + (MainActivity.AbilityBean.getVideoCallAbilityDemandBean().getSurplusNumber() > 0));
                        // A call starts only while the remaining video-call count on
                        // MainActivity.AbilityBean is above zero. At zero, the no-time toast is
                        // shown instead.
                        if (MainActivity.AbilityBean.getVideoCallAbilityDemandBean().getSurplusNumber() > 0) {
                            Intent intent = new Intent(getContext(), InviteCallActivity.class);

                            if (mode == 1) {
                                camSymbol = "ecloudRTCNoCam";
                            } else {
                                camSymbol = "ecloudRTC";
                            }
                            Log.e("permissionrequestutils", "qsl: initPermission1: " + myLanguage);
                            // Labels are read from the static LanguageFragment selections at click
                            // time, so a change made in the picker takes effect on the next invite
                            // without any other sync.
                            myLanguage = LanguageFragment.languageVideo1.getLabel();
                            otherLanguage = LanguageFragment.languageVideo2.getLabel();
                            intent.putExtra("camSymbol", camSymbol);
                            intent.putExtra("myLanguage", myLanguage);
                            intent.putExtra("otherLanguage", otherLanguage);
                            startActivityForResult(intent, 101);
                        } else {
                            ToastUtilOnly.showToast(getContext(), getString(R.string.no_time));
                        }
                    }
                }
                break;
            case R.id.iv_mine:
                // MainActivity's Bluetooth callback is cleared before UserActivity opens. The
                // request code 128 branch of onActivityResult registers it again on return.
                if (jumpToNewPageActivity) {
                    MainActivity.setBluetoothConnectionResult(null);
                    startActivityForResult(new Intent(getActivity(), UserActivity.class), 128);
                    jumpToNewPageActivity = false;
                }
                break;

            case R.id.rl_overlay:
                closeLanguageFragment();
                break;
            case R.id.tv_add_room:
                showAddRoomDialog();
                break;
        }
    }

    /**
     * Opens the shared language picker for one side. isMyLanguage true sends intLanguage 20 under
     * the tag "VideoCallFragment", and false sends 21 under "VideoCallFragmentLanguageFragment".
     * The overlay is shown so a tap outside the picker reaches closeLanguageFragment. The gate is
     * closed until any activity result reopens it, so a second tap before then does nothing.
     */
    public void onClickToChangeLanguage(Boolean isOcr, Boolean isMyLanguage) {
        if(isMyLanguage){
            if (jumpToNewPageActivity) {
                jumpToNewPageActivity = false;
                Bundle bundle = new Bundle();
                bundle.putInt("intLanguage", 20);
                bundle.putBoolean("isOcr", false);
                languageFragment.setArguments(bundle);
                rl_overlay.setVisibility(View.VISIBLE);

                // An already-added picker is only shown again when its tag matches the side being
                // opened. Otherwise it is placed afresh into the container under the new tag.
                if (languageFragment.isAdded() && languageFragment.getTag().equals("VideoCallFragment")) {
                    getParentFragmentManager().beginTransaction().show(languageFragment).commit();

                } else {
                    // Target request code 122 routes the picker's result into onActivityResult,
                    // which hides the overlay and refreshes both labels.
                    languageFragment.setTargetFragment(this, 122);

                    FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                    transaction.replace(R.id.fra_video_call_language, languageFragment, "VideoCallFragment");
                    // Putting the replace on the back stack lets closeLanguageFragment and the
                    // back button remove the picker with popBackStack.
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            }
        }else {
            if (jumpToNewPageActivity) {
                jumpToNewPageActivity = false;
                Bundle bundle = new Bundle();
                bundle.putInt("intLanguage", 21);
                bundle.putBoolean("isOcr", false);
                languageFragment.setArguments(bundle);
                rl_overlay.setVisibility(View.VISIBLE);

                if (languageFragment.isAdded() && languageFragment.getTag().equals("VideoCallFragmentLanguageFragment")) {
                    Log.e(TAG, "TransctiptionTranslatorFragment走这里 1");

                    getParentFragmentManager().beginTransaction().show(languageFragment).commit();
                } else {
                    Log.e(TAG, "TransctiptionTranslatorFragment走这里 2");

                    languageFragment.setTargetFragment(this, 122);

                    FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
                    transaction.replace(R.id.fra_video_call_language, languageFragment, "VideoCallFragmentLanguageFragment");
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            }
        }
    }

    /**
     * Swaps the highlight between the video and phone cards: the selected card gets the blue
     * background, the selected round icon, the blue glyph and the blue text. Any mode other than 0
     * draws the phone card as selected.
     */
    private void changeMode(int mode) {
        ViewUtils.runOnUiThread(() -> {
            if (mode == 0) {
                rtl_video_call.setBackgroundResource(R.drawable.item_bg_soildblue_white_radius_16);
                iv_video_call_choose.setImageResource(R.drawable.icon_selected_round_white2);
                rtl_phone_call.setBackgroundResource(R.drawable.item_bg_soild_white_radius_16);
                iv_phone_call_choose.setImageResource(R.drawable.icon_unselected_round_white2);
                iv_video_call.setImageResource(R.drawable.icon_video_blue);
                iv_phone_call.setImageResource(R.drawable.icon_phone_grey);
                tv_video_call.setTextColor(getResources().getColor(R.color.blue_36));
                tv_phone_call.setTextColor(getResources().getColor(R.color.language_yiyayi_black));
            } else {
                rtl_video_call.setBackgroundResource(R.drawable.item_bg_soild_white_radius_16);
                iv_video_call_choose.setImageResource(R.drawable.icon_unselected_round_white2);
                rtl_phone_call.setBackgroundResource(R.drawable.item_bg_soildblue_white_radius_16);
                iv_phone_call_choose.setImageResource(R.drawable.icon_selected_round_white2);
                iv_video_call.setImageResource(R.drawable.icon_video_grey);
                iv_phone_call.setImageResource(R.drawable.icon_phone_blue);
                tv_video_call.setTextColor(getResources().getColor(R.color.language_yiyayi_black));
                tv_phone_call.setTextColor(getResources().getColor(R.color.blue_36));
            }
            // The field is updated inside the posted runnable, so code that reads mode right after
            // changeMode returns may still see the old value until the runnable has run.
            this.mode = mode;
        });

    }

    /**
     * Loads the saved choices for each side from preferences and keeps only element 0 of each
     * list. For example, a saved left list of three entries makes its first entry languageVideo1.
     */
    private void initLanguageBean() {
        ArrayList<LanguageBean> videoCallLeft = PreferencesUtil.getInstance().getVideoCallLeft(getContext());
        // A null or empty saved list falls back to the built-in default, Chinese for the left side
        // and US English for the right side.
        if (videoCallLeft != null && videoCallLeft.size() != 0) {
            LanguageFragment.languageVideo1 = videoCallLeft.get(0);
        } else {
            LanguageFragment.languageVideo1 = GetDefaultLanguageUtils.getVideoDefaultChinese();
        }
        ArrayList<LanguageBean> videoCallRight = PreferencesUtil.getInstance().getVideoCallRight(getContext());
        if (videoCallRight != null && videoCallRight.size() != 0) {
            LanguageFragment.languageVideo2 = videoCallRight.get(0);
        } else {
            LanguageFragment.languageVideo2 = GetDefaultLanguageUtils.getVideoDefaultEnglishUSA();
        }
        setLanguageData();
    }

    /**
     * Writes the display names of both static selections into the two labels, and does nothing
     * until both TextViews are bound.
     */
    private void setLanguageData(){
        if (tv_my_language != null && tv_other_language != null) {
            String defaultLanguageName = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageVideo1);
            String defaultLanguageName1 = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageVideo2);
            tv_my_language.setText(defaultLanguageName);
            tv_other_language.setText(defaultLanguageName1);
        }
    }

    private void initAddRoomDialog() {
        addRoomDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        addRoomDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        addRoomDialog.setContentView(R.layout.dialog_add_room);
        // 设置dialog大小
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Copying the window's current attributes first means only the width and height change to
        // full screen, and the style's other window settings are kept.
        layoutParams.copyFrom(addRoomDialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        addRoomDialog.getWindow().setAttributes(layoutParams);
        // 设置是否可以取消
        addRoomDialog.setCancelable(true);
        // 设置是否可以唱dialog以外的区域取消
        addRoomDialog.setCanceledOnTouchOutside(false);
        TextView tv_cancel = (TextView) addRoomDialog.findViewById(R.id.tv_cancel);
        TextView tv_confirm = (TextView) addRoomDialog.findViewById(R.id.tv_confirm);
        et_room_number = (EditText) addRoomDialog.findViewById(R.id.et_room_number);

        tv_cancel.setOnClickListener(v -> {
            closeAddRoomDialog();
        });

        tv_confirm.setOnClickListener(v -> {
            ViewUtils.runOnUiThread(() -> {
                // The input is trimmed first, so a number of only spaces counts as empty and shows
                // the empty-room toast without touching lastClickTime.
                String roomNumber = et_room_number.getText().toString().trim();
                if (roomNumber.isEmpty()) {
                    ToastUtilOnly.showToast(requireContext(), getResources().getString(R.string.room_number_isEmpty));
                } else {
                    long currentTime = System.currentTimeMillis();
                    // Debounce: with an accepted tap at 5000 ms, a tap at 5600 ms is dropped (600
                    // < 1000), while one at 6100 ms goes through (1100 ≥ 1000).
                    if (currentTime - lastClickTime < 1000) {
                        return;
                    }
                    lastClickTime = currentTime;
                    // Typed numbers get the "android_" prefix, so "1234" is sent as
                    // "android_1234". Scanned room ids in onActivityResult are passed without it.
                    addRoom("android_" + roomNumber);
                }
            });
        });
    }

    private void showAddRoomDialog() {
        ViewUtils.runOnUiThread(() -> {
            // The isShowing check keeps a second tap from showing the dialog again, and the
            // isDetached check skips showing it for a detached fragment.
            if (addRoomDialog != null && !addRoomDialog.isShowing() && !isDetached()) {
                addRoomDialog.show();
            }
        });
    }

    private void closeAddRoomDialog() {
        ViewUtils.runOnUiThread(() -> {
            if (addRoomDialog != null && addRoomDialog.isShowing() && !isDetached()) {
                addRoomDialog.dismiss();
            }
        });
    }

    /**
     * Asks GetBaseVideoCallUrlUtils to resolve the room into a call URL. On success the dialog
     * closes and AcceptVideoCallActivity opens with request code 101. On the "40006" result or on
     * failure, the invalid-room toast is shown instead.
     */
    private void addRoom(String roomNumber) {
        GetBaseVideoCallUrlUtils.getInstance().getSimpleUrl_app(getContext(), roomNumber, "", new GetBaseVideoCallUrlUtils.BaseVideoCallUrlListener() {
            @Override
            public void onSuccess(String url) {
                Log.e(TAG, "shareurl: " + url);
                // A success callback whose url equals "40006" is treated like a failure and shows
                // the invalid-room toast instead of joining.
                if (url.equals("40006")){
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The callback may arrive after the fragment has left its activity.
                            // The isAdded check skips the toast, which needs a context and
                            // resources.
                            if (!isAdded()) return;
                            ToastUtilOnly.showToast(getContext(), getResources().getString(R.string.useless_room_number));
                        }
                    });
                }else {
                    closeAddRoomDialog();
                    Intent intent = new Intent(getContext(), AcceptVideoCallActivity.class);
                    intent.putExtra("url", url);
                    // Sends the camSymbol field as it stands after the most recent invite, not one
                    // derived from the current mode.
                    intent.putExtra("camSymbol", camSymbol);
                    startActivityForResult(intent, 101);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                // 提示房间号无效
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!isAdded()) return;
                        ToastUtilOnly.showToast(getContext(), getResources().getString(R.string.useless_room_number));
                    }
                });

            }
        });
    }

    /**
     * true shows the connected text and false the disconnected text. Callers decide by comparing
     * AppConst.macAddress with "——".
     */
    private void modifyData(boolean turnTo) {
        if (turnTo) {
            tv_bluetooth.setText(getString(R.string.Bluetooth_connect));
        } else {
            tv_bluetooth.setText(getString(R.string.Bluetooth_disconnect));
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Coming back from hidden re-registers the callback and recomputes the Bluetooth label, so
        // a change made while another fragment held the callback is picked up.
        if (!hidden) {
            isVisible = true;
            MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
            if (AppConst.macAddress.equals("——")) {
                modifyData(false);
            } else {
                modifyData(true);
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        isVisible = true;
        // Handles a grant that arrives through the system dialog or settings while
        // isInitPermission is set. The flag is cleared first, then MainActivity restarts with type
        // 2 and the host activity finishes.
        if (ContextCompat.checkSelfPermission(getContext(), "android.permission.BLUETOOTH_CONNECT") == PackageManager.PERMISSION_GRANTED && isInitPermission){//蓝牙权限申请成功后，重新打开界面
            isInitPermission = false ;
            Intent intent = new Intent(getContext(), MainActivity.class);
            intent.putExtra("type", 2);
            startActivity(intent);
            getActivity().finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause and onStop both clear isVisible, which lets devicePressed and deviceReleased
        // forward events while the screen is not in front.
        isVisible = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        isVisible = false;
    }

    /**
     * Set true in onResume and when unhidden, and false in onPause and onStop. The device press
     * and release handlers read it.
     */
    private boolean isVisible = true;
    /**
     * Callback handed to MainActivity in initView, onHiddenChanged and the request code 128
     * branch, and removed before UserActivity opens.
     */
    MainActivity.BluetoothConnectionResult mBluetoothConnectionResult = new MainActivity.BluetoothConnectionResult() {
        @Override
        public void connectToBluetoothDevice() {
            e("qsl: connectToBluetoothDevice");
            Log.e(TAG, "mBluetoothConnectionResult.connectToBluetoothDevice()");
            // Connect events are posted to the activity's UI thread before the label changes. The
            // disconnect handler below updates the label on whatever thread calls it.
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
            // On disconnect the label flips only when AppConst.macAddress already equals "——". Any
            // other address leaves the label as it is.
            if (AppConst.macAddress.equals("——")) {
                modifyData(false);
            }

        }

        @Override
        public void devicePressed() {
            Log.e(TAG, "mBluetoothConnectionResult.press");
            // Press calls onClickToRecord(true) and release calls onClickToRecord(false), and both
            // do so only while the fragment is not visible and AppConst.crossApplication is true.
            if (!isVisible && AppConst.crossApplication) {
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reset for every request code, which ends the one-at-a-time lock set by the picker and
        // UserActivity paths.
        jumpToNewPageActivity = true;
        Log.e(TAG, "resultCode: " + resultCode);
        if (requestCode == 122) {
            rl_overlay.setVisibility(View.GONE);
            setLanguageData();

        }else if (requestCode == 123 && data != null){
            // Request code 123 from the scanner: a non-null scanResult is reduced with the markers
            // "roomid=" and "&" and passed to addRoom, and a null result shows the scan-failure
            // toast.
            String scanResult = data.getStringExtra("scanResult");
            if (scanResult!= null){
                Log.e(TAG, "data: " + scanResult);
                addRoom(InviteCallActivity.extractSubstring(scanResult,"roomid=","&"));
                Log.e(TAG, "data:2 " + InviteCallActivity.extractSubstring(scanResult,"roomid=","&"));
            }else {
                ToastUtilOnly.showToast(getContext(), getString(R.string.scan_fail));
                Log.e(TAG, "data: " );
            }
        } else if (requestCode == 128) {
            // Request code 128 covers both UserActivity and the Bluetooth settings screen, so the
            // callback is registered again after either one returns.
            MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void closeLanguageFragment() {
        FragmentManager supportFragmentManager = getActivity().getSupportFragmentManager();
        // Pops only when the fragment in fra_video_call_language is a LanguageFragment. A tap on
        // the overlay with any other fragment there does nothing.
        Fragment fragment = supportFragmentManager.findFragmentById(R.id.fra_video_call_language);
        if (fragment instanceof LanguageFragment) {   //如果是LanguageFragment，则关闭
            Log.e(TAG, "LanguageFragment:" + "LanguageFragment" + " ");

            supportFragmentManager.popBackStack();
        }
    }

    @Override
    protected BasePresenter createPresenter(Context context) {
        return null;
    }

    /**
     * Requests one permission through RxPermissions and continues by type: 1 opens the QR scanner
     * with request code 123, and 2 builds and starts the InviteCallActivity intent with request
     * code 101. A denial shows the explanation popup, and any other type does nothing on grant.
     */
    private void initPermission(Context context, String permission, String explanation, int type) {//1表示扫码 2 表示发起通话
        // RxPermissions needs the hosting FragmentActivity, so the context passed in must be one.
        // Both callers pass requireContext().
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) context);
        Log.e("permissionrequestutils", "qsl: initPermission: ");
        rxPermissions.request(permission)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Boolean value) {
                        Log.e("permissionrequestutils", "qsl: value: " + value);
                        if (value) {
                            if (type == 1) {
                                Intent intent = new Intent(getContext(), ScanQRCodeActivity.class);
                                startActivityForResult(intent, 123);
                            } else if (type == 2) {
                                Intent intent = new Intent(getContext(), InviteCallActivity.class);

                                // Same mapping as the direct invite path: mode 1 selects
                                // "ecloudRTCNoCam" and any other mode selects "ecloudRTC".
                                if (mode == 1) {
                                    camSymbol = "ecloudRTCNoCam";
                                } else {
                                    camSymbol = "ecloudRTC";
                                }
                                myLanguage = LanguageFragment.languageVideo1.getLabel();
                                otherLanguage = LanguageFragment.languageVideo2.getLabel();
                                intent.putExtra("camSymbol", camSymbol);
                                intent.putExtra("myLanguage", myLanguage);
                                intent.putExtra("otherLanguage", otherLanguage);
                                startActivityForResult(intent, 101);
                            }
                        } else {
                            // A denied request shows the explanation passed in, such as the camera
                            // permission text, through PermissionRequestUtils' popup.
                            PermissionRequestUtils.initPopWindow(context, explanation);
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        Log.i("permissionrequestutils", "onError_" + e.toString());
                    }

                    @Override
                    public void onComplete() {
                        Log.i("permissionrequestutils", "onComplete");
                    }
                });
    }

}

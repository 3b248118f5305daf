/*
 * Shows the user page: the paired device's number, activation time and connection state, entries
 * that open the call plan, call history, purchase history and about screens, and a cross-app
 * switch that starts or stops RecordingService. Connection state comes from AppConst.macAddress
 * and AppConst.activeTime. These are re-read on create, resume and unhide, and updated live by the
 * BluetoothConnectionResult callback the fragment registers with MainActivity each time it shows.
 * skip_flag allows one child-screen launch at a time. isVisible, cleared on pause or stop, decides
 * whether device button events are forwarded to onClickToRecord.
 */
package com.taldefen.translator.ui.fragment;

import android.Manifest;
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
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.BarUtils;
import com.taldefen.translator.R;
import com.taldefen.translator.common.base.BaseFragment;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.contract.UserContract;
import com.taldefen.translator.datasource.entity.User;
import com.taldefen.translator.ui.activity.AboutUsActivity;
import com.taldefen.translator.ui.activity.CallPlanActivity;
import com.taldefen.translator.ui.activity.MainActivity;
import com.taldefen.translator.ui.activity.RechargeDetailsActivity;
import com.taldefen.translator.ui.activity.VcallHistoryActivity;
import com.taldefen.translator.ui.presenter.UserPresenter;
import com.taldefen.translator.ui.service.RecordingService;
import com.taldefen.translator.utils.BaseMainActivity;
import com.taldefen.translator.utils.NetworkUtils;
import com.taldefen.translator.utils.PermissionRequestUtils;
import com.taldefen.translator.utils.TopPaddingUtils;
import com.pelmeria.camera.AppConst;

/**
 * Acts as the UserView for UserPresenter, but getUserSuccess and showMsg are empty, so presenter
 * results change nothing on screen.
 */
public class UserFragment extends BaseFragment<UserContract.UserView, UserPresenter> implements UserContract.UserView, View.OnClickListener {

    private RelativeLayout rl_vcall_history,  rl_purchase_history_outline;
    private RelativeLayout rl_about_us, rl_go_link, rl_call_plan;
    private TextView tv_device_number, tv_activation_date;
    private TextView tv_connection_status, tv_go_link;
    private View v_connection_status;
    private ImageView iv_connection_status;
    private Switch sw_cross_app;
    /**
     * Gate against double launches: set false when a child screen or the Bluetooth settings is
     * started, and set true again in onActivityResult and onResume.
     */
    private boolean skip_flag = true;
    /**
     * Set once the BLUETOOTH_CONNECT prompt has been shown; nothing here resets it, so every later
     * onResume calls bluetoothDeviceInfo on the host activity.
     */
    private boolean isInitPermission=false;

    /**
     * True while this page is in front; devicePressed and deviceReleased only act when it is
     * false.
     */
    private boolean isVisible=true; //页面可见状态
    /**布局视图*/
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The view must be inflated and bound before modifyData or updateVisibility run, since
        // both write into the bound widgets.
        View view = inflater.inflate(R.layout.fragment_user, container, false);
        initView(view);
        initData();
        return view;
    }

    /**数据交互*/
    @Override
    protected UserPresenter createPresenter(Context mContext) {
        return new UserPresenter();
    }

    /**获取控件*/
    private void initView(View view) {
        //设置蓝牙连接监听
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);

        // Pads the root by the status bar height so content starts below the status bar.
        int statusbarheight = BarUtils.getStatusBarHeight();
        RelativeLayout root = view.findViewById(R.id.root);
        TopPaddingUtils.FragmentTopPadding(root,statusbarheight) ;
        //呼叫历史
        rl_vcall_history = view.findViewById(R.id.rl_vcall_history);
        rl_vcall_history.setOnClickListener(this);
        //购买历史
        rl_purchase_history_outline = view.findViewById(R.id.rl_purchase_history_outline);
        rl_purchase_history_outline.setOnClickListener(this);
        //关于我们
        rl_about_us = view.findViewById(R.id.rl_about_us);
        rl_about_us.setOnClickListener(this);
        //呼叫计划
        rl_call_plan = view.findViewById(R.id.rl_call_plan);
        rl_call_plan.setOnClickListener(this);
        //去蓝牙连接和跨应用
        rl_go_link = view.findViewById(R.id.rl_go_link);
        //去蓝牙连接
        tv_go_link = view.findViewById(R.id.tv_go_link);
        tv_go_link.setOnClickListener(this);
        //设备编号和激活时间
        tv_device_number = view.findViewById(R.id.tv_device_number);
        tv_activation_date = view.findViewById(R.id.tv_activation_date);
        //连接状态
        tv_connection_status = view.findViewById(R.id.tv_connection_status);
        v_connection_status = view.findViewById(R.id.v_connection_status);
        iv_connection_status = view.findViewById(R.id.iv_connection_status);
        //跨应用
        sw_cross_app = view.findViewById(R.id.sw_cross_app);
        // Registered before updateVisibility on purpose: setChecked fires this listener when the
        // value changes, so a saved true state starts the service as the page is built.
        sw_cross_app.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                Log.e("qsl", "qsl: AppConst.crossApplication5: " + isChecked);
                // The switch is the source of truth: the value goes into the shared AppConst flag
                // (read by devicePressed/deviceReleased) and is persisted through PreferencesUtil.
                AppConst.crossApplication = isChecked;
                PreferencesUtil.getInstance().setCrossApplications(getContext(), AppConst.crossApplication);

                Log.e("qsl", "qsl: AppConst.crossApplication6: " + AppConst.crossApplication);
                if (isChecked) {
                    try {
                        Intent serviceIntent = new Intent(getActivity(), RecordingService.class);
                        // From Android O a background-started service must be launched with
                        // startForegroundService; older versions use startService.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            getActivity().startForegroundService(serviceIntent);
                        } else {
                            getActivity().startService(serviceIntent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // 停止录音服务
                    Intent serviceIntent = new Intent(getActivity(), RecordingService.class);
                    // Runs on every uncheck, including the first sync when the saved value is
                    // false and the switch was checked.
                    getActivity().stopService(serviceIntent);
                }
            }
        });
        // Example: switch unchecked in the layout and AppConst.crossApplication true leads to
        // setChecked(true), which fires the listener and starts RecordingService.
        updateVisibility();

        // The literal "——" in macAddress stands for no device, so it picks the disconnected
        // layout; any other value shows the connected one.
        if (AppConst.macAddress.equals("——")) {
            modifyData(false);
        } else {
            modifyData(true);
        }
    }

    /**
     * Copies the shared cross-app flag into the switch. It is called again on resume and unhide,
     * so changes made elsewhere show up here.
     */
    private void updateVisibility() {
        Log.e("qsl", "qsl: AppConst.crossApplication7: " + AppConst.crossApplication);
        sw_cross_app.setChecked(AppConst.crossApplication);
        Log.e("qsl", "qsl: AppConst.crossApplication8: " + AppConst.crossApplication);
    }

    private void initData() {
    }

    /**点击事件*/
    @Override
    public void onClick(View v) {
        // Every screen launch uses request code 0x80. The code is never checked, because
        // onActivityResult re-arms skip_flag for any result.
        switch (v.getId()) {
            //呼叫计划
            case R.id.rl_call_plan:
                // A deviceId of -1 blocks the call plan. The toast then tells a missing device
                // apart from a network error using the current connectivity.
                if (AppConst.deviceId != -1) {  //在线
                    if (skip_flag) {
                        Intent intent =null;
                        intent = new Intent(getActivity(), CallPlanActivity.class);
                        Log.e(TAG, "qsl:getVideoCallAbilityDemandBean1123:  " + MainActivity.AbilityBean.getVideoCallAbilityDemandBean().getPackageType());


                        // skip_flag is cleared right after the launch, so a second tap before
                        // returning is ignored.
                        startActivityForResult(intent, 0x80);
                        skip_flag = false;
                    }
                } else {
                    if (NetworkUtils.isNetworkConnected(getContext()))
                        ToastUtilOnly.showToast(getContext(), getString(R.string.device_not_connected));//你的设备没有连接
                    else
                        ToastUtilOnly.showToast(getContext(), getString(R.string.neterr));//网络异常，请重试
                }
                break;
            //呼叫历史
            case R.id.rl_vcall_history:
                if (skip_flag) {
                    Intent intent = new Intent(getActivity(), VcallHistoryActivity.class);
                    startActivityForResult(intent, 0x80);
                    skip_flag = false;
                }
                break;
            //购买历史
            case R.id.rl_purchase_history_outline:
                if (skip_flag) {
                    Intent intent = new Intent(getActivity(), RechargeDetailsActivity.class);
                    startActivityForResult(intent, 0x80);
                    skip_flag = false;
                }
                break;
            //关于
            case R.id.rl_about_us:
                if (skip_flag) {
                    Intent intent = new Intent(getActivity(), AboutUsActivity.class);
                    startActivityForResult(intent, 0x80);
                    skip_flag = false;
                }
                break;
            //跳转到蓝牙
            case R.id.tv_go_link:
                // 检查BLUETOOTH_CONNECT权限状态
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    // Set before the request, so the next onResume also triggers
                    // bluetoothDeviceInfo, even if onSuccess is not called.
                    isInitPermission=true;
                    // On Android 12+ without BLUETOOTH_CONNECT, the tap only asks for the
                    // permission. On success it starts device lookup through BaseMainActivity
                    // instead of opening settings.
                    PermissionRequestUtils.getInstance().initPermissionResult(requireContext(), Manifest.permission.BLUETOOTH_CONNECT, getString(R.string.missing_nearby_device_permission), new PermissionRequestUtils.RequestResultListener() {
                        @Override
                        public void onSuccess() {
                            // 权限已授予，初始化蓝牙
                            if (getActivity() instanceof BaseMainActivity) {
                                ((BaseMainActivity) getActivity()).bluetoothDeviceInfo();
                            }
                        }

                        @Override
                        public void onFailed() {

                        }
                    });
                } else {
                    // 权限已授予，打开蓝牙设置
                    if (skip_flag) {
                        // Reached below Android 12 or once the permission is granted; opens the
                        // system Bluetooth settings under the same single-launch gate.
                        Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
                        startActivityForResult(intent, 0x80);
                        skip_flag = false;
                    }
                }
                break;
        }
    }

    /**从子页面返回后允许再次跳转*/
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Re-arms launching for any request code or result, including a cancelled one.
        skip_flag = true;
    }

    /**成功获取用户信息*/
    @Override
    public void getUserSuccess(User user) {

    }

    /**失败获取用户信息*/
    @Override
    public void showMsg(String result) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume repeats the work of onHiddenChanged(false) and also re-arms skip_flag. It
        // re-registers the callback because another screen may have replaced MainActivity's
        // listener.
        updateVisibility();
        isVisible=true;
        //设置蓝牙连接监听
        MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
        if (AppConst.macAddress.equals("——")) {
            modifyData(false);
        } else {
            modifyData(true);
        }
        skip_flag = true;
        isVisible=true;
        //蓝牙配对
        if(isInitPermission){
            // Only a BaseMainActivity host can run bluetoothDeviceInfo; other hosts skip it
            // silently.
            if(getActivity() instanceof BaseMainActivity)
                ((BaseMainActivity) getActivity()).bluetoothDeviceInfo();
        }
    }

    /**
     * Renders the connected (changes true) or disconnected layout. Connected shows activeTime, the
     * success text, a green dot and the check icon, and hides the connect row. Disconnected shows
     * a dash, red dot and connect row.
     */
    private void modifyData(boolean changes) {
        // The device number is written in both states, so the disconnected view shows the "——"
        // placeholder itself.
        tv_device_number.setText(String.valueOf(AppConst.macAddress));
        if(changes) {
            tv_activation_date.setText(String.valueOf(AppConst.activeTime));
            tv_connection_status.setText(R.string.connect_success);//蓝牙已连接
            rl_go_link.setVisibility(View.GONE);
            v_connection_status.setBackgroundResource(R.drawable.bg_round_green);
            iv_connection_status.setVisibility(View.VISIBLE);
        }else {
            tv_activation_date.setText(R.string.dash);
            tv_connection_status.setText(R.string.unalready_link);//蓝牙未连接
            rl_go_link.setVisibility(View.VISIBLE);
            v_connection_status.setBackgroundResource(R.drawable.bg_round_red);
            iv_connection_status.setVisibility(View.GONE);
        }
    }

    /**
     * Called by MainActivity. Connect always redraws as connected, while disconnect redraws only
     * once macAddress has been reset to "——".
     */
    MainActivity.BluetoothConnectionResult mBluetoothConnectionResult = new MainActivity.BluetoothConnectionResult() {
        @Override
        public void connectToBluetoothDevice() {
            e("qsl: connectToBluetoothDevice");
            Log.e(TAG, "mBluetoothConnectionResult.connectToBluetoothDevice()");
            Log.e(TAG, "qsl:getVideoCallAbilityDemandBean11:  " + MainActivity.AbilityBean.getVideoCallAbilityDemandBean().getPackageType());
            modifyData(true);
        }

        @Override
        public void bluetoothDeviceDisconnected() {
            e("qsl: bluetoothDeviceDisconnected");
            Log.e(TAG, "mBluetoothConnectionResult.bluetoothDeviceDisconnected()");
            // If macAddress still holds a real address when this fires, the connected view stays
            // until the next resume or unhide re-checks it.
            if (AppConst.macAddress.equals("——")) {
                modifyData(false);
            }
        }

        @Override
        public void devicePressed() {
            Log.e(TAG, "mBluetoothConnectionResult.press");
            // Press and release reach onClickToRecord only when the page is not in front and
            // cross-app mode is on; otherwise they are ignored.
            if ( !isVisible && AppConst.crossApplication) {
                onClickToRecord(true);
            }
        }

        @Override
        public void deviceReleased() {
            if ( !isVisible && AppConst.crossApplication) {
                onClickToRecord(false);
            }
        }
    };

    @Override
    public void onPause() {
        super.onPause();
        // Cleared on pause as well as stop, so device presses are forwarded as soon as another
        // screen starts covering this one.
        isVisible=false;
    }

    @Override
    public void onStop() {
        super.onStop();
        isVisible=false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Inside a show/hide container, onResume does not run on tab switches, so the refresh and
        // callback registration are repeated here when the fragment is shown again.
        if (!hidden) { // 当Fragment从隐藏状态变为显示时
            updateVisibility();//更新跨app显示
            isVisible=true;
            //设置蓝牙连接监听
            MainActivity.setBluetoothConnectionResult(mBluetoothConnectionResult);
            if (AppConst.macAddress.equals("——")) {
                modifyData(false);
            } else {
                modifyData(true);
            }
        }
    }

}

/*
 * Builds and shows four app-wide dialogs: an offline notice linking to Wi-Fi settings, an
 * authorization-failure notice, a transparent recognizing indicator and a device list linking to
 * Bluetooth settings. Each dialog lives in its own static field and follows one cycle. A private
 * create method inflates and wires the dialog, the public show method creates it when the field is
 * null and otherwise reshows it, and the dismiss method closes it and clears the field so the next
 * show builds it again. Being static, each dialog exists at most once and keeps its Context until
 * dismissed.
 */
package com.taldefen.translator.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.taldefen.translator.R;
import com.taldefen.translator.ui.adapter.DevicesAdapter;
import com.taldefen.translator.ui.bean.DevicesBean;

import java.util.ArrayList;

public class DialogUtils {

    private static Dialog offlineStatusDialog;
    private static Dialog authorizationFailedDialog;
    private static Dialog recognizingDialog;
    private static Dialog connectDeviceDialog;

    /**
     * 创建离线状态弹窗
     */
    private static void createOfflineStatusDialog(Context context) {
        //先执行关闭弹窗操作
        offlineStatusDismiss();

        // The dismiss call just above stops two offline dialogs from stacking. Neither Back nor an
        // outside tap closes this dialog, so only its two buttons or offlineStatusDismiss can.
        offlineStatusDialog = new Dialog(context, R.style.MyDialogStyle2);
        offlineStatusDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        offlineStatusDialog.setContentView(R.layout.dialog_offline_status);
        offlineStatusDialog.setCancelable(false);
        offlineStatusDialog.setCanceledOnTouchOutside(false);

        TextView headingTv = (TextView) offlineStatusDialog.findViewById(R.id.tv_heading);
        TextView hintTv = (TextView) offlineStatusDialog.findViewById(R.id.tv_hint);
        TextView cancelTv = (TextView) offlineStatusDialog.findViewById(R.id.tv_cancel);
        TextView sureTv = (TextView) offlineStatusDialog.findViewById(R.id.tv_sure);


        // The confirm label is replaced with the setting string. Tapping it opens the system Wi-Fi
        // settings screen, then closes the dialog and clears the field.
        sureTv.setText(R.string.setting);
        sureTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 启动 WiFi 设置界面
                Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                context.startActivity(intent);

                offlineStatusDialog.dismiss();
                offlineStatusDialog = null;
            }
        });
        // Cancel closes the dialog and clears the field without touching connectivity.
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//点击取消


                offlineStatusDialog.dismiss();
                offlineStatusDialog = null;
            }
        });

    }

    /**
     * 显示系统离线弹窗
     */
    public static void showOfflineStatusDialog(Context context) {
        // There are three outcomes. With no dialog, it creates and shows one. If a dialog exists
        // but is hidden, it shows that same instance again, which keeps its first Context. If the
        // dialog is already showing, nothing happens. Any exception is printed and swallowed, so
        // callers get no signal when nothing appears.
        try {
            if (offlineStatusDialog == null) {
                createOfflineStatusDialog(context);
                offlineStatusDialog.show();
            } else if (offlineStatusDialog != null) {
                if (!offlineStatusDialog.isShowing()) {
                    offlineStatusDialog.show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭系统离线弹窗
     */
    public static void offlineStatusDismiss() {
        // Does nothing when the field is already null; otherwise it dismisses the dialog and
        // clears the field, so a second call has no further effect.
        if (offlineStatusDialog != null) {
            offlineStatusDialog.dismiss();
            offlineStatusDialog = null;
        }
    }

    /**
     * 创建鉴权失败弹窗
     */
    private static void createAuthorizationFailedDialog(Activity activity) {
        //先执行关闭弹窗操作
        authorizationFailedDismiss();

        // Same lifecycle as the offline dialog: any earlier instance is dismissed first. Back and
        // outside taps are ignored, leaving the cancel button or authorizationFailedDismiss as the
        // only ways out.
        authorizationFailedDialog = new Dialog(activity, R.style.MyDialogStyle2);
        authorizationFailedDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        authorizationFailedDialog.setContentView(R.layout.dialog_authorization_failed);
        authorizationFailedDialog.setCancelable(false);
        authorizationFailedDialog.setCanceledOnTouchOutside(false);

        TextView cancelTv = (TextView) authorizationFailedDialog.findViewById(R.id.tv_cancel);

        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//点击取消


                authorizationFailedDialog.dismiss();
                authorizationFailedDialog = null;
            }
        });

    }

    /**
     * 显示鉴权失败弹窗
     */
    public static void showAuthorizationFailedDialog(Activity activity) {
        // Same create-or-reshow rule as showOfflineStatusDialog, but failures are also logged
        // under the qsl tag.
        try {
            if (authorizationFailedDialog == null) {
                createAuthorizationFailedDialog(activity);
                authorizationFailedDialog.show();
            } else if (authorizationFailedDialog != null) {
                if (!authorizationFailedDialog.isShowing()) {
                    authorizationFailedDialog.show();
                }
            }
        } catch (Exception e) {
            Log.e("qsl", "activateDevice: 请求失败:e:showAuthorizationFailedDialog: " + e);
            e.printStackTrace();
        }
    }

    /**
     * 关闭鉴权失败弹窗
     */
    public static void authorizationFailedDismiss() {
        if (authorizationFailedDialog != null) {
            authorizationFailedDialog.dismiss();
            authorizationFailedDialog = null;
        }
    }

    /**
     * 创建识别中弹窗
     */
    private static void createRecognizingDialog(Activity activity) {
        //先执行关闭弹窗操作
        recognizingDismiss();

        // A transparent window background and zero dim amount keep the screen behind fully visible
        // while the indicator is up. These window changes are skipped when getWindow returns null.
        recognizingDialog = new Dialog(activity, R.style.MyDialogStyle3);
        recognizingDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = recognizingDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.dimAmount = 0.0f; // 背景不变暗
            window.setAttributes(layoutParams);
        }
        recognizingDialog.setContentView(R.layout.dialog_recognizing);
        // Not cancelable, so the indicator stays until code calls recognizingDismiss.
        recognizingDialog.setCancelable(false);
        recognizingDialog.setCanceledOnTouchOutside(false);
        ImageView listening = recognizingDialog.findViewById(R.id.iv_listening);
        // Glide.with(activity) ties this image load to that Activity's lifecycle.
        Glide.with(activity).load(R.drawable.listening).into(listening);

    }

    /**
     * 显示识别中弹窗
     */
    public static void showRecognizingDialog(Activity activity) {
        // Same create-or-reshow rule as the other show methods, with failures logged under the qsl
        // tag.
        try {
            if (recognizingDialog == null) {
                createRecognizingDialog(activity);
                recognizingDialog.show();
            } else if (recognizingDialog != null) {
                if (!recognizingDialog.isShowing()) {
                    recognizingDialog.show();
                }
            }
        } catch (Exception e) {
            Log.e("qsl", "activateDevice: 请求失败:e: showRecognizingDialog: " + e);
            e.printStackTrace();
        }
    }

    /**
     * 关闭识别中弹窗
     */
    public static void recognizingDismiss() {
        if (recognizingDialog != null) {
            recognizingDialog.dismiss();
            recognizingDialog = null;
        }
    }

    /**
     * 创建连接设备弹窗
     */
    private static void createConnectDeviceDialog(Activity activity, ArrayList<DevicesBean> devicesBeans, DevicesAdapter devicesAdapter) {
        // Unlike the other dialogs, Back or an outside tap can close this one. Its create method
        // does not dismiss an earlier instance; showConnectDeviceDialog does that before calling
        // it.
        connectDeviceDialog = new Dialog(activity, R.style.MyDialogStyle3);
        connectDeviceDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        connectDeviceDialog.setContentView(R.layout.dialog_connect_device);
        connectDeviceDialog.setCancelable(true);
        connectDeviceDialog.setCanceledOnTouchOutside(true);

        Window window = connectDeviceDialog.getWindow();
        if (window != null) {
            // The window takes the full screen width and wraps its content height. It is pinned to
            // top centre and shifted down by the dp_55 dimension in pixels.
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            layoutParams.y = activity.getResources().getDimensionPixelSize(R.dimen.dp_55);;
            window.setAttributes(layoutParams);
        }

        ImageView connectDevices = connectDeviceDialog.findViewById(R.id.iv_connect_devices);
        Button addDevicesBtn = connectDeviceDialog.findViewById(R.id.btn_add_decives);
        ImageButton collapse = connectDeviceDialog.findViewById(R.id.ibtn_collapse);
        RecyclerView rvDevices = connectDeviceDialog.findViewById(R.id.rv_device);
        rvDevices.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.VERTICAL, false));
        RelativeLayout linearHint = connectDeviceDialog.findViewById(R.id.rl_connect_devices_hint);

        // A new adapter on item_devices_list is attached on every build, so the rows show
        // devicesBeans as passed to this build.
        rvDevices.setAdapter(new DevicesAdapter(R.layout.item_devices_list, devicesBeans));
        Log.e("qsl", "qsl: devicesBeans" + (devicesBeans == null));
        // A null or empty list shows the connect hint and hides the add button. Otherwise the hint
        // is hidden and the add button shown; for example, two devices give two rows plus the
        // button.
        if (devicesBeans != null && devicesBeans.size() > 0) {

            linearHint.setVisibility(View.GONE);
            addDevicesBtn.setVisibility(View.VISIBLE);
        } else {

            linearHint.setVisibility(View.VISIBLE);
            addDevicesBtn.setVisibility(View.GONE);
        }

        // Both the hint image and the add button open the system Bluetooth settings with request
        // code 120, which the Activity's onActivityResult receives when the user returns. The
        // dialog closes right after the launch.
        connectDevices.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
                activity.startActivityForResult(intent, 120);
                connectDeviceDismiss();
            }
        });
        addDevicesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.ACTION_BLUETOOTH_SETTINGS);
                activity.startActivityForResult(intent, 120);
                connectDeviceDismiss();
            }
        });

        collapse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                connectDeviceDismiss();
            }
        });
    }

    /**
     * 显示连接设备弹窗
     */
    public static void showConnectDeviceDialog(Activity activity, ArrayList<DevicesBean> devicesBeans, DevicesAdapter devicesAdapter) {
        // Unlike the other show methods, an existing but hidden dialog is rebuilt rather than
        // reshown, so the new list and Activity take effect. This also covers Back or an outside
        // tap, which hide the dialog but leave the field set. If the dialog is already showing,
        // the call does nothing and the new list is ignored.
        try {
            if (connectDeviceDialog == null) {
                createConnectDeviceDialog(activity, devicesBeans, devicesAdapter);
                connectDeviceDialog.show();
            } else if (connectDeviceDialog != null) {
                if (!connectDeviceDialog.isShowing()) {
                    connectDeviceDismiss();
                    createConnectDeviceDialog(activity, devicesBeans, devicesAdapter);
                    connectDeviceDialog.show();
                }
            }
        } catch (Exception e) {
            Log.e("qsl", "activateDevice:e : showConnectDeviceDialog：" + e);
            e.printStackTrace();
        }
    }

    /**
     * 关闭连接设备弹窗
     */
    public static void connectDeviceDismiss() {
        if (connectDeviceDialog != null) {
            connectDeviceDialog.dismiss();
            connectDeviceDialog = null;
        }
    }
}

/*
 * Requests one Android runtime permission at a time through RxPermissions. On denial it shows a
 * full-screen popup with the caller's reminder and a settings hint, whose confirm button opens the
 * app's system details screen. initPermission only logs a grant. initPermissionResult, reached
 * through the getInstance singleton, also calls RequestResultListener.onSuccess. Both popup
 * builders share the static popWindow, so a new popup first dismisses one still showing. The
 * context must be a FragmentActivity, since RxPermissions is built from a cast of it.
 */
package com.taldefen.translator.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.taldefen.translator.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PermissionRequestUtils {

    private static PermissionRequestUtils permissionRequestUtils;

    /**
     * Synchronized lazy creation: the first call builds the object and every later call returns
     * that same one.
     */
    public static synchronized PermissionRequestUtils getInstance() {
        if (permissionRequestUtils == null) {
            permissionRequestUtils = new PermissionRequestUtils();
        }
        return permissionRequestUtils;
    }
    /**
     * Shared by both popup builders and read by the button listeners at click time, so a click
     * dismisses whichever popup the field holds then.
     */
    private static PopupWindow popWindow;
    /**
     * 申请权限
     *
     * @param context
     */
    public static void initPermission(Context context, String permission, String permissionReminder) {
        //上下文封装权限工具类
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) context);
        //判断权限
        rxPermissions.request(permission).subscribe(new Observer<Boolean>() {

            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(Boolean granted) {
                // For a single permission RxPermissions emits one Boolean, false on any denial.
                if (granted) {
                    //动态申请单个权限成功
                    Log.d("permissionrequestutils", "onnext: ture");
                } else {
                    //动态申请单个权限失败，弹窗提示
                    initPopWindow(context,permissionReminder);
                }
            }

            @Override
            public void onError(Throwable e) {
                Log.i("permissionrequestutils", "onError_" + e.toString());
            }

            @Override
            public void onComplete() {
                Log.i("permissionrequestutils", "onComplete");
            }
        });
    }

    /**
     *处理未获取权限的popwindow
     */
    public static void initPopWindow(Context context, String permissionReminder) {

        // 防止重复创建
        if (popWindow != null && popWindow.isShowing()) {
            // Dismissing first keeps two popups from stacking when permissions are denied in quick
            // succession.
            popWindow.dismiss();
        }
        Log.e("permissionrequestutils", "qsl:PermissionRequestUtils.context : " + context);
        // Inflated without a parent; the layout must hold tv_cancel, tv_sure and tv_hint for the
        // lookups below.
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_no_permission_reminder, null, false);
        TextView cancel = contentView.findViewById(R.id.tv_cancel);//取消按钮
        TextView sure = contentView.findViewById(R.id.tv_sure);//完成按钮
        TextView hint = contentView.findViewById(R.id.tv_hint);//中间提示
        // The hint reads as the caller's reminder, a comma, then the open_settings_to_enable
        // string.
        hint.setText(permissionReminder+"," + context.getString(R.string.open_settings_to_enable));

        // 创建popWindow
        popWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);

        // 设置popWindow弹出窗体可点击
        popWindow.setTouchable(true);
        // 设置popWindow弹出窗体是否可聚焦
        popWindow.setFocusable(false);
        // 设置popWindow外部是否可点击
        popWindow.setOutsideTouchable(false);
        // With the setters above, the popup is touchable but not focusable, overriding the
        // constructor's true, and ignores touches outside it.
        popWindow.setOutsideTouchable(false);
        // 设置popWindow弹出窗口的背景
        popWindow.setBackgroundDrawable(new ColorDrawable(0x80808080));
        // 设置popWindow的显示位置，此处是在屏幕居中的位置
        popWindow.showAtLocation(contentView, Gravity.CENTER, 0, 0);
        /*
         * 取消事件
         */
        cancel.setOnClickListener(new View.OnClickListener() {
            // Cancel only closes the popup; the permission stays denied.
            @Override
            public void onClick(View view) {
                // 取消事件
                popWindow.dismiss();
            }
        });
        /*
         * 完成事件
         */
        sure.setOnClickListener(new View.OnClickListener() {
            // Confirm closes the popup first, then leaves the app for its settings page.
            @Override
            public void onClick(View view) {
                // 完成事件
                popWindow.dismiss();
                // 打开详情界面，权限设置
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
                // NEW_TASK lets the intent start even when the context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The package: Uri points the details screen at this app's own entry.
                ActivityUtils.startActivity(intent);
            }
        });
    }

    /**
     * 回调动态权限结果
     * */
    public interface RequestResultListener {
        /**
         * Called by initPermissionResult once the permission is granted.
         */
        void onSuccess();

        void onFailed();
    }

    /**
     * 申请权限
     *
     * @param context
     */
    public void initPermissionResult(Context context, String permission, String permissionReminder, RequestResultListener requestResultListener) {
        //上下文封装权限工具类
        RxPermissions rxPermissions = new RxPermissions((FragmentActivity) context);
        //判断权限
        rxPermissions.request(permission).subscribe(new Observer<Boolean>() {

            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(Boolean granted) {
                if (granted) {
                    //动态申请单个权限成功
                    Log.d("permissionrequestutils", "onnext: ture");
                    // requestResultListener is called without a null check, so callers must pass
                    // one.
                    requestResultListener.onSuccess();
                } else {
                    //动态申请单个权限失败，弹窗提示
                    Log.d("permissionrequestutils", "onnext: false");
                    // On denial no listener method runs here; the user sees the popup instead.
                    initPopWindowResult(context,permissionReminder);
                }
            }

            // Errors are only logged; neither the popup nor the listener runs.
            @Override
            public void onError(Throwable e) {
                Log.i("permissionrequestutils", "onError_" + e.toString());
            }

            @Override
            public void onComplete() {
                Log.i("permissionrequestutils", "onComplete");
            }
        });
    }

    /**
     *处理未获取权限的popwindow
     */
    public static void initPopWindowResult(Context context, String permissionReminder) {

        // 防止重复创建
        if (popWindow != null && popWindow.isShowing()) {
            // Builds the same popup as initPopWindow step for step, including this dismiss; a
            // change to one usually needs the same change in the other.
            popWindow.dismiss();
        }
        Log.e("permissionrequestutils", "qsl:PermissionRequestUtils.context : " + context);
        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_no_permission_reminder, null, false);
        TextView cancel = contentView.findViewById(R.id.tv_cancel);//取消按钮
        TextView sure = contentView.findViewById(R.id.tv_sure);//完成按钮
        TextView hint = contentView.findViewById(R.id.tv_hint);//中间提示
        // Hint text is formed the same way as in initPopWindow.
        hint.setText(permissionReminder+"," + context.getString(R.string.open_settings_to_enable));
        // 创建popWindow
        popWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);

        // 设置popWindow弹出窗体可点击
        popWindow.setTouchable(true);
        // 设置popWindow弹出窗体是否可聚焦
        popWindow.setFocusable(false);
        // 设置popWindow外部是否可点击
        popWindow.setOutsideTouchable(false);
        // Leaves the popup touchable, not focusable, and closed to outside touches, as in
        // initPopWindow.
        popWindow.setOutsideTouchable(false);
        // 设置popWindow弹出窗口的背景
        popWindow.setBackgroundDrawable(new ColorDrawable(0x80808080));
        // 设置popWindow的显示位置，此处是在屏幕居中的位置
        popWindow.showAtLocation(contentView, Gravity.CENTER, 0, 0);
        /*
         * 取消事件
         */
        cancel.setOnClickListener(new View.OnClickListener() {
            // Cancel only closes the popup.
            @Override
            public void onClick(View view) {
                // 取消事件
                popWindow.dismiss();
            }
        });
        /*
         * 完成事件
         */
        sure.setOnClickListener(new View.OnClickListener() {
            // Confirm closes the popup, then opens the app's details settings.
            @Override
            public void onClick(View view) {
                // 完成事件
                popWindow.dismiss();
                // 打开详情界面，权限设置
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
                // Allows the launch from a non-Activity context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ActivityUtils.startActivity(intent);
            }
        });
    }


}

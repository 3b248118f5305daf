/*
 * Base class for the app's screens. In onCreate it makes the status bar transparent, registers a
 * receiver that closes the screen on login or logout broadcasts, and reads the device's current
 * language; onDestroy unregisters that receiver. Every touch passes through dispatchTouchEvent,
 * which hides the soft keyboard when a press lands outside the focused view. Toast, loading and
 * confirm helpers post their work with runOnUiThread and share the loadingDialog and confirmDialog
 * fields, which dismiss() closes and clears. String checks and title-bar helpers complete it; the
 * title-bar helpers expect the layout to contain rl_back, iv_back and tv_title_name.
 */
package com.taldefen.translator.utils;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.taldefen.bin.ConfirmListener;
import com.taldefen.bin.ToDo;
import com.taldefen.translator.R;
import com.taldefen.translator.common.App;
import com.taldefen.translator.common.utils.ActivityUtil;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.common.utils.ButtonUtilsImage;
import com.taldefen.translator.language.LanguageActivityV;
import com.taldefen.translator.ui.activity.CameraNewActivityV;
import com.taldefen.translator.ui.activity.CameraTranslateActivityV3;
import com.taldefen.translator.ui.activity.ImageEActivityV;

import java.lang.ref.WeakReference;
import java.util.Collection;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Holds the simple name of the runtime subclass, so log lines from i, d and e show the
     * concrete screen rather than this base class.
     */
    protected final String TAG = this.getClass().getSimpleName();

    /******************* 系统Service对象 *******************/
    private BluetoothManager bluetoothManger;
    private BluetoothAdapter mBluetoothAdapter;

    /******************* 成员变量 *******************/
    private MyBroadcastReceiver mMyBroadcastReceiver;

    private static BluetoothDevice mBluetoothDevice;

    public Boolean wifistate = false;

    public boolean skip_flag = true;

    float y1 = 0, y2 = 0;

    /**
     * A single Toast kept for the screen, so repeated toast calls replace the text of the same
     * toast instead of creating a new one each time.
     */
    Toast toast;
    /**
     * Both dialog fields point to the dialog currently shown and are set back to null by
     * dismiss(), which lets loading() and confirm() fetch a fresh dialog next time.
     */
    public Dialog loadingDialog = null;
    public Dialog confirmDialog = null;

    /**
     * 自定义的 BroadcastReceiver，负责监听从广播发来的
     * 消息，并做相应的处理。注意：只处理关闭本页的广播
     */
    public class MyBroadcastReceiver extends BroadcastReceiver {
        /**
         * A weak reference, so the receiver does not keep the activity alive; if it has already
         * been collected, get() returns null and the broadcast is ignored.
         */
        WeakReference<Activity> mReference;

        public MyBroadcastReceiver(Activity activity) {
            this.mReference = new WeakReference(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the logout and login actions finish the page; any other action that reaches
            // this receiver is ignored.
            if ("broadcast_logout".equals(intent.getAction()) || "broadcast_login".equals(intent.getAction())) {
                Activity currActivity = mReference.get();
                if (currActivity != null) {
                    currActivity.finish();
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置状态栏
        setImmersiveStyle(true);
        // 获取 BroadcastReceiver
        mMyBroadcastReceiver = new MyBroadcastReceiver(this);
        // 创建过滤器，并指定 action，使之用于接收同 action 的广播
        IntentFilter mFilter = new IntentFilter();
        // 登出、登入广播都会关闭本页
        mFilter.addAction("broadcast_logout");
        mFilter.addAction("broadcast_login");

        // 注册广播接收器，并指定广播过滤器
        ActivityUtil.registerAppReceiver(this, mMyBroadcastReceiver, mFilter);

        //取得系统当前语言配置
        GetDefaultLanguageUtils.getLocalLanguageOcr8();
    }

    /**
     * 设置沉浸式状态栏
     * 
     * @param isBlack 是否使用深色状态栏文字
     */
    protected void setImmersiveStyle(boolean isBlack) {
        // Each setSystemUiVisibility call replaces the whole flag set, so only the last call in a
        // branch counts. For example, with isBlack true on API 23 or later the final flags are
        // LAYOUT_FULLSCREEN plus LIGHT_STATUS_BAR, without LAYOUT_STABLE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0及以上
            Window win = getWindow();
            // The translucent flag is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added so
            // that setStatusBarColor takes effect; without them the transparent colour would be
            // ignored.
            win.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 内容延伸到状态栏下方
            win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            win.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            win.setStatusBarColor(Color.TRANSPARENT);
            if (isBlack) {
                // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so on API 21 and 22 the
                // status bar keeps light icons even when dark ones are asked for.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    win.getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
            } else {
                win.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //4.4到5.0
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 获取状态栏高度
     */
    private int getStatusBarHeight(){
        // Reads the platform dimen "status_bar_height" and returns its pixel size, or 0 when the
        // resource id cannot be found.
        int result = 0;
        //获取状态栏高度的资源id
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0){
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        try {
            // 点击时隐藏键盘
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                View currentFocusView = getCurrentFocus();
                // isShouldHideKeyboard returns false for a null view, so the getWindowToken call
                // below is only reached with a focused, non-null view.
                if (isShouldHideKeyboard(currentFocusView, event)) {
                    if (currentFocusView!=null){
                        currentFocusView.clearFocus();
                    }
                    hideKeyboard(currentFocusView.getWindowToken());
                }
            }
            // 必不可少，否则所有的组件都不会有TouchEvent了
            return super.dispatchTouchEvent(event);
        }catch (Exception e){
            e.printStackTrace();
            // Any exception thrown while dispatching is printed and the event is reported as
            // consumed, so it does not crash the screen.
            return true;
        }
    }
    /**
     * Builds the focused view's bounds in window coordinates and returns true when the touch lies
     * outside them or exactly on an edge. Example: left 100 and width 200 give right 300; a touch
     * at x 300 fails the x < right test, so the keyboard is hidden, while x 150 inside the
     * vertical range keeps it.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0],
                    top = l[1],
                    bottom = top + v.getHeight(),
                    right = left + v.getWidth();
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }
    private void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS hides the keyboard unless the user explicitly forced it open.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 隐藏底部的菜单
     */
    protected void hideBottomUIMenu() {
        //隐藏底部的菜单
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // lower api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            // IMMERSIVE_STICKY lets the hidden bars appear briefly when the user swipes from the
            // edge, then hides them again on their own.
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * 设置状态栏字体为黑色
     */
    protected void setStatusBarToBlack() {
        // The call only has an effect on API 23 or later. It replaces all system UI flags, so
        // earlier flags such as LAYOUT_STABLE or the hidden navigation bar are dropped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * 设置状态栏字体为白色
     */
    protected void setStatusBarToWhite() {
        // Replaces the flags with LAYOUT_FULLSCREEN and LAYOUT_STABLE, which clears the
        // light-status-bar flag; the icons return to light on API 21 or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(mMyBroadcastReceiver != null){
            // 注销广播接收器
            unregisterReceiver(mMyBroadcastReceiver);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Makes the toolbar up arrow behave like the back key, then still returns the result of
        // the superclass.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    private boolean shouldExcludeActivity() {
        // True when the running screen is one of the four listed subclasses; it is checked with
        // instanceof, so their subclasses match as well.
        return this instanceof CameraNewActivityV
                || this instanceof LanguageActivityV
                || this instanceof ImageEActivityV
                || this instanceof CameraTranslateActivityV3;
    }



    public void i(String msg) {
        // Every message is logged under TAG with a "msg:" prefix.
        Log.i(TAG, "msg:" + msg);
    }

    public void d(String msg) {
        Log.d(TAG, "msg:" + msg);
    }

    public void e(String msg) {
        Log.e(TAG, "msg:" + msg);
    }

    public void toast(String msg) {
        runOnUiThread(() -> {
            if (toast == null) {
                // The toast is built with the application context, so it does not hold this
                // activity; it is created once and reused.
                toast = Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT);
                LinearLayout layout = (LinearLayout) toast.getView();
                // On newer platforms a text toast can return a null view, and then the text size
                // is left as it is.
                if (layout != null) {
                    ((TextView) layout.getChildAt(0)).setTextSize(getResources().getDimension(R.dimen.text_size_5));
                }
            }
            // The text is set on every call because the reused toast would otherwise keep its
            // first message.
            toast.setText(msg);
            toast.setGravity(Gravity.BOTTOM, 0, 50);
            toast.show();
        });
    }

    public void toast(int msgId) {
        toast(getString(msgId));
    }

    public void confirm(String title, String content, String positiveButtonText, String negativeButtonText, boolean hasCross, ConfirmListener confirmListener) {
        // Uses button style 0, where the confirm button has the primary style.
        confirm(title, content, positiveButtonText, negativeButtonText, hasCross, confirmListener, 0);
    }

    /**
     * @param title                弹窗标题
     * @param content              弹窗内容
     * @param positiveButtonText   确认按钮文言
     * @param negativeButtonText   取消按钮文言
     * @param hasCross             是否显示右上角叉
     * @param confirmListener      回调函数
     * @param positiveButtonColor: 按钮样式 0：确认键为主样式，取消键为次样式 1：两键样式互换 2：确认键为删除样式，取消键为次样式
     *
     */
    public void confirm(String title, String content, String positiveButtonText, String negativeButtonText, boolean hasCross, ConfirmListener confirmListener, int positiveButtonColor) {

        runOnUiThread(() -> {
            // This lambda already runs on the UI thread, so dismiss() runs at once. Any loading or
            // earlier confirm dialog is closed and cleared before confirmDialog is assigned, so
            // dismiss() cannot clear the new dialog.
            dismiss();
            confirmDialog = App.getConfirmDialog();
            TextView titleTextView = confirmDialog.findViewById(R.id.title);
            titleTextView.setText(title);

            // When the content is null or only whitespace, its TextView is hidden, leaving a
            // title-only dialog.
            if (isNotBlank(content)) {
                TextView contentTextView = confirmDialog.findViewById(R.id.content);
                contentTextView.setText(content);
            } else {
                confirmDialog.findViewById(R.id.content).setVisibility(View.GONE);
            }

            // 取得确认、取消按钮
            TextView yes = confirmDialog.findViewById(R.id.yes);
            TextView no = confirmDialog.findViewById(R.id.no);
            //按钮样式配置
            if( positiveButtonColor == 0){
                yes.setBackgroundResource(R.drawable.bg_dialog_btn_p_r5);
                no.setBackgroundResource(R.drawable.bg_dialog_btn_n_r5);
            }else if ( positiveButtonColor == 1){
                yes.setBackgroundResource(R.drawable.bg_dialog_btn_n_r5);
                no.setBackgroundResource(R.drawable.bg_dialog_btn_p_r5);
            }else if( positiveButtonColor == 2){
                yes.setBackgroundResource(R.drawable.bg_dialog_btn_del_r5);
                no.setBackgroundResource(R.drawable.bg_dialog_btn_n_r5);
            }

            if (isNotBlank(positiveButtonText)) {
                yes.setText(positiveButtonText);
            } else {//未指定时使用默认文言
                yes.setText(getString(R.string.dialog_confirm));
            }
            // 确认按钮
            yes.setOnClickListener(v -> {
                dismiss();
                confirmListener.doYes();
            });

            // 取消按钮：未指定取消文言且指定了确认文言时不显示
            if ((isBlank(negativeButtonText))&&(isNotBlank(positiveButtonText))) {
                confirmDialog.findViewById(R.id.no).setVisibility(View.GONE);
            } else {
                if (isNotBlank(negativeButtonText)) {
                    no.setText(negativeButtonText);
                } else {//未指定时使用默认文言
                    no.setText(getString(R.string.dialog_cancel));
                }
                no.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        confirmListener.doNo();
                    }
                });
            }

            // 处理×叉
            if (hasCross) {
                ImageView iv_close = confirmDialog.findViewById(R.id.iv_close);
                iv_close.setVisibility(View.VISIBLE);
                iv_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        confirmListener.doCancel();
                    }
                });
            }

            // 显示dialog
            confirmDialog.show();
        });

    }

    public void loading(final String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // An open loading dialog is reused, so repeated calls only update its text; a new
                // one is fetched and shown only when none is open.
                if (loadingDialog == null || !loadingDialog.isShowing()) {
                    loadingDialog = App.getLoadingDialog();
                    loadingDialog.show();
                }
                //当传参为空时，不处理显示文言
                if(isNotBlank(msg)){
                    TextView textView = loadingDialog.findViewById(R.id.tv_loading);
                    String textToShow;
                    if(isNotBlank(msg)){
                        textToShow = msg;
                    }else {
                        textToShow = getString(R.string.loading_please_wait);
                    }
                    textView.setText(textToShow);
                }


            }
        });
    }

    public void loading() {
        // Passes an empty string, which shows the dialog without changing its text.
        loading("");
    }

    public void loading(int msgId) {
        loading(getString(msgId));
    }

    public void dismiss() {
        // Called off the UI thread, this is posted and runs later; called on the UI thread, it
        // runs immediately. Both fields are set to null once their dialog is closed.
        runOnUiThread(() -> {

            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
            if (confirmDialog != null && confirmDialog.isShowing()) {
                confirmDialog.dismiss();
                confirmDialog = null;
            }
        });
    }

    public boolean isNotEmpty(Collection c) {
        return !(c == null || c.isEmpty());
    }

    public boolean isNotEmpty(String s) {
        // Unlike isNotBlank, this does not trim, so " " counts as not empty here but as blank
        // there.
        return !(s == null || "".equals(s));
    }

    public boolean isNotBlank(String s) {
        return !(s == null || "".equals(s.trim()));
    }

    public boolean isBlank(String s) {
        return s == null || "".equals(s.trim());
    }

    public boolean isNotBlankOrNull(String s) {
        return !isBlankOrNull(s);
    }

    public boolean isBlankOrNull(String s) {
        // Also treats the literal text "null" as blank after trimming, so " null " is blank; the
        // check is case-sensitive, so "NULL" is not.
        return s == null || "".equals(s.trim()) || "null".equals(s.trim());
    }

    public boolean isAllBlankOrNull(String... strs) {
        // Returns false on the first argument that has real content. With no arguments, or when
        // every argument is null, blank or "null", it returns true.
        for (int i = 0; i < strs.length; i++) {
            if (isNotBlankOrNull(strs[i])) {
                return false;
            }
        }
        return true;
    }

    public int getIdByString(String str) {
        // Resolves a view id from its resource name in this package; getIdentifier returns 0 when
        // no such id exists.
        return getResources().getIdentifier(str, "id", getPackageName());
    }

    public void seTClick(View... views) {
        for (View view : views) {
            // Applies ButtonUtils' touch background to each view passed in.
            ButtonUtils.setTouchViewBackground(view);
        }
    }

    public void seTClick(int... ids) {
        for (int id : ids) {
            // Each id is handled in its own try block, so an exception for one id is swallowed and
            // the remaining ids are still processed.
            try {
                View view = findViewById(id);
                ButtonUtils.setTouchViewBackground(view);
            } catch (Exception e) {
            }
        }
    }

    public int getResourceByString(String str) {
        try {
            // Looks up the mipmap named "icon_" plus the given text, so "en" resolves icon_en; it
            // returns 0 when no such resource exists.
            return getResources().getIdentifier("icon_" + str, "mipmap", getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 设置返回键
     *
     * @param	todo 点击返回时执行的操作，为null时关闭本页
     */
    public void setBack(ToDo todo) {
        RelativeLayout rl_back = (RelativeLayout) findViewById(R.id.rl_back);
        ImageView iv_back = (ImageView) findViewById(R.id.iv_back);
        // Both rl_back and iv_back must exist in the current layout. The two mipmaps are handed to
        // ButtonUtilsImage.addClickScale together with the container and the icon.
        ButtonUtilsImage.addClickScale(this, rl_back, iv_back, R.mipmap.keybord_back_value,R.mipmap.keybord_back_blue_value);
        rl_back.setOnClickListener(v->{
            if(todo == null) {
                finish();
            } else {
                todo.run();
            }
        });
    }

    /**
     * 隐藏返回键（保留其占位）
     */
    public void hideBack() {
        // INVISIBLE hides the button but keeps its space, so the title stays in the same position.
        this.findViewById(R.id.rl_back).setVisibility(View.INVISIBLE);
    }

    /**
     * 设置Title
     *
     * @param	name 标题文本
     */
    public void setName(String name) {
        try {
            // The title view is made visible before the text is set. Any failure, such as a layout
            // without tv_title_name, is logged through e() instead of being thrown.
            findViewById(R.id.tv_title_name).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.tv_title_name)).setText(name);
        } catch (Exception e) {
            e(e.getMessage());
        }
    }

    public void setName(int nameId) {
        // Unlike the String overload, this one does not change the title's visibility, so a hidden
        // title stays hidden.
        try {
            ((TextView) findViewById(R.id.tv_title_name)).setText(nameId);
        } catch (Exception e) {
            e(e.getMessage());
        }
    }
}

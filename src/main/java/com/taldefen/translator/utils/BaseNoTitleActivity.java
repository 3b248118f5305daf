/*
 * Gives every screen that extends it a title-less, edge-to-edge window, shared dialog, toast and
 * log helpers, and a receiver that closes the screen on login or logout broadcasts. onCreate
 * applies the window style before anything else, registers MyBroadcastReceiver for the two
 * actions, and onDestroy unregisters it. loadingDialog and confirmDialog are shared state: confirm
 * and loading replace them, and dismiss hides and clears them. Every dialog and toast change is
 * posted through runOnUiThread, so the helpers can be called from background threads.
 * dispatchTouchEvent hides the soft keyboard whenever a press lands outside the focused view.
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

import java.lang.ref.WeakReference;
import java.util.Collection;

public abstract class BaseNoTitleActivity extends AppCompatActivity {
    /**
     * Uses the runtime subclass's simple name, so log lines from i, d and e show which screen
     * wrote them.
     */
    protected final String TAG =getClass().getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super. onCreate(savedInstanceState);

        // Runs right after super.onCreate because the requestFeature call inside must come before
        // any content is set; subclasses must call setContentView only after super.onCreate
        // returns.
        this.setImmersiveStyle(true);
        //设置广播接收者
        mMyBroadcastReceiver = new MyBroadcastReceiver(this);
        IntentFilter filter = new IntentFilter();
        //表示当前用户退出登录
        filter.addAction("broadcast_logout");
        //表示当前用户在其他设备登录
        filter.addAction("broadcast_login");
        //注册广播
        ActivityUtil.registerAppReceiver(this, mMyBroadcastReceiver, filter);
        // Called on every screen creation; its result is not used here.
        GetDefaultLanguageUtils.getLocalLanguageOcr8();
    }
    public Boolean wifistate = false;
    public boolean skip_flag = true;
    float y1 = 0.0F;
    float y2 = 0.0F;
    /**
     * Clears the translucent bar flags and draws the layout under a transparent status bar. A top
     * padding equal to the status bar height keeps content out from under it. With
     * isBlackBackground on API 23+, LIGHT_STATUS_BAR asks for dark status icons; otherwise the
     * icons stay light. onCreate always passes true.
     */
    protected void setImmersiveStyle(boolean isBlackBackground){
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            /*去除半透明状态栏*/
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            /*设置布局延伸到状态栏*/
            if(isBlackBackground){
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
            }else{
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            /*设置填充*/
            int statusBarHeight = getStatusBarHeight();
            // Without this padding, LAYOUT_FULLSCREEN would let the first views draw under the
            // status bar.
            window.getDecorView().setPadding(0, statusBarHeight, 0, 0);
            /*设置状态栏颜色可更改*/
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
    }
    //获取状态栏高度
    private int getStatusBarHeight() {
        // Stays 0 when the system dimension is not found, so the decor view then gets no top
        // padding.
        int result = 0;
        //获取状态栏高度的资源id
        int resourceId = this.getResources().getIdentifier("status_bar_height","dimen","android");
        if (resourceId > 0) {
            result = this.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
    /**
     * 当用户触摸屏幕的时候，如果手指按到的View不是输入框，则输入键盘失去焦点
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any exception during dispatch is printed and the event is reported as consumed (true)
        // rather than crashing the screen.
        try {
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                View v = getCurrentFocus();
                // isShouldHideKeyboard returns false for a null view, so the getWindowToken call
                // below only runs when v is non-null.
                if (isShouldHideKeyboard(v, ev)) {
                    if(v != null){//防止崩溃
                        v.clearFocus();
                    }
                    hideKeyboard(v.getWindowToken());
                }
            }
            return super.dispatchTouchEvent(ev);
        }catch (Exception e){
            e.printStackTrace();
            return true;
        }
    }

    // 判断是否需要隐藏键盘
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Compares the raw touch point with the view's window position using strict bounds.
        // Example: a field at left 100 with width 200 spans 100 to 300, so x = 300 counts as
        // outside and the keyboard is hidden.
        if (v != null) {
            int[] leftTop = { 0, 0 };
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            boolean isInEt = event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom;
            if (isInEt) {
                return false;
            }else{
                return true;
            }
        }
        // With nothing focused there is no keyboard target, so the touch is left alone.
        return false;
    }

    // 隐藏键盘
    private void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
    /**
     * On API 19+, hides both the navigation and status bars in sticky immersive mode, so a swipe
     * shows them only briefly. setSystemUiVisibility replaces all flags, so a later
     * setStatusBarTo… call undoes this.
     */
    protected  void hideBottomUIMenu() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // lower api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }
    /**
     * On API 23+, sets LIGHT_STATUS_BAR (dark icons) with a transparent status bar. It replaces
     * any flags set earlier, such as those from hideBottomUIMenu; below API 23 it does nothing.
     */
    protected void setStatusBarToBlack() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = this.getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            // 设置状态栏颜色为透明
            Window window = this.getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }
    /**
     * Sets the flags without LIGHT_STATUS_BAR, so the status icons are light over the transparent
     * bar.
     */
    protected void setStatusBarToWhite() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 获取DecorView。
            View decorView = this.getWindow().getDecorView();
            // 设置SYSTEM_UI_FLAG_LAYOUT_STABLE 使Activity布局不发生改变。View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN需要与View.SYSTEM_UI_FLAG_LAYOUT_STABLE一起使用。
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // 设置状态栏颜色为透明
            Window window = this.getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }
    /**
     * Each holds at most one shown dialog; dismiss sets it back to null once hidden.
     */
    public Dialog loadingDialog = null,confirmDialog = null;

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
        //注销广播
        if(mMyBroadcastReceiver != null){
            // Pairs with the registration in onCreate so the receiver does not outlive the screen.
            unregisterReceiver(mMyBroadcastReceiver);
        }
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Goes through onBackPressed so the toolbar up arrow behaves like the back key, including
        // any back handling a subclass overrides.
        this.onBackPressed();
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

    private BluetoothAdapter mBluetoothAdapter;

    public void i(String msg){
        Log.i(TAG,"msg:"+ msg);
    }

    public void d(String msg){
        Log.d(TAG,"msg:"+ msg);
    }

    public void e(String msg){
        Log.e(TAG,"msg:"+ msg);
    }

    Toast toast;

    /**
     * Reuses one Toast per activity: the first call builds it and enlarges the message text when
     * the toast has a default view; later calls only swap the text and show it again.
     */
    public void toast(final String msg){
        this.runOnUiThread(() -> {
            if (toast == null) {
                toast = Toast.makeText(BaseNoTitleActivity.this.getApplicationContext(), msg, Toast.LENGTH_SHORT);
                LinearLayout linearLayout = (LinearLayout) toast.getView();
                if (linearLayout != null) {
                    TextView messageTextView = (TextView) linearLayout.getChildAt(0);
                    messageTextView.setTextSize(getResources().getDimension(R.dimen.text_size_5));
                }
            }
            toast.setText(msg);
            toast.setGravity(Gravity.BOTTOM, 0, 50);
            toast.show();
        });
    }

    public void toast(final int resource_id){
        this.toast(getString(resource_id));
    }

    public void confirm(final String title,final String content,final String yes,final String no,final boolean hasClose, final ConfirmListener listener){
        this.confirm( title,  content, yes, no,hasClose,   listener,0);
    }

    /**
     * type picks the button backgrounds: 0 highlights confirm, 1 highlights cancel, 2 gives
     * confirm the delete style, and any other value leaves the layout defaults. A blank yes falls
     * back to the dialog_confirm string. Each button, and the close icon when hasClose is true,
     * dismisses first and then calls doYes, doNo or doCancel on listener.
     */
    public void confirm(final String title,final String content,final String yes,final String no,final boolean hasClose, final ConfirmListener listener,final int type){
        this.runOnUiThread(() -> {
            // runOnUiThread runs at once when already on the UI thread, so any earlier dialog is
            // closed before confirmDialog is replaced.
            BaseNoTitleActivity.this.dismiss();
            confirmDialog = App.getConfirmDialog();
            ((TextView) confirmDialog.findViewById(R.id.title)).setText(title);

            //如果输入的无弹窗内容，则隐藏；
            if(BaseNoTitleActivity.this.isNotBlank(content)) {
                ((TextView) confirmDialog.findViewById(R.id.content)).setText(content);
            }else {
                confirmDialog.findViewById(R.id.content).setVisibility(View.GONE);
            }

            TextView tvConfirm = confirmDialog.findViewById(R.id.yes);
            TextView tvCancel = confirmDialog.findViewById(R.id.no);

            // 按钮样式：0 确认高亮，1 取消高亮，2 删除
            if(type == 0){
                tvConfirm.setBackgroundResource(R.drawable.bg_dialog_btn_p_r5);
                tvCancel.setBackgroundResource(R.drawable.bg_dialog_btn_n_r5);
            }else if(type == 1){
                tvConfirm.setBackgroundResource(R.drawable.bg_dialog_btn_n_r5);
                tvCancel.setBackgroundResource(R.drawable.bg_dialog_btn_p_r5);
            }else if(type == 2){
                tvConfirm.setBackgroundResource(R.drawable.bg_dialog_btn_del_r5);
                tvCancel.setBackgroundResource(R.drawable.bg_dialog_btn_n_r5);
            }
            tvConfirm.setText(BaseNoTitleActivity.this.isNotBlank(yes) ? yes : BaseNoTitleActivity.this.getString(R.string.dialog_confirm));

            tvConfirm.setOnClickListener((View v) -> {
                BaseNoTitleActivity.this.dismiss();
                listener.doYes();
            });
            //取消文本为空且确认文本不为空时，隐藏取消按钮；
            if(BaseNoTitleActivity.this.isBlank(no)&&isNotBlank(yes)){
                confirmDialog.findViewById(R.id.no).setVisibility(View.GONE);
            }else {
                tvCancel.setText(BaseNoTitleActivity.this.isNotBlank(no) ? no : BaseNoTitleActivity.this.getString(R.string.dialog_cancel));
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BaseNoTitleActivity.this.dismiss();
                        listener.doNo();
                    }
                });
            }
            if (hasClose){
                ImageView iv_close = confirmDialog.findViewById(R.id.iv_close);
                iv_close.setVisibility(View.VISIBLE);
                iv_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BaseNoTitleActivity.this.dismiss();
                        listener.doCancel();
                    }
                });
            }

            confirmDialog.show();
        });
    }

    /**
     * Creates and shows a new loading dialog only when none is currently showing, so repeated
     * calls update the message of the same dialog. A blank msg leaves the dialog's own text
     * unchanged.
     */
    public void loading(final String msg){
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(loadingDialog == null || !loadingDialog.isShowing()){
                    loadingDialog = App.getLoadingDialog();
                    loadingDialog.show();
                }
                if(BaseNoTitleActivity.this.isNotBlank(msg)) {
                    TextView tvLoading = loadingDialog.findViewById(R.id.tv_loading);
                    tvLoading.setText(BaseNoTitleActivity.this.isNotBlank(msg) ? msg : BaseNoTitleActivity.this.getString(R.string.loading_please_wait));
                }

            }
        });
    }

    public void loading(){
        this.loading("");
    }

    public void loading(int resource_id){
        this.loading(getString(resource_id));
    }

    /**
     * Only a dialog that is showing gets dismissed and its field cleared; a dialog that was never
     * shown keeps its reference.
     */
    public void dismiss(){

        this.runOnUiThread(() -> {
            if(loadingDialog != null&&loadingDialog.isShowing()){
                loadingDialog.dismiss();
                loadingDialog = null;
            }
            if(confirmDialog != null&&confirmDialog.isShowing()){
                confirmDialog.dismiss();
                confirmDialog = null;
            }
        });
    }

    public boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    /**
     * Unlike isNotBlank, whitespace counts as content here: " " is not empty but is blank.
     */
    public boolean isNotEmpty(String str) {
        return str != null && !"".equals(str);
    }

    public boolean isNotBlank(String str) {
        return !(str == null || "".equals(str.trim()));
    }

    public boolean isBlank(String str) {
        return str == null || "".equals(str.trim());
    }

    public boolean isNotBlankOrNull(String str) {
        return !isBlankOrNull(str);
    }

    /**
     * Treats the literal text "null" (after trimming) as missing, as well as null and whitespace.
     */
    public boolean isBlankOrNull(String str) {
        return str == null || "".equals(str.trim()) || "null".equals(str.trim());
    }

    /**
     * Returns true for no arguments, and false as soon as any one string has real content.
     */
    public boolean isAllBlankOrNull(String... strings) {
        for (int n=0;n < strings.length;n++) {
            if (isNotBlankOrNull(strings[n])){
                return false;
            };
        }
        return true;
    }

    public int getIdByString(String string){
        return this.getResources().getIdentifier(string,"id",this.getPackageName());
    }

    public void seTClick(View... views){
        for (View view:views) {
            ButtonUtils.setTouchViewBackground(view);
        }
    }

    /**
     * Each lookup is wrapped on its own, so one bad id does not stop styling of the remaining
     * views.
     */
    public void seTClick(int... ids){
        for (int id:ids) {
            try {
                ButtonUtils.setTouchViewBackground(this.findViewById(id));
            }catch (Exception e){
            }
        }
    }

    /**
     * Looks up a mipmap named "icon_" plus name; both a missing resource and an exception give 0.
     */
    public int getResourceByString(String name){
        try {
            return getResources().getIdentifier("icon_" + name, "mipmap", this.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public void setBack(ToDo toDo){
        RelativeLayout rl_back = findViewById(R.id.rl_back);
        ButtonUtilsImage.addClickScale(this,rl_back, findViewById(R.id.iv_back), R.mipmap.keybord_back_value, R.mipmap.keybord_back_blue_value);
        rl_back.setOnClickListener(v -> {
            if(toDo==null){
                finish();
            }else {
                toDo.run();//运行
            }
        });
    }

    public void hideBack(){
        RelativeLayout rl_back = findViewById(R.id.rl_back);
        // INVISIBLE rather than GONE keeps the button's space, so the title does not shift.
        rl_back.setVisibility(View.INVISIBLE);
    }

    /**
     * Also makes the title view visible; the resource-id overload below only sets the text.
     */
    public void setName(String name){
        try {
            findViewById(R.id.tv_title_name).setVisibility(View.VISIBLE);
            ((TextView)findViewById(R.id.tv_title_name)).setText(name);
        }catch (Exception e){
            this.e(e.getMessage());
        }
    }

    public void setName(int name){
        try {
            ((TextView)findViewById(R.id.tv_title_name)).setText(name);
        }catch (Exception e){
            this.e(e.getMessage());
        }
    }

    private MyBroadcastReceiver mMyBroadcastReceiver;
    private BluetoothManager bluetoothManger;

    private static BluetoothDevice mBluetoothDevice;


    //自定义的广播接收者
    public class MyBroadcastReceiver extends BroadcastReceiver {
        WeakReference<Activity> mReference;
        public MyBroadcastReceiver(Activity activity){
            mReference = new WeakReference<>(activity);
        }
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("broadcast_logout".equals(intent.getAction()) || "broadcast_login".equals(intent.getAction())) {
                //用户退出或者其他设备登录，当前页面关闭finish
                Activity mActivity = mReference.get();
                if(mActivity != null){
                    mActivity.finish();
                }
            }
        }
    }


}

/*
 * Object meant to be exposed to a WebView's JavaScript; methods marked @JavascriptInterface can be
 * called from page script. Those calls arrive on a WebView background thread, so methods that
 * touch views or the activity post their work to the main looper. finishRoom destroys the WebView
 * and finishes the hosting activity, and closeDialog dismisses InviteCallActivity's static
 * qrDialog. callJSMethod evaluates a given script string back in the same WebView and logs its
 * result through valueCallback.
 */
package com.taldefen.translator.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

public class MyJavascriptInterface {
    private final String TAG = "MyJavascriptInterface";
    private final Context context;
    /**
     * Only logs each evaluateJavascript result; the value is not passed anywhere else.
     */
    private final ValueCallback<String> valueCallback = new ValueCallback<String>() {
        @Override
        public void onReceiveValue(String result) {
            Log.e(TAG, "onValueCallbackValue: " + result);
        }
    };

    private final WebView webView;


    /**
     * finishRoom casts the context to Activity, so it must be the activity hosting the WebView.
     */
    public MyJavascriptInterface(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;


    }

    @JavascriptInterface
    public String platform() {
        Log.d(TAG, "js call platform()");
        // Page script can call this to detect an Android host.
        return "Android";
    }

    /**
     * 是否是本设备
     *
     * @return true
     */
    @JavascriptInterface
    public boolean isTranslatorDevice() {
        Log.d(TAG, "isTranslatorDevice: ");
        return true;
    }


    /**
     * 退出房间
     */
    @JavascriptInterface
    public void finishRoom() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Skips the work when the activity is already destroyed, so a late call from the
                // page does nothing. The WebView is destroyed before the activity finishes.
                if (webView != null && !((Activity) context).isDestroyed()) {
                    Log.e(TAG, "exitRoom11111: ");
                    webView.destroy();
                    ((Activity) context).finish();

                }
            }
        });
    }

    /**
     * 关闭弹框
     */
    @JavascriptInterface
    public void closeDialog() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                Log.e(TAG, "enterRoom11111");
                // The static dialog may be null if InviteCallActivity has not created it, hence
                // the check before dismissing.
                if (InviteCallActivity.qrDialog != null && InviteCallActivity.qrDialog.isShowing()) {
                    InviteCallActivity.qrDialog.dismiss();
                }

            }
        });

    }

    /**
     * 调用js方法
     *
     * @param data 要执行的js代码
     */
    @JavascriptInterface
    public void callJSMethod(String data) {
        Log.d(TAG, "callJSMethod: " + data);
        // The string is run as script in the page. evaluateJavascript must run on the main thread,
        // so the call is posted there from the bridge thread.
        if (webView != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    webView.evaluateJavascript(data, valueCallback);
                }
            });
        }
    }


}

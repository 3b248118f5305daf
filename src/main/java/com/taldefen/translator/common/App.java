/*
 * Serves as the process-wide Application: it stores itself in a static context during
 * attachBaseContext, installs MultiDex, and starts the speech SDK in onCreate. Static getters read
 * feature settings from a JSON string resource found by the name otherConfig. They parse it again
 * with Gson on each call and fall back to a default when the context, the resource or the key is
 * missing. Two dialogs are built lazily, cached in static fields and shared across the process.
 * Two helpers copy a raw resource to a file in storage.
 */
package com.taldefen.translator.common;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.multidex.MultiDex;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.iflytek.cloud.SpeechUtility;
import com.taldefen.bin.utils.ResUtils;
import com.taldefen.translator.R;
import com.pelmeria.camera.AppConst;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class App extends Application {
    /**
     * Set in attachBaseContext to the Application itself, so it is non-null for the whole process
     * once attachment runs; every config getter and dialog factory reads it, and each getter
     * returns its default while it is still null.
     */
    public static Context context;
    private static final String TAG = "App";

    // 设置密码
    public static String SET_PASSWORD = "";
    // 隐藏无线配置密码
    public static String HIDDEN_WIFI_PASSWORD = "W201807";
    // 隐藏网络升级密码
    public static String HIDDEN_UPDATE_PASSWORD = "U201807";

    /**
     * Copied once from AppConst when this class is initialised; later changes to
     * AppConst.deviceCode are not seen by getDeviceCode.
     */
    private static int deviceCode = AppConst.deviceCode;

    @Override
    public void onCreate() {
        super.onCreate();
        // Cleared on each process start so a login view flag from a previous run cannot survive
        // through static state.
        App.isOpenLoginView = false;
        // The speech SDK needs an application context and its app id before any recognition or
        // synthesis object is created, so it is set up here, at the earliest lifecycle point after
        // attachment.
        SpeechUtility.createUtility(this, "appid=YOUR_XF_APP_ID");
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Assigned before MultiDex.install and before onCreate, so code in onCreate or in content
        // providers can already use App.context.
        context = this;
        // MultiDex must be installed inside attachBaseContext, before any class from a secondary
        // dex file is loaded.
        MultiDex.install(base);
    }
    /**
     * Lazily created singletons. The same instance is handed to all callers, so any state a caller
     * leaves on a dialog stays on it for the next caller.
     */
    private  static Dialog loadingDialog = null;
    private  static  Dialog confirmDialog = null;
    public static boolean isOpenLoginView = false;
    private View view;
    public static Dialog getLoadingDialog() {
        if (null == loadingDialog) {
            loadingDialog = new Dialog(context, R.style.Theme_dialog_loading);
            // The dialog is built on the application context, which has no activity window token,
            // so a system alert window type is set to let it attach and show on its own.
            loadingDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
            loadingDialog.setContentView(R.layout.dialog_m_loading);
            ImageView iv = loadingDialog.findViewById(R.id.iv_loading);
            // Glide loads the animated loading image into the layout's ImageView once, when the
            // dialog is first created.
            Glide.with(context).load(R.mipmap.loading).into(iv);
            // Back-key and outside-touch cancel are off, so the dialog stays up until the code
            // that showed it calls dismiss.
            loadingDialog.setCancelable(false);
        }
        return loadingDialog;
    }

    public static Dialog getConfirmDialog() {
        if (null == confirmDialog) {
            // Unlike the loading dialog, no views or listeners are wired here. Callers find the
            // buttons in the layout themselves, and because the dialog is cached, listeners they
            // set remain until replaced.
            confirmDialog = new Dialog(context, R.style.Theme_dialog);
            confirmDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);
            confirmDialog.setContentView(R.layout.dialog_confirm_lr_main_style);

        }
        return confirmDialog;
    }


    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }


    /**
     * Returns the same static context, which is null only before attachBaseContext has run.
     */
    public static Context getContextObject(){
        return context;
    }


    /*
    离线ocr语言
     */
    public static ArrayList<Integer> getOfflineOcrList(){
        if (App.context != null) {
            // The resource id is resolved by name at runtime, and an id of zero or less is treated
            // as "not found", so the method returns null.
            int resId = com.taldefen.bin.utils.ResUtils.getStringId("otherConfig");
            if (resId > 0) {
                String configStr = App.context.getResources().getString(resId);
                Gson gson = new Gson();
                // Parsed into a raw map, Gson turns JSON arrays into ArrayList and all JSON
                // numbers into Double. That is why the list is read as Double values and then
                // converted.
                Map<String, Object> map = gson.fromJson(configStr, HashMap.class);
                if (map.get("offline_ocr") != null) {
                    Object config = map.get("offline_ocr");
                    if (config instanceof ArrayList) {
                        ArrayList<Double> offlineLst = (ArrayList<Double>) config;
                        ArrayList<Integer> offlineLst2 = new ArrayList<>();
                        for(Double d: offlineLst){
                            // Each value is truncated toward zero. For example [3.0, 7.0] gives
                            // [3, 7], and 2.9 would give 2. An element that is not a number makes
                            // this unboxing throw ClassCastException.
                            offlineLst2.add((int)d.doubleValue());
                        }
                        Log.e(TAG,"getOfflineOcrList: "+offlineLst2);
                        return  offlineLst2;
                    }
                }
            }
        }
        // Null, not an empty list, marks "no setting": no context, no resource, key absent, or a
        // value that is not a JSON array. Callers must check for null.
        return null;
    }

    /*
    离线语音语言
     */
    public static ArrayList<Integer> getOfflineVoiceList(){
        // Same lookup and conversion as getOfflineOcrList, but for the offline_voice key.
        if (App.context != null) {
            int resId = com.taldefen.bin.utils.ResUtils.getStringId("otherConfig");
            if (resId > 0) {
                String configStr = App.context.getResources().getString(resId);
                Gson gson = new Gson();
                Map<String, Object> map = gson.fromJson(configStr, HashMap.class);
                if (map.get("offline_voice") != null) {
                    Object config = map.get("offline_voice");
                    if (config instanceof ArrayList) {
                        ArrayList<Double> offlineLst = (ArrayList<Double>) config;
                        ArrayList<Integer> offlineLst2 = new ArrayList<>();
                        for(Double d: offlineLst){
                            offlineLst2.add((int)d.doubleValue());
                        }
                        Log.e(TAG,"getOfflineVoiceList: "+offlineLst2);
                        return  offlineLst2;
                    }
                }
            }
        }
        return null;
    }

    /*
    课文朗读教学
     */
    public static ArrayList<Integer> getTextExcerptList(){
        // Same lookup and conversion as getOfflineOcrList, but for the text_excerpt key.
        if (App.context != null) {
            int resId = com.taldefen.bin.utils.ResUtils.getStringId("otherConfig");
            if (resId > 0) {
                String configStr = App.context.getResources().getString(resId);
                Gson gson = new Gson();
                Map<String, Object> map = gson.fromJson(configStr, HashMap.class);
                if (map.get("text_excerpt") != null) {
                    Object config = map.get("text_excerpt");
                    if (config instanceof ArrayList) {
                        ArrayList<Double> offlineLst = (ArrayList<Double>) config;
                        ArrayList<Integer> offlineLst2 = new ArrayList<>();
                        for(Double d: offlineLst){
                            offlineLst2.add((int)d.doubleValue());
                        }
                        Log.e(TAG,"getTextExcerptList: "+offlineLst2);
                        return  offlineLst2;
                    }
                }
            }
        }
        return null;
    }

    /*
    常用语言
     */
    public static ArrayList<String> getFavorites(){
        if (App.context != null) {
            int resId = com.taldefen.bin.utils.ResUtils.getStringId("otherConfig");
            if (resId > 0) {
                String configStr = App.context.getResources().getString(resId);
                Gson gson = new Gson();
                Map<String, Object> map = gson.fromJson(configStr, HashMap.class);
                if (map.get("favorites") != null) {
                    Object config = map.get("favorites");
                    if (config instanceof ArrayList) {
                        // The Gson list is returned as parsed, with no conversion, so string
                        // elements come back unchanged. A numeric element would sit in the list as
                        // a Double despite the declared type.
                        ArrayList<String> arr2 = (ArrayList<String>) config;
                        Log.e(TAG,"getOfflineVoiceList: "+arr2);
                        return  arr2;
                    }
                }
            }
        }
        return null;
    }

    /**
     * False when the key is missing or the config cannot be read. The cast requires a JSON
     * boolean, so a quoted "true" throws ClassCastException instead of being read as true.
     */
    public static boolean is128() {
        if (App.context != null) {
            int resId = ResUtils.getStringId("otherConfig");
            if (resId > 0) {
                String configStr = App.context.getResources().getString(resId);
                Gson gson = new Gson();
                Map<String, Object> map = gson.fromJson(configStr, HashMap.class);
                if (map.get("is128") != null) {
                    return (Boolean) map.get("is128");
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Returns the value captured from AppConst when the class was initialised.
     */
    public static int getDeviceCode(){
        return deviceCode;
    }

    /*
    语音音量
     */
    public static double getVolume(){
        if (App.context != null) {
            int resId = ResUtils.getStringId("otherConfig");
            if (resId > 0) {
                String configStr = App.context.getResources().getString(resId);
                Gson gson = new Gson();
                Map<String, Object> map = gson.fromJson(configStr, HashMap.class);
                if (map.get("volume") != null) {
                    // Gson reads every JSON number as Double, so an integer setting such as 1
                    // still arrives as 1.0 and this cast succeeds.
                    return (Double) map.get("volume");
                }
                // Half volume is used both when the key is absent and when the resource cannot be
                // found.
                return 0.5;
            }
        }
        return 0.5;
    }

    /*
    屏幕亮度
     */
    public static int getBrightness(){
        if (App.context != null) {
            int resId = ResUtils.getStringId("otherConfig");
            if (resId > 0) {
                String configStr = App.context.getResources().getString(resId);
                Gson gson = new Gson();
                Map<String, Object> map = gson.fromJson(configStr, HashMap.class);
                if (map.get("brightness") != null) {
                    Double brightness = (Double) map.get("brightness");
                    // Unboxed and then truncated, so 75.8 becomes 75. When the setting is missing,
                    // 60 is returned.
                    return (int) (double) brightness;
                }
                return 60;
            }
        }
        return 60;
    }
    /*
    是否显示虚拟按键
     */
    public static boolean isShowVirtualKey(){
        // Defaults to false. A value that is present must be a JSON boolean for the cast to
        // succeed.
        if (App.context != null) {
            int resId = ResUtils.getStringId("otherConfig");
            if (resId > 0) {
                String configStr = App.context.getResources().getString(resId);
                Gson gson = new Gson();
                Map<String, Object> map = gson.fromJson(configStr, HashMap.class);
                if (map.get("isShowVirtualKey")!=null){
                    return (Boolean) map.get("isShowVirtualKey");
                }
            }
        }
        return false;
    }

    /*
    平台type
     */
    public static String getPlatform(){
        // Returns an empty string rather than null when the key or resource is missing, so callers
        // can compare the result without a null check.
        if (App.context != null) {
            int resId = ResUtils.getStringId("otherConfig");
            if (resId > 0) {
                String configStr = App.context.getResources().getString(resId);
                Gson gson = new Gson();
                Map<String, Object> map = gson.fromJson(configStr, HashMap.class);
                if (map.get("platform") != null) {
                    return (String) map.get("platform");
                }
                return "";
            }
        }
        return "";
    }
    /*
    模式
     */
    public static String getMode(){
        // Same lookup and fallback as getPlatform, for the mode key.
        if (App.context != null) {
            int resId = ResUtils.getStringId("otherConfig");
            if (resId > 0) {
                String configStr = App.context.getResources().getString(resId);
                Gson gson = new Gson();
                Map<String, Object> map = gson.fromJson(configStr, HashMap.class);
                if (map.get("mode") != null) {
                    return (String) map.get("mode");
                }
                return "";
            }
        }
        return "";
    }

    /*
        讯飞优先
     */
    public static boolean useXf(){
        // Unlike the other boolean getters, this one defaults to true: only an explicit false in
        // the config turns it off.
        if (App.context != null) {
            int resId = ResUtils.getStringId("otherConfig");
            if (resId > 0) {
                String configStr = App.context.getResources().getString(resId);
                Gson gson = new Gson();
                Map<String, Object> map = gson.fromJson(configStr, HashMap.class);
                if (map.get("useXf")!=null){
                    return (Boolean) map.get("useXf");
                }
            }
        }
        return true;
    }

    /**
     * Writes raw resource id to storagePath joined with fileName. For example, directory "models"
     * and file "a.dat" give "models/a.dat".
     */
    public static void copyFilesFromRaw2(Context context, int id, String fileName, String storagePath) {
        InputStream inputStream = context.getResources().openRawResource(id);
        File file = new File(storagePath);
        // Creates any missing parent directories first so the FileOutputStream can open. The
        // result of mkdirs is not checked.
        if (!file.exists()) {
            file.mkdirs();
        }
        // The input stream opened above is closed by readInputStream when the copy completes
        // normally.
        readInputStream(storagePath + File.separator + fileName, inputStream);
    }


    /**
     * Replaces the file at storagePath with the full contents of inputStream and closes both
     * streams when the copy succeeds.
     */
    public static File readInputStream(String storagePath, InputStream inputStream) {
        File file = new File(storagePath);
        try {
            // An existing file is deleted first, so the copy always starts from an empty file
            // instead of overwriting a longer old one in place.
            if (file.exists()) {
                file.delete();
            }

            FileOutputStream fos = new FileOutputStream(file);
            // Copies in 1 KB chunks, writing only the len bytes each read returned, so a short
            // final chunk is not padded.
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = inputStream.read(buffer)) != -1) {
                fos.write(buffer, 0, len);
            }
            fos.flush();
            fos.close();
            inputStream.close();
            Log.e("kkkk", "copy end");
        } catch (Exception e) {
            Log.e("kkkk", "err2:" + e);
            e.printStackTrace();
        }
        // The File is returned even when copying threw, so it may be missing or incomplete.
        // Callers that care must check its existence or length themselves.
        return file;
    }
}

/*
 * Shows the installed version name, opens the agreement and privacy screens, and runs an in-app
 * update check. Tapping the update row sends an asynchronous GET. Its callback stores code, name
 * and appUrl and signals handler1, which compares code with the installed versionCode and shows
 * either a confirm dialog or a latest-version toast. Confirming downloads the APK into updatePath
 * with a progress bar. The file is kept only if its signature set equals the installed app's, and
 * the package installer is then launched. Download failures end in mHandler message 0, which shows
 * an upgrade-failure toast.
 */
package com.taldefen.translator.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.StatFs;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.taldefen.translator.R;
import com.taldefen.translator.common.base.BaseFragment;
import com.taldefen.translator.common.utils.DeviceIdUtils;
import com.taldefen.translator.common.utils.StorageUtils;
import com.taldefen.translator.contract.UserContract;
import com.taldefen.translator.datasource.entity.User;
import com.taldefen.translator.ui.activity.AgreementActivity;
import com.taldefen.translator.ui.activity.PrivacyActivity;
import com.taldefen.translator.ui.presenter.UserPresenter;
import com.taldefen.translator.utils.TopPaddingUtils;
import com.pelmeria.camera.AppConst;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AboutUsFragment extends BaseFragment<UserContract.UserView, UserPresenter> implements UserContract.UserView,View.OnClickListener{
    private RelativeLayout rtl_back,rl_version_updating,rl_user_agreement,rl_privacy_policy;
    private RelativeLayout download_layout;
    private ProgressBar download_pb;
    private TextView tv_version_name;
    private int versionCode;
    private String versionName;
    /**
     * Stops repeated taps from opening the agreement or privacy screen twice. A tap clears it, and
     * it is set back to true on resume and on any activity result.
     */
    private boolean skip_flag = true;
    /**
     * code, name and appUrl come from the update-info response and are read later by handler1,
     * showUpdateDialog and downFile. They keep default or earlier values until a check succeeds.
     */
    private int code;
    private String name;
    private String appUrl;
    private String updatePath;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        initView(view);
        initData();
        // Download directory inside the app's external files area. downFile writes here and update
        // reads here, so both must use this same path and file name.
        updatePath = getContext().getExternalFilesDir(null).getAbsolutePath() + "/update";
        return view;
    }


    private void initView(View view){
        RelativeLayout root = (RelativeLayout) view.findViewById(R.id.root);
        int height = BarUtils.getStatusBarHeight();
        TopPaddingUtils.FragmentTopPadding(root, height);
        try {
            // If the package lookup fails, versionCode stays 0 and versionName stays null, so any
            // positive server code then counts as newer.
            PackageInfo packageInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            versionName = packageInfo.versionName;
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        rtl_back = view.findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        rl_version_updating = view.findViewById(R.id.rl_version_updating);
        rl_version_updating.setOnClickListener(this);
        rl_user_agreement = view.findViewById(R.id.rl_user_agreement);
        rl_user_agreement.setOnClickListener(this);
        rl_privacy_policy = view.findViewById(R.id.rl_privacy_policy);
        rl_privacy_policy.setOnClickListener(this);
        tv_version_name = view.findViewById(R.id.tv_version_name);
        download_layout = view.findViewById(R.id.download_layout);
        download_pb = view.findViewById(R.id.download_pb);

        tv_version_name.setText(versionName);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rtl_back:
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
            case R.id.rl_version_updating:
                // The device code selects the update endpoint. getUpdateInfo resolves it through
                // AppConst.address before sending the request.
                String url = DeviceIdUtils.getUpdateVersionUrl(AppConst.deviceCode);
                getUpdateInfo(url);
                break;
            case R.id.rl_user_agreement:
                // Both screens share request code 128, and it is never checked, because
                // onActivityResult only re-enables the flag.
                if (skip_flag){
                    Intent intent = new Intent(getActivity(), AgreementActivity.class);
                    startActivityForResult(intent,128);
                    skip_flag = false;
                }
                break;
            case R.id.rl_privacy_policy:
                if (skip_flag){
                    Intent intent2 = new Intent(getActivity(), PrivacyActivity.class);
                    startActivityForResult(intent2,128);
                    skip_flag = false;
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        skip_flag = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        skip_flag = true;
    }

    /**
     * Created with the no-argument Handler constructor, so its messages run on the looper of the
     * thread that built the fragment. Message 0 arrives only after the fields are filled. An
     * installed versionCode of 5 with server code 6 opens the dialog; a server code of 5 or lower
     * shows the latest-version toast.
     */
    private Handler handler1 = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                if (versionCode < code) {
                    showUpdateDialog();
                } else {
                    // Reusing mToast means repeated taps update one toast instead of queuing a new
                    // one each time. A new toast is made only while an activity is attached.
                    if (mToast != null) {
                        mToast.setText(R.string.the_latest_version);
                    } else {
                        if (getActivity() == null) return;
                        mToast = Toast.makeText(getActivity(), R.string.the_latest_version, Toast.LENGTH_SHORT);
                    }
                    mToast.show();
                }
            }
        }
    };

    private void getUpdateInfo(String url) {

        // Builds a new client for each check, with OkHttp's default timeouts. enqueue runs the
        // request off the main thread, and the callbacks below also run off it.
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder()
                .url(AppConst.address(url))
                .get()
                .build();
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                System.out.println(1);
                // The failure callback is not on the UI thread, so the toast is posted there. It
                // is skipped if the fragment has left its activity.
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e("更新地址","网络异常");
                        if (getActivity() == null) return;
                        Toast.makeText(getActivity(), "网络异常", Toast.LENGTH_SHORT).show();

                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    Log.e("更新地址","成功");
                    // Expects a JSON object with the keys code, name and appurl. If code is
                    // missing, unboxing getInteger's result throws; the catch logs it and no
                    // message is sent, so the user sees neither dialog nor toast.
                    JSONObject object1 = JSON.parseObject(response.body().string());
                    code = object1.getInteger("code");
                    name = object1.getString("name");
                    appUrl = object1.getString("appurl");
                    // The three fields are written before the message is sent, so handleMessage
                    // reads the values from this response.
                    handler1.sendEmptyMessage(0);

                } catch (IOException | RuntimeException e) {
                    Log.e("更新地址","异常e=",e);
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 展示是否需要更新对话框
     */
    private void showUpdateDialog() {
        // Returns early while the fragment is leaving or has no context, because the dialog
        // needs its context and resources.
        if (getContext() == null || isDetached() || isRemoving()) {
            return;
        }
        AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
        dialog.setTitle(getResources().getString(R.string.is_update));
        dialog.setMessage(getResources().getString(R.string.latest_version) + " " + name);
        // The dialog is not cancelable, so the user must pick yes or no.
        dialog.setCancelable(false);
        dialog.setPositiveButton(getResources().getString(R.string.yes), (dlg, which) -> {
            try {
                // The download runs only when external storage is mounted. The free-space figure
                // from StatFs is only logged, not compared with the file size.
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    StatFs statFs = new StatFs(StorageUtils.getStoragePath(getContext(), false));
                    Log.e("clearPack: ","11111111："+statFs.getAvailableBytes());
                    downFile(appUrl);
                } else {
                    Toast.makeText(getContext(), getResources().getString(R.string.upgrade_failure), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        dialog.setNegativeButton(getResources().getString(R.string.no), (dlg, which) -> dlg.dismiss());
        AlertDialog alertDialog = dialog.show();
        // The buttons exist only after show(), so recoloring them has to come after it.
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.black));
        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(getResources().getColor(R.color.black));

    }

    /**
     * 下载apk
     *
     * @param url
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    private void downFile(final String url) {
        if (isDetached() || isRemoving()) {
            return;
        }
         // The bar is shown and reset before the request so that a second download starts from
         // zero.
         download_layout.setVisibility(View.VISIBLE);
         download_pb.setProgress(0);
        // Thirty-minute connect, read and write timeouts let a slow, large download finish instead
        // of failing at the default limits.
        OkHttpClient okHttpClient = new OkHttpClient().newBuilder()
                .connectTimeout(30, TimeUnit.MINUTES)
                .readTimeout(30, TimeUnit.MINUTES)
                .writeTimeout(30, TimeUnit.MINUTES)
                .build();
        Request request = new Request.Builder()
                .url(AppConst.address(url))
                .get()
                .build();
        Call call = okHttpClient.newCall(request);
        call.enqueue(new Callback() {
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void onFailure(Call call, IOException e) {
                System.out.println(1);
                Message message = mHandler.obtainMessage();
                message.what = 0;
                mHandler.sendMessage(message);
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        InputStream inputStream = null;
                        // Progress is tracked in whole kilobytes. A 5,242,880-byte body gives a
                        // max of 5120. An unknown length of -1 divides to 0, which gives a max of
                        // 0.
                        int length = (int) (response.body().contentLength() / 1024);
                        download_pb.setMax(length);
                        inputStream = response.body().byteStream();
                        File file = new File(updatePath);
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        // The fixed name means each download overwrites the previous file, and
                        // update() opens the same path.
                        File file1 = new File(updatePath, "yiyitong.apk");
                        FileOutputStream fileOutputStream = new FileOutputStream(file1);
                        // Each chunk of up to 1000 bytes posts a UI update with the running byte
                        // total divided by 1024, the same unit as the max. After 3000 bytes the
                        // bar shows 2.
                        byte[] buffer = new byte[1000];
                        int len;
                        int progress = 0;
                        while ((len = inputStream.read(buffer)) != -1) {
                            fileOutputStream.write(buffer, 0, len);
                            progress = progress + len;
                            final int finalProgress = progress;
                            ViewUtils.runOnUiThread(() -> {
                                download_layout.setVisibility(View.VISIBLE);
                                download_pb.setProgress(finalProgress / 1024);
                            });
                        }
                        fileOutputStream.flush();
                        fileOutputStream.close();
                        // Only an APK whose signatures match the installed app is passed to the
                        // installer. Otherwise the file is deleted and the failure toast is shown.
                        if (hasSameSigner(file1)) {
                            down();
                        } else {
                            file1.delete();
                            Message message = mHandler.obtainMessage();
                            message.what = 0;
                            mHandler.sendMessage(message);
                        }
                    }
                } catch (Exception e) {
                    // Any exception while reading or writing ends in the same failure message as a
                    // network error.
                    Message message = mHandler.obtainMessage();
                    message.what = 0;
                    mHandler.sendMessage(message);
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Compares the two signature sets with HashSet equality, so order does not matter but the sets
     * must be identical: installed {A} against archive {A, B} returns false. An unreadable
     * archive, missing signatures or a missing context also return false.
     */
    private boolean hasSameSigner(File apk) {
        Context context = getContext();
        if (context == null) {
            return false;
        }
        PackageManager pm = context.getPackageManager();
        PackageInfo archive = pm.getPackageArchiveInfo(apk.getAbsolutePath(), PackageManager.GET_SIGNATURES);
        if (archive == null || archive.signatures == null || archive.signatures.length == 0) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (installed.signatures == null || installed.signatures.length == 0) {
                return false;
            }
            return new HashSet<Signature>(Arrays.asList(installed.signatures))
                    .equals(new HashSet<Signature>(Arrays.asList(archive.signatures)));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 隐藏进度条
     */
    private void down() {
        // Called from the OkHttp thread, so hiding the bar and starting the installer are posted
        // to the UI thread.
        ViewUtils.runOnUiThread(() -> {
            download_layout.setVisibility(View.GONE);
            update();
        });
    }

    /**
     * 安装下载好的apk
     */
    private void update() {
        // Settings.System writes need the WRITE_SETTINGS grant. Without it putInt throws; the write
        // is then skipped and the installer below is still started.
        try {
            Settings.System.putInt(getContext().getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, 1000 * 60 * 30);//熄屏时间设为30分钟
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File file = new File(updatePath, "yiyitong.apk");
        // Makes the file world-readable, which the installer needs to open the plain file URI used
        // before Android N.
        setPermission(file.getAbsolutePath());
        Uri uri;
        // From Android N a file URI in an intent is rejected, so a FileProvider content URI is
        // used. Its authority must match a provider declared in the manifest, and the read flag
        // lets the installer open it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(getContext(), "com.taldefen.translator.fileProvider", file);
            // setFlags replaces any earlier flags, so it has to come before addFlags.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
            // Older versions get a plain file URI, and NEW_TASK is added only on this branch.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        startActivity(intent);
    }

    /**
     * 修改文件读写权限
     *
     * @param absolutePath 文件绝对路径
     */
    private static void setPermission(String absolutePath) {
        // Runs chmod as a separate process. The process is not waited on, and a failure to start
        // it is only printed.
        String command = "chmod 644 " + absolutePath;
        Runtime runtime = Runtime.getRuntime();
        try {
            runtime.exec(command);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Shared with handler1 so that repeated latest-version notices reuse one toast.
     */
    Toast mToast;
    /**
     * Receives message 0 from every download failure path, including a signature mismatch. It
     * posts a centered upgrade-failure toast, skipped when the fragment has no context.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            super.handleMessage(msg);
            if (msg.what == 0) {
                ViewUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e("下载", "请求过程失败");
                        Context context = getContext();
                        if (context == null) {
                            return;
                        }
                        Toast toast = Toast.makeText(context, context.getString(R.string.upgrade_failure), Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                    }
                });
            }
        }
    };


    private void initData() {
    }

    @Override
    protected UserPresenter createPresenter(Context context) {
        return null;
    }

    @Override
    public void getUserSuccess(User user) {

    }

    @Override
    public void showMsg(String msg) {

    }
}

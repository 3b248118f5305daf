/*
 * Runs the home screen of a translator device: a paged grid of feature tiles built from a JSON
 * menu resource, a status bar for clock, date, battery, Wi‑Fi, hotspot, Bluetooth, airplane mode
 * and cell signal, and an app update flow. onCreate may first hand off to an external resource
 * loader, then initView parses the menu and builds the pager pages and indicator dots. Each
 * onResume starts two 3-second timers, a battery/time receiver and a signal listener, and onPause
 * tears all of them down again. Background results reach the views through Handlers or
 * runOnUiThread, and cached status codes stop unchanged icons from being redrawn. The inherited
 * skip_flag allows only one child screen to launch at a time, and the resource check on resume
 * ends by starting a version request that can lead to a download, a signature check and an
 * install.
 */
package com.taldefen.translator.ui.activity;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.taldefen.bin.AutoRelativeLayout;
import com.taldefen.bin.ItemPage;
import com.taldefen.bin.Menu;
import com.taldefen.bin.utils.ResUtils;
import com.taldefen.translator.R;
import com.taldefen.translator.common.App;
import com.taldefen.translator.common.utils.DeviceIdUtils;
import com.taldefen.translator.common.utils.NationalTypeUtils;
import com.taldefen.translator.utils.NetworkUtils;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.common.utils.StorageUtils;
import com.taldefen.translator.common.utils.TextToSpeechCNUtil;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.language.LanguageActivityV;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.adapter.GuideViewPagerAdapter;
import com.taldefen.translator.ui.adapter.PointAdapter;
import com.taldefen.translator.ui.adapter.PointBean;
import com.taldefen.bin.Clock;
import com.taldefen.translator.ui.widget.LoadResourceDialog;
import com.taldefen.translator.utils.BaseActivity;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.OneClickJumpUtils;
import com.taldefen.translator.utils.OtherUtils;
import com.microsoft.msocr.MsOcrEngine;
import com.pelmeria.camera.AppConst;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class MainActivity_common extends BaseActivity implements View.OnClickListener {
    /**
     * Log tag used by most of the log calls in this class, including the page listener.
     */
    private final String TAG = "主页面";
    private ViewPager viewPager;
    private List<View> views;
    private GuideViewPagerAdapter adapter;
    private PointAdapter adapterPoint;

    /**
     * Static, so it outlives this activity instance; the only assignment here is on the background
     * thread started in initView.
     */
    public static MsOcrEngine mMsOcrEngine;
    /**
     * One PointBean per pager page, where index i is page i's dot; setViewPager and every
     * onPageSelected leave exactly one entry set to true.
     */
    private final ArrayList<PointBean> listPoint = new ArrayList<>();
    /**
     * Filled by initMenu from the "menu" string resource; it is static, so any class in the
     * process can read the parsed layout.
     */
    public static Menu menu;
    private TextView tv_time;
    private TextView tv_date;
    private ImageView mBatteryView;
    private ImageView wifi_image, hotspot_image,flight_mode_image, singal_image, bluetooth_image;
    private TextView battery_text;
    private TextView singal_g;
    /**
     * A cancelled Timer cannot be scheduled again, so stopAllListener nulls both timers and
     * startAllListener creates fresh ones on the next resume.
     */
    private Timer timerBluetooth = new Timer();
    private Timer timerWifi = new Timer();


    /**
     * Has the same value as Context.WIFI_SERVICE and is passed to getSystemService for the
     * WifiManager in the Wi‑Fi timer.
     */
    public static final String WIFI_SERVICE = "wifi";
    private BroadcastReceiver mBatInfoReceiver;
    /**
     * Throttle window for ACTION_TIME_TICK together with count_time: a tick refreshes the clock
     * only if more than 60,000 ms have passed since the last refresh it caused. startAllListener
     * resets count_time to 0, so the first tick after a resume always passes.
     */
    private final long limit_time = 60000;
    private long count_time = 0;
    private TextView tv_time_guide, tv_date_guide;
    /**
     * Handler for the battery/time receiver, created with the no-argument constructor, so it runs
     * on the looper of the thread that builds the activity. what 0 carries a battery bundle, what
     * 1 redraws time and date; the battery branch is skipped once the activity is finishing or
     * destroyed.
     */
    Handler timeSetHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                Bundle bundle = msg.getData();
                try {
                    if (!isFinishing() && !isDestroyed()){
                    int level = bundle.getInt("level");
                    int scale = bundle.getInt("scale");
                    int status = bundle.getInt("status");

                    setBattery(level, scale, status);}
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (msg.what == 1) {
                timeDateInit();
            }
        }
    };


    /**
     * Code of the last battery icon loaded (1–13 as set in setBattery); 0 means nothing has been
     * drawn yet, so the first reading always loads an icon.
     */
    private int batterySetStatus = 0;


    //wifi信号质量
    private int wifiStatus = 0;
    /**
     * Both flags are written by the Wi‑Fi timer thread on each run and read later in that same
     * run.
     */
    private boolean isOpenWifi = false;
    private boolean isConnectWifi = false;

    /**
     * Receives level codes 1–4 from the Wi‑Fi timer and redraws only when the code differs from
     * wifiStatus. Code 4 and the default both show the off icon but record 4 and 5, so the timer's
     * off branch, which tests wifiStatus != 5, still hides the icon after a weakest-signal
     * reading.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1: {
                    if (wifiStatus != 1) {
                        wifi_image.setVisibility(View.VISIBLE);
                        wifi_image.setImageResource(R.drawable.wifi_level_41);
                        wifiStatus = 1;
                    }
                }
                break;
                case 2: {
                    if (wifiStatus != 2) {
                        wifi_image.setVisibility(View.VISIBLE);
                        wifi_image.setImageResource(R.drawable.wifi_level_31);
                        wifiStatus = 2;
                    }
                }
                break;
                case 3: {
                    if (wifiStatus != 3) {
                        wifi_image.setVisibility(View.VISIBLE);
                        wifi_image.setImageResource(R.drawable.wifi_level_21);
                        wifiStatus = 3;
                    }
                }
                break;
                case 4: {
                    if (wifiStatus != 4) {
                        wifi_image.setVisibility(View.VISIBLE);
                        wifi_image.setImageResource(R.drawable.wifi_off1);
                        wifiStatus = 4;
                    }
                }
                break;
                default: {
                    if (wifiStatus != 5) {
                        wifi_image.setVisibility(View.VISIBLE);
                        wifi_image.setImageResource(R.drawable.wifi_off1);
                        wifiStatus = 5;
                    }
                }
            }
        }
    };


    /**
     * 0 means no state has been drawn, so the first Bluetooth timer run always sets the icon's
     * visibility.
     */
    private int bluetoothStatus = 0;//0 ，1 开启，2 关闭


    public static boolean isUpadte;


    /**
     * Besides the values set in the SIM branch, both fields are set to 6 when there is no SIM.
     */
    private int signalLevel = 0, signalType = 0;//信号强度、信号类型
    /**
     * code, name and appUrl are written on the OkHttp callback thread in getUpdateInfo and read
     * later on the main thread by handler1 and the update dialog.
     */
    private int code;
    private String name;
    private String appUrl;
    /**
     * Compares the installed versionCode with the server code from getUpdateInfo and opens the
     * dialog only when the server is newer. Example: installed 12 and server 13 shows the dialog;
     * server 12 does nothing.
     */
    private Handler handler1 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Log.e("主页面", "handleMessage: code=" + code);
            if (msg.what == 0) {
                if (getVersion() < code) {
                    showUpdateDialog(0);
                }
            }
        }
    };

    private RelativeLayout download_layout;
    private ProgressBar download_pb;
    /**
     * Download directory for the update; downFile writes yiyitong.apk here, and update() builds
     * the same path to install it.
     */
    private final String updatePath = "/sdcard/update";

    /**
     * what 0 reports a failed download, a read error or a failed signature check: the progress
     * overlay is hidden and a failure toast is shown.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                runOnUiThread(() -> {
                    download_layout.setVisibility(View.GONE);
                    ToastUtilOnly.showToast(MainActivity_common.this,getResources().getString(R.string.upgrade_failure));
                });
            }
        }
    };
    /**
     * Set by the onResume worker thread and cleared in againCloseDialog's UI runnable, so a resume
     * that arrives before the previous check has finished does not start a second one.
     */
    private boolean isAgaincopy = false;

    /**
     * The "code" extra defaults to 1, and this local variable hides the field of the same name.
     * The external loader is started only if its package is installed, skip_flag is set and code
     * is 1; if starting it throws, skip_flag is restored so the tiles stay usable.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_common);

        int code = getIntent().getIntExtra("code", 1);

        if (checkApk("com.yiyitong.offlinexunfeispeech")) {
            if (skip_flag && code == 1) {
                skip_flag = false;
                try {
                    Intent i = new Intent(Intent.ACTION_MAIN);
                    i.setComponent(new ComponentName("com.yiyitong.offlinexunfeispeech", "com.yiyitong.offlinexunfeispeech.LoadReourceActivity"));
                    i.putExtra("deviceCode", AppConst.deviceCode);
                    i.putExtra("platform", App.getPlatform());
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // Request code 125; onActivityResult sets skip_flag back for any request code,
                    // this one included.
                    startActivityForResult(i, 125);
                } catch (Exception e) {
                    skip_flag = true;
                    e.printStackTrace();
                }
            }

        }

        // Runs whether or not the loader was started, so the home screen is built underneath it.
        initView();

    }


    /**
     * Called from startAllListener on every resume. It redraws time and date at once, registers a
     * fresh receiver that onPause unregisters, and makes sure user.db exists in the sysyiyit
     * directory on external storage.
     */
    private void initData() {
        timeDateInit();
        initBatInfoReceiver();

        // initBatInfoReceiver has just assigned the receiver, so registration happens on each
        // call; the matching unregister is in onPause.
        if (mBatInfoReceiver != null) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Intent.ACTION_TIME_TICK);
            intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
            // App-specific broadcast; it redraws time and date immediately without the 60-second
            // throttle.
            intentFilter.addAction("set_time_zone_succeed");
            registerReceiver(mBatInfoReceiver, intentFilter);
        }

        // 判断是否需要更新user.db
        if (PreferencesUtil.getInstance().getUserDbSaveVersion(this) == 0 || (PreferencesUtil.getInstance().getUserDbSaveVersion(this) != AppConst.userDbCode)) {
            // The stored version is 0 or differs from AppConst.userDbCode, so the raw resource is
            // copied again and the new version is saved only after the copy call returns.
            OtherUtils.copyFilesFromRaw(MainActivity_common.this, R.raw.user, "user.db", Environment.getExternalStorageDirectory().getAbsolutePath() + "/sysyiyit", 24 * 1024);
            PreferencesUtil.getInstance().setUserDbSaveVersion(this, AppConst.userDbCode);
        } else {
            // The version matches, so the file is copied again only if it is missing or shorter
            // than 24 * 1024 = 24,576 bytes.
            File file_user1 = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/sysyiyit/user.db");
            if (!file_user1.exists()) {
                OtherUtils.copyFilesFromRaw(MainActivity_common.this, R.raw.user, "user.db", Environment.getExternalStorageDirectory().getAbsolutePath() + "/sysyiyit", 24 * 1024);
            } else {
                if (file_user1.length() < 24 * 1024) {
                    OtherUtils.copyFilesFromRaw(MainActivity_common.this, R.raw.user, "user.db", Environment.getExternalStorageDirectory().getAbsolutePath() + "/sysyiyit", 24 * 1024);
                }
            }
        }
    }

    private void initView() {

       // The loading dialog is built here, before any onResume can ask againShowDialog to show it.
       againDialogInit();


        download_pb = (ProgressBar) findViewById(R.id.download_pb);


        download_layout = (RelativeLayout) findViewById(R.id.download_layout);
        download_layout.setOnClickListener(this);

        viewPager = findViewById(R.id.vp_guide);

        tv_time = findViewById(R.id.tv_time);
        tv_date = findViewById(R.id.tv_date);


        mBatteryView = findViewById(R.id.battery_view);
        battery_text = findViewById(R.id.battery_text);

        wifi_image = findViewById(R.id.wifi_image);
        hotspot_image = findViewById(R.id.hotspot_image);
        flight_mode_image = findViewById(R.id.flight_mode_image);

        bluetooth_image = findViewById(R.id.bluetooth_image);
        singal_image = findViewById(R.id.singal_image);
        singal_g = findViewById(R.id.singal_g);

        // Engine construction runs on its own thread so the main thread is not blocked; the result
        // is kept in the static field.
        Thread newThread = new Thread(() -> {
            if (mMsOcrEngine != null) {
                mMsOcrEngine = new MsOcrEngine(Environment.getExternalStorageDirectory() + "/msyyt");
            }
        });
        newThread.start();

        // Clearing the list keeps a rebuild from appending a second set of pages to the pager.
        if (views == null) {
            views = new ArrayList<>();
        } else {
            views.clear();
        }
        initMenu();


    }

    /**
     * Looks the menu JSON up by resource name through ResUtils and turns every
     * backslash-backslash-quote sequence into a plain quote before Gson parses it.
     */
    private void initMenu() {
        String s_menu = getString(ResUtils.getStringId("menu"));
        s_menu = s_menu.replace("\\\\\"", "\"");
        e(s_menu);
        // Pages are built only when the parsed menu has a header, but setViewPager runs either way
        // with whatever views now holds.
        menu = new Gson().fromJson(s_menu, Menu.class);
        menu.getHeader().getBattery();
        if (menu != null && menu.getHeader() != null) {
            setPager();
        }
        setViewPager();
    }

    /**
     * Installs the pager adapter over views, adds one dot per page and marks the first dot. It
     * expects at least one page, because the first dot is set without a check.
     */
    private void setViewPager() {
        //设置适配器
        adapter = new GuideViewPagerAdapter(views);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new PageChangeListener());
        listPoint.clear();
        for (int i = 0; i < adapter.getCount(); i++) {
            listPoint.add(new PointBean(false));
        }
        listPoint.get(0).setPoint(true);
        RecyclerView recyclerView = findViewById(R.id.point_list);
        // The dots are laid out as a horizontal RecyclerView row under the pager.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapterPoint = new PointAdapter(R.layout.item_point, listPoint);
        recyclerView.setAdapter(adapterPoint);

    }

    /**
     * Has two modes. "slide2" uses the pages exactly as declared in the menu JSON. Any other mode
     * clones the first item of the first page once for each id in the item_list array and cuts the
     * clones into pages of column * row items.
     */
    private void setPager() {
        if ("slide2".equals(menu.getMode())) {
            setPagerMode2();
        } else {
            ItemPage itemPage = null;
            // Capacity of one page. Example: 2 columns by 3 rows gives 6, so 14 ids make pages of
            // 6, 6 and 2 items.
            int totalItemCount = menu.getItemPages()[0].getColumn() * menu.getItemPages()[0].getRow();
            ItemPage.Item[] items;
            //取得模板的第一个item
            itemPage = menu.getItemPages()[0];
            ItemPage.Item item = itemPage.getItems()[0];

            String[] lines = getResources().getStringArray(ResUtils.getArrayId("item_list"));
            // The ids are copied into a list, logged one by one, and copied back into the array
            // before use.
            List<String> lines_new = new ArrayList<String>(Arrays.asList(lines));
            for (int i = 0; i < lines_new.size(); i++) {
                Log.e(TAG, "itemid:" + lines_new.get(i));
            }
            lines = lines_new.toArray(new String[lines_new.size()]);
            // The first page's array is sized to the smaller of the id count and the page
            // capacity, so a short list does not leave empty slots.
            if (lines.length < totalItemCount) {
                items = new ItemPage.Item[lines.length];
            } else {
                items = new ItemPage.Item[totalItemCount];
            }

            for (int i = 0; i < lines.length; i++) {
                // Slot within the current page. With a capacity of 6, ids 0–5 take slots 0–5, id 6
                // starts again at slot 0, and so on.
                int pos = i % totalItemCount;
                //pos为item在当前页中的位置，当前页填满或已是最后一个item时生成一页page
                ItemPage.Item new_item = itemPage.new Item(item);
                new_item.setId(lines[i]);
                new_item.setPosition(new int[]{pos + 1});

                items[pos] = new_item;
                // A page is closed when its last slot is filled or the last id is placed. In the
                // 14-id example this happens at i = 5, 11 and 13.
                if (pos == totalItemCount - 1 || i == lines.length - 1) {
                    // itemPage receives the filled array and is wrapped in a new full-size
                    // AutoRelativeLayout, which becomes the next pager view.
                    itemPage.setItems(items);
                    //填充到容器，添加新页面
                    AutoRelativeLayout autoGridLayout = new AutoRelativeLayout(this);
                    autoGridLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    autoGridLayout.addView(itemPage);
                    //每页滑动添加到viewPager中
                    views.add(autoGridLayout);
                    // Ids still to place; the next array takes this count when it is below the
                    // capacity. Example: after i = 11 of 14, 2 ids remain, so the last page gets
                    // an array of 2.
                    int remaining_item_count = lines.length - 1 - i;
                    if (remaining_item_count > 0) {
                        if (remaining_item_count < totalItemCount) {
                            items = new ItemPage.Item[remaining_item_count];
                        } else {
                            items = new ItemPage.Item[totalItemCount];
                        }
                    }
                }
            }
        }

    }

    /**
     * Each page declared in the menu JSON becomes one full-size pager view, in declared order.
     */
    private void setPagerMode2() {//mode ：slide2
        for (ItemPage itemPage : menu.getItemPages()) {
            //填充到容器，添加新页面
            AutoRelativeLayout autoGridLayout = new AutoRelativeLayout(this);
            autoGridLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            autoGridLayout.addView(itemPage);
            //每页滑动添加到viewPager中
            views.add(autoGridLayout);
        }

    }

    @Override
    public void onClick(View v) {
        System.gc();
        // Each grid item opens its screen; like the device keys, one launch at a time until
        // onResume or onActivityResult sets skip_flag back.
        Class<?> screen = null;
        switch (v.getId()) {
            case R.id.clock:
            case R.id.item_world_clock:
                screen = WorldClockCountryActivity.class;
                break;
            case R.id.item_dictation:
                screen = DictationActivityV.class;
                break;
            case R.id.item_translate:
                screen = FreeTranslationActivity.class;
                break;
            case R.id.item_paginated_translate:
                screen = PaginatedVoiceTranslationActivity.class;
                break;
            case R.id.item_simultaneous:
                screen = OnlineSimultaneousInterpretationActivityV.class;
                break;
            case R.id.item_photo_translate:
                screen = CameraNewActivityV.class;
                break;
            case R.id.item_photo_album:
                screen = PhotoAlbumActivityV.class;
                break;
            case R.id.item_broadcast:
                screen = BroadcastActivity.class;
                break;
        }
        if (screen != null && skip_flag) {
            skip_flag = false;
            if (screen == CameraNewActivityV.class) {
                OneClickJumpUtils.jumpToPhotoActivity(this);
            } else {
                startActivityForResult(new Intent(this, screen), 102);
            }
        }
    }

    /**
     * Returns false for a null or empty name and for a package the PackageManager does not know;
     * otherwise it returns whether the application info lookup returned a value.
     */
    public boolean checkApk(String packageName) {
        if (packageName == null || "".equals(packageName))
            return false;
        try {
            return getPackageManager().getApplicationInfo(packageName, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning child screen, whatever its request code or result, allows the next launch
        // from a tile or a key.
        skip_flag = true;
    }

    /**
     * Uses "HH:mm" in 24-hour mode (for example 14:05) and "hh:mm a" otherwise (02:05 PM). The
     * date uses "yyyy/MM/dd" for a Chinese locale and English "MMM/d,yyyy" for any other, followed
     * by the weekday.
     */
    private void timeDateInit() {
        String language = Locale.getDefault().getLanguage();
        Calendar calendar = Calendar.getInstance();
        String dateTimeString;
        if (DateFormat.is24HourFormat(MainActivity_common.this)) {
            dateTimeString = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(calendar.getTime());
        } else {
            dateTimeString = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(calendar.getTime());
        }
        // setText runs only when the text changes, so most per-minute calls leave the view alone.
        if (!dateTimeString.equals(tv_time.getText().toString())) {
            tv_time.setText(dateTimeString);
        }

        String DateStr;
        if ("zh".equals(language)) {
            DateStr = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(new Date());
        } else {
            DateStr = new SimpleDateFormat("MMM/d,yyyy", Locale.ENGLISH).format(new Date());

        }

        // Index 0 is a placeholder because Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7
        // (Saturday).
        String[] weeks = {"Error", getResources().getString(R.string.sunday), getResources().getString(R.string.monday), getResources().getString(R.string.tuesday), getResources().getString(R.string.wednesday), getResources().getString(R.string.thursday), getResources().getString(R.string.friday), getResources().getString(R.string.saturday)};
        String s = DateStr + " " + weeks[calendar.get(Calendar.DAY_OF_WEEK)];
        if (!s.equals(tv_date.getText().toString())) {
            tv_date.setText(s);
        }
    }

    private void initBatInfoReceiver() {
        // Turns broadcasts into timeSetHandle messages instead of touching views directly. Battery
        // extras default to level 0, scale 100 and status -1 when absent.
        mBatInfoReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
                    Message msg = timeSetHandle.obtainMessage();
                    msg.what = 0;
                    Bundle bundle = new Bundle();
                    bundle.putInt("level", intent.getIntExtra("level", 0));
                    bundle.putInt("scale", intent.getIntExtra("scale", 100));
                    bundle.putInt("status", intent.getIntExtra("status", -1));
                    msg.setData(bundle);
                    timeSetHandle.sendMessage(msg);
                } else if (Intent.ACTION_TIME_TICK.equals(action)) {
                    // Example: with count_time at 0 after a resume, the first tick passes and
                    // stores the current time; a later tick passes only once the difference
                    // exceeds limit_time.
                    if (System.currentTimeMillis() - count_time > limit_time) {
                        count_time = System.currentTimeMillis();
                        Message message = timeSetHandle.obtainMessage();
                        message.what = 1;
                        timeSetHandle.sendMessage(message);
                    }
                } else if ("set_time_zone_succeed".equals(action)) {
                    Message message = timeSetHandle.obtainMessage();
                    message.what = 1;
                    timeSetHandle.sendMessage(message);
                }
            }
        };
    }

    private void setBattery(int level, int scale, int status) {
        // Integer percentage: level 57 with scale 100 gives 57, level 3 with scale 4 gives 75.
        int percentage = level * 100 / scale;
        if (!(percentage + "%").equals(battery_text.getText().toString())) {
            battery_text.setText(percentage + "%");
        }

        // Only BATTERY_STATUS_CHARGING counts as charging; any other status, the -1 default
        // included, uses the plain icons.
        boolean isCharge = (status == BatteryManager.BATTERY_STATUS_CHARGING);

        // Bands are 0–19, 20–39, 40–59, 60–79, 80–89, 90–99 and 100. Each band below 100 has a
        // charging code (odd) and a plain code (even), and Glide loads an icon only when the code
        // changes.
        if (percentage >= 0 && percentage < 20) {
            if (isCharge) {
                if (batterySetStatus != 1) {
                    Glide.with(this).load(R.drawable.charge_10).into(mBatteryView);
                    batterySetStatus = 1;
                }
            } else {
                if (batterySetStatus != 2) {
                    Glide.with(this).load(R.drawable.power_less_20).into(mBatteryView);
                    batterySetStatus = 2;
                }
            }
        } else if (percentage >= 20 && percentage < 40) {
            if (isCharge) {
                if (batterySetStatus != 3) {
                    Glide.with(this).load(R.drawable.charge_20).into(mBatteryView);
                    batterySetStatus = 3;
                }
            } else {
                if (batterySetStatus != 4) {
                    Glide.with(this).load(R.drawable.power_20).into(mBatteryView);
                    batterySetStatus = 4;
                }
            }
        } else if (percentage >= 40 && percentage < 60) {
            if (isCharge) {
                if (batterySetStatus != 5) {
                    Glide.with(this).load(R.drawable.charge_40).into(mBatteryView);
                    batterySetStatus = 5;
                }
            } else {
                if (batterySetStatus != 6) {
                    Glide.with(this).load(R.drawable.power_40).into(mBatteryView);
                    batterySetStatus = 6;
                }
            }
        } else if (percentage >= 60 && percentage < 80) {
            if (isCharge) {
                if (batterySetStatus != 7) {
                    Glide.with(this).load(R.drawable.charge_60).into(mBatteryView);
                    batterySetStatus = 7;
                }
            } else {
                if (batterySetStatus != 8) {
                    Glide.with(this).load(R.drawable.power_60).into(mBatteryView);
                    batterySetStatus = 8;
                }
            }
        } else if (percentage >= 80 && percentage < 90) {
            if (isCharge) {
                if (batterySetStatus != 9) {
                    Glide.with(this).load(R.drawable.charge_80).into(mBatteryView);
                    batterySetStatus = 9;
                }
            } else {
                if (batterySetStatus != 10) {
                    Glide.with(this).load(R.drawable.power_80).into(mBatteryView);
                    batterySetStatus = 10;
                }
            }
        } else if (percentage >= 90 && percentage < 100) {
            if (isCharge) {
                if (batterySetStatus != 11) {
                    Glide.with(this).load(R.drawable.charge_90).into(mBatteryView);
                    batterySetStatus = 11;
                }
            } else {
                if (batterySetStatus != 12) {
                    Glide.with(this).load(R.drawable.power_90).into(mBatteryView);
                    batterySetStatus = 12;
                }
            }
        } else if (percentage == 100) {
            if (batterySetStatus != 13) {
                Glide.with(this).load(R.drawable.power_100).into(mBatteryView);
                batterySetStatus = 13;
            }
        }

    }

    /**
     * Registered by startAllListener for signal strength changes. With a SIM, a TelephonyManager
     * and airplane mode off, it hides the airplane icon and draws the network-type label and the
     * bars; otherwise it clears both and may show the airplane icon.
     */
    private class MyPhoneStateListener extends PhoneStateListener {
        @Override
        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
            super.onSignalStrengthsChanged(signalStrength);
            int intSignal = 0;

            if (isFinishing() || isDestroyed()){
                return;
            }

            if (hasSimCard(getApplicationContext()) && Tel != null && !NetworkUtils.IsairModeOn(getApplicationContext())) {
                if (flight_mode_image.getVisibility() == View.VISIBLE) {
                    flight_mode_image.setVisibility(View.GONE);
                }
                Log.e("SIM信号", "存在sim卡" + "signalType=" + signalType + "---signalLevel=" + signalLevel);

                // LTE shows the 4G label (type 1), the HSPA/UMTS family 3G (type 2), and GPRS,
                // EDGE, TD-SCDMA and iDEN 2G (type 3); any other network type also shows the 2G
                // label but records type 4.
                if (Tel.getNetworkType() == TelephonyManager.NETWORK_TYPE_LTE) {
                    Log.e("SIM信号", "4g网络类型" + "signalType=" + signalType);
                    if (signalType != 1) {
                        singal_g.setText(getResources().getString(R.string.tel_4g));
                        signalType = 1;
                    }

                } else if (Tel.getNetworkType() == TelephonyManager.NETWORK_TYPE_HSDPA || Tel.getNetworkType() == TelephonyManager.NETWORK_TYPE_HSPA || Tel.getNetworkType() == TelephonyManager.NETWORK_TYPE_HSUPA || Tel.getNetworkType() == TelephonyManager.NETWORK_TYPE_UMTS || Tel.getNetworkType() == TelephonyManager.NETWORK_TYPE_HSPAP) {
                    Log.e("SIM信号", "3g网络类型" + "signalType=" + signalType);
                    if (signalType != 2) {
                        singal_g.setText(getResources().getString(R.string.tel_3g));
                        signalType = 2;
                    }
                } else if (Tel.getNetworkType() == TelephonyManager.NETWORK_TYPE_GPRS || Tel.getNetworkType() == TelephonyManager.NETWORK_TYPE_EDGE || Tel.getNetworkType() == TelephonyManager.NETWORK_TYPE_TD_SCDMA || Tel.getNetworkType() == TelephonyManager.NETWORK_TYPE_IDEN) {
                    Log.e("SIM信号", "2g网络类型" + "signalType=" + signalType);
                    if (signalType != 3) {
                        singal_g.setText(getResources().getString(R.string.tel_2g));
                        signalType = 3;
                    }
                } else {
                    Log.e("SIM信号", "2g网络类型+其他" + "signalType=" + signalType);
                    if (signalType != 4) {
                        singal_g.setText(getResources().getString(R.string.tel_2g));
                        signalType = 4;
                    }

                }

                // From API 23 getLevel returns a 0–4 level; earlier versions pass the GSM strength
                // value through the same thresholds.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    intSignal = signalStrength.getLevel();
                } else {
                    intSignal = signalStrength.getGsmSignalStrength();
                }
                Log.e("SIM信号", "intSignal=" + intSignal);
                // 0 or 1 shows the empty-bars icon, 2 and 3 show the intermediate icons, and 4 or
                // more shows the full icon. Example: level 3 draws sim_net_2 and stores
                // signalLevel 3.
                if (intSignal <= 1) {
                    if (signalLevel != 1) {
                        singal_image.setImageResource(R.drawable.ic_icons_white_sim_net_0);
                        signalLevel = 1;
                    }


                } else if (intSignal == 2) {
                    if (signalLevel != 2) {
                        singal_image.setImageResource(R.drawable.ic_icons_white_sim_net_1);
                        signalLevel = 2;
                    }

                } else if (intSignal == 3) {
                    if (signalLevel != 3) {
                        singal_image.setImageResource(R.drawable.ic_icons_white_sim_net_2);
                        signalLevel = 3;
                    }

                } else if (intSignal >= 4) {
                    if (signalLevel != 4) {
                        singal_image.setImageResource(R.drawable.ic_icons_white_sim_net_4);
                        signalLevel = 4;
                    }

                } else {
                    if (signalLevel != 5) {
                        singal_image.setImageResource(R.drawable.ic_icons_white_sim_net_4);
                        signalLevel = 5;
                    }

                }

            } else {
                Log.e("SIM信号", "不----存在sim卡" + "signalType=" + signalType + "---signalLevel=" + signalLevel);
                // signalType and signalLevel are both set to 6, so returning to the SIM branch
                // redraws the label and the bars.
                if (signalType != 6) {
                    singal_g.setText("");
                    singal_image.setImageResource(R.drawable.ic_icons_white_sim_net_01);
                    signalType = 6;
                    signalLevel = 6;
                }
                // Without a SIM the airplane icon is shown only while airplane mode is on; it is
                // never hidden here, so the Wi‑Fi timer takes care of hiding it.
                if (NetworkUtils.IsairModeOn(getApplicationContext())){
                    if (flight_mode_image.getVisibility() == View.GONE) {
                        flight_mode_image.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Returns false only for SIM_STATE_UNKNOWN and SIM_STATE_ABSENT; every other state, such as
     * locked or ready, counts as having a SIM.
     */
    public static boolean hasSimCard(Context context) {
        TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        int state = telManager.getSimState();
        boolean result = true;
        switch (state) {
            case TelephonyManager.SIM_STATE_UNKNOWN:
            case TelephonyManager.SIM_STATE_ABSENT:
                result = false; // 没有SIM卡
                Log.e("SIM信号", "没有SIM卡");
                break;
        }
        Log.e("SIM信号", "有SIM卡");
        return result;
    }

    /**
     * Looks up PowerManager.goToSleep(long) by reflection and calls it with the current uptime. If
     * the method is missing or the call is refused, the exception is only printed.
     */
    public static void goToSleep(Context context) {
        PowerManager pManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        try {
            // 获取PowerManager的cls对象
            Class<? extends PowerManager> cls = pManager.getClass();
            // 获取goToSleep方法
            Method method = cls.getMethod("goToSleep", new Class[]{long.class});
            // 调用goToSleep方法
            method.invoke(pManager, SystemClock.uptimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.e("onKeyDown", "onKeyDown: " + keyCode);
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            viewPager.setCurrentItem(0);
            return true;
        } else if (keyCode == AppConst.KEY_DOWN || keyCode == AppConst.KEY_UP) {
            if (download_layout.getVisibility() == View.GONE) {
                if (skip_flag) {
                    skip_flag = false;
                    Intent intent = new Intent(this, DictationActivityV.class);
                    startActivityForResult(intent, 102);// 返回结果请求码
                }

                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 判断当前网络是否为wifi连接
     */

    private boolean isWifi(Context context) {
        // True only when an active network exists and its type is Wi‑Fi; the Wi‑Fi timer uses
        // isWifiEnabled separately for whether the radio is on.
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
            return true;
        }
        return false;
    }


    /**
     * Full-screen loading dialog built once per initView and shown or dismissed only through the
     * UI-thread helpers below.
     */
    private Dialog againLoadDialog;

    @Override
    protected void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: ");
        skip_flag = true;
        Thread setThread = new Thread(() -> {
            // The flag is tested and set on the worker thread, and againCloseDialog clears it
            // after the check, so it blocks overlapping checks only while one is pending.
            if (!isAgaincopy) {
                isAgaincopy = true;
                //判断assert路径下文件是否存在
                // The first call's result decides whether the loading dialog is shown. A false
                // result from the second call shows the decompression failure toast.
                if (OtherUtils.booleanAgainCopy(getApplicationContext(), true)) {
                    againShowDialog();
                    boolean unZipAfterDownload = OtherUtils.booleanAgainCopy(getApplicationContext(), false);
                    if (!unZipAfterDownload) {
                        runOnUiThread(() -> {
                            ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.decompression_failed));
                        });
                    }
                }
                // Runs on both paths, so even when no reload is needed this is what starts the
                // update check.
                againCloseDialog();
            }
        });
        setThread.start();

        NationalTypeUtils.getInstance().limit_post(getApplicationContext());
        NetworkUtils.ping();
        startAllListener();
        Log.d(TAG, "onResume: " + viewPager.getCurrentItem());
        if (viewPager.getCurrentItem() == 0) {
            Clock.setIsRefurbish(true);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: ");
        Log.e("设置", "onPause---1");
        if (mBatInfoReceiver != null) {
            unregisterReceiver(mBatInfoReceiver);
        }

        stopAllListener();

        Clock.setIsRefurbish(false);

        System.gc();
        Log.e("设置", "onPause---2");

    }

    /**
     * Both are created in startAllListener; Tel stays null until the first resume, which the
     * signal listener checks.
     */
    private MyPhoneStateListener MyListener;
    private TelephonyManager Tel;

    /**
     * Both timers fire at once and then every 3000 ms on their own threads; view changes go
     * through runOnUiThread or handler. It then resets the tick throttle, runs initData and
     * attaches a new signal listener.
     */
    public void startAllListener() {
        if (timerBluetooth == null)
            timerBluetooth = new Timer();
        if (timerWifi == null)
            timerWifi = new Timer();

        timerBluetooth.schedule(new TimerTask() {
            public void run() {
                BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
                BluetoothAdapter adapter = bluetoothManager.getAdapter();
                // The icon is changed only when bluetoothStatus differs from the new state and the
                // activity is still alive: 1 shows the on icon, 2 hides it.
                if (adapter.isEnabled()) {
                    runOnUiThread(() -> {
                        if (bluetoothStatus != 1 && !isFinishing() && !isDestroyed()) {
                            bluetooth_image.setVisibility(View.VISIBLE);
                            bluetooth_image.setImageResource(R.drawable.bluetooth_on);
                            bluetoothStatus = 1;
                        }
                    });
                } else {
                    runOnUiThread(() -> {
                        if (bluetoothStatus != 2 && !isFinishing() && !isDestroyed()) {
                            bluetooth_image.setVisibility(View.GONE);
                            bluetoothStatus = 2;
                        }

                    });
                }
            }
        }, 0, 3000);
        timerWifi.schedule(new TimerTask() {
            public void run() {
                runOnUiThread(() -> {
                    // Airplane mode is checked on every run, so the icon follows the setting
                    // within about 3 seconds whether or not a SIM is present.
                    if (NetworkUtils.IsairModeOn(getApplicationContext())) {
                        if (flight_mode_image.getVisibility() == View.GONE) {
                            flight_mode_image.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (flight_mode_image.getVisibility() == View.VISIBLE) {
                            flight_mode_image.setVisibility(View.GONE);
                        }
                    }
                });
                //获得wifi强度
                WifiManager wifiMsg = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
                WifiInfo wifiInfo = wifiMsg.getConnectionInfo();
                // RSSI in dBm, read before the enabled check and used only when Wi‑Fi is on.
                int level = wifiInfo.getRssi();
                isOpenWifi = wifiMsg.isWifiEnabled();
                isConnectWifi = isWifi(getApplicationContext());
                Log.e(TAG, "网络是否有wifi连接: " + isConnectWifi);
                Boolean hotspot = PreferencesUtil.getInstance().getHotspot(MainActivity_common.this);

                // The hotspot icon is shown only while Wi‑Fi is off and the stored hotspot
                // preference is true; turning Wi‑Fi on always hides it.
                if (isOpenWifi) {
                    runOnUiThread(() -> {
                        if (!isFinishing() && !isDestroyed()) {
                            if (hotspot_image.getVisibility() == View.VISIBLE) {
                                hotspot_image.setVisibility(View.GONE);
                            }
                        }
                    });
                } else {
                    runOnUiThread(() -> {
                        if (!isFinishing() && !isDestroyed()) {
                            if (hotspot) {
                                if (hotspot_image.getVisibility() == View.GONE) {
                                    hotspot_image.setVisibility(View.VISIBLE);
                                }
                            } else {
                                if (hotspot_image.getVisibility() == View.VISIBLE) {
                                    hotspot_image.setVisibility(View.GONE);
                                }
                            }
                        }
                    });
                }
                Log.e("网络", "AppConst.getIsOnline()=" + AppConst.getIsOnline());
                if (isOpenWifi && !isFinishing() && !isDestroyed()) {

                    Log.e("wifi信号强度", "level=" + level);
                    // Bands: 0 to -75 gives code 1, -76 to -105 code 2, -106 to -126 code 3, and
                    // -127 or lower code 4. Example: -80 sends code 2, which draws wifi_level_31.
                    // A positive reading matches no band and sends nothing.
                    if (level <= 0 && level >= -75) {
                        Message message = new Message();
                        message.what = 1;
                        handler.sendMessage(message);
                    } else if (level < -75 && level >= -105) {
                        Message message = new Message();
                        message.what = 2;
                        handler.sendMessage(message);
                    } else if (level < -105 && level > -127) {
                        Message message = new Message();
                        message.what = 3;
                        handler.sendMessage(message);
                    } else if (level <= -127) {
                        Message message = new Message();
                        message.what = 4;
                        handler.sendMessage(message);
                    }

                } else {
                    // Wi‑Fi off, or activity closing: the icon is hidden and code 5 recorded, so
                    // later off readings do nothing until a level code changes it.
                    runOnUiThread(() -> {
                        if (!isFinishing() && !isDestroyed()) {

                            if (wifiStatus != 5) {
                                wifi_image.setImageResource(R.drawable.wifi_off1);
                                wifi_image.setVisibility(View.GONE);
                                wifiStatus = 5;
                            }
                        }
                    });
                }
            }
        }, 0, 3000);

        // Lets the first time tick after this resume refresh the clock at once.
        count_time = 0;

        initData();
        MyListener = new MyPhoneStateListener();
        Tel = (TelephonyManager) this.getSystemService(Context.TELEPHONY_SERVICE);
        // A new listener is created on each resume; stopAllListener detaches the previous one with
        // LISTEN_NONE in onPause.
        Tel.listen(MyListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);

    }


    private void stopAllListener() {
        // Cancels and nulls both timers so startAllListener knows to create new ones, then
        // detaches the signal listener.
        Log.d("主界面", "stopAllListener: ");
        if (timerBluetooth != null) {
            timerBluetooth.cancel();
            timerBluetooth = null;
        }
        if (timerWifi != null) {
            timerWifi.cancel();
            timerWifi = null;
        }
        if (Tel != null && MyListener != null) {
            Tel.listen(MyListener, PhoneStateListener.LISTEN_NONE); //取消监听
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.e("设置", "onStop---1");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e("设置", "onDestroy---1");
        // Speech is stopped only when the activity is destroyed, not on pause.
        stopAllTts();
    }

    private void stopAllTts() {
        TextToSpeechCNUtil.stopTextSpeech();
    }

    /**
     * Deletes every file beneath dir at any depth but leaves dir and its subdirectories in place;
     * the results of delete are not checked.
     */
    public static void deleteDirWihtFile(File dir) {
        if (dir == null || !dir.exists() || !dir.isDirectory())
            return;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile())
                    file.delete();
                else if (file.isDirectory())
                    deleteDirWihtFile(file);
            }
        }
    }


    /**
     * 强制更新：type：0
     */
    private void mustUpdate() {
        // Type 0 is passed through as the message code that handler1 acts on.
        int type = 0;
        getUpdateInfo(type, DeviceIdUtils.getUpdateVersionUrl(AppConst.deviceCode));
    }

    private void getUpdateInfo(int type, String url) {
        Log.e("主页面", "getUpdateInfo: type=" + type);
        Log.e("主页面", "getUpdateInfo: url=" + url);
        // Two-second connect, write and read timeouts; if the server is slow the check fails and
        // runs again after a later resume.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(2, TimeUnit.SECONDS)
                .writeTimeout(2, TimeUnit.SECONDS)
                .readTimeout(2, TimeUnit.SECONDS)
                .build();
        Request request = new Request.Builder().url(AppConst.address(url)).get().build();
        // 创建/Call
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Clearing multiple_start lets a later againCloseDialog start the check again, and
                // skip_flag is restored so launches are not left blocked.
                AppConst.multiple_start = false;
                skip_flag = true;
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                skip_flag = true;
                try {
                    if (response.body() != null) {
                        String str = response.body().string();
                        JSONObject jsonObject = JSON.parseObject(str);
                        // fastjson returns null for a missing "code", and unboxing it into the int
                        // field throws; the catch treats that like a failure.
                        code = jsonObject.getInteger("code");
                        name = jsonObject.getString("name");
                        appUrl = jsonObject.getString("appurl");

                        Message msg = mHandler.obtainMessage();
                        msg.what = type;
                        handler1.sendMessage(msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppConst.multiple_start = false;
                    skip_flag = true;
                }

            }
        });
    }

    /**
     * The dialog cannot be cancelled by Back or an outside tap. Yes checks that external storage
     * is mounted, logs the free bytes and starts downFile; No only dismisses.
     */
    private void showUpdateDialog(int type) { //新版本
        if (isDestroyed() || isFinishing()) {
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity_common.this);
        builder.setTitle(getResources().getString(R.string.is_update));
        builder.setMessage(getResources().getString(R.string.latest_version) + " " + name);
        builder.setCancelable(false);
        builder.setPositiveButton(getResources().getString(R.string.yes), (dialog, which) -> {
            try {
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    StatFs statFs = new StatFs(StorageUtils.getStoragePath(MainActivity_common.this,false));
                    Log.e("clearPack: ", "11111111：" + statFs.getAvailableBytes());
                    downFile(appUrl);
                } else {
                    Toast.makeText(MainActivity_common.this, getResources().getString(R.string.upgrade_failure), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        builder.setNegativeButton(getResources().getString(R.string.no), (dialog, which) -> dialog.dismiss());
        AlertDialog dialog = builder.show();
        // getButton returns the buttons only after show has built the dialog, so the colours are
        // set afterwards.
        Button positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        Button negative = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        positive.setTextColor(getResources().getColor(R.color.black));
        negative.setTextColor(getResources().getColor(R.color.black));

    }

    /*
     * 从服务器中下载APK
     */
    private void downFile(final String url) {
        //开始下载
        if (isFinishing() || isDestroyed()) {
            return;
        }
        // Shows the overlay with progress 0 and downloads with 30-minute timeouts. A network
        // failure, a read error or a rejected signature all end in mHandler message 0.
        download_layout.setVisibility(View.VISIBLE);
        download_pb.setProgress(0);
        OkHttpClient client = new OkHttpClient()
                .newBuilder()
                .connectTimeout(30, TimeUnit.MINUTES)
                .readTimeout(30, TimeUnit.MINUTES)
                .writeTimeout(30, TimeUnit.MINUTES)
                .build();
        Request request = new Request.Builder().url(AppConst.address(url)).get().build();
        // 创建/Call
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                System.out.println(1);
                Message msg1 = mHandler.obtainMessage();
                msg1.what = 0;
                mHandler.sendMessage(msg1);
                e.printStackTrace();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    if (response.body() != null) {
                        // Progress is counted in KiB. Example: a 5,242,880-byte body gives a max
                        // of 5120, and after 1,024,000 bytes the bar shows 1000. An unknown length
                        // (-1) gives a max of 0.
                        int length = (int) (response.body().contentLength() / 1024);
                        download_pb.setMax(length);
                        InputStream is = response.body().byteStream();
                        File file = new File(updatePath);
                        if (!file.exists()) {
                            file.mkdirs();
                        }
                        File ph = new File(updatePath, "yiyitong.apk");
                        FileOutputStream fos = new FileOutputStream(ph);
                        int ch, total = 0;
                        // Each 1000-byte chunk is written and then posts a progress update; temp
                        // holds a copy of total because a lambda can only capture an effectively
                        // final value.
                        byte[] buffer = new byte[1000];
                        while ((ch = is.read(buffer)) != -1) {
                            fos.write(buffer, 0, ch);
                            total += ch;

                            int temp = total;
                            runOnUiThread(() -> {
                                download_layout.setVisibility(View.VISIBLE);
                                download_pb.setProgress(temp / 1024);
                            });
                        }

                        fos.flush();
                        fos.close();
                        // The APK is installed only if isSignedAsThisApp accepts it; otherwise the
                        // file is deleted and the failure toast follows.
                        if (isSignedAsThisApp(ph)) {
                            down();
                        } else {
                            ph.delete();
                            Message msg1 = mHandler.obtainMessage();
                            msg1.what = 0;
                            mHandler.sendMessage(msg1);
                        }
                    }
                } catch (Exception e) {
                    Message msg1 = mHandler.obtainMessage();
                    msg1.what = 0;
                    mHandler.sendMessage(msg1);
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Accepts the archive only if it parses, has at least one signature, names this app's package,
     * and has a signature array element-wise equal to the installed app's. Any exception counts as
     * a rejection.
     */
    private boolean isSignedAsThisApp(File apk) {
        try {
            PackageManager pm = getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(apk.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            return archive != null && archive.signatures != null && archive.signatures.length > 0
                    && installed.signatures != null
                    && getPackageName().equals(archive.packageName)
                    && Arrays.equals(archive.signatures, installed.signatures);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /*
     * 下载到本地后执行安装
     */
    private void down() {
        // The download callback is off the main thread, so the overlay is hidden and the installer
        // started on the UI thread.
        runOnUiThread(() -> {
            download_layout.setVisibility(View.GONE);
            update();
        });
    }

    /*
     * 安装APK文件
     */
    private void update() {
        // Sets the system screen-off timeout to 30 * 60 * 1000 = 1,800,000 ms before the installer
        // opens, which needs write access to system settings.
        int time = 30 * 60 * 1000;
        Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_OFF_TIMEOUT, time);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        File file = new File(updatePath, "yiyitong.apk");
        setPermission(file.getAbsolutePath());
        //7.0及以上版本通过FileProvider提供文件，并授予读写URI权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri contentUri = FileProvider.getUriForFile(this, "com.taldefen.translator.fileProvider", file);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        }
        startActivity(intent);
    }

    /**
     * Runs chmod 644 (owner read/write, everyone else read) as a separate process without waiting
     * for it; a failure to start it is only printed.
     */
    private static void setPermission(String filePath) {
        String command = "chmod 644 " + filePath;
        Runtime runtime = Runtime.getRuntime();
        try {
            runtime.exec(command);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the installed versionCode, or 1000 if the lookup throws, in which case handler1
     * offers an update only for a server code above 1000.
     */
    private int getVersion() {
        int version = 1000;
        try {
            PackageManager pkmanager = getPackageManager();
            PackageInfo pkInfo = pkmanager.getPackageInfo(getPackageName(), 0);
            version = pkInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }


    private void againDialogInit() {
        // The dialog fills the window, cannot be cancelled by Back or an outside tap, and shows
        // the animated image loaded by Glide.
        againLoadDialog = new LoadResourceDialog(MainActivity_common.this, R.style.MyDialogStyle);
        againLoadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        //设置view
        againLoadDialog.setContentView(R.layout.dialog_again_load_resource);
        //设置对话框显示为Activity大小
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(againLoadDialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        againLoadDialog.getWindow().setAttributes(layoutParams);
        //点击框外不消失//点击返回，框不消失
        againLoadDialog.setCanceledOnTouchOutside(false);
        againLoadDialog.setCancelable(false);
        //初始化界面
        ImageView iv_load_resource = againLoadDialog.findViewById(R.id.iv_load_resource);
        Glide.with(MainActivity_common.this).load(R.drawable.photo_load).into(iv_load_resource);
    }

    private void againShowDialog() {
        // Posted to the UI thread because the onResume worker calls it; it shows the dialog only
        // if it is hidden and the activity is alive.
        runOnUiThread(() -> {
            if (againLoadDialog != null) {
                if (!againLoadDialog.isShowing()) {
                    if (!isFinishing() && !isDestroyed()) {
                        againLoadDialog.show();
                    }
                }
            }
        });
    }

    private void againCloseDialog() {
        // Dismisses the dialog if it is open, starts the update check unless multiple_start is
        // already set, and clears isAgaincopy last so the next resume can run the resource check.
        runOnUiThread(() -> {
            if (againLoadDialog != null && againLoadDialog.isShowing()){
                if (!isFinishing() && !isDestroyed() ){
                    againLoadDialog.dismiss();
                }
            }

            if (!AppConst.multiple_start) {
                AppConst.multiple_start = true;
                mustUpdate();
            }
            isAgaincopy = false;
        });
    }


    /**
     * Shared by both language buttons, so a tap on either within 1000 ms of the last accepted tap
     * is ignored. Example: left, then right 800 ms later, opens only the left picker.
     */
    private long lastClickTime = 0;

    /**
     * Swapping exchanges the two static language beans, saves each as a one-element list (bean1 on
     * the left, bean2 on the right) and reloads the labels. Otherwise it opens LanguageActivityV
     * with intLanguage 2 for the left side or 3 for the right, using request code 122.
     */
    public void onClickToChangeLanguage(Boolean isAlternating, Boolean isLeft) {
        if (isAlternating) {
            Log.d("交换前", "languageBean1: " + LanguageActivityV.languageBean1.getLanguageName2());
            Log.d("交换前", "languageBean2: " + LanguageActivityV.languageBean2.getLanguageName2());

            LanguageBean languageBean2 = LanguageActivityV.languageBean2;
            LanguageBean languageBean1 = LanguageActivityV.languageBean1;
            LanguageActivityV.languageBean1 = languageBean2;
            LanguageActivityV.languageBean2 = languageBean1;


            ArrayList<LanguageBean> languageBeans = new ArrayList<>();
            languageBeans.add(LanguageActivityV.languageBean1);
            PreferencesUtil.getInstance().setDictationLeft(MainActivity_common.this, languageBeans);

            languageBeans = new ArrayList<>();
            languageBeans.add(LanguageActivityV.languageBean2);
            PreferencesUtil.getInstance().setDictationRight(MainActivity_common.this, languageBeans);
            Log.d("交换后", "languageBean1: " + LanguageActivityV.languageBean1.getLanguageName2());
            Log.d("交换后", "languageBean2: " + LanguageActivityV.languageBean2.getLanguageName2());
            setLanguageData();
        } else {
            if (isLeft) {
                //当前时间
                if (System.currentTimeMillis() - lastClickTime > 1000) {
                    lastClickTime = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClass(MainActivity_common.this, LanguageActivityV.class);
                    intent.putExtra("isOcr", false);
                    intent.putExtra("intLanguage", 2);
                    startActivityForResult(intent, 122);// 返回结果请求码
                }
            } else {
                if (System.currentTimeMillis() - lastClickTime > 1000) {
                    lastClickTime = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClass(MainActivity_common.this, LanguageActivityV.class);
                    intent.putExtra("isOcr", false);
                    intent.putExtra("intLanguage", 3);
                    startActivityForResult(intent, 122);// 返回结果请求码
                }
            }
        }
    }

    TextView tvDictationBottomLeft;
    TextView tvDictationBottomRight;

    public void setLanguageData() {

        // An empty or missing saved left language falls back to Simplified Chinese, and the right
        // one to US English.
        ArrayList<LanguageBean> languageBeanData1 = PreferencesUtil.getInstance().getDictationLeft(this);
        if (languageBeanData1 == null || languageBeanData1.size() == 0) {
            LanguageActivityV.languageBean1 = GetDefaultLanguageUtils.getSimplifiedChinese();
        } else {
            LanguageActivityV.languageBean1 = languageBeanData1.get(0);
        }
        ArrayList<LanguageBean> languageBeanData2 = PreferencesUtil.getInstance().getDictationRight(this);
        if (languageBeanData2 == null || languageBeanData2.size() == 0) {
            LanguageActivityV.languageBean2 = GetDefaultLanguageUtils.getEnglishUSA();
        } else {
            LanguageActivityV.languageBean2 = languageBeanData2.get(0);
        }
        // Labels are written only when both views are set; otherwise only the static beans are
        // refreshed.
        if (tvDictationBottomLeft != null && tvDictationBottomRight != null) {
            String name = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageActivityV.languageBean1);
            String name2 = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageActivityV.languageBean2);
            runOnUiThread(() -> {
                tvDictationBottomLeft.setText(name);
                tvDictationBottomRight.setText(name2);
            });
        }
    }


    /**
     * Keeps the indicator dots matched to the current page and lets the clock refresh only while
     * page 0 is showing.
     */
    public class PageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            Log.d(TAG, "onPageScrolled: " + position);
        }

        @Override
        public void onPageSelected(int position) {
            Log.d(TAG, "onPageSelected: " + position);
            runOnUiThread(() -> {
                //更新页面指示点
                for (int i = 0; i < adapter.getCount(); i++) {
                    listPoint.get(i).setPoint(false);
                }
                listPoint.get(position).setPoint(true);
                adapterPoint.notifyDataSetChanged();
                if (position == 0) {
                    Clock.setIsRefurbish(true);
                } else {
                    Clock.setIsRefurbish(false);
                }
            });

        }

        @Override
        public void onPageScrollStateChanged(int state) {
            Log.d(TAG, "onPageScrollStateChanged: " + state);
            // Idle goes by the current page and dragging pauses refresh; settling leaves the
            // setting as onPageSelected left it.
            if (state == ViewPager.SCROLL_STATE_IDLE) {
                if (viewPager.getCurrentItem() == 0) {
                    Clock.setIsRefurbish(true);
                } else {
                    Clock.setIsRefurbish(false);
                }
            } else if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                Clock.setIsRefurbish(false);
            }
        }
    }

}

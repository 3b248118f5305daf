/*
 * Base activity that ties a Bluetooth translation device to a server-side activation and gives
 * subclasses shared UI helpers. On creation, and again when the receiver reports a pointing-class
 * device or a usable network, it looks for a connected device with one of three fixed names,
 * records it through ToolsUtils, and posts an activation request whose reply fills static AppConst
 * fields and MainActivity.AbilityBean. A BroadcastReceiver turns Bluetooth and connectivity
 * broadcasts into Handler messages 0 to 3, and the Handler rescans, clears that static session
 * state or calls the abstract hooks subclasses implement. The static AppConst fields are the state
 * these paths share, and a disconnect resets them. Dialog, toast, loading, keyboard and
 * string-check helpers round out the class.
 */
package com.taldefen.translator.utils;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.taldefen.bin.ConfirmListener;
import com.taldefen.bin.ToDo;
import com.taldefen.translator.R;
import com.taldefen.translator.common.App;
import com.taldefen.translator.common.Const.AppConfig;
import com.taldefen.translator.common.utils.ActivityUtil;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.common.utils.ButtonUtilsImage;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.ui.activity.MainActivity;
import com.taldefen.translator.ui.bean.BluetoothAbilityBean;
import com.pelmeria.camera.AppConst;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseMainActivity extends AppCompatActivity {
    /**
     * Built from the runtime class, so log lines from each subclass carry that subclass's own
     * simple name.
     */
    protected final String TAG = getClass().getSimpleName();
    /**
     * Created once by toast(String) and then reused, so a new message replaces the text of the
     * visible toast instead of queueing another one.
     */
    Toast toast;
    private BluetoothManager bluetoothManger;
    /**
     * Registered at the end of onCreate and unregistered in onDestroy. It is the only receiver
     * this class manages.
     */
    private MyBroadcastReceiver mMyBroadcastReceiver;
    private BluetoothAdapter mBluetoothAdapter;
    private static BluetoothDevice mBluetoothDevice;
    public Boolean wifistate = false;
    public boolean skip_flag = true;

    /**
     * Startup order: ToolsUtils.setBasicVersion, status bar styling, an optional device scan, the
     * license-switch request, then receiver registration. Because the receiver is registered last,
     * any broadcast sent while the earlier steps run is not handled by this activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolsUtils.setBasicVersion();

        // Passing true selects the branch that adds SYSTEM_UI_FLAG_LIGHT_STATUS_BAR on API 23 and
        // later.
        setImmersiveStyle(true);

        // The scan runs here only when the stored user authorization is true. Handler messages 0
        // and 3 call bluetoothDeviceInfo under the same check.
        boolean getUserAuthorizationBoolean = PreferencesUtil.getInstance().getUserAuthorization(getApplicationContext());
        if (getUserAuthorizationBoolean){
            bluetoothDeviceInfo();
        }

        // Asynchronous. AppConst.freeOfCharge is written later on an OkHttp thread, so code that
        // reads it right after onCreate may still see the previous value.
        getActivateLicenseSwitch();

        Log.e(TAG, "设备已断开广播:onCreate");
        // The receiver keeps this activity only through a WeakReference, which it uses for the
        // finish() calls on login and logout.
        mMyBroadcastReceiver = new MyBroadcastReceiver(BaseMainActivity.this);
        IntentFilter filter = new IntentFilter();
        // Of these five app-defined actions, onReceive acts only on broadcast_logout and
        // broadcast_login. The other three are logged and then fall through every branch.
        filter.addAction("broadcast_logout");
        filter.addAction("broadcast_login");
        filter.addAction("google_off_res_down_ready");
        filter.addAction("google_off_res_unzipping_ready");
        filter.addAction("open_the_photo_translation_page");

        // Among the Bluetooth actions, onReceive acts only on ACTION_STATE_CHANGED,
        // ACTION_ACL_CONNECTED and ACTION_ACL_DISCONNECTED. The bond, adapter-connection and A2DP
        // actions are only logged.
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        filter.addAction(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED);
        filter.addAction(BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED);
        filter.addAction(BluetoothA2dp.ACTION_PLAYING_STATE_CHANGED);

        // Connectivity changes become Handler message 3 when a Wi-Fi or mobile network is
        // connected, or message 2 when the network is not connected.
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        ActivityUtil.registerAppReceiver(this, mMyBroadcastReceiver, filter);

        GetDefaultLanguageUtils.getLocalLanguageOcr8();
    }




    /**
     * Stores the MAC and posts an activation request. After every outcome (network failure,
     * successful parse or parse error) it calls pairWithBluetoothDevice. That call comes from
     * OkHttp's callback thread, not the main thread, so subclass implementations must not touch
     * views directly.
     */
    private void activateDevice(String macAddress, String deviceIdentify) {
        // Set before the request is sent, so an ACL_DISCONNECTED broadcast for this device matches
        // AppConst.macAddress even if no server reply has arrived.
        AppConst.macAddress = macAddress;
        // A new client is built for each activation, with 10-second connect and read timeouts that
        // apply only to this call.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)//设置连接超时时间
                .readTimeout(10, TimeUnit.SECONDS)//设置读取超时时间
                .build();
        JSONObject json = new JSONObject();
        // With org.json, putting a null value removes the key, so a null
        // AppConst.deviceBluetoothName or camSymbol leaves that field out of the body instead of
        // throwing.
        try {
            json.put("macAddress", macAddress);
            json.put("bluetoothName", AppConst.deviceBluetoothName);
            Log.e(TAG, "qsl: AppConst.deviceBluetoothName: "+AppConst.deviceBluetoothName );
            Log.e(TAG, "qsl: macAddress: "+macAddress );
            json.put("deviceIdentify", deviceIdentify);
            Log.e(TAG, "qsl: deviceIdentify: "+deviceIdentify );
            json.put("platform", "android");
            json.put("camSymbol", AppConst. camSymbol);
            Log.e(TAG, "qsl: AppConst.camSymbol: "+AppConst.camSymbol);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MediaType mediaType = MediaType.parse("application/json");
        // The JSON string becomes the POST body. The media type has no charset, so OkHttp encodes
        // the text as UTF-8.
        RequestBody body = RequestBody.create(mediaType, json.toString());
        // The Accept-Lang header is fixed to zh here, while getActivateLicenseSwitch takes its
        // value from the system language.
        Request request = new Request.Builder()
                .url(AppConst.address(AppConst.activate_device_urlStr))
                .post(body)
                .addHeader("Accept-Lang", "zh")
                .build();

        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // On a transport failure the AppConst session fields keep whatever values they
                // had, and the subclass is still told to continue pairing.
                pairWithBluetoothDevice();
                Log.e(TAG, "activateDevice: 请求失败: onFailure: "+e.toString() );

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // onResponse runs for any HTTP status, so an error reply is parsed the same way.
                // string() reads the whole body and closes it.
                String res = response.body().string();
                try {
                    JSONObject jsonObject = new JSONObject(res);
                    //获取共有的数据
                    int errCode = jsonObject.getInt("errCode");
                    Log.e(TAG, "qsl: errCode: "+errCode );
                    String errMsg = jsonObject.getString("errMsg");
                    Log.e(TAG, "qsl: errMsg: "+errMsg );
                    JSONObject dataObject = jsonObject.getJSONObject("data");
                    String activeTime = dataObject.getString("activeTime");
                    int deviceId = dataObject.getInt("deviceId");
                    String token = dataObject.getString("token");

                    String projectNo =dataObject.getString("projectNo");
                    Log.e(TAG, "qsl: projectNo: "+projectNo );
                    // Each entry must have all seven fields. If, for example, entry 2 of 3 lacks
                    // surplusNumber, the exception skips the assignments below, so AppConst and
                    // MainActivity.AbilityBean keep their previous values even though entry 1
                    // already reached the new bean.
                    JSONArray abilityList = dataObject.getJSONArray("abilityList");
                    BluetoothAbilityBean bluetoothAbilityBean = new BluetoothAbilityBean();
                    for (int j = 0; j < abilityList.length(); j++) {
                        JSONObject jsonObjectAbilityList = abilityList.getJSONObject(j);
                        String tag = jsonObjectAbilityList.getString("tag");
                        String abilityName = jsonObjectAbilityList.getString("abilityName");
                        boolean isFree = jsonObjectAbilityList.getBoolean("isFree");
                        int packageId = jsonObjectAbilityList.getInt("packageId");
                        int abilityLimit = jsonObjectAbilityList.getInt("abilityLimit");
                        String packageType = jsonObjectAbilityList.getString("packageType");
                        int surplusNumber = jsonObjectAbilityList.getInt("surplusNumber");
                          // Each parsed entry goes to ToolsUtils.activationProcessingResult
                          // together with the single bean created above, so every entry fills the
                          // same bean.
                          ToolsUtils.  activationProcessingResult(bluetoothAbilityBean,tag,abilityName,isFree,packageId,abilityLimit,packageType,surplusNumber);
                    }
                    // The prefix is stored with the token so the value can be used as an
                    // Authorization header as is. For example, token abc is stored as Bearer abc.
                    AppConst.Authorization = "Bearer " + token;
                    AppConst.deviceId = deviceId;
                    Log.e(TAG, "qsl:deviceId:  "+deviceId );
                    AppConst.activeTime = activeTime;
                    AppConst.projectNo = projectNo;
                    // Replaces the shared static bean as a whole rather than merging into it.
                    MainActivity.AbilityBean = bluetoothAbilityBean;
                    // If getVideoCallAbilityDemandBean() returns null, this log line throws after
                    // AppConst and AbilityBean are already set. The catch then makes the
                    // pairWithBluetoothDevice call that the next line would have made.
                    Log.e(TAG, "qsl:getVideoCallAbilityDemandBean00:  "+MainActivity.AbilityBean.getVideoCallAbilityDemandBean().getPackageType());
                    pairWithBluetoothDevice();
                } catch (Exception e) {
                    pairWithBluetoothDevice();
                    e.printStackTrace();
                    com.google.android.exoplayer2.util.Log.e(TAG, "activateDevice: JSONException: " + e);
                }
            }
        });
    }


//    取出蓝牙设备信息
    public void bluetoothDeviceInfo() {
        // Scans for a connected device with one of three names and activates each one found,
        // checking GATT-connected devices first and bonded devices as a fallback. The whole scan
        // is inside one try, so a reflection or permission failure is logged and ends the scan.
        try{
            // Starts from the stored device list, or an empty list if none is stored, and is
            // passed to each ToolsUtils.addDevice call together with the matched name and
            // converted MAC.
            List devicesBeanList = new ArrayList<>();
            if (PreferencesUtil.getInstance().getDevicesList(getApplicationContext())!=null){
                devicesBeanList.addAll(PreferencesUtil.getInstance().getDevicesList(getApplicationContext()));
            }

            Log.e(TAG, "qsl: Address2221: PreferencesUtildevicesBeanList: "+devicesBeanList.size() );
            BluetoothManager bluetoothManager = (BluetoothManager) getApplicationContext().getSystemService(BLUETOOTH_SERVICE);
            BluetoothAdapter mBluetoothManagerAdapter = bluetoothManager.getAdapter();
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                        Log.e(TAG, "qsl: Address2221: isEnabled: " + (bluetoothAdapter != null && bluetoothAdapter.isEnabled()));
            // Both the manager's adapter and the default adapter must exist, and Bluetooth must be
            // on. Otherwise the method returns with no scan and no activation.
            if (mBluetoothManagerAdapter == null || bluetoothAdapter == null || !bluetoothAdapter.isEnabled()){
                return;
            }

            // On API 31 and later, getConnectedDevices, getName and getBondedDevices need
            // BLUETOOTH_CONNECT. Without that permission this branch does nothing and there is no
            // fallback.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Log.e(TAG, "qsl: Address111: " + (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED));
                if (ActivityCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                    // Only devices connected to this phone over the GATT profile are listed here,
                    // so classic-only connections appear only in the bonded fallback below.
                    List<BluetoothDevice> connectedDevices = bluetoothManager.getConnectedDevices(BluetoothProfile. GATT);
                    Log.e(TAG, "qsl: Address2221: connectedDevices: " + connectedDevices.size());

                    // The loop variable is an ordinary BluetoothDevice despite its constant-like
                    // name.
                    for (BluetoothDevice STATE_CONNECTED : connectedDevices) {

                        Log.e(TAG, "Found device: " + STATE_CONNECTED.getName() + " [" + STATE_CONNECTED.getAddress() + "] uuid" + STATE_CONNECTED.getUuids());
                        String deviceName = STATE_CONNECTED.getName();
                        String address = STATE_CONNECTED.getAddress();
                        // The ACL_DISCONNECTED handler converts addresses with the same function
                        // before comparing them to AppConst.macAddress, so both sides must keep
                        // using it.
                        String macAddress = ToolsUtils.convertHexNoDelimiter(address);
                        int bluetoothClass = STATE_CONNECTED.getType();
                        // Sent to the server as deviceIdentify. Arrays.toString gives, for
                        // example, [uuid1, uuid2] for two UUIDs, or the text null when getUuids()
                        // returns null.
                        String uuid = Arrays.toString(STATE_CONNECTED.getUuids());
                           Log.e(TAG, "qsl: deviceIdentify: "+uuid );
                        // Names are matched exactly, with case. activateDevice builds its JSON
                        // before returning, so the name set just before each call is the one sent.
                        // With two matching devices, two requests run and AppConst.macAddress ends
                        // up holding the second device's address.
                        if ( "BLE同声传译".equals(deviceName)) {
                            AppConst.deviceBluetoothName="BLE同声传译";
                            ToolsUtils.  addDevice(getApplicationContext(),devicesBeanList,deviceName,macAddress);

                            activateDevice(macAddress,uuid);
                        } else if( "Smart voice".equals(deviceName)){
                            AppConst.deviceBluetoothName="Smart voice";
                            ToolsUtils.  addDevice(getApplicationContext(),devicesBeanList,deviceName,macAddress);
                            activateDevice(macAddress,uuid);
                        }else if( "语音助手".equals(deviceName)){
                            AppConst.deviceBluetoothName="语音助手";
                            ToolsUtils.  addDevice(getApplicationContext(),devicesBeanList,deviceName,macAddress);
                            activateDevice(macAddress,uuid);
                        }

                    }


                    // Bonded devices are checked only when no GATT connection was found.
                    Set<BluetoothDevice> pairedDevices = BluetoothAdapter.getDefaultAdapter().getBondedDevices();

                    if (connectedDevices.size() == 0){
                        Log.e(TAG, "qsl: Address2221: connectedDevices: " + pairedDevices.size());
                        for (BluetoothDevice device: pairedDevices) {
                            // 获取设备连接状态
                            Method method = BluetoothDevice.class.getDeclaredMethod("isConnected", (Class<?>[]) null);
                            boolean isConnected = (boolean) method.invoke(device, (Object[]) null);
                            Log.e(TAG, "qsl: isConnected: "+isConnected );
                            if (isConnected) {
                                String deviceName = device.getName();
                                Log.e(TAG, "qsl: deviceName: "+deviceName );
                                String address = device.getAddress();
                                Log.e(TAG, "qsl: Address: "+address );
                                String macAddress = ToolsUtils.convertHexNoDelimiter(address);
                                Log.e(TAG, "qsl: macAddress: "+macAddress );
                                int bluetoothClass = device.getType();
                                String uuid = Arrays.toString(device.getUuids());

                                if ( "BLE同声传译".equals(deviceName)) {
                                    AppConst.deviceBluetoothName="BLE同声传译";
                                    ToolsUtils.  addDevice(getApplicationContext(),devicesBeanList,deviceName,macAddress);
                                    activateDevice(macAddress,uuid);
                                } else if( "Smart voice".equals(deviceName)){
                                    AppConst.deviceBluetoothName="Smart voice";
                                    ToolsUtils.  addDevice(getApplicationContext(),devicesBeanList,deviceName,macAddress);
                                    activateDevice(macAddress,uuid);
                                }else if( "语音助手".equals(deviceName)){
                                    AppConst.deviceBluetoothName="语音助手";
                                    ToolsUtils.  addDevice(getApplicationContext(),devicesBeanList,deviceName,macAddress);
                                    activateDevice(macAddress,uuid);
                                }

                            }
                        }
                    }
                }

            } else {
                // Below API 31 no runtime permission is checked before these calls.
                List<BluetoothDevice> connectedDevices = bluetoothManager.getConnectedDevices(BluetoothProfile. GATT);
                for (BluetoothDevice STATE_CONNECTED : connectedDevices) {
                    String deviceName = STATE_CONNECTED.getName();
                    String address = STATE_CONNECTED.getAddress();
                    Log.e(TAG, "qsl: Address: "+address );
                    String macAddress = ToolsUtils.convertHexNoDelimiter(address);
                    Log.e(TAG, "qsl: macAddress: "+macAddress );
                    int bluetoothClass = STATE_CONNECTED.getType();
                    String uuid = Arrays.toString(STATE_CONNECTED.getUuids());

                    if ( "BLE同声传译".equals(deviceName)) {
                        AppConst.deviceBluetoothName="BLE同声传译";
                        ToolsUtils.  addDevice(getApplicationContext(),devicesBeanList,deviceName,macAddress);
                        activateDevice(macAddress,uuid);
                    } else if( "Smart voice".equals(deviceName)){
                        AppConst.deviceBluetoothName="Smart voice";
                        ToolsUtils.  addDevice(getApplicationContext(),devicesBeanList,deviceName,macAddress);
                        activateDevice(macAddress,uuid);
                    }else if( "语音助手".equals(deviceName)){
                        AppConst.deviceBluetoothName="语音助手";
                        ToolsUtils.  addDevice(getApplicationContext(),devicesBeanList,deviceName,macAddress);
                        activateDevice(macAddress,uuid);
                    }

                }

                // The bonded-device fallback waits 2000 ms on a new thread and then runs on the UI
                // thread, so by the time it runs this method has already returned.
                if (connectedDevices.size() == 0){
                    new Thread(() -> {
                        try {
                            Thread.sleep(2000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        runOnUiThread(() -> {
                            try {

                                Set<BluetoothDevice> pairedDevices = BluetoothAdapter.getDefaultAdapter().getBondedDevices();
                                Log.e(TAG, "qsl: 30以下bondedDevices.size: "+pairedDevices.size() );
                                // Each bonded device is checked for a live connection, and the
                                // same three-name matching as above applies.
                                for (BluetoothDevice device: pairedDevices) {
                                    // 获取设备连接状态
                                    Method method = BluetoothDevice.class.getDeclaredMethod("isConnected", (Class<?>[]) null);
                                    boolean isConnected = (boolean) method.invoke(device, (Object[]) null);

                                    if (isConnected) {
                                        String deviceName = device.getName();
                                        Log.e(TAG, "qsl: deviceName: "+deviceName );
                                        String address = device.getAddress();
                                        Log.e(TAG, "qsl: Address: "+address );
                                        String macAddress = ToolsUtils.convertHexNoDelimiter(address);
                                        Log.e(TAG, "qsl: macAddress: "+macAddress );
                                        int bluetoothClass = device.getType();
                                        String uuid = Arrays.toString(device.getUuids());
                                        if ( "BLE同声传译".equals(deviceName)) {
                                            AppConst.deviceBluetoothName="BLE同声传译";
                                            ToolsUtils.  addDevice(getApplicationContext(),devicesBeanList,deviceName,macAddress);
                                            activateDevice(macAddress,uuid);
                                        } else if( "Smart voice".equals(deviceName)){
                                            AppConst.deviceBluetoothName="Smart voice";
                                            ToolsUtils.  addDevice(getApplicationContext(),devicesBeanList,deviceName,macAddress);
                                            activateDevice(macAddress,uuid);
                                        }else if( "语音助手".equals(deviceName)){
                                            AppConst.deviceBluetoothName="语音助手";
                                            ToolsUtils.  addDevice(getApplicationContext(),devicesBeanList,deviceName,macAddress);
                                            activateDevice(macAddress,uuid);
                                        }

                                    }
                                }
                            } catch (Exception e) {

                                e.printStackTrace();
                            }
                        });
                    }).start();

                }


            }

        }catch (Exception e){
            e.printStackTrace();
            Log.e("qsl", "qsl: devicesBeanList: "+e );
        }
    }


    /**
     * On API 21 and later: clears translucency, lays content out under the status bar and makes
     * the bar transparent. The later setSystemUiVisibility calls replace the earlier flags rather
     * than adding to them, so on API 23 and later with isSetBlack true the LAYOUT_STABLE flag is
     * dropped. API 19 and 20 get only the translucent-status flag.
     */
    protected void setImmersiveStyle(boolean isSetBlack) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            getWindow().setStatusBarColor(Color.TRANSPARENT);
            if (isSetBlack) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }
            } else {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Looks up the platform's status_bar_height dimen and returns 0 if that resource is not found.
     */
    private int getStatusBarHeight() {
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int result = 0;
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }


    /**
     * On ACTION_DOWN outside the focused view, clears focus and hides the keyboard, then
     * dispatches normally. Any exception is printed and the event is reported as consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        try {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                View v = getCurrentFocus();
                if (isShouldHideKeyboard(v, event)) {
                    if (v != null) {
                        v.clearFocus();
                    }
                   hideKeyboard(v.getWindowToken());
                }
            }
            return super.dispatchTouchEvent(event);
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }

    /**
     * Compares the touch point with the focused view's bounds in window coordinates, using strict
     * limits. For a view at (100,200) of size 300x50, a touch at (150,220) is inside and returns
     * false, while (100,220) on the left edge counts as outside and returns true. With no focused
     * view it returns false.
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        if (v != null) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * A null token is ignored. HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it
     * explicitly.
     */
    private void hideKeyboard(IBinder token) {
        if (token != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * On API 19 and later, hides the navigation and status bars with sticky immersive mode, so a
     * swipe shows them briefly and they hide again. Levels 12 to 18 take the older branch.
     */
    protected void hideBottomUIMenu() {
        //隐藏虚拟按键，并且全屏
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // lower api
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * Applies dark status-bar icons over a transparent bar only on API 23 and later. On older
     * levels nothing changes.
     */
    protected void setStatusBarToBlack() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * Resets to the default icon colour by leaving out LIGHT_STATUS_BAR, on API 21 and later.
     */
    protected void setStatusBarToWhite() {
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
        // The receiver is unregistered here, but messages already posted to mHandler can still be
        // delivered afterwards.
        super.onDestroy();
        if (mMyBroadcastReceiver != null) {
            Log.e("qsl", "设备已断开广播:onDestroy");
            unregisterReceiver(mMyBroadcastReceiver);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Triggers the back action and then returns whatever the superclass returns.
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

    /**
     * Logging helpers under TAG that prefix each message with msg:.
     */
    public void i(String msg) {
        Log.i(TAG, "msg:" + msg);
    }

    public void d(String msg) {
        Log.d(TAG, "msg:" + msg);
    }

    public void e(String msg) {
        Log.e(TAG, "msg:" + msg);
    }


    /**
     * Runs on the UI thread, so it can be called from OkHttp callbacks. The text size is changed
     * only when the toast is first created and only if getView() returns a layout, which assumes
     * its first child is a TextView. Every toast appears at the bottom, 50 px up.
     */
    public void toast(String msg) {
        runOnUiThread(() -> {
            if (toast == null) {
                toast = Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT);
                LinearLayout toastLayout = (LinearLayout) toast.getView();
                if (toastLayout != null) {
                    TextView toastTV = (TextView) toastLayout.getChildAt(0);
                    toastTV.setTextSize(getResources().getDimension(R.dimen.text_size_5));
                }
            }
            toast.setText(msg);
            toast.setGravity(Gravity.BOTTOM, 0, 50);
            toast.show();
        });
    }

    /**
     * Resolves the string resource before showing it, so an invalid id throws in the caller's
     * thread.
     */
    public void toast(int msg) {
        this.toast(getString(msg));
    }

    /**
     * Both fields hold the dialog currently shown. dismiss() sets them back to null after closing
     * them.
     */
    public Dialog loadingDialog = null;
    public Dialog confirmDialog = null;
    float y1 = 0;
    float y2 = 0;

    /**
     * Uses button style 0, which gives the default confirm and cancel backgrounds.
     */
    public void  confirm(String title, final String content, String yes, String no,
                                 boolean isShowClose, final ConfirmListener listener) {
        this.confirm(title,content,yes,no,isShowClose,listener,0);
    }

    /**
     * runOnUiThread runs at once when already on the UI thread, so the inner dismiss() closes any
     * open dialog before a new one is taken from App.getConfirmDialog(). That dialog must contain
     * the title, content, yes, no and iv_close views.
     */
    public void confirm(String title, final String content, String yes, String no,
                                 boolean isShowClose, final ConfirmListener listener,int btnColor) {
        runOnUiThread(() -> {
            dismiss();
            confirmDialog = App.getConfirmDialog();
            TextView tvTitle = confirmDialog.findViewById(R.id.title);
            tvTitle.setText(title);
            if (isNotBlank(content)) {
                TextView tvContent = confirmDialog.findViewById(R.id.content);
                tvContent.setText(content);
            } else {
                confirmDialog.findViewById(R.id.content).setVisibility(View.GONE);
            }
            final TextView confirmBtn = confirmDialog.findViewById(R.id.yes);
            final TextView cancelBtn = confirmDialog.findViewById(R.id.no);

            // Value 1 swaps the two backgrounds and value 2 uses the delete style on confirm. Any
            // other value keeps whatever backgrounds the dialog already has.
            if(btnColor == 0 ){
                confirmBtn.setBackgroundResource(R.drawable.bg_dialog_btn_p_r5);
                cancelBtn.setBackgroundResource(R.drawable.bg_dialog_btn_n_r5);
            }else if(btnColor ==1 ){
                confirmBtn.setBackgroundResource(R.drawable.bg_dialog_btn_n_r5);
                cancelBtn.setBackgroundResource(R.drawable.bg_dialog_btn_p_r5);
            }else if(btnColor ==2 ){ // del color
                confirmBtn.setBackgroundResource(R.drawable.bg_dialog_btn_del_r5);
                cancelBtn.setBackgroundResource(R.drawable.bg_dialog_btn_n_r5);
            }

            if (isNotBlank(yes)) {
                confirmBtn.setText(yes);
            } else {
                confirmBtn.setText(getString(R.string.dialog_confirm));
            }
            // Every button closes the dialogs before calling the listener, so the listener must
            // not be null once a button is clicked.
            confirmBtn.setOnClickListener(v -> {
                dismiss();
                listener.doYes();
            });
            // Shows a single button only when no is blank and yes is given. For example, yes=OK
            // and no=null give one button, while yes=null and no=null give both buttons with the
            // default texts.
            if (isBlank(no) && isNotBlank(yes)) {
                confirmDialog.findViewById(R.id.no).setVisibility(View.GONE);
            } else {
                if (isNotBlank(no)) {
                    cancelBtn.setText(no);
                } else {
                    cancelBtn.setText(getString(R.string.dialog_cancel));
                }
                cancelBtn.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dismiss();
                        listener.doNo();
                    }
                });
            }
            // The close icon is only ever made visible here. When isShowClose is false its
            // visibility is left as the dialog provides it.
            if (isShowClose) {
                ImageView imageView = confirmDialog.findViewById(R.id.iv_close);
                imageView.setVisibility(View.VISIBLE);
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        listener.doCancel();
                    }
                });
            }
            confirmDialog.show();
        });
    }

    /**
     * Takes and shows a new dialog only when none is showing; otherwise only the text of the
     * current one may change. Blank text leaves the dialog's existing label as it is.
     */
    public void loading(final String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog == null || !loadingDialog.isShowing()) {
                    loadingDialog = App.getLoadingDialog();
                    loadingDialog.show();
                }
                if (isNotBlank(msg)) {
                    TextView tvLoading = loadingDialog.findViewById(R.id.tv_loading);
                    tvLoading.setText(isNotBlank(msg) ? msg : getString(R.string.loading_please_wait));
                }
            }
        });

    }

    /**
     * An empty message shows the dialog without changing its label.
     */
    public void loading() {
        this.loading("");
    }

    public void loading(int msgId) {
        this.loading(getString(msgId));
    }

    /**
     * References are cleared only for dialogs that are showing, so a dialog already hidden keeps
     * its reference until it is replaced.
     */
    public void dismiss() {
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


    /**
     * True only for a non-null collection with at least one element.
     */
    public boolean isNotEmpty(Collection<?> l) {
        return l != null && !l.isEmpty();
    }
    /**
     * Whitespace counts as content here: isNotEmpty of two spaces is true, but isNotBlank of two
     * spaces is false.
     */
    public boolean isNotEmpty(String s) {
        return s != null && !"".equals(s);
    }

    public boolean isNotBlank(String s) {
        return s != null && !"".equals(s.trim());
    }

    public boolean isBlank(String s) {
        return s == null || "".equals(s.trim());
    }

    public boolean isNotBlankOrNull(String s) {
        return !isBlankOrNull(s);
    }

    /**
     * Also treats the text null as blank after trimming, so a value of null padded with spaces is
     * blank, but NULL in capitals is not.
     */
    public boolean isBlankOrNull(String s) {
        return s == null || "".equals(s.trim()) || "null".equals(s.trim());
    }

    /**
     * With no arguments the loop never runs and the result is true. Otherwise it returns false at
     * the first value that is not blank or null.
     */
    public boolean isAllBlankOrNull(String... s) {
        for (int i = 0; i < s.length; i++) {
            if (isNotBlankOrNull(s[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 when no id resource has that name.
     */
    public int getIdByString(String name) {
        return getResources().getIdentifier(name, "id", getPackageName());
    }

    public void seTClick(View... view) {
        for (View view1 : view) {
            ButtonUtils.setTouchViewBackground(view1);
        }
    }

    /**
     * An exception for one id is swallowed, so the remaining ids are still processed.
     */
    public void seTClick(int... id) {
        for (int i : id) {
            try {
                View view = findViewById(i);
                ButtonUtils.setTouchViewBackground(view);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Adds the icon_ prefix, so for example home resolves to the mipmap icon_home. It returns 0
     * when no such resource exists.
     */
    public int getResourceByString(String name) {
        try {
            return getResources().getIdentifier("icon_" + name
                    , "mipmap", getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public void setBack(ToDo finish) {
        RelativeLayout rl_back = findViewById(R.id.rl_back);
        ButtonUtilsImage.addClickScale(this, rl_back, (ImageView) findViewById(R.id.iv_back), R.mipmap.keybord_back_value, R.mipmap.keybord_back_blue_value);
        rl_back.setOnClickListener(v -> {
            if (finish == null) {
                finish();
            } else {
                finish.run();
            }
        });
    }

    public void hideBack() {
        findViewById(R.id.rl_back).setVisibility(View.INVISIBLE);
    }

    /**
     * This overload also makes the title visible. A missing view or a wrong view type is logged
     * through e().
     */
    public void setName(String name) {
        try {
            findViewById(R.id.tv_title_name).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.tv_title_name)).setText(name);
        } catch (Exception e) {
            e(e.getMessage());
        }
    }

    /**
     * Unlike the String overload, this one does not change the title's visibility.
     */
    public void setName(int name) {
        try {
            ((TextView) findViewById(R.id.tv_title_name)).setText(name);
        } catch (Exception e) {
            e(e.getMessage());
        }
    }

    /**
     * Turns broadcasts into Handler messages so the handling runs on mHandler's thread: 0 when a
     * pointing-class device connects, 1 when Bluetooth is turning off or the tracked device
     * disconnects, 2 when the network is lost, and 3 when a Wi-Fi or mobile network is connected.
     */
    public class MyBroadcastReceiver extends BroadcastReceiver {
        WeakReference<Activity> mReference;

        public MyBroadcastReceiver(Activity activity) {
            mReference = new WeakReference<Activity>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.e("qsl", "onReceive: " + intent.getAction() + "     context: " + context);
            // Login and logout both end the activity if it is still referenced.
            if ("broadcast_logout".equals(intent.getAction())) {
                Activity activity = mReference.get();
                if (activity != null) {
                    activity.finish();
                }
            } else if ("broadcast_login".equals(intent.getAction())) {
                Activity activity = mReference.get();
                if (activity != null) {
                    activity.finish();
                }
            } else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
                // Defaults to 0 when the extra is missing, and that value reaches the default
                // case.
                int blueState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                Log.d("qsl", "蓝牙状态" + blueState);
                switch (blueState) {
                    case BluetoothAdapter.STATE_TURNING_ON:
                        Log.d("qsl", "蓝牙正在开启广播");
                        break;
                    // Only TURNING_OFF posts message 1, so the session is cleared once as the
                    // adapter shuts down. STATE_OFF is only logged.
                    case BluetoothAdapter.STATE_TURNING_OFF:
                        Log.d("qsl", "蓝牙正在关闭广播");
                        Message msg = mHandler.obtainMessage();
                        msg.what = 1;
                        mHandler.sendMessage(msg);
                        break;
                    case BluetoothAdapter.STATE_ON:
                        Log.d("qsl", "蓝牙已经开启广播");

                        break;
                    case BluetoothAdapter.STATE_OFF:
                        Log.d("qsl", "蓝牙已经关闭广播");

                        break;
                    default:
                        break;
                }
            } else if (BluetoothDevice.ACTION_ACL_CONNECTED.equals(intent.getAction())) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (device != null) {
                    Log.e("qsl", "设备已连接广播" + device.getName());
                    BluetoothClass bluetoothClass = device.getBluetoothClass();
                    int deviceClass = bluetoothClass.getDeviceClass();
                    Log.e("qsl", "onReceive: " + deviceClass);
                    // Only the two AppConfig device classes trigger a rescan through message 0. A
                    // wearable headset is only logged, and any other class is ignored.
                    if (deviceClass == BluetoothClass.Device.AUDIO_VIDEO_WEARABLE_HEADSET) {
                        Log.e("qsl", "耳机");
                    } else if (deviceClass == AppConfig.PERIPHERAL_POINTING) {
                        Log.e("qsl", "shebei");
                        Toast.makeText(context, getApplicationContext().getString(R.string.bluetooth_connected) + device.getName(), Toast.LENGTH_SHORT).show();
                        Message msg = mHandler.obtainMessage();
                        msg.what = 0;
                        mHandler.sendMessage(msg);
                    } else if (deviceClass == AppConfig.PERIPHERAL_POINTING_T8) {
                        Log.e("qsl", "shebei");
                        Toast.makeText(context, getApplicationContext().getString(R.string.bluetooth_connected) + device.getName(), Toast.LENGTH_SHORT).show();
                        Message msg = mHandler.obtainMessage();
                        msg.what = 0;
                        mHandler.sendMessage(msg);
                    }
                }
            } else if (BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(intent.getAction())) {
                Log.e("qsl", "设备已断开广播ACTION_ACL_DISCONNECTED");
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (device != null) {
                    String macAddress = ToolsUtils.convertHexNoDelimiter(device.getAddress());
                    // Only the device whose converted address equals AppConst.macAddress counts.
                    // Disconnects of other devices are ignored, and the stored name is replaced
                    // with a fixed string.
                    if (AppConst.macAddress.equals(macAddress)) {
                        AppConst.deviceBluetoothName="yiyayi";
                        Toast.makeText(context, getApplicationContext().getString(R.string.bluetooth_disconnected) + device.getName(), Toast.LENGTH_SHORT).show();
                        Message msg = mHandler.obtainMessage();
                        msg.what = 1;
                        mHandler.sendMessage(msg);
                    }
                }
            }else if (ConnectivityManager. CONNECTIVITY_ACTION.equals(intent.getAction())){
                NetworkInfo parcelableExtra = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
                if (parcelableExtra!=null) {
                    // A network that is connected, available and Wi-Fi or mobile posts 3. A
                    // connected network of another type, such as Ethernet, posts nothing, and any
                    // network not both connected and available shows a toast and posts 2.
                    if (NetworkInfo.State.CONNECTED == parcelableExtra.getState() && parcelableExtra.isAvailable()) {
                        if (parcelableExtra.getType() == ConnectivityManager.TYPE_WIFI || parcelableExtra.getType() == ConnectivityManager.TYPE_MOBILE) {
                            Log.e("qsl", "qsl: 已连接网络");
                            Message msg = mHandler.obtainMessage();
                            msg.what = 3;
                            mHandler.sendMessage(msg);
                        }
                    }else {
                        Toast.makeText(context, getApplicationContext().getString(R.string.network_disconnected), Toast.LENGTH_SHORT).show();
                        Log.e("qsl", "qsl: 网络已断开");
                        Message msg = mHandler.obtainMessage();
                        msg.what = 2;
                        mHandler.sendMessage(msg);
                    }
                }
            }
        }
    }

    /**
     * A field initialiser, so the no-argument Handler is bound to the Looper of the thread that
     * constructs the activity, normally the main thread, and every message is handled there.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Message 0 rescans only when the stored user authorization is true.
            if (msg.what == 0) {
                Log.e(TAG, "mBluetoothConnectionResult.connectToBluetoothDevice()");
                if (PreferencesUtil.getInstance().getUserAuthorization(getApplicationContext())) {
                    bluetoothDeviceInfo();
                }

            } else if (msg.what == 1) {
                Log.e(TAG, "mBluetoothConnectionResult.bluetoothDeviceDisconnected()");
                AppConst.Authorization = null;
                AppConst.deviceId = -1;
                Log.e(TAG, "qsl: deviceid: " + AppConst.deviceId);
                AppConst.activeTime = "————";
                AppConst.macAddress = "——";
                ToolsUtils.setBasicVersion();
                disconnectBluetoothDevice();
            } else if (msg.what == 2) {
                AppConst.deviceId = -1;
                AppConst.freeOfCharge=false;
                ToolsUtils.setBasicVersion();
                notConnectionNet();
            } else if (msg.what == 3) {
                if (PreferencesUtil.getInstance().getUserAuthorization(getApplicationContext())) {
                    bluetoothDeviceInfo();
                }
                getActivateLicenseSwitch();
                deviceConnection();
            }
        }
    };

//    设备断开蓝牙后的处理
    public abstract void disconnectBluetoothDevice();
    //    有网络后的处理
    public abstract void deviceConnection();
    /**
     * Called once after each activation attempt, whether it succeeded or failed, on OkHttp's
     * callback thread.
     */
    public abstract void pairWithBluetoothDevice();
    //断开网络请求
    public abstract void notConnectionNet();

    /**
     * Static GET with a fixed platform query parameter and the system language in Accept-Lang. A
     * failed request is ignored, so AppConst.freeOfCharge keeps its earlier value.
     */
    public static void getActivateLicenseSwitch(){
        OkHttpClient client = new OkHttpClient();

        HttpUrl.Builder params = HttpUrl.parse(AppConst.address(AppConst.activate_license_switch)).
                newBuilder();
        //添加请求参数
        params.addQueryParameter("platform", "android");
        Request request = new Request.Builder().
                url(params.build()).addHeader("Accept-Lang", GetLanguageUtil.getLocalCodeBySystemLanguage()).build();
        client.newCall(request).enqueue(
                new okhttp3.Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                    }
                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // Only JSONException is caught here. A reply without data or onOff leaves
                        // freeOfCharge unchanged.
                        String res = response.body().string();
                        try {
                            JSONObject jsonObject = new JSONObject(res);
                            //获取共有的数据
                            int errCode = jsonObject.getInt("errCode");
                            String errMsg = jsonObject.getString("errMsg");
                            //获取data字段的json对象
                            JSONObject dataObject = jsonObject.getJSONObject("data");
                            boolean onOff = dataObject.getBoolean("onOff");
                            AppConst.freeOfCharge = onOff;
                            Log.e("qsl", " qsl:AppConst.freeOfCharge : "+AppConst.freeOfCharge );
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


}

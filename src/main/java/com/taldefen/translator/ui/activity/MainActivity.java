/*
 * Hosts the app's main screen: a bottom bar switches pages inside one fragment container, and a
 * Bluetooth GATT link to a button device turns its notifications into press and release events.
 * Connection runs as a chain. pairWithBluetoothDevice finds the device whose name matches
 * AppConst.deviceBluetoothName, and a main-thread handler message makes initData connect.
 * gattCallback then discovers services, enableNotifications subscribes, and
 * onCharacteristicChanged debounces button patterns and forwards them to the static
 * BluetoothConnectionResult listener. Static fields hold state shared with other classes: the GATT
 * connection and characteristic used by writeDataForPaste, the listener, and three TaldefenAbility
 * objects whose service addresses are looked up once. On first launch a consent dialog gates the
 * authorization-dependent steps, and a popup sends the user to settings when nearby-device
 * permission is missing.
 */
package com.taldefen.translator.ui.activity;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.taldefen.translator.R;
import com.taldefen.translator.common.App;
import com.taldefen.translator.common.utils.ActivityUtil;
import com.taldefen.translator.common.utils.NationalTypeUtils;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.translator.taldefen_ability.utils.TaldefenAbility;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.bean.BluetoothAbilityBean;
import com.taldefen.translator.ui.fragment.ChooseModeFragment;
import com.taldefen.translator.ui.fragment.HomePageFragment;
import com.taldefen.translator.ui.fragment.LanguageFragment;
import com.taldefen.translator.ui.fragment.MeetingMinutesFragment;
import com.taldefen.translator.ui.fragment.SimultaneousInterpretationFragment;
import com.taldefen.translator.ui.fragment.TransctiptionTranslatorFragment;
import com.taldefen.translator.ui.fragment.UserFragment;
import com.taldefen.translator.ui.fragment.VideoCallFragment;
import com.taldefen.translator.ui.service.RecordingService;
import com.taldefen.translator.ui.view.MainBottomNavigation;
import com.taldefen.translator.utils.BaseMainActivity;
import com.taldefen.translator.utils.DialogUtils;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.GetLanguageUtil;
import com.taldefen.translator.utils.NetworkUtils;
import com.taldefen.translator.utils.OnlineSpeechRecognitionUtils;
import com.taldefen.translator.utils.PermissionRequestUtils;
import com.pelmeria.camera.AppConst;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Overrides pairWithBluetoothDevice, disconnectBluetoothDevice, deviceConnection and
 * notConnectionNet from its supertype; bluetoothDeviceInfo, TAG and e(...) are also inherited
 * rather than declared here.
 */
public class MainActivity extends BaseMainActivity {
    private static final int REQUEST_READ_EXTERNAL_STORAGE = 1;
    private static final int REQUEST_STORAGE_PERMISSION = 2;
    public static BluetoothAbilityBean AbilityBean = new BluetoothAbilityBean();
    /**
     * Set in onServicesDiscovered so the static writeDataForPaste and enableNotifications can
     * reach the connection; the disconnect paths clear only the instance field bluetoothGatt, so
     * this keeps the last discovered connection.
     */
    private static BluetoothGatt mBluetoothGatt;
    /**
     * The HY service and characteristics are used for every device name except the BLE one; the
     * HY_BLE set is used only when AppConst.deviceBluetoothName equals the BLE name.
     */
    private static final UUID SERVICE_UUID_HY = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb");
    private static final UUID CHARACTERISTIC_UUID_HY = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");
    private static final UUID CHARACTERISTIC_UUID_RW_HY = UUID.fromString("0000ffe2-0000-1000-8000-00805f9b34fb");
    private static final UUID SERVICE_UUID_HY_BLE = UUID.fromString("0000ae50-0000-1000-8000-00805f9b34fb");
    private static final UUID CHARACTERISTIC_UUID_HY_BLE = UUID.fromString("0000ae52-0000-1000-8000-00805f9b34fb");
    private static final UUID YINGPING_UUID_HY_BLE = UUID.fromString("0000ae42-0000-1000-8000-00805f9b34fb");
    private static final UUID CHARACTERISTIC_UUID_HY_RW_BLE = UUID.fromString("0000ae51-0000-1000-8000-00805f9b34fb");
    /**
     * Only one listener at a time: setBluetoothConnectionResult replaces it, so only the most
     * recent registrant receives connect, disconnect, press and release events.
     */
    public static BluetoothConnectionResult mBluetoothConnectionResult;
    /**
     * Shared between the GATT callback and writeDataForPaste. A non-empty notification stores its
     * characteristic here. The BLE and voice-assistant branches of writeDataForPaste overwrite it
     * with their write characteristic, while the Smart voice branch writes to whatever is stored.
     */
    static BluetoothGattCharacteristic mCharacteristic;
    /**
     * Picked by getBuleDevice by exact name match; while it is null, initData does not connect.
     */
    public BluetoothDevice mBluetoothDevice;
    MainBottomNavigation bottom_navigation_view;
    private Dialog authorizationDialog;
    private long mCurrentTimeMillis;
    private HomePageFragment mHomePageFragment;
    private TransctiptionTranslatorFragment mTranscriptionFragment;
    private SimultaneousInterpretationFragment mSimultaneousFragment;
    private VideoCallFragment mVideoCallFragment;
    private UserFragment mUserFragment;
    private MeetingMinutesFragment mMeetingMinutesFragment;
    /**
     * The fragment currently in R.id.fl_container; every page switch passes it to ActivityUtil as
     * the fragment being replaced.
     */
    private Fragment mCurrentFragment;
    /**
     * Connection opened by initData. While it is non-null, a second connectGatt is skipped.
     * disconnectBluetoothDevice and onDestroy disconnect it, close it and set it back to null.
     */
    private BluetoothGatt bluetoothGatt;
    private PopupWindow popWindow;
    private BluetoothManager bluetoothManger;
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * Guards the agreement and privacy links against opening twice: a click clears it, and
     * onResume and onActivityResult set it again, so a double tap starts only one activity.
     */
    private boolean skip_flag = true;
    /**
     * Page the user came from: 0 for home or user, 1 for transcription, 2 for video call, 3 for
     * meeting minutes; selectSimultaneousInterpretation reads it but leaves it unchanged.
     */
    private int pageEncoding = 0;
    /**
     * Timestamps from elapsedRealtime for the 100 ms debounce; presses and releases keep separate
     * stamps, so a release right after a press is still accepted.
     */
    private long lastPressTime = 0;
    private long lastReleasedTime = 0;
    /**
     * Set true in onResume and false in onPause, onStop and onDestroy.
     */
    private boolean isActivityVisible = true;
    /**
     * When true, the next onResume switches to the home page and resets it to false.
     */
    private boolean isReturnToHome = false;
    /**
     * Limits the three service-address lookups to once per activity instance: onCreate runs them
     * when the network is up, otherwise the first deviceConnection call does.
     */
    private boolean isFirstAddressAsync = true;
    /**
     * Service tags passed to GetsTheServiceInterfaceAddressAsync, one for each of the three
     * abilities.
     */
    private final String symbol_identify = "f-stt";
    private final String symbol_translate = "f-trans";
    private final String symbol_tts = "f-tts";
    /**
     * Launch mode from the "type" intent extra, default 1; the value 2 makes
     * initBottomNavigationView hand it to a newly built HomePageFragment and query the Bluetooth
     * device.
     */
    private int type = 1;
    /**
     * Rebuilt in every onCreate and static, so other classes see the instances from the latest
     * MainActivity; deviceConnection relies on onCreate having created them.
     */
    public static TaldefenAbility identifyAbility, translateAbility, ttsAbility;
    /**
     * Listeners handed to the address lookups. Every callback in all three listeners is empty, so
     * this class does nothing with lookup results, socket events or errors.
     */
    private final TaldefenAbilityMessage identifyAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
        }

        @Override
        public void onConnectWebSocketFailed() {
        }

        @Override
        public void onCloseWebSocket(int status, String reason) {
        }

        @Override
        public void onFTTSMessage(String audio_message, int size) {
        }

        @Override
        public void onFAiMessage(String aiOutputType, int flag) {
        }

        @Override
        public void onFSTTMessage(String sttMessage, int sttType, String languageCode) {
        }

        @Override
        public void onFTransMessage(String message, String toCode) {
        }

        @Override
        public void Error(int statusCode, String content) {
        }

    };
    private final TaldefenAbilityMessage translateAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
        }

        @Override
        public void onConnectWebSocketFailed() {
        }

        @Override
        public void onCloseWebSocket(int status, String reason) {
        }

        @Override
        public void onFTTSMessage(String audio_message, int size) {
        }

        @Override
        public void onFAiMessage(String aiOutputType, int flag) {
        }

        @Override
        public void onFSTTMessage(String sttMessage, int sttType, String languageCode) {
        }

        @Override
        public void onFTransMessage(String message, String toCode) {
        }

        @Override
        public void Error(int statusCode, String content) {
        }

    };
    private final TaldefenAbilityMessage ttsAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
        }

        @Override
        public void onConnectWebSocketFailed() {
        }

        @Override
        public void onCloseWebSocket(int status, String reason) {
        }

        @Override
        public void onFTTSMessage(String audio_message, int size) {
        }

        @Override
        public void onFAiMessage(String aiOutputType, int flag) {
        }

        @Override
        public void onFSTTMessage(String sttMessage, int sttType, String languageCode) {
        }

        @Override
        public void onFTransMessage(String message, String toCode) {
        }

        @Override
        public void Error(int statusCode, String content) {
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Log.d("permissionrequestutils", "onnext: mainactivity：oncreate");
        // Read before initView because initBottomNavigationView checks it while building the home
        // fragment.
        type = getIntent().getIntExtra("type", 1);
        initView();
        getCameraParameters();
        // Without stored consent the modal dialog appears; the limit_post call below is then
        // skipped and runs from the consent button instead.
        if (!PreferencesUtil.getInstance().getUserAuthorization(this)) {
            showUserAuthorizationDialog();
        }
        // 初始化语种
        GetLanguageUtil.getTranslateLanguage(this);
        GetLanguageUtil.getVideoCallLanguage(this);
        if (PreferencesUtil.getInstance().getUserAuthorization(getApplicationContext())) {
            NationalTypeUtils.getInstance().limit_post(getApplicationContext());
        }
        fetchLocalCache();
        OnlineSpeechRecognitionUtils.getInstance().initResources(this);
        // All three are created before the lookup, so the static fields are set whether or not the
        // network is up.
        identifyAbility = new TaldefenAbility();
        translateAbility = new TaldefenAbility();
        ttsAbility = new TaldefenAbility();
        if (NetworkUtils.isNetworkConnected(this) && isFirstAddressAsync) {
            isFirstAddressAsync = false;
            identifyAbility.GetsTheServiceInterfaceAddressAsync(symbol_identify, identifyAbilityMessage);
            translateAbility.GetsTheServiceInterfaceAddressAsync(symbol_translate, translateAbilityMessage);
            ttsAbility.GetsTheServiceInterfaceAddressAsync(symbol_tts, ttsAbilityMessage);
        }
        // With the cross-application preference on, RecordingService is started. On Android 8.0+
        // it is started as a foreground service, because background starts are restricted there. A
        // failure is only printed, and onDestroy stops the service.
        if (PreferencesUtil.getInstance().getCrossApplications(this)) {
            try {
                Intent recordingService = new Intent(this, RecordingService.class);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                    startForegroundService(recordingService);
                } else {
                    startService(recordingService);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private void initView() {
        bottom_navigation_view = findViewById(R.id.bottom_navigation_view);
        initBottomNavigationView();
    }

    /**
     * Runs on the main thread through handler message 1. It connects with autoConnect false, and
     * only when a device was found and no connection is held; the rest happens in gattCallback.
     */
    private void initData() {
        if (mBluetoothDevice == null) {
            Log.e(TAG, "tmq: mBluetoothDevice == null");
        } else {
            Log.e(TAG, "tmq: bluetoothGatt == null" + (bluetoothGatt == null));
            if (bluetoothGatt == null) {
                bluetoothGatt = mBluetoothDevice.connectGatt(MainActivity.this, false, gattCallback);
            }

        }
    }

    /**
     * GATT callbacks arrive on a binder thread, not the UI thread, which is why UI work inside is
     * wrapped in runOnUiThread. The order is: connected, discoverServices, onServicesDiscovered
     * enables notifications, then onCharacteristicChanged decodes button events.
     */
    BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            Log.e(TAG, "BluetoothTest onConnectionStateChange: ");
            if (newState == BluetoothGatt.STATE_CONNECTED) {
                Log.e(TAG, "BluetoothTest onConnectionStateChange: connected");
                // Service discovery starts only once the link is up; a disconnect is only logged
                // here, and the connection object is released by disconnectBluetoothDevice or
                // onDestroy.
                gatt.discoverServices();
            } else if (newState == BluetoothGatt.STATE_DISCONNECTED) {
                Log.e(TAG, "BluetoothTest onConnectionStateChange: disconnected");
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            Log.e(TAG, "BluetoothTest onServicesDiscovered: ");
            // Stored statically so writeDataForPaste can later write on this connection.
            mBluetoothGatt = gatt;
            List<BluetoothGattService> services = gatt.getServices();
            Log.e(TAG, "BluetoothTest onServicesDiscovered: GATT" + status);
            // Notifications are enabled only on a successful discovery, while the loop below runs
            // over whatever list was returned.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                enableNotifications();
                Log.e(TAG, "BluetoothTest onServicesDiscovered: GATT_SUCCESS");
            }
            // Every characteristic is read and registered for local notification; local
            // registration alone does not tell the device to send, which is why
            // enableNotifications also writes the configuration descriptor.
            for (BluetoothGattService service : services) {
                String serviceUuid = service.getUuid().toString();
                List<BluetoothGattCharacteristic> characteristics = service.getCharacteristics();
                for (BluetoothGattCharacteristic characteristic : characteristics) {
                    String characteristicUuid = characteristic.getUuid().toString();
                    gatt.readCharacteristic(characteristic);
                    gatt.setCharacteristicNotification(characteristic, true);
                }
            }
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            Log.e(TAG, "BluetoothTest onCharacteristicRead: status:" + status);
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // The bytes become text with the platform default charset and are only logged.
                byte[] data = characteristic.getValue();
                String heartbeatData = new String(data);
                Log.e("BluetoothTest", "onCharacteristicRead heartbeatData:" + heartbeatData);
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            Log.e(TAG, "dwr Characteristic written status:" + status); // 如果写入成功，启用通知
            if (status == BluetoothGatt.GATT_SUCCESS) {
                enableNotifications();
                Log.e(TAG, "dwr Characteristic written successfully.");
            }
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic mCharacteristic) {
            super.onCharacteristicChanged(gatt, mCharacteristic);
            // Each value is compared with fixed byte patterns chosen by device name, through
            // Arrays.toString, so a pattern matches only with exactly the same length and bytes.
            byte[] devicePressed = mCharacteristic.getValue();
            Log.e(TAG, "onCharacteristicChanged: devicePressed: " + Arrays.toString(devicePressed));
            // Empty values are ignored; any other value keeps its characteristic for
            // writeDataForPaste.
            if (devicePressed.length > 0) {
                MainActivity.mCharacteristic = mCharacteristic;
                if ("语音助手".equals(AppConst.deviceBluetoothName)) {
                    Log.e(TAG, "onCharacteristicChanged: devicePressed");
                    // Press pattern for this device. A press within 100 ms of the last accepted
                    // press is dropped. For example, after one accepted at 5000 ms, a repeat at
                    // 5060 ms returns early and leaves lastPressTime at 5000, while one at 5120 ms
                    // is accepted.
                    if ("[-86, 85, 1, -2]".equals(Arrays.toString(devicePressed))) {
                        long currentTime = SystemClock.elapsedRealtime();
                        if (currentTime - lastPressTime < 100) {
                            // 如果距离上次按下的时间小于 100ms，则忽略这次按下事件
                            return;
                        }
                        lastPressTime = currentTime;
                        // Without RECORD_AUDIO the press becomes a permission request posted to
                        // the UI thread; otherwise the listener is called directly on this
                        // callback thread.
                        if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    PermissionRequestUtils.initPermission(MainActivity.this, Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                                }
                            });
                        } else {
                            mBluetoothConnectionResult.devicePressed();
                        }
                    } else if ("[-86, 85, 0, -1]".equals(Arrays.toString(devicePressed))) {
                        long currentTime = SystemClock.elapsedRealtime();
                        if (currentTime - lastReleasedTime < 100) {
                            // 如果距离上次松开的时间小于 100ms，则忽略这次松开事件
                            return;
                        }
                        lastReleasedTime = currentTime;
                        if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                            mBluetoothConnectionResult.deviceReleased();
                        }

                    }
                } else if ("BLE同声传译".equals(AppConst.deviceBluetoothName)) {
                    // Either of two 5-byte patterns counts as a press for the BLE device, with the
                    // same debounce and permission handling as above.
                    if ("[-86, 85, 1, 0, 0]".equals(Arrays.toString(devicePressed)) || "[-86, 85, 1, 1, 1]".equals(Arrays.toString(devicePressed))) {
                        long currentTime = SystemClock.elapsedRealtime();
                        Log.e(TAG, "onCharacteristicChanged: currentTime： " + currentTime);
                        Log.e(TAG, "onCharacteristicChanged: lastPressTime： " + lastPressTime);
                        if (currentTime - lastPressTime < 100) {
                            // 如果距离上次按下的时间小于 100ms，则忽略这次按下事件
                            return;
                        }
                        lastPressTime = currentTime;
                        if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    PermissionRequestUtils.initPermission(MainActivity.this, Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                                }
                            });
                        } else {
                            mBluetoothConnectionResult.devicePressed();
                        }
                    } else if ("[-86, 85, 2, 0, 1]".equals(Arrays.toString(devicePressed)) || "[-86, 85, 2, 1, 2]".equals(Arrays.toString(devicePressed))) {
                        long currentTime = SystemClock.elapsedRealtime();
                        if (currentTime - lastReleasedTime < 100) {
                            // 如果距离上次松开的时间小于 100ms，则忽略这次松开事件
                            return;
                        }
                        lastReleasedTime = currentTime;
                        if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                            mBluetoothConnectionResult.deviceReleased();
                        }

                    } else if ("[-86, 85, 0, 2, 1]".equals(Arrays.toString(devicePressed))) {

                    } else if ("[-86, 85, 0, 1, 0]".equals(Arrays.toString(devicePressed))) {

                    }
                } else if ("Smart voice".equals(AppConst.deviceBluetoothName)) {
                    // The first byte must be 8 and a second byte must exist. The second byte then
                    // means press (1) or release (2), and any other value is ignored. Reading
                    // index 0 is fine because the length was checked above.
                    int pressedKey = devicePressed[0];
                    if (pressedKey == 8 && devicePressed.length > 1) {
                        MainActivity.mCharacteristic = mCharacteristic;
                        Log.e(TAG, "BluetoothTest onCharacteristicChanged: data[1]:" + devicePressed[1]);
                        if (devicePressed[1] == 0x01) {
                            // 按键按下的逻辑
                            long currentTime = SystemClock.elapsedRealtime();
                            if (currentTime - lastPressTime < 100) {
                                // 如果距离上次按下的时间小于 100ms，则忽略这次按下事件
                                return;
                            }
                            lastPressTime = currentTime;
                            if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        PermissionRequestUtils.initPermission(MainActivity.this, Manifest.permission.RECORD_AUDIO, getString(R.string.microphone_permission));
                                    }
                                });
                            } else {
                                mBluetoothConnectionResult.devicePressed();
                            }
                        } else if (devicePressed[1] == 0x02) {
                            long currentTime = SystemClock.elapsedRealtime();
                            if (currentTime - lastReleasedTime < 100) {
                                // 如果距离上次松开的时间小于 100ms，则忽略这次松开事件
                                return;
                            }
                            lastReleasedTime = currentTime;
                            if (ContextCompat.checkSelfPermission(MainActivity.this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                                mBluetoothConnectionResult.deviceReleased();
                            }
                        }

                    }
                }
            }

        }
    };
    /**
     * Chooses the button characteristic by device name and enables notification locally. It then
     * writes ENABLE_NOTIFICATION_VALUE to the standard 0x2902 Client Characteristic Configuration
     * descriptor so the device starts sending. It uses the static mBluetoothGatt, so
     * onServicesDiscovered must have stored it first. A missing service or characteristic is only
     * logged.
     */
    private void enableNotifications() {
        if ("BLE同声传译".equals(AppConst.deviceBluetoothName)) {
            BluetoothGattService service = mBluetoothGatt.getService(SERVICE_UUID_HY_BLE);
            Log.e("BLEDemo", "dwr  BluetoothGattService (service != null)=" + (service != null));
            if (service != null) {
                BluetoothGattCharacteristic characteristic = service.getCharacteristic(CHARACTERISTIC_UUID_HY_BLE);
                Log.e("BLEDemo", "dwr  BluetoothGattService (characteristic != null)=" + (characteristic != null));
                Log.e("BLEDemo", "dwr  BluetoothGattService characteristic.getUuid()=" + characteristic.getUuid());
                if (characteristic != null) {
                    mBluetoothGatt.setCharacteristicNotification(characteristic, true);
                    BluetoothGattDescriptor descriptor = characteristic.getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"));
                    Log.e("BLEDemo", "dwr  BluetoothGattService descriptor.getUuid()=" + descriptor.getUuid());
                    try {
                        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                        mBluetoothGatt.writeDescriptor(descriptor);
                    } catch (Exception e) {
                        Log.e("BLEDemo", "dwr  BluetoothGattServiceENABLE_NOTIFICATION_VALUEe: " + e);
                    }
                } else {
                    Log.e("BLEDemo", "dwr BluetoothGattService 2=" + characteristic);
                }
            }
        } else {
            // Every name other than the BLE one goes through the HY service; here a null
            // descriptor throws inside the try and is only logged.
            BluetoothGattService service = mBluetoothGatt.getService(SERVICE_UUID_HY);
            Log.e("BLEDemo", "dwr  BluetoothGattService (service != null)=" + (service != null));
            if (service != null) {
                Log.e("BLEDemo", "dwr  BluetoothGattService CHARACTERISTIC_UUID_HY=" + CHARACTERISTIC_UUID_HY);
                BluetoothGattCharacteristic characteristic = service.getCharacteristic(CHARACTERISTIC_UUID_HY);
                Log.e("BLEDemo", "dwr  BluetoothGattService (characteristic != null)=" + (characteristic != null));
                if (characteristic != null) {
                    mBluetoothGatt.setCharacteristicNotification(characteristic, true);
                    BluetoothGattDescriptor descriptor =
                            characteristic.getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"));
                    try {
                        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                        mBluetoothGatt.writeDescriptor(descriptor);
                    } catch (Exception e) {
                        Log.e("BLEDemo", "dwr  BluetoothGattServiceENABLE_NOTIFICATION_VALUEe: " + e);
                    }
                } else {
                    Log.e("BLEDemo", "dwr BluetoothGattService 2=" + characteristic);
                }
            }
        }
    }

    /**
     * Reuses a HomePageFragment the FragmentManager kept under its tag, for example after
     * recreation, or builds a new one. Only a newly built fragment gets the type argument and
     * triggers bluetoothDeviceInfo, so a restored activity does not repeat them.
     */
    private void initBottomNavigationView() {
        mHomePageFragment = (HomePageFragment) getSupportFragmentManager().findFragmentByTag(HomePageFragment.class.getSimpleName());
        if (mHomePageFragment == null) {
            mHomePageFragment = new HomePageFragment();
            if (type == 2) {
                Bundle bundle = new Bundle();
                bundle.putInt("type", type);
                mHomePageFragment.setArguments(bundle);
                bluetoothDeviceInfo();
            }
        }
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mHomePageFragment, R.id.fl_container, HomePageFragment.class.getSimpleName());
        mCurrentFragment = mHomePageFragment;
        bottom_navigation_view.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }

    /**
     * Only the home and user tabs are handled here; any other layout id returns false.
     */
    private MainBottomNavigation.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener = new MainBottomNavigation.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(LinearLayout linearLayout) {
            switch (linearLayout.getId()) {
                case R.id.ll_home_page:
                    return selectHomePage();
                case R.id.ll_user:
                    return selectUser();
            }
            return false;

        }
    };

    /**
     * If home is already current, it returns false after only showing the bar and closing a
     * language picker. Otherwise it finds the fragment by tag or creates it, then adds it when
     * nothing is shown or switches from the current one. It also resets pageEncoding to 0.
     */
    public boolean selectHomePage() {
        bottom_navigation_view.setVisibility(View.VISIBLE);
        closeLanguageFragment();
        if (mCurrentFragment != null) {
            if (mCurrentFragment instanceof HomePageFragment) {
                return false;
            }
        }
        mHomePageFragment = (HomePageFragment) getSupportFragmentManager().findFragmentByTag(HomePageFragment.class.getSimpleName());
        if (mHomePageFragment == null) {
            mHomePageFragment = new HomePageFragment();
        }
        if (mCurrentFragment == null) {
            ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mHomePageFragment, R.id.fl_container, HomePageFragment.class.getSimpleName());
        } else {
            ActivityUtil.switchFragmentOnActivity(getSupportFragmentManager(), mCurrentFragment, mHomePageFragment, R.id.fl_container, HomePageFragment.class.getSimpleName());
        }
        mCurrentFragment = mHomePageFragment;
        pageEncoding = 0;
        return true;
    }

    /**
     * Same steps as selectHomePage for UserFragment, tagged with its simple class name, and
     * likewise returns false when it is already current.
     */
    public boolean selectUser() {
        bottom_navigation_view.setVisibility(View.VISIBLE);
        closeLanguageFragment();
        if (mCurrentFragment != null) {
            if (mCurrentFragment instanceof UserFragment) {
                return false;
            }
        }
        mUserFragment = (UserFragment) getSupportFragmentManager().findFragmentByTag(UserFragment.class.getSimpleName());
        if (mUserFragment == null) {
            mUserFragment = new UserFragment();
        }
        if (mCurrentFragment == null) {
            ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mUserFragment, R.id.fl_container, UserFragment.class.getSimpleName());
        } else {
            ActivityUtil.switchFragmentOnActivity(getSupportFragmentManager(), mCurrentFragment, mUserFragment, R.id.fl_container, UserFragment.class.getSimpleName());
        }
        mCurrentFragment = mUserFragment;
        pageEncoding = 0;
        return true;
    }

    /**
     * Unlike the home and user pages, this switches even when the fragment is already current,
     * then records pageEncoding 1.
     */
    public boolean selectTransctiptionTranslator() {
        bottom_navigation_view.setVisibility(View.VISIBLE);
        closeLanguageFragment();
        mTranscriptionFragment = (TransctiptionTranslatorFragment) getSupportFragmentManager().findFragmentByTag(TransctiptionTranslatorFragment.class.getSimpleName());
        if (mTranscriptionFragment == null) {
            mTranscriptionFragment = new TransctiptionTranslatorFragment();
        }
        ActivityUtil.switchFragmentOnActivity(getSupportFragmentManager(), mCurrentFragment, mTranscriptionFragment, R.id.fl_container, TransctiptionTranslatorFragment.class.getSimpleName());
        mCurrentFragment = mTranscriptionFragment;
        pageEncoding = 1;
        return true;
    }

    /**
     * Hides the bottom bar and does not change pageEncoding. A new fragment gets it as the
     * "pageEncoding" argument, and a reused one through updatePageEncoding; opened from video
     * call, for example, it receives 2.
     */
    public boolean selectSimultaneousInterpretation() {
        bottom_navigation_view.setVisibility(View.GONE);
        closeLanguageFragment();
        mSimultaneousFragment = (SimultaneousInterpretationFragment) getSupportFragmentManager().findFragmentByTag(SimultaneousInterpretationFragment.class.getSimpleName());
        if (mSimultaneousFragment == null) {
            mSimultaneousFragment = new SimultaneousInterpretationFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("pageEncoding", pageEncoding);
            mSimultaneousFragment.setArguments(bundle);

        } else {
            mSimultaneousFragment.updatePageEncoding(pageEncoding);
        }
        ActivityUtil.switchFragmentOnActivity(getSupportFragmentManager(), mCurrentFragment, mSimultaneousFragment, R.id.fl_container, SimultaneousInterpretationFragment.class.getSimpleName());
        mCurrentFragment = mSimultaneousFragment;
        return true;
    }

    /**
     * Switches to the video-call page with the bar visible and records pageEncoding 2.
     */
    public boolean selectVideoCall() {
        bottom_navigation_view.setVisibility(View.VISIBLE);
        closeLanguageFragment();
        mVideoCallFragment = (VideoCallFragment) getSupportFragmentManager().findFragmentByTag(VideoCallFragment.class.getSimpleName());
        if (mVideoCallFragment == null) {
            mVideoCallFragment = new VideoCallFragment();
        }
        ActivityUtil.switchFragmentOnActivity(getSupportFragmentManager(), mCurrentFragment, mVideoCallFragment, R.id.fl_container, VideoCallFragment.class.getSimpleName());
        mCurrentFragment = mVideoCallFragment;
        pageEncoding = 2;
        return true;
    }

    /**
     * Switches to the meeting-minutes page with the bar visible and records pageEncoding 3.
     */
    public boolean selectMeetingMinutes() {
        bottom_navigation_view.setVisibility(View.VISIBLE);
        closeLanguageFragment();
        mMeetingMinutesFragment = (MeetingMinutesFragment) getSupportFragmentManager().findFragmentByTag(MeetingMinutesFragment.class.getSimpleName());
        if (mMeetingMinutesFragment == null) {
            mMeetingMinutesFragment = new MeetingMinutesFragment();
        }
        ActivityUtil.switchFragmentOnActivity(getSupportFragmentManager(), mCurrentFragment, mMeetingMinutesFragment, R.id.fl_container, MeetingMinutesFragment.class.getSimpleName());
        mCurrentFragment = mMeetingMinutesFragment;
        pageEncoding = 3;
        return true;
    }

    /**
     * Fills LanguageFragment's static left and right languages from stored dictation lists. A null
     * or empty list, or one whose first entry has getLanguageName1 equal to the one name checked
     * here, is replaced by a default: Simplified Chinese on the left, US English on the right.
     * That default is saved back as a one-element list; otherwise only the first entry is used.
     */
    private void initLanguageBean() {
        ArrayList<LanguageBean> beans1 = PreferencesUtil.getInstance().getDictationLeft(getApplicationContext());
        if (beans1 == null || beans1.size() == 0 || "ئۇيغۇر".equals(beans1.get(0).getLanguageName1())) {
            LanguageFragment.languageBean1 = GetDefaultLanguageUtils.getSimplifiedChinese();
            ArrayList<LanguageBean> languageBeen = new ArrayList<>();
            languageBeen.add(LanguageFragment.languageBean1);
            PreferencesUtil.getInstance().setDictationLeft(getApplicationContext(), languageBeen);
        } else {
            LanguageFragment.languageBean1 = beans1.get(0);
        }
        ArrayList<LanguageBean> beans2 = PreferencesUtil.getInstance().getDictationRight(getApplicationContext());
        if (beans2 == null || beans2.size() == 0 || "ئۇيغۇر".equals(beans2.get(0).getLanguageName1())) {
            LanguageFragment.languageBean2 = GetDefaultLanguageUtils.getEnglishUSA();
            ArrayList<LanguageBean> languageBeen = new ArrayList<>();
            languageBeen.add(LanguageFragment.languageBean2);
            PreferencesUtil.getInstance().setDictationRight(getApplicationContext(), languageBeen);
        } else {
            LanguageFragment.languageBean2 = beans2.get(0);
        }
    }

    /**
     * Back first closes an open language picker or mode chooser by popping the back stack. Next, a
     * visible simultaneous-interpretation or meeting fragment handles it. Otherwise it falls to
     * onBackPressed. Back always returns true so the default handling never runs; other keys go to
     * super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Log.e("KeyEvent", "按下的键值: " + keyCode);
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            Fragment LanguageFragmentT = fragmentManager.findFragmentById(R.id.fra_transcription_language);
            Fragment LanguageFragmentS = fragmentManager.findFragmentById(R.id.fra_simulataneous_language);
            Fragment LanguageFragmentV = fragmentManager.findFragmentById(R.id.fra_video_call_language);
            Fragment LanguageFragmentH = fragmentManager.findFragmentById(R.id.fra_home_language);
            Fragment LanguageFragmentM = fragmentManager.findFragmentById(R.id.fra_meeting_language);
            Fragment LanguageFragmentBM = fragmentManager.findFragmentById(R.id.fra_home_choose_mode);

            if (LanguageFragmentH instanceof LanguageFragment || LanguageFragmentT instanceof LanguageFragment || LanguageFragmentS instanceof LanguageFragment || LanguageFragmentV instanceof LanguageFragment || LanguageFragmentM instanceof LanguageFragment || LanguageFragmentBM instanceof ChooseModeFragment) {
                Log.e(TAG, "LanguageFragment:" + "LanguageFragment ");
                fragmentManager.popBackStack();
            } else {
                if (mSimultaneousFragment != null && mSimultaneousFragment.isAdded() && mSimultaneousFragment.isVisible()) {
                    mSimultaneousFragment.handleBackPress();
                } else if (mMeetingMinutesFragment != null && mMeetingMinutesFragment.isAdded() && mMeetingMinutesFragment.isVisible()) {
                    mMeetingMinutesFragment.handleBackPress();
                } else {
                    onBackPressed();
                }
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sends the task to the background instead of finishing, so onDestroy, which stops the service
     * and closes the GATT link, is not reached this way.
     */
    @Override
    public void onBackPressed() {
        moveTaskToBack(true);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Re-arms skip_flag after the agreement screens, and removes the permission popup once
     * nearby-device permission is granted, for example after the user enabled it in settings.
     */
    @Override
    public void onResume() {
        super.onResume();
        skip_flag = true;
        isActivityVisible = true;
        if (isReturnToHome) {
            selectHomePage();
            isReturnToHome = false;
        }
        if (ActivityCompat.checkSelfPermission(MainActivity.this, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
            dismissPopWindow();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        skip_flag = true;
        Log.e(TAG, "tmq: mainActivity: onActivityResult: requestCode: " + requestCode);
        Log.e(TAG, "tmq: mainActivity: onActivityResult: resultCode: " + resultCode);
        // Request 132 is the app-settings page opened from the permission popup. The check waits
        // 5000 ms on the main thread: if granted it queries the device, otherwise the popup is
        // shown again.
        if (requestCode == 132) {
            new Handler().postDelayed(() -> {
                // 检查蓝牙连接权限
                if (ActivityCompat.checkSelfPermission(MainActivity.this, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
                    Log.e(TAG, "tmq: Permission granted");
                    bluetoothDeviceInfo();
                } else {
                    Log.e(TAG, "tmq: Permission denied");
                    initPopWindow();
                }
            }, 5000);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        isActivityVisible = false;
    }

    @Override
    public void onPause() {
        // Any language picker is popped before the activity stops being in the foreground.
        closeLanguageFragment();
        super.onPause();
        isActivityVisible = false;
    }

    @Override
    protected void onDestroy() {
        // Dismisses every dialog and popup this activity may own so none outlives its window, and
        // stops RecordingService. It releases the GATT link with disconnect then close, and sets
        // the field to null.
        super.onDestroy();
        dismissPopWindow();
        userAuthorizatioDismiss();
        DialogUtils.authorizationFailedDismiss();
        DialogUtils.offlineStatusDismiss();
        DialogUtils.connectDeviceDismiss();
        isActivityVisible = false;
        stopService(new Intent(MainActivity.this, RecordingService.class));
        if (bluetoothGatt != null) {
            Log.e(TAG, "BluetoothTest : onDestroy1");
            bluetoothGatt.disconnect();
            bluetoothGatt.close();
            bluetoothGatt = null;
        }

    }

    /**
     * 关闭语言弹窗
     */
    private void closeLanguageFragment() {
        // Pops one back-stack entry when any language container holds a LanguageFragment; unlike
        // onKeyDown, it does not check the choose-mode container. It runs before every page switch
        // and in onPause.
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment LanguageFragmentV = fragmentManager.findFragmentById(R.id.fra_video_call_language);
        Fragment LanguageFragmentT = fragmentManager.findFragmentById(R.id.fra_transcription_language);
        Fragment LanguageFragmentS = fragmentManager.findFragmentById(R.id.fra_simulataneous_language);
        Fragment LanguageFragmentM = fragmentManager.findFragmentById(R.id.fra_meeting_language);
        Fragment LanguageFragmentH = fragmentManager.findFragmentById(R.id.fra_home_language);
        if (LanguageFragmentV instanceof LanguageFragment || LanguageFragmentT instanceof LanguageFragment || LanguageFragmentS instanceof LanguageFragment || LanguageFragmentM instanceof LanguageFragment || LanguageFragmentH instanceof LanguageFragment) {
            Log.e(TAG, "LanguageFragment:" + "LanguageFragment ");
            fragmentManager.popBackStack();
        }
    }

    public int getStatusBarHeight() {
        int result = 0;
        // The platform dimen is looked up by name; an id of 0 means it was not found, and the
        // method then returns 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取相机参数
     */
    private void getCameraParameters() {
        // Sets AppConst.camSymbol from the camera count: one or more cameras gives one tag, none
        // gives the other, and a CameraAccessException leaves the previous value.
        CameraManager manager = (CameraManager) getApplicationContext().getSystemService(Context.CAMERA_SERVICE);
        try {
            int length = manager.getCameraIdList().length;
            if (length > 0) {
                AppConst.camSymbol = "ecloudRTC";
            } else {
                AppConst.camSymbol = "ecloudRTCNoCam";
            }
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }
    }

    private void createUserAuthorizationDialog() {
        // Builds the non-cancellable consent dialog; the two document titles inside the agreement
        // sentence are coloured and made clickable after being located with indexOf.
        authorizationDialog = new Dialog(this, R.style.MyDialogStyle2);
        // 无标题
        authorizationDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 设置内容界面
        authorizationDialog.setContentView(R.layout.dialog_user_authorization);
        authorizationDialog.setCancelable(false);
        authorizationDialog.setCanceledOnTouchOutside(false);
        TextView tv_agree_to_user_agreement = authorizationDialog.findViewById(R.id.tv_agree_to_user_agreement);
        String user_agreement = getResources().getString(R.string.agree_to_user_agreement);
        String user_agreement_quote = getResources().getString(R.string.user_agreement_quote);
        String privacy_policy_quote = getResources().getString(R.string.privacy_policy_quote);
        // If a title is missing from the sentence, indexOf gives -1 and setSpan throws;
        // showUserAuthorizationDialog's catch then ends the setup.
        int user_agreement_quote_index = user_agreement.indexOf(user_agreement_quote);
        int privacy_policy_quote_index = user_agreement.indexOf(privacy_policy_quote);
        SpannableString spannableString = new SpannableString(user_agreement);
        // colorSpan goes on the privacy range and then on the second text. The first range gets
        // its own new span because setting the same span object twice on one Spannable moves it
        // instead of adding a copy.
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.main_blue));
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.main_blue)), user_agreement_quote_index, user_agreement_quote_index + user_agreement_quote.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(colorSpan, privacy_policy_quote_index, privacy_policy_quote_index + privacy_policy_quote.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                e("tmq: onClick1 e : " + skip_flag);
                // Opens the document screen with request code 128; skip_flag blocks another launch
                // until onResume or onActivityResult sets it again.
                if (skip_flag) {
                    Intent intent = new Intent(MainActivity.this, AgreementActivity.class);
                    startActivityForResult(intent, 128);
                    skip_flag = false;
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Overriding without calling super keeps the ForegroundColorSpan colour and drops
                // the default underline.
                ds.setUnderlineText(false);
            }
        }, user_agreement_quote_index, user_agreement_quote_index + user_agreement_quote.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                e("tmq: onClick2 e : " + skip_flag);
                if (skip_flag) {
                    Intent intent = new Intent(MainActivity.this, PrivacyActivity.class);
                    startActivityForResult(intent, 128);
                    skip_flag = false;
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, privacy_policy_quote_index, privacy_policy_quote_index + privacy_policy_quote.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tv_agree_to_user_agreement.setHighlightColor(ContextCompat.getColor(App.context, R.color.transparent_black));
        // LinkMovementMethod is what makes the ClickableSpans react to taps; the highlight colour
        // sets the background of a pressed link.
        tv_agree_to_user_agreement.setMovementMethod(LinkMovementMethod.getInstance());
        tv_agree_to_user_agreement.setText(spannableString);

        TextView tv_read_terms_privacy = authorizationDialog.findViewById(R.id.tv_read_terms_privacy);
        // The app name is inserted into the sentence, then found again with indexOf to colour it;
        // the spanned text replaces the plain text set just before.
        String s = getString(R.string.read_terms_privacy, getString(R.string.app_name));
        tv_read_terms_privacy.setText(s);
        String s1 = getResources().getString(R.string.app_name);
        int s2_index = s.indexOf(s1);
        SpannableString spannableString2 = new SpannableString(s);
        spannableString2.setSpan(colorSpan, s2_index, s2_index + s1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tv_read_terms_privacy.setText(spannableString2);
        Button btn_consent = authorizationDialog.findViewById(R.id.btn_consent);
        btn_consent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Consent is stored first so later launches skip the dialog, then the deferred
                // limit_post and the device query run.
                PreferencesUtil.getInstance().setUserAuthorization(MainActivity.this, true);
                authorizationDialog.dismiss();
                NationalTypeUtils.getInstance().limit_post(getApplicationContext());
                bluetoothDeviceInfo();
            }
        });
        TextView tv_no_consent = authorizationDialog.findViewById(R.id.tv_no_consent);
        tv_no_consent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining finishes the activity without storing consent, so the dialog returns
                // on the next launch.
                authorizationDialog.dismiss();
                finish();
            }
        });
    }

    /**
     * Builds the dialog only once and shows it again only when it is hidden; any exception from
     * building or showing is printed and logged.
     */
    private void showUserAuthorizationDialog() {
        try {
            if (authorizationDialog == null) {
                createUserAuthorizationDialog();
                authorizationDialog.show();
            } else if (authorizationDialog != null && !authorizationDialog.isShowing()) {
                authorizationDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            e("tmq: showUserAuthorizationDialog e : " + e);
        }
    }

    private void userAuthorizatioDismiss() {
        if (authorizationDialog != null) {
            authorizationDialog.dismiss();
        }
    }

    /**
     * Compares className with the class of each running service reported by ActivityManager; it
     * returns false for an empty list or no match, and the first match ends the scan.
     */
    public static boolean isRunService(Context context, String className) {
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (!(serviceList.size() > 0)) {
            return isRunning;
        }
        for (int i = 0; i < serviceList.size(); i++) {
            if (className.equals(serviceList.get(i).service.getClassName())) {
                isRunning = true;
                break;
            }
        }
        return isRunning;
    }

    /**
     * Shows a full-screen reminder that nearby-device permission is missing, after dismissing any
     * copy already showing. Confirm opens this app's settings page with request 132, handled in
     * onActivityResult; cancel finishes the activity.
     */
    public void initPopWindow() {
        if (popWindow != null && popWindow.isShowing()) {
            popWindow.dismiss();
        }
        Log.e("permissionrequestutils", "tmq:PermissionRequestUtils.context : " + MainActivity.this);
        View popView = LayoutInflater.from(MainActivity.this).inflate(R.layout.dialog_no_bluetooth_connect_permission_reminder, null, false);
        TextView tv_sure = popView.findViewById(R.id.tv_sure);
        TextView tv_cancel = popView.findViewById(R.id.tv_cancel);
        TextView tv_hint = popView.findViewById(R.id.tv_hint);
        tv_hint.setText(MainActivity.this.getString(R.string.missing_nearby_device_permission) + "," + MainActivity.this.getString(R.string.open_settings_to_enable));// 缺失附近设备权限,请打开设置开启

        popWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popWindow.setFocusable(false);/* 是否获取焦点 */
        popWindow.setOutsideTouchable(false);/* 是否点击外部空白取消 */
        popWindow.setBackgroundDrawable(new ColorDrawable(0x80808080));
        popWindow.showAtLocation(popView, Gravity.CENTER, 0, 0);

        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", MainActivity.this.getPackageName(), null));
                MainActivity.this.startActivityForResult(intent, 132);
            }
        });
    }

    public void dismissPopWindow() {
        if (popWindow != null && popWindow.isShowing()) {
            popWindow.dismiss();
        }
    }

    public static void setBluetoothConnectionResult(BluetoothConnectionResult bluetoothConnectionResult) {
        Log.e("tmq", "tmq: bluetoothConnectionResult: " + bluetoothConnectionResult);
        mBluetoothConnectionResult = bluetoothConnectionResult;
    }

    @Override
    public void pairWithBluetoothDevice() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBuleDevice();
                Log.e(TAG, "activateDevice:  AppConst.getIsOnline():" + !NetworkUtils.isNetworkConnected(MainActivity.this));
                if (!NetworkUtils.isNetworkConnected(MainActivity.this)) {
                    // 显示断网提示框
                    DialogUtils.showOfflineStatusDialog(MainActivity.this);
                } else {
                    DialogUtils.offlineStatusDismiss();
                    Log.e(TAG, "activateDevice:  AppConst.deviceId == -1:" + (AppConst.deviceId == -1));
                    if (AppConst.deviceId == -1) {
                        // 授权失败提示框
                        DialogUtils.showAuthorizationFailedDialog(MainActivity.this);
                    }
                }
                if (mBluetoothConnectionResult != null) {
                    mBluetoothConnectionResult.connectToBluetoothDevice();
                }
            }
        });
        Log.e(TAG, "tmq: BluetoothTest initData222: connectToBluetoothDevice1");
        // Message 1 makes the main-looper handler call initData. The Runnable above either ran at
        // once, when already on the UI thread, or was queued on the same looper ahead of this
        // message. So getBuleDevice has set mBluetoothDevice before initData reads it.
        Message message = new Message();
        message.what = 1;
        handler.sendMessage(message);
    }

    @Override
    public void disconnectBluetoothDevice() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!NetworkUtils.isNetworkConnected(MainActivity.this)) {
                    DialogUtils.showOfflineStatusDialog(MainActivity.this);
                }
                Log.e(TAG, "tmq: BluetoothTest initData222: bluetoothDeviceDisconnected");
                if (mBluetoothConnectionResult != null) {
                    mBluetoothConnectionResult.bluetoothDeviceDisconnected();
                }
            }
        });
        if (bluetoothGatt != null) {
            Log.e(TAG, "BluetoothTest : onDestroy1");
            bluetoothGatt.disconnect();
            bluetoothGatt.close();
            bluetoothGatt = null;
        }
        mBluetoothDevice = null;
        Message message = new Message();
        message.what = 1;
        handler.sendMessage(message);
        Log.e(TAG, "tmq: BluetoothTest initData222: bluetoothDeviceDisconnected123");
    }

    @Override
    public void deviceConnection() {
        DialogUtils.offlineStatusDismiss();
        if (isFirstAddressAsync) {
            Log.e(TAG, "tmq: isFirstAddressAsync: " + isFirstAddressAsync);
            isFirstAddressAsync = false;
            identifyAbility.GetsTheServiceInterfaceAddressAsync(symbol_identify, identifyAbilityMessage);
            translateAbility.GetsTheServiceInterfaceAddressAsync(symbol_translate, translateAbilityMessage);
            ttsAbility.GetsTheServiceInterfaceAddressAsync(symbol_tts, ttsAbilityMessage);
        }
    }

    @Override
    public void notConnectionNet() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!NetworkUtils.isNetworkConnected(MainActivity.this)) {
                    // 显示断网提示框
                    DialogUtils.showOfflineStatusDialog(MainActivity.this);
                }
                Log.e(TAG, "tmq: BluetoothTest initData222: bluetoothDeviceDisconnected");
                if (mBluetoothConnectionResult != null) {
                    mBluetoothConnectionResult.bluetoothDeviceDisconnected();
                }
            }
        });
        mBluetoothDevice = null;
        Message message = new Message();
        message.what = 1;
        handler.sendMessage(message);
        Log.e(TAG, "tmq: BluetoothTest initData222: bluetoothDeviceDisconnected123");
    }

    /**
     * Built during field initialization on the main thread, so it runs on the main looper; message
     * 1 is the only one acted on.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 1) {
                Log.e(TAG, "BluetoothTest initData222: ");
                initData();
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Picks the device by exact name match, first among devices with a GATT connection. Only when
     * no GATT device is connected at all does it search bonded devices reported as connected. With
     * several matches the last wins, and with none the previous value stays.
     */
    private void getBuleDevice() {
        try {
            bluetoothManger = (BluetoothManager) getSystemService(BLUETOOTH_SERVICE);
            mBluetoothAdapter = bluetoothManger.getAdapter();
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                // From Android 12 on, the lookup needs BLUETOOTH_CONNECT; without it the method
                // returns and mBluetoothDevice is unchanged. The older-version branch below does
                // the same search without this check.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                List<BluetoothDevice> connectedDevices = bluetoothManger.getConnectedDevices(BluetoothProfile.GATT);
                for (BluetoothDevice device : connectedDevices) {
                    String name = device.getName();
                    String address = device.getAddress();
                    int type = device.getType();
                    if (name != null && name.equals(AppConst.deviceBluetoothName)) {
                        mBluetoothDevice = device;
                    }
                    Log.e("BluetoothTest", "Device Name: " + name);
                    Log.e("BluetoothTest", "Device Address: " + address);
                    Log.e("BluetoothTest", "Device Type: " + type);
                }
                BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                Set<BluetoothDevice> bondedDevices = bluetoothAdapter.getBondedDevices();
                if (connectedDevices.size() == 0) {
                    for (BluetoothDevice device : bondedDevices) {
                        // isConnected is not public API, so it is fetched with getDeclaredMethod
                        // and invoked on each bonded device; if that fails, the exception ends the
                        // whole search in the catch below.
                        Method method = BluetoothDevice.class.getDeclaredMethod("isConnected", (Class[]) null);
                        boolean isConnected = (boolean) method.invoke(device, (Object[]) null);
                        if (isConnected) {
                            String name = device.getName();
                            String address = device.getAddress();
                            Log.e(TAG, "tmq: Address: " + address);
                            if (name != null && name.equals(AppConst.deviceBluetoothName)) {
                                mBluetoothDevice = device;
                            }
                        }
                    }
                }
            } else {
                List<BluetoothDevice> connectedDevices = bluetoothManger.getConnectedDevices(BluetoothProfile.GATT);
                for (BluetoothDevice device : connectedDevices) {
                    String name = device.getName();
                    String address = device.getAddress();
                    int type = device.getType();
                    if (name != null && name.equals(AppConst.deviceBluetoothName)) {
                        mBluetoothDevice = device;
                    }
                    Log.e("BluetoothTest", "Device Name: " + name);
                    Log.e("BluetoothTest", "Device Address: " + address);
                    Log.e("BluetoothTest", "Device Type: " + type);
                }
                BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
                Set<BluetoothDevice> bondedDevices = bluetoothAdapter.getBondedDevices();
                if (connectedDevices.size() == 0) {
                    for (BluetoothDevice device : bondedDevices) {
                        Method method = BluetoothDevice.class.getDeclaredMethod("isConnected", (Class[]) null);
                        boolean isConnected = (boolean) method.invoke(device, (Object[]) null);
                        if (isConnected) {
                            String name = device.getName();
                            String address = device.getAddress();
                            Log.e(TAG, "tmq: Address: " + address);
                            if (name != null && name.equals(AppConst.deviceBluetoothName)) {
                                mBluetoothDevice = device;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "tmq: getBuleDevice:e  " + e);
            e.printStackTrace();
        }
    }

    /**
     * Sends a device-specific command over the static mBluetoothGatt, so a connection must have
     * reached onServicesDiscovered. The BLE device gets a 5-byte array and the voice-assistant
     * device the bytes of a hex string, each on its write characteristic. Smart voice gets the
     * 8-byte frame built here; any other name writes nothing.
     */
    public static void writeDataForPaste() {
        Log.e("MainActivity", "BluetoothTest writeDataForPaste: 111");
        int headerByte = 8;        // 数据头
        int clsidByte = 3;         // 命令ID
        int cmdByte = 1;           // 命令
        int xDataByte = 0;         // 数据，X
        int yDataByte = 0;         // 数据，Y
        int wDataHByte = 0;        // 数据，W的高8位
        int wDataLByte = 0;        // 数据，W的低8位
        int checkByte = 0;         // 数据的异或校验
        byte[] bytes = new byte[8]; //长度为8的待发送字节数据
        bytes[0] = (byte) headerByte;
        bytes[1] = (byte) clsidByte;
        bytes[2] = (byte) cmdByte;
        bytes[3] = (byte) xDataByte;
        bytes[4] = (byte) yDataByte;
        bytes[5] = (byte) wDataHByte;
        bytes[6] = (byte) wDataLByte;
        // Addition binds tighter than XOR, so bytes[5] + bytes[6] is formed first. With the values
        // above, 3 ^ 1 ^ 0 ^ 0 ^ (0 + 0) = 2, and NRZIEncode(2) gives 0x56, so bytes[7] is 86.
        bytes[7] = NRZIEncode((byte) (bytes[1] ^ bytes[2] ^ bytes[3] ^ bytes[4] ^ bytes[5] + bytes[6])); //对该发送数据的异或和进行NRZI编码校验
        // The frame is copied into a fresh 8-byte buffer, so data holds the same bytes as bytes.
        ByteBuffer buf = ByteBuffer.allocate(8);
        buf.put(bytes);
        byte[] data = buf.array();
        Log.e("MainActivity", "BluetoothTest writeDataForPaste: 222");
        if ("BLE同声传译".equals(AppConst.deviceBluetoothName)) {
            BluetoothGattService service = mBluetoothGatt.getService(SERVICE_UUID_HY_BLE);
            if (service != null) {
                mCharacteristic = service.getCharacteristic(CHARACTERISTIC_UUID_HY_RW_BLE);
                if (mCharacteristic != null) {
                    Log.e("MainActivity", "tmq: mCharacteristic1: " + "UUID: " + mCharacteristic.getUuid());
                    Log.e("MainActivity", "tmq: mCharacteristic1: " + "getProperties: " + mCharacteristic.getProperties());
                    Log.e("MainActivity", "tmq: mCharacteristic1:" + "getValue:  " + Arrays.toString(mCharacteristic.getValue()));
                    byte[] bytesT8 = {0x55, (byte) 0xAA, 0x01, 0x02, (byte) 0xFF};
                    mCharacteristic.setValue(bytesT8); // 直接写入字节数组
                    mBluetoothGatt.writeCharacteristic(mCharacteristic);
                    Log.e("MainActivity", "BluetoothTest writeDataForPaste: T8");
                }
            }
        } else if ("语音助手".equals(AppConst.deviceBluetoothName)) {
            BluetoothGattService service = mBluetoothGatt.getService(SERVICE_UUID_HY);
            mCharacteristic = service.getCharacteristic(CHARACTERISTIC_UUID_RW_HY);
            if (mCharacteristic != null) {
                Log.e("MainActivity", "tmq: mCharacteristic语音助手: " + "UUID: " + mCharacteristic.getUuid());
                mCharacteristic.setValue(hexStringToByteArray("aa5503fc"));
                mBluetoothGatt.writeCharacteristic(mCharacteristic);
                Log.e("MainActivity", "BluetoothTest writeDataForPaste: 语音助手");
            }
        } else if ("Smart voice".equals(AppConst.deviceBluetoothName)) {
            // Writes to the characteristic left by the last notification, or by an earlier
            // branch's lookup; if it is null, nothing is sent.
            if (mCharacteristic != null) {
                mCharacteristic.setValue(data); // 直接写入字节数组
                mBluetoothGatt.writeCharacteristic(mCharacteristic);
                Log.e("MainActivity", "BluetoothTest writeDataForPaste: T2");
            }
        }
        Log.e("MainActivity", "tmq: mCharacteristic1: " + "UUID: " + (mCharacteristic != null ? mCharacteristic.getUuid() : null));


    }

    /**
     * Turns each pair of hex digits into one byte, high digit first, so "0aff" gives [10, -1]. The
     * length must be even, since an odd one makes charAt(i + 1) throw, and Character.digit returns
     * -1 for a non-hex character, which then goes into the byte.
     */
    private static byte[] hexStringToByteArray(String s) {
        Log.e("MainActivity", "BluetoothTest writeDataForPaste: 444: " + s);
        int len = s.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4) + Character.digit(s.charAt(i + 1), 16));
        }
        Log.e("MainActivity", "dwr hexStringToByteArray: data:" + Arrays.toString(data));
        Log.e("MainActivity", "dwr hexStringToByteArray: data:" + data);
        return data;
    }

    /**
     * 读取本地缓存
     */
    private void fetchLocalCache() {
        // 转录模式
        AppConst.translationMode = PreferencesUtil.getInstance().getMode(this);
        // 翻译结果播报
        AppConst.translationResultPlay = PreferencesUtil.getInstance().getResultPlays(this);
        // 仅翻译结果
        AppConst.onlyTranslation = PreferencesUtil.getInstance().getOnlyTranslation(this);
        // 跨应用
        AppConst.crossApplication = PreferencesUtil.getInstance().getCrossApplications(this);
    }

    /**
     * Walks the byte from the top bit down, starting with a previous output of 1, and sets or
     * clears every position exactly once. For 2 (00000010), the six leading zeros give
     * 0,1,0,1,0,1, the 1 repeats the previous output 1, and the last 0 gives 0, so the result is
     * 01010110 = 0x56.
     */
    private static byte NRZIEncode(byte data) {
        byte lastBit = 1; // Assume a high level before the first bit
        byte nrziEncoded = 0;

        for (int i = 0; i < 8; i++) {
            // The byte is sign-extended to int here, but masking with 0x80 still isolates its top
            // bit; data <<= 1 casts back to byte and drops the bit just read.
            boolean currentBit = (data & 0x80) != 0; // Get the current bit
            // The output bit is 1 when the input bit equals the previous output bit, otherwise 0
            if (currentBit) {
                if (lastBit == 1) {
                    nrziEncoded |= (1 << (7 - i)); // Set the bit
                } else {
                    nrziEncoded &= ~(1 << (7 - i)); // Clear the bit
                }
            } else {
                if (lastBit == 1) {
                    nrziEncoded &= ~(1 << (7 - i)); // Clear the bit
                } else {
                    nrziEncoded |= (1 << (7 - i)); // Set the bit
                }
            }
            lastBit = (byte) ((nrziEncoded & (1 << (7 - i))) != 0 ? 1 : 0); // Update last bit for next iteration
            data <<= 1; // Shift data to get the next bit in the next iteration
        }

        return nrziEncoded;
    }

    /**
     * 蓝牙连接处理接口
     */
    public interface BluetoothConnectionResult {
        /**
         * Called on the UI thread from pairWithBluetoothDevice after the device lookup and
         * dialogs.
         */
        void connectToBluetoothDevice();

        /**
         * Called on the UI thread from disconnectBluetoothDevice and notConnectionNet.
         */
        void bluetoothDeviceDisconnected();

        /**
         * Called on the GATT callback thread after the 100 ms debounce, and only when RECORD_AUDIO
         * is granted.
         */
        void devicePressed();

        /**
         * Called on the GATT callback thread after its own debounce, and only when RECORD_AUDIO is
         * granted.
         */
        void deviceReleased();
    }


}

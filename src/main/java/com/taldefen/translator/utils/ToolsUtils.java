/*
 * Stateless static helpers used across the app. The ability part writes into a
 * BluetoothAbilityBean. setBasicVersion resets the shared MainActivity.AbilityBean.
 * activationProcessingResult is called once per entry of an activation answer, enabling that
 * ability and storing its package data. The MAC helpers convert between the colon and plain forms,
 * and isConnect relies on convertToMacAddress to get the form the Bluetooth APIs accept.
 */
package com.taldefen.translator.utils;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.ui.activity.MainActivity;
import com.taldefen.translator.ui.bean.AbilityDemandBean;
import com.taldefen.translator.ui.bean.BluetoothAbilityBean;
import com.taldefen.translator.ui.bean.DevicesBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Small helpers shared by the screens: abilities from the activation answer, clipboard, MAC
 * address forms and time formats.
 */
public class ToolsUtils {
    private static final String TAG = "ToolsUtils";

    /** Ability tags of the activation answer, as CallPlanFragment names the package types. */
    public static final String TAG_VIDEO_CALL = "eCloudRTC";
    /**
     * The switch in activationProcessingResult compares tags exactly and case-sensitively against
     * these values.
     */
    public static final String TAG_SIMULTANEOUS = "Interpret";
    public static final String TAG_MEETING = "Meeting";
    public static final String TAG_PHOTO = "PhotoTranslation";
    public static final String TAG_TRANSCRIPTION = "Transcription";
    public static final String TAG_CROSS_APP = "CrossAppText";

    /**
     * Sets every ability of MainActivity.AbilityBean back to the basic version: off, no package
     * type and nothing left, so the screens that read the beans find them and the paid parts stay
     * closed until an activation answer fills them.
     */
    public static void setBasicVersion() {
        // Writes to the shared static bean, so every screen reading MainActivity.AbilityBean sees
        // the reset at once.
        BluetoothAbilityBean bean = MainActivity.AbilityBean;
        bean.setCrossAppTextRecognition(false);
        bean.setCrossAppTextRecognitionAbilityDemandBean(basicAbility(TAG_CROSS_APP));
        bean.setPhotoTranlsation(false);
        bean.setPhotoTranlsationAbilityDemandBean(basicAbility(TAG_PHOTO));
        bean.setTransctiptionTranslator(false);
        bean.setTransctiptionTranslatorAbilityDemandBean(basicAbility(TAG_TRANSCRIPTION));
        bean.setVideoCall(false);
        bean.setVideoCallAbilityDemandBean(basicAbility(TAG_VIDEO_CALL));
        bean.setSimultaneousInterpretation(false);
        bean.setSimultaneousInterpretationAbilityDemandBean(basicAbility(TAG_SIMULTANEOUS));
        bean.setMeetingMinutes(false);
        bean.setMeetingMinutesAbilityDemandBean(basicAbility(TAG_MEETING));
    }

    private static AbilityDemandBean basicAbility(String tag) {
        // In constructor order: tag, empty name, not free, package 0, limit 0, no package type, 0
        // left.
        return new AbilityDemandBean(tag, "", false, 0, 0, null, 0L);
    }

    /**
     * Stores one entry of the activation answer's abilityList in the bean, by its tag. An unknown
     * tag is only logged. Abilities that the answer does not name stay at the basic version.
     */
    public static void activationProcessingResult(BluetoothAbilityBean bean, String tag, String abilityName,
                                                  boolean isFree, int packageId, int abilityLimit,
                                                  String packageType, int surplusNumber) {
        // A null video call bean marks a bean never filled; fillBasic then gives every ability a
        // basic demand bean, but leaves the on/off flags as they are.
        if (bean.getVideoCallAbilityDemandBean() == null) {
            fillBasic(bean);
        }
        AbilityDemandBean ability = new AbilityDemandBean(tag, abilityName, isFree, packageId, abilityLimit, packageType, surplusNumber);
        // Each call touches only the ability of its own tag, so the result after a whole answer
        // depends on every entry having been passed in.
        switch (tag) {
            case TAG_VIDEO_CALL:
                bean.setVideoCall(true);
                bean.setVideoCallAbilityDemandBean(ability);
                break;
            case TAG_SIMULTANEOUS:
                bean.setSimultaneousInterpretation(true);
                bean.setSimultaneousInterpretationAbilityDemandBean(ability);
                break;
            case TAG_MEETING:
                bean.setMeetingMinutes(true);
                bean.setMeetingMinutesAbilityDemandBean(ability);
                break;
            case TAG_PHOTO:
                bean.setPhotoTranlsation(true);
                bean.setPhotoTranlsationAbilityDemandBean(ability);
                break;
            case TAG_TRANSCRIPTION:
                bean.setTransctiptionTranslator(true);
                bean.setTransctiptionTranslatorAbilityDemandBean(ability);
                break;
            case TAG_CROSS_APP:
                bean.setCrossAppTextRecognition(true);
                bean.setCrossAppTextRecognitionAbilityDemandBean(ability);
                break;
            default:
                Log.e(TAG, "activationProcessingResult: unknown tag " + tag);
                break;
        }
    }

    private static void fillBasic(BluetoothAbilityBean bean) {
        bean.setCrossAppTextRecognitionAbilityDemandBean(basicAbility(TAG_CROSS_APP));
        bean.setPhotoTranlsationAbilityDemandBean(basicAbility(TAG_PHOTO));
        bean.setTransctiptionTranslatorAbilityDemandBean(basicAbility(TAG_TRANSCRIPTION));
        bean.setVideoCallAbilityDemandBean(basicAbility(TAG_VIDEO_CALL));
        bean.setSimultaneousInterpretationAbilityDemandBean(basicAbility(TAG_SIMULTANEOUS));
        bean.setMeetingMinutesAbilityDemandBean(basicAbility(TAG_MEETING));
    }

    /**
     * Tells the user why a paid function is closed: no network, or no activated device.
     */
    public static void determinePopupDisplay(Context context) {
        if (context == null) {
            return;
        }
        // The message depends only on the network state; with a network, a missing device is
        // assumed to be the reason.
        if (!NetworkUtils.isNetworkConnected(context)) {
            ToastUtilOnly.showToast(context, context.getString(R.string.network_disconnected));
        } else {
            ToastUtilOnly.showToast(context, context.getString(R.string.device_not_connected));
        }
    }

    /** Puts the text on the clipboard. */
    public static void copyText(Context context, String text) {
        if (context == null) {
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // The clip label is fixed; only the text matters to paste targets.
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /**
     * Records a found device in the saved device list: an entry with the same MAC is updated,
     * otherwise one is added; either way it is marked connected and the list is saved.
     */
    public static void addDevice(Context context, List<DevicesBean> devicesBeanList, String deviceName, String macAddress) {
        DevicesBean found = null;
        for (DevicesBean bean : devicesBeanList) {
            // macAddress must not be null. The match is exact, so the same address in another case
            // or form adds a second entry.
            if (macAddress.equals(bean.getDevicesMac())) {
                found = bean;
                break;
            }
        }
        if (found == null) {
            // New and updated entries alike end up marked connected; other entries keep their
            // state.
            devicesBeanList.add(new DevicesBean(deviceName, macAddress, true));
        } else {
            found.setDevicesName(deviceName);
            found.setDevicesState(true);
        }
        // The caller's list is changed in place, and a copy of it is what gets saved.
        PreferencesUtil.getInstance().setDevicesList(context, new ArrayList<>(devicesBeanList));
    }

    /** "AA:BB:CC:DD:EE:FF" to "AABBCCDDEEFF". */
    public static String convertHexNoDelimiter(String address) {
        // A null address gives an empty result instead of throwing.
        return address == null ? "" : address.replace(":", "").toUpperCase(Locale.US);
    }

    /** "AABBCCDDEEFF" to "AA:BB:CC:DD:EE:FF"; a value already holding colons is returned as is. */
    public static String convertToMacAddress(String hex) {
        if (hex == null || hex.contains(":")) {
            return hex;
        }
        StringBuilder sb = new StringBuilder();
        // Groups two characters at a time: "aabbccddeeff" gives "AA:BB:CC:DD:EE:FF", and an odd
        // length leaves a last single character, as "ABC" gives "AB:C".
        for (int i = 0; i < hex.length(); i += 2) {
            if (i > 0) {
                sb.append(':');
            }
            sb.append(hex, i, Math.min(i + 2, hex.length()));
        }
        return sb.toString().toUpperCase(Locale.US);
    }

    /** Whether the device with this MAC (with or without colons) is connected now. */
    public static boolean isConnect(Activity activity, String mac) {
        if (activity == null || mac == null) {
            return false;
        }
        // checkBluetoothAddress accepts only the upper-case colon form, which this gives for
        // twelve hex digits without colons.
        String address = convertToMacAddress(mac);
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
                return false;
            }
            BluetoothDevice device = adapter.getRemoteDevice(address);
            try {
                // BluetoothDevice.isConnected is hidden from the SDK.
                Object connected = BluetoothDevice.class.getMethod("isConnected").invoke(device);
                if (Boolean.TRUE.equals(connected)) {
                    return true;
                }
            } catch (Exception e) {
                Log.e(TAG, "isConnect: " + e);
            }
            BluetoothManager manager = (BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE);
            if (manager != null) {
                // Second check: a device held by a GATT connection counts as connected even when
                // the first check said no.
                for (BluetoothDevice d : manager.getConnectedDevices(BluetoothProfile.GATT)) {
                    if (address.equalsIgnoreCase(d.getAddress())) {
                        return true;
                    }
                }
            }
        } catch (SecurityException e) {
            Log.e(TAG, "isConnect: " + e);
        }
        return false;
    }

    /** Seconds as "HH:mm:ss", e.g. 3725 gives "01:02:05". */
    public static String formatToHoursMinutesSeconds(long seconds) {
        // Hours are not wrapped, so 360000 seconds gives "100:00:00".
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /** The part of an amount before its decimal point, e.g. "12.50" gives "12". */
    public static String getIntegerPart(String amount) {
        if (amount == null) {
            return "";
        }
        int dot = amount.indexOf('.');
        // An amount without a point is returned whole; ".5" gives an empty string.
        return dot < 0 ? amount : amount.substring(0, dot);
    }

    /** Whether a conversion left characters it could not map (the replacement character). */
    public static boolean isUnknownCharacter(String text) {
        // A null text counts as unknown too.
        return text == null || text.indexOf('\uFFFD') >= 0;
    }
}

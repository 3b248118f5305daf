/*
 * Chooses the service region from the device's country and publishes that choice through the
 * AppConst flags and the inChina field. limit_post works out the country, falling back from SIM to
 * network to the system locale. configuration then reads inChina to pick one of two parallel
 * settings tables, so it follows whatever the last limit_post decided.
 */
package com.taldefen.translator.common.utils;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.pelmeria.camera.AppConst;
import com.taldefen.translator.utils.NetworkUtils;

import java.util.Locale;

/**
 * Decides from the user's country which services the app uses ("national limit"): inside China
 * the domestic services (iFlytek, the China Microsoft region), elsewhere Google and the global
 * Microsoft region. It also hands out the Microsoft settings of that region.
 */
public class NationalTypeUtils {
    private static final String TAG = "NationalTypeUtils";

    /** Microsoft settings by index: 0 speech key, 1 speech region, 2 translator key, 3 translator region, 4 translator endpoint. */
    private static final String[] CONFIG_CHINA = {
            "YOUR_SPEECH_KEY_CN", "chinaeast2", "YOUR_TRANSLATOR_KEY_CN", "chinaeast2",
            "https://api.translator.cn.vendor.example"};
    /**
     * Same index layout as the China table, so one index reads the matching setting in either
     * region.
     */
    private static final String[] CONFIG_GLOBAL = {
            "YOUR_SPEECH_KEY", "eastasia", "YOUR_TRANSLATOR_KEY", "eastasia",
            "https://api.translator.global.vendor.example"};

    private static NationalTypeUtils instance;
    /**
     * Starts true, so configuration called before any limit_post returns the China values.
     */
    private boolean inChina = true;

    public static synchronized NationalTypeUtils getInstance() {
        if (instance == null) {
            instance = new NationalTypeUtils();
        }
        return instance;
    }

    /**
     * Works out the country (SIM, then network, then the system locale) and the network state,
     * and sets AppConst.isOnline, isGoogle and isXunFei from them.
     */
    public void limit_post(Context context) {
        String country = "";
        // Without a context, only the locale decides the country and AppConst.isOnline keeps its
        // previous value.
        if (context != null) {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                country = tm.getSimCountryIso();
                if (TextUtils.isEmpty(country)) {
                    country = tm.getNetworkCountryIso();
                }
            }
            AppConst.isOnline = NetworkUtils.isNetworkConnected(context);
        }
        if (TextUtils.isEmpty(country)) {
            country = Locale.getDefault().getCountry();
        }
        // Case-insensitive because telephony gives lowercase ISO codes such as "cn" while the
        // locale gives "CN"; any other or empty country selects the global services.
        inChina = "cn".equalsIgnoreCase(country);
        AppConst.isGoogle = !inChina;
        AppConst.isXunFei = inChina;
        Log.d(TAG, "limit_post: country=" + country + " online=" + AppConst.isOnline);
    }

    /** The Microsoft setting at this index for the current region; "" for an unknown index. */
    public String configuration(int index, Context context) {
        String[] config = inChina ? CONFIG_CHINA : CONFIG_GLOBAL;
        // Out-of-range indexes such as -1 or 5 give "" instead of throwing.
        return index >= 0 && index < config.length ? config[index] : "";
    }
}

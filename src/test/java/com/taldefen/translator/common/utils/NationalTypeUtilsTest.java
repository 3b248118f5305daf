/*
 * Drives NationalTypeUtils through Robolectric's TelephonyManager shadow and the default Locale,
 * then reads the flags it writes into AppConst's static fields and the string that configuration
 * returns. Those flags and the default locale are JVM-wide. The fields therefore capture them when
 * the test instance is built, and restore() puts them back after each test, so every test starts
 * from the same values.
 */
package com.taldefen.translator.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.pelmeria.camera.AppConst;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The country decides the services: SIM first, then the network, then the system locale. */
@RunWith(RobolectricTestRunner.class)
public class NationalTypeUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    private final Locale locale = Locale.getDefault();
    private final boolean google = AppConst.isGoogle, xunFei = AppConst.isXunFei, online = AppConst.isOnline;

    @After
    public void restore() {
        Locale.setDefault(locale);
        AppConst.isGoogle = google;
        AppConst.isXunFei = xunFei;
        AppConst.isOnline = online;
    }

    @Test
    public void chineseSimChoosesDomesticServicesAndChinaRegion() {
        Locale.setDefault(Locale.US);
        shadowOf(tm).setSimCountryIso("cn");
        // The network reports us, yet the cn SIM still decides, which shows the SIM is checked
        // before the network.
        shadowOf(tm).setNetworkCountryIso("us");
        NationalTypeUtils.getInstance().limit_post(context);
        assertTrue(AppConst.isXunFei);
        assertFalse(AppConst.isGoogle);
        assertEquals("chinaeast2", NationalTypeUtils.getInstance().configuration(1, context));
    }

    @Test
    public void withoutSimOrNetworkTheLocaleDecides() {
        shadowOf(tm).setSimCountryIso("");
        shadowOf(tm).setNetworkCountryIso("");
        Locale.setDefault(Locale.GERMANY);
        NationalTypeUtils.getInstance().limit_post(context);
        assertTrue(AppConst.isGoogle);
        assertFalse(AppConst.isXunFei);
        assertEquals("eastasia", NationalTypeUtils.getInstance().configuration(1, context));
        // Index 9 comes back as an empty string rather than null.
        assertEquals("", NationalTypeUtils.getInstance().configuration(9, context));

        // With SIM and network still empty, changing only the locale flips the flags, so
        // limit_post reads the locale on every call.
        Locale.setDefault(Locale.CHINA);
        NationalTypeUtils.getInstance().limit_post(context);
        assertTrue(AppConst.isXunFei);
    }
}

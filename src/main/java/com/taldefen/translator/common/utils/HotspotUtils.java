/*
 * Switches the device's Wi-Fi hotspot on and off and reports its state by calling WifiManager
 * methods looked up by name through reflection. Enabling and disabling each take one of two paths
 * depending on the SDK level. On Android O and later they store a configuration and call
 * startSoftAp, or they call stopSoftAp. Below O they make a single setWifiApEnabled call with a
 * true or false flag. Every method returns false instead of throwing when a reflective call fails,
 * so false can mean either that the hotspot is off or that the call did not succeed.
 */
package com.taldefen.translator.common.utils;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * 热点开关工具
 */

public class HotspotUtils {
    private final static String TAG = "手机热点";

    /**
     * 开启热点
     */
    public static boolean enableHotspot(Context context, String SSID, String preSharedKey) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (null == wifiManager) {
            return false;
        }
        // Wi-Fi is switched off first if it is on. The result of that call is not checked, and the
        // hotspot steps below run either way.
        if (wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(false);

        }
        // The configuration carries only the name, the pre-shared key and one key-management bit;
        // every other field keeps the WifiConfiguration default.
        WifiConfiguration wifiConfig = new WifiConfiguration();
        wifiConfig.SSID = SSID;
        wifiConfig.preSharedKey = preSharedKey;
        // 4 = WPA2_PSK
        wifiConfig.allowedKeyManagement.set(4);
        Method method1 = null;
        try {
            if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.O){
                // On O and later the configuration is stored first and then passed again to
                // startSoftAp, whose result becomes the return value; the result of
                // setWifiApConfiguration is ignored.
                method1 = wifiManager.getClass().getMethod("setWifiApConfiguration", WifiConfiguration.class);
                method1.invoke(wifiManager, wifiConfig);
                Method method3 = wifiManager.getClass().getMethod("startSoftAp", WifiConfiguration.class);
                return (Boolean) method3.invoke(wifiManager, wifiConfig);
            }else {
                method1 = wifiManager.getClass().getMethod("setWifiApEnabled",
                        WifiConfiguration.class, boolean.class);
                return (Boolean) method1.invoke(wifiManager, wifiConfig, true);
            }

        } catch (Exception e) {
            Log.e(TAG, "打开热点失败原因: " + e.toString());
            e.printStackTrace();
            return false;
        }


    }

    /**
     * 关闭热点
     */
    public static boolean disableHotspot(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (null == wifiManager) {
            return false;
        }
        Method method1 = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // getDeclaredMethod finds only methods declared on the runtime class itself,
                // unlike the getMethod used on the pre-O path, so a stopSoftAp inherited from a
                // superclass is not found and the catch returns false.
                method1 = wifiManager.getClass().getDeclaredMethod("stopSoftAp");
                return (Boolean) method1.invoke(wifiManager);
            } else {
                method1 = wifiManager.getClass().
                        getMethod("setWifiApEnabled", WifiConfiguration.class, boolean.class);
            }
            // Only the pre-O branch reaches this line; a blank configuration fills the parameter
            // that the signature requires even when the hotspot is being turned off.
            return (Boolean) method1.invoke(wifiManager, new WifiConfiguration(), false);
        } catch (Exception e) {
            Log.e(TAG, "关闭热点失败原因: " + e);
            e.printStackTrace();
            return false;
        }


    }

    /**
     * 判断热点开关
     */
      public static boolean getHotspotEnable(Context context) {
          WifiManager systemService = (WifiManager) context.getApplicationContext().
                  getSystemService(Context.WIFI_SERVICE);
          try {
              // Reads the state through an isWifiApEnabled declared on the service's own class;
              // any reflective failure is reported as false, the same as a hotspot that is off.
              Method method = systemService.getClass().getDeclaredMethod("isWifiApEnabled");

              return (boolean) method.invoke(systemService);
          } catch (Exception e) {
              e.printStackTrace();
              return false;
          }
      }
}

/*
 * Offers three static connectivity checks: what Android reports for the active network, whether
 * the backend host accepts a TCP connection, and whether airplane mode is on. Only ping touches
 * shared state; it writes AppConst.isOnline from its own thread, so readers see the new value only
 * after that thread has finished.
 */
package com.taldefen.translator.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import com.pelmeria.camera.AppConst;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;

public class NetworkUtils {
    /**
     * Returns false when the connectivity service is absent or there is no active network. On API
     * 23 and later it checks that the active network has the INTERNET capability; on older
     * versions it falls back to NetworkInfo.isConnected.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                NetworkCapabilities networkCapabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
                return networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            } else {
                NetworkInfo networkInfo = cm.getActiveNetworkInfo();
                return networkInfo != null && networkInfo.isConnected();
            }
        }
        return false;
    }

    /**
     * 检测网络: checks on a background thread whether the backend really answers (a connection to
     * its host within 3 s) and sets AppConst.isOnline from that. It returns at once.
     */
    public static void ping() {
        new Thread(() -> {
            boolean reachable;
            // try-with-resources closes the socket whether or not the connect succeeds; the check
            // only opens a connection and sends no data.
            try (Socket socket = new Socket()) {
                URL url = new URL(AppConst.address(AppConst.translate_Language_urlStr));
                // A URL without an explicit port uses its scheme's default, for example 443 for
                // https and 80 for http.
                int port = url.getPort() != -1 ? url.getPort() : url.getDefaultPort();
                socket.connect(new InetSocketAddress(url.getHost(), port), 3000);
                reachable = true;
            } catch (IOException e) {
                reachable = false;
            }
            AppConst.isOnline = reachable;
        }).start();
    }

    /**
     * Whether airplane mode is on.
     */
    public static boolean IsairModeOn(Context context) {
        // If the setting is missing, it reads as the default 0, which counts as off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }
}

/*
 * Provides a lazily created shared instance, a primary endpoint with a reserve one, and a listener
 * interface. The interface reports a code on success, or an error code and message on failure.
 */
package com.taldefen.translator.common.utils;

public class GetSettingPasswordUtils {

    private SettingPasswordListener settingPasswordListener;

    private static GetSettingPasswordUtils getSettingPasswordUtils;

    public static synchronized GetSettingPasswordUtils getInstance() {
        if (getSettingPasswordUtils == null) {
            return getSettingPasswordUtils = new GetSettingPasswordUtils();
        }
        return getSettingPasswordUtils;
    }


    private static final String TAG = "系统密码";

    /**
     * The primary address is public and non-final, so other code can reassign it at run time; the
     * reserve address is a private constant.
     */
    public static String url ="http://www.vendor-tools.example/api.php/tool/development";

    private static final String url_reserve = "http://p.vendor-tools.example/api.php/tool/development";


    public interface SettingPasswordListener {

        void onSuccess(String code);

        void onFailed(int errCode, String errMsg);


    }


}

/*
 * Reads and changes the device time zone settings. setTimeZone saves the zone in preferences,
 * applies it to the system and broadcasts the result. The other methods report the default zone's
 * display name and read or write the automatic time zone flag.
 */
package com.taldefen.translator.common.utils;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.Log;

import java.util.TimeZone;

public class TimeZoneUtils {
    public static void setTimeZone(String timezone, Context context) {
        try {
            Log.e("时区", "TimeZoneUtils--timezone:" + timezone);

            if (timezone == null || timezone.isEmpty()) return;
            // The zone is saved before the system call, so the preference keeps the new zone even
            // if AlarmManager rejects it. The broadcast is sent only after setTimeZone returns.
            PreferencesUtil.getInstance().setTimeZone(context, timezone);
            AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            am.setTimeZone(timezone);
            Intent intent = new Intent();
            intent.putExtra("timezone", timezone);
            intent.setAction("set_time_zone_succeed");
            context.sendBroadcast(intent);
        } catch (Exception e) {
            Log.e("时区", "TimeZoneUtils--e:" + e.toString());
            e.printStackTrace();
        }

    }

    /**
     * 获取默认时区的显示名称
     */
    public static String getDefaultTimeZone() {
        return TimeZone.getDefault().getDisplayName();
    }

    public static boolean isTimeZoneAuto(Context context) {
        try {
            // A missing setting is caught and reported as false; any positive value counts as
            // automatic.
            int autoTimeZone = Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME_ZONE);
            return autoTimeZone > 0;
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void setAutoTimeZone(int value, Context context) {
        // Writing global settings needs a system-level permission. Nothing is caught here, so a
        // refusal reaches the caller.
        Settings.Global.putInt(context.getContentResolver(), Settings.Global.AUTO_TIME_ZONE, value);
    }

}

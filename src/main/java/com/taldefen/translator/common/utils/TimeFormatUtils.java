/*
 * Formats the current moment as text in a named time zone, using a pattern the caller gives.
 */
package com.taldefen.translator.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeFormatUtils {
    /**
     * 获取指定时区的当前日期
     *
     * @param sTimeZone 时区代号
     * @param formatStr 时间格式
     */
    public static String getCurrentDate(String sTimeZone, String formatStr) {
        // An unrecognized zone ID falls back to GMT rather than failing. For example, "Asia/Tokyo"
        // with "HH:mm" gives Tokyo wall-clock time.
        TimeZone timeZone = TimeZone.getTimeZone(sTimeZone);
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr, Locale.getDefault());
        sdf.setTimeZone(timeZone);
        return sdf.format(new Date());
    }
}

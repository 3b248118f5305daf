/*
 * Reports the total and free bytes of the internal data partition and of external storage, and
 * turns a byte count into short text with a unit. Each size is the StatFs block count multiplied
 * by the block size. The external variants first check that storage is mounted and return ERROR,
 * which is -1, when it is not. formatSize picks the unit by thresholds and hands the division and
 * rounding to div.
 */
package com.taldefen.translator.common.utils;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.math.BigDecimal;
import java.text.DecimalFormat;

public class MemoryStatus {

    static final int ERROR = -1;

    /**
     * 外部存储是否可用
     */
    public static boolean externalMemoryAvailable() {
        return android.os.Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取手机内部可用空间大小
     */
    public static long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Example: 1,000,000 free blocks of 4096 bytes give 4,096,000,000 bytes; both factors are
        // long, so the product does not wrap at the int range.
        return availableBlocks * blockSize;
    }

    /**
     * 获取手机内部空间大小
     */
    public static long getTotalInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        return totalBlocks * blockSize;
    }

    /**
     * 获取Android可用的外部存储空间
     */
    public static long getAvailableExternalMemorySize() {
        if (externalMemoryAvailable()) {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return availableBlocks * blockSize;
        } else {
            return ERROR;
        }
    }

    /**
     * 获取Android总的外部存储空间
     */
    public static long getTotalExternalMemorySize() {
        if (externalMemoryAvailable()) {
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long totalBlocks = stat.getBlockCount();
            return totalBlocks * blockSize;
        } else {
            return ERROR;
        }
    }

    /**
     * 格式化文件大小
     */
    public static String formatSize(long size) {

        DecimalFormat df = new DecimalFormat("#.00");

        if (size == 0) {
            return "0B";
        } else {
            // For sizes under 1024 the divisor is 0.0, which div answers by returning the dividend
            // as text, so 512 becomes "512.0B" and ERROR (-1) becomes "-1.0B".
            if (size < 1024) {
                //不足1KB
                return div(size, 0.0, 2) + "B";
            } else if (size < 1048576) {
                //大于1KB而小于1M
                return div(size, 1024.0, 2) + "KB";
            } else if (size < 1073741824) {
                //大于1MB而小于1GB
                return div(size, 1048576.0, 2) + "MB";
            } else {
                //大于1GB
                return div(size, 1073741824.0, 2) + "GB";
            }
        }

    }

    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指定精度，以后的数字四舍五入。
     * 除数为0时直接返回被除数。
     * @param v1 被除数
     * @param v2 除数
     * @param scale 表示表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */
    public static String div(double v1, double v2, int scale) {
        // A negative scale is rejected before any division; a scale of 0 rounds to a whole number.
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        if (v2 == 0) {
            return String.valueOf(v1);
        }
        // Going through Double.toString keeps the short decimal text of each double. Example: 1536
        // / 1024 with scale 2 and half-up rounding gives 1.50, doubleValue drops the trailing
        // zero, and formatSize prints "1.5KB".
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return String.valueOf(b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue());
    }
}

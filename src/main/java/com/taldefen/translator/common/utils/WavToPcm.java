/*
 * Loads an entire WAV file into memory and returns everything after its first 44 bytes as raw PCM,
 * assuming a plain 44-byte header. Any failure, including a file shorter than 44 bytes, yields
 * null.
 */
package com.taldefen.translator.common.utils;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Arrays;

/**
 * wav格式音频转pcm格式音频
 */

public class WavToPcm {

    /**
     * Holds the last conversion's bytes; each call assigns it and then returns it.
     */
    private static byte[] pcmbyte;
    private static String TAG = "TranscriptionPlayActivityH";


    /**
     * @param fullPath wav 文件完整路径
     * @return
     */
    public static byte[] convertAudioFiles(String fullPath) {
        FileInputStream fis = null;
        try {


            fis = new FileInputStream(fullPath);
            //创建输入流
            byte[] MyByte = InputStreamToByte(fis);
            // 去掉 44 字节的 wav 文件头
            pcmbyte = Arrays.copyOfRange(MyByte, 44, MyByte.length);


        } catch (Exception e) {
            System.out.println(e.getMessage());
            pcmbyte = null;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException ignored) {
                }
            }
        }


        return pcmbyte;
    }


    /**
     * 新建流存入字节数组
     *
     * @param fileInputStream 入参
     * @return
     * @throws IOException 异常
     */
    private static byte[] InputStreamToByte(FileInputStream fileInputStream) throws IOException {

        /**
         * 新建流
         */
        ByteArrayOutputStream byStreByteArrayOutputStream = new ByteArrayOutputStream();
        //获取输入流通道1
        FileChannel channel = fileInputStream.getChannel();
        //数据量
        long size = channel.size();
        byte[] bytes;
        /**最大
         * 大Integer的范围检测。
         */
        if (size <= Integer.MAX_VALUE) {
            // Files up to Integer.MAX_VALUE bytes get a buffer of the full size, so the loop
            // normally finishes in one read plus the closing -1.
            bytes = new byte[(int) size];
        } else {
            // Larger files use an 8-byte buffer preloaded with the size in big-endian order. Each
            // read overwrites it, so those size bytes never reach the output.
            bytes = new byte[8];
            for (int i = 0; i < 8; i++) {
                bytes[i] = (byte) ((size >> 8 * (7 - i)) & 0xFF);//移位及倒置
            }
        }
        int len;
        while ((len = fileInputStream.read(bytes)) != -1) {
            byStreByteArrayOutputStream.write(bytes, 0, len);
        }
        byte[] result = byStreByteArrayOutputStream.toByteArray();
        Log.e(TAG, "获得结果：--------------" + result);
        return result;
    }
}

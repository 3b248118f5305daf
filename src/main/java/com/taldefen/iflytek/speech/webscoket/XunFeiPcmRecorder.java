/*
 * Captures mono 16-bit PCM from an AudioRecord on its own thread, writes each frame to a file in
 * the app's files directory, and hands the frame with a computed volume to a PcmRecordListener.
 * The caller builds the recorder, calls startRecording once with a listener, and later calls
 * stopRecord from another thread. The volatile exit flag ends every loop in run. run initialises
 * the device with retries, starts it and reads frames until exit. It reports onError and stops if
 * the first second gives no data or only flat frames.
 */
package com.taldefen.iflytek.speech.webscoket;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import com.taldefen.translator.common.App;
import com.taldefen.translator.timekettle.Debug;
import com.taldefen.translator.timekettle.VolumeUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * pcm音频采样录音类
 */
public class XunFeiPcmRecorder extends Thread {
    /**
     * Default frame length in milliseconds; it is also the retry pause in run and the fallback for
     * an out-of-range interval.
     */
    public static final int READ_INTERVAL40MS = 40;
    public static final int RATE16K = 16000;
    private final short DEFAULT_BIT_SAMPLES = 16;
    private static final short DEFAULT_CHANNELS = 1;
    /**
     * The device buffer is sized to hold this many frames.
     */
    private static final int RECORD_BUFFER_TIMES_FOR_FRAME = 4;
    /**
     * One frame of audio, refilled by each read and passed to the listener as is, so a listener
     * that keeps data must copy it before the next read.
     */
    private byte[] mDataBuffer = null;
    private AudioRecord mRecorder = null;
    /**
     * 录音数据回调监听器
     */
    private PcmRecordListener mOutListener = null;
    /**
     * Takes over the output listener when stopRecord runs, so onRecordReleased still reaches it
     * after mOutListener is cleared.
     */
    private PcmRecordListener mStopListener = null;
    private int mRate = RATE16K;
    private int mInterval = READ_INTERVAL40MS;
    /**
     * Pause after a short read; the constructor always sets it to 10 ms, whatever the frame
     * interval.
     */
    private int mReadInterval = READ_INTERVAL40MS;
    /**
     * Written by stopRecord on the caller's thread and read by the loops in run; volatile makes
     * the change visible to the recorder thread.
     */
    private volatile boolean exit = false;
    private int mAudioSource;
    /**
     * Running totals over the first second of reads, used to decide whether the device delivers
     * real audio.
     */
    private double checkDataSum = 0, checkStandDev = 0;//读取长度sum,标准差sum
    private File mFile;

    private FileOutputStream fos = null;
    /**
     * FileOutputStream opens this file without append, so each recording replaces the previous
     * one.
     */
    public String path = App.getContextObject().getFilesDir() + File.separator + "linyun_asr.pcm";


    /**
     * @param rate     录音采样率
     * @param interval 采样时间间隔(40~100ms)
     */
    public XunFeiPcmRecorder(int rate, int interval) {
        this(rate, interval, MediaRecorder.AudioSource.MIC);
    }

    /**
     * @param rate        录音采样率
     * @param interval    录音时间间隔(40~100ms)
     * @param audioSource 音频源，如MediaRecorder.AudioSource.MIC
     */
    public XunFeiPcmRecorder(int rate, int interval, int audioSource) {
        mFile = new File(path);
        this.mAudioSource = audioSource;
        mRate = rate;
        mInterval = interval;
        // Intervals outside 40 to 100 ms fall back to 40, e.g. 20 or 120 both become 40.
        if (mInterval < READ_INTERVAL40MS || mInterval > 100) {
            mInterval = READ_INTERVAL40MS;
        }
        mReadInterval = 10;
    }

    /**
     * 初始化录音设备
     *
     * @param channels 声道数
     * @param rate     录音采样率
     * @param interval 录音时间间隔(40~100ms)
     */
    protected void initRecord(short channels, int rate, int interval) {
        if (mRecorder != null) {
            Debug.LogD("[initRecord] recoder release first");
            release();
        }
        // Samples per frame, e.g. 16000 x 40 / 1000 = 640. The device buffer is four frames of
        // 2-byte samples, 640 x 4 x 2 = 5120 bytes for mono, and the read buffer is one frame,
        // 1280 bytes.
        int samples = rate * interval / 1000;
        int bufferSize = samples * RECORD_BUFFER_TIMES_FOR_FRAME * DEFAULT_BIT_SAMPLES * channels / 8;
        //根据声道数确定声道配置，单声道和双声道两种情况
        int cfg = channels == 1 ? AudioFormat.CHANNEL_CONFIGURATION_MONO : AudioFormat.CHANNEL_CONFIGURATION_STEREO;
        int minBufferSize = AudioRecord.getMinBufferSize(rate, cfg, AudioFormat.ENCODING_PCM_16BIT);
        // Sizes below the platform minimum for this format are raised to it.
        if (bufferSize < minBufferSize) {
            bufferSize = minBufferSize;
        }
        //创建AudioRecord，每次采样的数据为pcm16bit位，缓冲区大小为bufferSize
        mRecorder = new AudioRecord(mAudioSource, rate, cfg, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        //初始化录音数据缓存
        mDataBuffer = new byte[samples * channels * (DEFAULT_BIT_SAMPLES / 8)];

        Debug.LogD("\nSampleRate:" + rate
                + "\nChannel:" + cfg
                + "\nFormat:" + AudioFormat.ENCODING_PCM_16BIT
                + "\nFramePeriod:" + samples
                + "\nBufferSize:" + bufferSize
                + "\nMinBufferSize:" + minBufferSize
                + "\nActualBufferSize:" + mDataBuffer.length
                + "\n"
        );
        // A failed initialisation is logged and thrown, so the retry loop in run tries again.
        if (mRecorder.getState() != AudioRecord.STATE_INITIALIZED) {
            Debug.LogD("create AudioRecord error");
            throw new IllegalStateException("create AudioRecord error");
        }
    }

    /**
     * 从录音设备读取录音数据
     *
     * @return 读取到的字节的总长度
     */
    private int readRecordData() {
        // Returns 0 without reading when no listener is set, as after stopRecord; a negative value
        // is the AudioRecord error code.
        int len = 0;
        if (mRecorder != null && mOutListener != null) {
            //从音频采集的缓冲区读取数据
            len = mRecorder.read(mDataBuffer, 0, mDataBuffer.length);
            if (len > 0 && mOutListener != null) {
                int val = VolumeUtil.computeVolume(mDataBuffer, len);
                try {
                    Log.e("先写数据到本地后传给讯飞：", "字节mDataBuffer----" + mDataBuffer + "\ncount----" + len + "\n音量vol----" + val);
                    // The frame is written to the file before the callback; a write failure is
                    // only printed, so the listener still receives the frame.
                    fos.write(mDataBuffer, 0, len);
                    fos.flush();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mOutListener.onRecordBuffer(mDataBuffer, 0, len, val);
            } else if (len < 0) {
                Debug.LogD("Record read data error: " + len);
            }
        }
        return len;
    }

    /**
     * Sample standard deviation of the raw bytes, not 16-bit samples, over the whole array;
     * readSize only gates the computation. A frame whose bytes are all equal gives 0.
     */
    private double checkAudio(byte[] data, int readSize) {
        double sum = 0;
        if (data != null && readSize > 0) {
            //求平均数
            double dataSum = 0;
            for (byte datum : data) {
                dataSum += datum;
            }
            double average = dataSum / data.length;
            for (byte datum : data) {
                sum += Math.pow((datum - average), 2);
            }
            return Math.sqrt(sum / (data.length - 1));
        }
        return 0;
    }


    /**
     * 停止录音实际是设置退出标志，录音在录音线程run函数中适时停止。
     *
     * @param release recorder是否在回收时被释放
     */
    public void stopRecord(boolean release) {
        // Setting exit first lets run leave its read loop at its next check.
        exit = true;
        if (mStopListener == null) {
            mStopListener = mOutListener;
        }
        mOutListener = null;
        // With release true, the device is freed here only while it is initialised and recording;
        // otherwise release() at the end of run frees it.
        if (release) {
            try {
                Debug.LogD("stopRecord...release");
                if (mRecorder != null) {
                    if (AudioRecord.RECORDSTATE_RECORDING == mRecorder.getRecordingState()
                            && AudioRecord.STATE_INITIALIZED == mRecorder.getState()) {
                        //停止，释放录音设备资源
                        mRecorder.release();
                        mRecorder = null;
                    }
                    if (mStopListener != null) {
                        //回调PcmRecordListener.onRecordReleased()录音资源已释放回调方法
                        mStopListener.onRecordReleased();
                        mStopListener = null;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            // Without release the device is only stopped; run releases it when its loop ends.
            if (mRecorder != null) {
                if (mRecorder.getState() == AudioRecord.STATE_INITIALIZED
                        && mRecorder.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                    mRecorder.stop();
                }
            }
        }
        // Shares the lock with the close at the end of run; fos is set to null inside, so
        // whichever side comes second skips the close.
        synchronized (this) {
            try {
                if (fos != null) {
                    Log.e("先写数据到本地后传给讯飞：", "关闭读写流");
                    fos.close();// 关闭写入流
                    fos = null;
                    mFile = null;
                }
            } catch (IOException e) {
                e.printStackTrace();

            }
        }

        Debug.LogD("stop record");
    }

    /**
     * Thread.start may run only once per instance, so each recording needs a new
     * XunFeiPcmRecorder.
     */
    public void startRecording(PcmRecordListener mListener) {
        mOutListener = mListener;
        setPriority(Thread.MAX_PRIORITY);
        //开始录音线程
        start();
    }

    /**
     * 读取录音数据线程里run()，在执行start()后触发
     */
    @Override
    public void run() {
        try {
            // Up to ten initialisation attempts, 40 ms apart; a stop request ends the loop early.
            int nError = 0;
            //初始化录音机，最多尝试10次
            while (!exit) {
                try {
                    Log.e("回调数据", "初始化重试10次----------------------");
                    //初始化录音机
                    initRecord(DEFAULT_CHANNELS, mRate, mInterval);
                    break;  //初始化录音成功跳出录音初始化循环 向后执行
                } catch (Exception e) {
                    Log.e("回调数据", "初始化重试10次----------------------" + "e1:" + e);
                    if (++nError >= 10) {
                        break;
                    } else {
                        sleep(READ_INTERVAL40MS);
                    }
                }
            }

            nError = 0;
            boolean started = false;
            // Only exceptions cause a retry; a call that returns but leaves the recorder idle
            // breaks out with started false.
            while (!exit) {
                try {
                    Log.e("回调数据", "录音机开启重试10次----------------------");
                    //开始录音，这里调录音机会报异常

                    mRecorder.startRecording();
                    if (mRecorder.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                        Debug.LogD("recorder state is not recoding");
                    } else {
                        started = true;
                    }
                    break;
                } catch (Exception e) {
                    Log.e("回调数据", "录音机开启重试10次----------------------");
                    if (++nError < 10) {
                        sleep(READ_INTERVAL40MS);
                    } else {
                        Debug.LogD("recoder start failed");
                        break;
                    }
                }
            }

            // Reports whether the recorder actually started recording.
            if (mOutListener != null) {
                //如果录音机开启异常录音程序正确执行，但无数据返回
                mOutListener.onRecordStarted(started);
            }

            // check stays true during the first second of reads, then the validity test runs once.
            boolean check = true;
            long startTime = System.currentTimeMillis();
            fos = new FileOutputStream(mFile);// 建立一个可存取字节的文件

            // 循环检测录音，获取录音数据
            while (!exit) {
                int len = readRecordData();
                if (check) {
                    checkDataSum += len;
                    // Every read adds the deviation of the full buffer; at 40 ms frames roughly 25
                    // reads accumulate before the 1000 ms test.
                    checkStandDev += checkAudio(mDataBuffer, mDataBuffer.length);// 累计数据的标准差
                    if ((System.currentTimeMillis() - startTime) >= 1000) {
                        Log.e("回调数据", "检测1s内数据是否有效，无效则退出录音机checkAudio:" + check);
                        check = false;
                        // If reads returned nothing, or every frame was flat in the first second,
                        // onError is reported, recording ends and the recorder is released.
                        if (checkDataSum == 0 || checkStandDev == 0) {
                            Log.e("回调数据", "检测1s内数据是否有效，无效则退出录音机checkDataSum:" + checkDataSum);
                            if (mOutListener != null) {
                                mOutListener.onError(1, "no valid audio data");
                            }
                            break;
                        }
                    }
                }

                // A short read, including the 0 returned once stopRecord has cleared the listener,
                // pauses mReadInterval ms before the next try.
                if (mDataBuffer.length > len) {
                    Log.e("回调数据", "音频采用回调方式取消每次停40ms！！！！");
                    Debug.LogD("current record read size is less than buffer size: " + len);
                    sleep(mReadInterval);
                }

            }
        } catch (Exception e) {
            // Any failure above, such as an interrupted sleep or a file that cannot be opened, is
            // reported with code 1 if the listener is still set.
            Log.e("回调数据", "e:" + e);
            if (mOutListener != null) {
                mOutListener.onError(1, e.toString());
            }
        }
        synchronized (this) {
            try {
                if (null != fos) {
                    fos.close();
                    fos = null;
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Log.e("录音机", "线程里释放");
        // The thread always ends by releasing the device, which also delivers onRecordReleased to
        // a listener handed over by stopRecord.
        release();
    }

    @Override
    protected void finalize() throws Throwable {
        // Releases the device when the object is collected; release() does nothing once mRecorder
        // is null.
        Debug.LogD("[finalize] release recoder");
        release();
        super.finalize();
    }

    /**
     * Frees the device under the object lock, then notifies the stop listener; a failure goes to
     * the output listener as code -1.
     */
    private void release() {
        synchronized (this) {
            try {
                if (mRecorder != null) {
                    Log.e("录音机", "release record begin");
                    Debug.LogD("release record begin");
                    mRecorder.release();
                    mRecorder = null;
                    if (mStopListener != null) {
                        mStopListener.onRecordReleased();
                        mStopListener = null;
                    }
                    Debug.LogD("release record over");
                }
            } catch (Exception e) {
                if (mOutListener != null) {
                    mOutListener.onError(-1, e.toString());
                }
            }
        }
    }

    /**
     * Mean squared byte value over L, in decibels, with 20 taken off above 20 as a noise floor.
     * E.g. a sum of 100000 with L 100 gives 10 x log10(1000) = 30, returned as 10.
     */
    private double getVolume(int L, byte[] mByte) {
        long volume = 0;
        for (byte b : mByte) {
            volume += b * b;
        }
        double power = (10 * Math.log10(volume / (double) L));
        if (power > 20) //底噪20db
            power -= 20;
        return power;
    }

    /**
     * pcm数据录音回调接口
     *
     */
    public interface PcmRecordListener {

        /**
         * 录音数据回调
         *
         * @param audioData 当前的数据帧数据
         * @param off       有效音频数据在audioData里的偏移值
         * @param length    有效音频数据在audioData里的长度
         * @param val       音量值
         */
        void onRecordBuffer(byte[] audioData, int off, int length, int val);

        /**
         * 录音开启回调
         *
         * @param sucess 录音开启成功/失败的标志
         */
        void onRecordStarted(boolean sucess);

        /**
         * 录音资源释放回调
         */
        void onRecordReleased();

        /**
         * 录音出错回调
         *
         * @param error 错误编码
         * @param msg   错误信息
         */
        void onError(int error, String msg);
    }
}

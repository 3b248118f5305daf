/*
 * Records 16-bit PCM on its own thread into one fixed file, base.pcm in the app's files directory,
 * which each startRecording recreates. run creates and starts the AudioRecord with up to ten tries
 * each and reports whether it is really recording. It then reads one frame per pass, appends it to
 * the file and passes the shared buffer to the listener with a running frame count. A first-second
 * check ends the loop when no bytes or no byte spread arrive. stopRecord sets exit, hands the
 * listener over for the release callback and closes the stream; run's end releases whatever
 * remains.
 */
package com.taldefen.translator.timekettle;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.taldefen.translator.common.App;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 录音封装，使用前需要提前判断权限
 */
public class PcmRecorderBgLoad extends Thread {
    public interface PcmRecordListener {
        /**
         * 录音机释放后回调
         */
        void onRecordReleased();

        /**
         * 获取录音数据
         *
         * @param buffer     录音数据数组，未预留头部空间
         * @param index      录音数组取数据起始下标
         * @param len        录音数据有效字节数
         * @param frameCount 已回调的数据帧计数
         */
        void onRecordBuffer(byte[] buffer, int index, int len, int frameCount);

        /**
         * 录制启动回调
         *
         * @param bSuc 启动成功或失败
         */
        void onRecordStarted(boolean bSuc);

        /**
         * 录制时出现异常状况
         *
         * @param errorCode 错误码
         */
        void onError(int errorCode);
    }

    private final short DEFAULT_BIT_SAMPLES = 16;
    // 录音机内部缓存为单帧数据大小的倍数
    private static final int RECORD_BUFFER_TIMES_FOR_FRAME = 4;
    // 默认录音采样率
    public static final int RATE16K = 16000;

    // 默认录音读取数据的间隔
    public static final int READ_INTERVAL40MS = 40;

    // 默认声道数
    private static final short DEFAULT_CHANNELS = 1;

    /**
     * One frame, refilled by every read; onRecordBuffer receives this very array.
     */
    private byte[] mDataBuffer = null;
    private AudioRecord mRecorder = null;

    private volatile boolean exit = false;

    private PcmRecordListener mOutListener = null;
    /**
     * Gets onRecordReleased after a stop or the failed first-second check hands over mOutListener;
     * it is cleared once notified.
     */
    private PcmRecordListener mStopListener = null;

    /**
     * First-second totals of bytes read and checkAudio results; a 0 in either after 1000 ms ends
     * the recording.
     */
    private double checkDataSum = 0;
    private double checkStandDev = 0;
    private int mAudioSource;

    // 用户接口录音参数
    private int mRate = RATE16K;
    private int mInterval = READ_INTERVAL40MS;
    // 实际录音参数
    private int mReadInterval = READ_INTERVAL40MS;

    // 使用哪个音源做录制
    public PcmRecorderBgLoad(int sampleRate, int interval, int audioSource) {
        mAudioSource = audioSource;
        // 设定录音保存的采样率
        mRate = sampleRate;
        // 设定录音读取中间的时间间隔
        mInterval = interval;
        // Values outside 40 to 100 reset to 40: 30 and 120 both become 40, while 100 is kept.
        if (interval < READ_INTERVAL40MS || interval > 100) {
            mInterval = READ_INTERVAL40MS;
        }
        // 驱动读取间隔参数设定
        mReadInterval = 10;
    }

    /**
     * Uses the microphone as the source.
     */
    public PcmRecorderBgLoad(int sampleRate, int interval) {
        this(sampleRate, interval, MediaRecorder.AudioSource.MIC);
    }

    // 按声道、采样率和读取间隔创建AudioRecord
    protected void initRecord(short channel, int rate, int intervalMs) {
        // Releasing first also notifies any pending stop listener.
        if (mRecorder != null) {
            Debug.LogD("[initRecord] recoder release first");
            release();
        }
        // 计算每一次数据读取的数据大小
        int framePeriod = intervalMs * rate / 1000;
        // For 16 kHz and 40 ms this gives 640 samples and 640*4*16/8 = 5120 bytes, raised to the
        // platform minimum if that is larger.
        int bufferSize = framePeriod * RECORD_BUFFER_TIMES_FOR_FRAME * DEFAULT_BIT_SAMPLES * channel / 8;

        // 确定channel配置
        int channelConfig = (channel == 1) ? AudioFormat.CHANNEL_CONFIGURATION_MONO : AudioFormat.CHANNEL_CONFIGURATION_STEREO;

        // 获取buffer大小
        int MinBufSize = AudioRecord.getMinBufferSize(rate, channelConfig, AudioFormat.ENCODING_PCM_16BIT);
        if (bufferSize < MinBufSize) {
            bufferSize = MinBufSize;
        }
        // 创建Audio-Recorder
        mRecorder = new AudioRecord(mAudioSource, rate, channelConfig, AudioFormat.ENCODING_PCM_16BIT, bufferSize);

        // 640*16/8 = 1280 bytes per read in the same example.
        int frameSize = channel * (framePeriod) * DEFAULT_BIT_SAMPLES / 8;
        mDataBuffer = new byte[frameSize];

        Debug.LogD("\nSampleRate:" + rate + "\nChannel:" + channelConfig + "\nFormat:" + AudioFormat.ENCODING_PCM_16BIT
                + "\nFramePeriod:" + framePeriod + "\nBufferSize:" + bufferSize + "\nMinBufferSize:" + MinBufSize
                + "\nActualBufferSize:" + mDataBuffer.length + "\n");
        if (mRecorder.getState() != AudioRecord.STATE_INITIALIZED) {
            Debug.LogD("create AudioRecord error");
        }
    }

    // 录音写入pcm
    private File mFile = null;
    // 开始录音数据流
    private FileOutputStream fos = null;
    /**
     * Frame number for onRecordBuffer; startRecording resets it, so the first frame carries 0, the
     * next 1.
     */
    private int countTime = 0;

    /**
     * 读取一帧录音数据，写入本地文件并回调
     *
     * @return 读取的字节数
     */
    private int readRecordData() {
        // Re-checked under the lock because release can null the field; the blocking read holds
        // the lock, so stopRecord's release blocks wait for it.
        AudioRecord recorder = mRecorder;
        if (recorder == null || null == mOutListener) {
            return 0;
        }

        int readSize;
        synchronized (this) {
            recorder = mRecorder;
            if (recorder == null) {
                return 0;
            }
            readSize = recorder.read(mDataBuffer, 0, mDataBuffer.length);
        }
        // The computed volume is dropped; the fourth callback argument is the frame count instead.
        if (readSize > 0 && null != mOutListener) {
            // 计算音量
            VolumeUtil.computeVolume(mDataBuffer, readSize);

            // 写入pcm
            try {
                // After stopRecord has closed or nulled the stream, the write falls into the catch
                // and the frame is still delivered.
                fos.write(mDataBuffer, 0, readSize);
                // 立即刷新
                fos.flush();
            } catch (Exception e) {
                e.printStackTrace();
            }

            //回写数据
            mOutListener.onRecordBuffer(mDataBuffer, 0, readSize, countTime++);
        } else if (readSize < 0) {
            // Error codes are only logged; the loop sleeps and keeps going.
            Debug.LogD("Record read data error: " + readSize);
        }

        return readSize;
    }

    /**
     * Sample standard deviation of the whole array's signed bytes, divided by length minus 1 and
     * taken byte by byte. An all-zero frame gives 0.
     */
    private double checkAudio(byte[] buffer, int readSize) {
        double result = 0;

        if (null != buffer && readSize > 0) {
            double sum = 0;

            for (byte b : buffer) {
                sum += b;
            }
            double avg = sum / buffer.length;
            double sumv = 0;
            for (byte b : buffer) {
                sumv += Math.pow(b - avg, 2);
            }
            double deta = sumv / (buffer.length - 1);
            result = Math.sqrt(deta);
        }

        return result;
    }

    /**
     * Outside the release and stream-closing blocks this is not synchronised. mOutListener is
     * always cleared, so readRecordData returns 0 and the loop idles in 10 ms sleeps until it
     * sees exit.
     */
    public void stopRecord(boolean bAndrelease) {
        exit = true;

        // Takes over the listener only when none is pending, then always clears mOutListener, so
        // no start or frame callback follows.
        if (null == mStopListener) {
            // 在销毁前，将录音结束的回调函数接管
            mStopListener = mOutListener;
        }
        mOutListener = null;
        if (bAndrelease) {
            synchronized (this) {
                try {
                    Debug.LogD("stopRecord...release");
                    if (null != mRecorder) {
                        // Only a recorder that is initialised and recording is released here, yet
                        // onRecordReleased is sent whenever one exists.
                        if (AudioRecord.RECORDSTATE_RECORDING == mRecorder.getRecordingState() && AudioRecord.STATE_INITIALIZED == mRecorder.getState()) {
                            mRecorder.release();
                            mRecorder = null;
                        }
                        if (null != mStopListener) {
                            mStopListener.onRecordReleased();
                            mStopListener = null;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // The stream is closed whatever bAndrelease is. With false, nothing stops the recorder
        // here; run's final release() frees it.
        synchronized (this) {
            try {
                if (null != fos) {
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

    // 搞个监听传递数据
    public void startRecording(PcmRecordListener listener) {
        mOutListener = listener;
        setPriority(MAX_PRIORITY);
        // The fixed name means each recording replaces the previous one. Creation errors are only
        // printed; if opening then fails, run reports onError(111).
        File file = new File(App.getContextObject().getFilesDir() + File.separator + "base.pcm");

        mFile = file;
        try {
            if (!file.exists()) {
                // 按照指定的路径创建文件
                mFile.createNewFile();
            } else {
                // 存在则删除后创建
                mFile.delete();
                mFile.createNewFile();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reset before start(); this Thread can be started only once, so a second call throws
        // IllegalThreadStateException.
        countTime = 0;
        start();
    }

    @Override
    public void run() {
        // Stays true until the first second's data passes the check.
        boolean checking = true;
        try {
            {
                // 参数初始化，最大尝试10次
                int count = 0;
                // Up to 10 tries with 40 ms sleeps, ending early if exit is set. After the tenth
                // failure it moves on, and the start step fails as well.
                while (!exit) {
                    try {
                        initRecord(DEFAULT_CHANNELS, mRate, mInterval);
                        break;
                    } catch (Exception e) {
                        count++;
                        if (count < 10) {
                            sleep(READ_INTERVAL40MS);
                        } else {
                            break;
                        }
                    }
                }
            }

            {
                // 启动录音，最大尝试10次
                int count = 0;
                // A thrown startRecording is retried the same way; a recorder that starts but is
                // not recording is only logged.
                while (!exit) {
                    try {
                        mRecorder.startRecording();
                        if (AudioRecord.RECORDSTATE_RECORDING != mRecorder.getRecordingState()) {
                            Debug.LogD("recorder state is not recoding");
                        }
                        break;
                    } catch (Exception el) {
                        count++;
                        if (count < 10) {
                            sleep(READ_INTERVAL40MS);
                        } else {
                            Debug.LogD("recoder start failed");
                            break;
                        }
                    }
                }
            }
            if (mOutListener != null) {
                // Reports the actual state: false if the recorder is null or not recording after
                // the retries.
                mOutListener.onRecordStarted(mRecorder != null && AudioRecord.RECORDSTATE_RECORDING == mRecorder.getRecordingState());
            }
            long curtime = System.currentTimeMillis();
            // If the file cannot be opened, the exception skips the loop and sends onError(111).
            fos = new FileOutputStream(mFile);
            while (!exit) {
                int num = readRecordData();
                if (checking) {
                    checkDataSum += num;
                    checkStandDev += checkAudio(mDataBuffer, mDataBuffer.length);
                    // After 1000 ms, a failed check hands the listener to mStopListener for
                    // release() to notify and ends the loop without an error callback. A passing
                    // check is never repeated.
                    if (System.currentTimeMillis() - curtime >= 1000) {
                        if (0 == checkDataSum || 0 == checkStandDev) {
                            Debug.LogD("cannot get record permission, get invalid audio data.");
                            synchronized (this) {
                                if (null == mStopListener) {
                                    mStopListener = mOutListener;
                                }
                            }
                            break;
                        } else {
                            checking = false;
                        }
                    }
                }
                // Short, empty and error reads sleep 10 ms, so an idle recorder does not spin.
                if (mDataBuffer.length > num) {
                    Debug.LogD("current record read size is less than buffer size: " + num);
                    sleep(mReadInterval);
                }
            }
        } catch (Exception e) {
            // Sends code 111 only if the listener has not been cleared by stopRecord.
            if (mOutListener != null) {
                mOutListener.onError(111);
            }
        }
        // Locked because stopRecord may close and null the stream concurrently.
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
        // If nothing was handed to mStopListener, as after an exception, the recorder is freed
        // without a callback.
        release();
    }


    @Override
    protected void finalize() throws Throwable {
        Debug.LogD("[finalize] release recoder");
        release();
        super.finalize();
    }

    /**
     * A no-op once mRecorder is null, so later calls from run or finalize notify nobody twice.
     * Exceptions are swallowed silently.
     */
    private void release() {
        synchronized (this) {
            try {
                if (mRecorder != null) {
                    Debug.LogD("release record begin");
                    mRecorder.release();
                    mRecorder = null;
                    if (null != mStopListener) {
                        mStopListener.onRecordReleased();
                        mStopListener = null;
                    }
                    Debug.LogD("release record over");
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Mean of squared bytes over len in dB, minus 20 above 20: a mean of 10000 gives 40 dB and
     * returns 20. All zeros give negative infinity.
     */
    private double getVolume(int len, byte[] buffer) {
        long v = 0;
        for (byte b : buffer)
            v += b * b;
        double mean = v / (double) len;

        double db = 10 * Math.log10(mean);
        if (db > 20) {
            db = db - 20;
        }
        return db;
    }
}

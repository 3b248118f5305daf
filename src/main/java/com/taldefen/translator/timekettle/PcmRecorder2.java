/*
 * Records 16-bit PCM audio on its own thread. startRecording sets the listener and the .pcm file
 * path, then starts the thread. run creates and starts the AudioRecord, making up to ten attempts
 * at each step, then reads one frame per pass until exit is set. Each frame is appended to the
 * file and passed to the listener as a copy, together with a volume. If the first second yields no
 * bytes or no byte spread, the loop ends on its own. The stop methods, the end of run and release
 * share the recorder, the stream and the two listener fields under the object's lock.
 */
package com.taldefen.translator.timekettle;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;

/**
 *录音封装，使用前需要提前判断权限
 */
public class PcmRecorder2 extends Thread {

    public interface PcmRecordListener {
        /**
         * 录音机释放后回调
         */
        void onRecordReleased();

        /**
         * 获取录音数据
         *
         * @param buffer 录音数据数组，未预留头部空间
         * @param index  录音数组取数据起始下标
         * @param len    录音数据有效字节数
         * @param volume 预估的录音音量，数据仅参考
         */
        void onRecordBuffer(byte[] buffer, int index, int len, int volume);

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

    /**
     * Bits per sample; size formulas divide by 8 to get bytes.
     */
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
     * One frame of bytes, sized by initRecord and refilled by every read; the validity check reads
     * it as well.
     */
    private byte[] mDataBuffer = null;
    private AudioRecord mRecorder = null;

    /**
     * Set by either stop method; volatile so the recording thread's loops see it without taking
     * the lock.
     */
    private volatile boolean exit = false;

    /**
     * Target of the started, buffer and error callbacks; readRecordData reads nothing while this
     * is null.
     */
    private PcmRecordListener mOutListener = null;
    /**
     * Listener that gets onRecordReleased after a stop call or the failed first-second check hands
     * over mOutListener; it is cleared once notified.
     */
    private PcmRecordListener mStopListener = null;

    /**
     * Totals over the first second only: bytes read and summed checkAudio results. Either one
     * still 0 after 1000 ms ends the recording.
     */
    private double checkDataSum = 0;
    private double checkStandDev = 0;
    private int mAudioSource;

    // 用户接口录音参数
    private int mRate = RATE16K;
    /**
     * Frame length in ms; the constructor keeps it between 40 and 100.
     */
    private int mInterval = READ_INTERVAL40MS;
    // 实际录音参数
    private int mReadInterval = READ_INTERVAL40MS;

    // 使用哪个音源做录制
    public PcmRecorder2(int sampleRate, int interval, int audioSource) {
        mAudioSource = audioSource;
        // 设定录音保存的采样率
        mRate = sampleRate;
        // 设定录音读取中间的时间间隔
        mInterval = interval;
        // Out-of-range values reset to 40 rather than being clamped: 30 and 120 both become 40,
        // while 100 is kept.
        if (interval < READ_INTERVAL40MS || interval > 100) {
            mInterval = READ_INTERVAL40MS;
        }
        // 驱动读取间隔参数设定
        mReadInterval = 10;
    }

    /**
     * Defaults the source to the microphone.
     */
    public PcmRecorder2(int sampleRate, int interval) {
        this(sampleRate, interval, MediaRecorder.AudioSource.MIC);
    }

    // 按声道、采样率和读取间隔创建AudioRecord
    protected void initRecord(short channel, int rate, int intervalMs) {
        // Re-initialising releases the old recorder first, which also sends onRecordReleased to
        // any pending stop listener.
        if (mRecorder != null) {
            Debug.LogD("[initRecord] recoder release first");
            release();
        }
        // 计算每一次数据读取的数据大小
        int framePeriod = intervalMs * rate / 1000;
        // For 16 kHz and 40 ms, framePeriod = 640 samples, so the buffer is 640*4*16*1/8 = 5120
        // bytes (four frames), raised to the platform minimum if that is larger.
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

        // For the same example a frame is 1*640*16/8 = 1280 bytes, and every read asks for exactly
        // that.
        int frameSize = channel * (framePeriod) * DEFAULT_BIT_SAMPLES / 8;
        mDataBuffer = new byte[frameSize];

        Debug.LogD("\nSampleRate:" + rate + "\nChannel:" + channelConfig + "\nFormat:" + AudioFormat.ENCODING_PCM_16BIT
                + "\nFramePeriod:" + framePeriod + "\nBufferSize:" + bufferSize + "\nMinBufferSize:" + MinBufSize
                + "\nActualBufferSize:" + mDataBuffer.length + "\n");
        // A recorder that failed to initialise is only logged; the failure shows up in run's start
        // retries.
        if (mRecorder.getState() != AudioRecord.STATE_INITIALIZED) {
            Debug.LogD("create AudioRecord error");
        }
    }

    /**
     * 读取一帧录音数据，写入本地文件并回调
     *
     * @return 读取的字节数
     */
    private int readRecordData() {
        // The unlocked check is a quick exit. The field is read again under the lock because
        // release can null it in between. Holding the lock during the blocking read makes
        // stopRecord and release wait for the read to return.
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
        Log.d("qsl", "qsl: mOutListener : " + (readSize > 0 && null != mOutListener));
        // The listener gets a copy of what was read, as listeners queue it until the channel opens.
        if (readSize > 0 && null != mOutListener) {
            // Volume covers only the readSize bytes that were actually filled.
            int volume = VolumeUtil.computeVolume(mDataBuffer, readSize);
            try {
                // If a stop call has closed or nulled the stream meanwhile, the write fails into
                // the catch and the frame still reaches the listener.
                fos.write(mDataBuffer, 0, readSize);
                // 立即刷新
                fos.flush();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("qsl", "qsl: mOutListener :e:  " + e);
            }
            // 回写数据
            mOutListener.onRecordBuffer(Arrays.copyOf(mDataBuffer, readSize), 0, readSize, volume);
        } else if (readSize < 0) {
            // A negative size is an AudioRecord error code; the loop goes on and sleeps, because
            // the size is below the buffer length.
            Debug.LogD("Record read data error: " + readSize);
        }

        return readSize;
    }

    /**
     * Returns the sample standard deviation of the array's bytes, each taken as a signed value on
     * its own, not as part of a 16-bit sample. It divides by length minus 1 and uses the whole
     * array once readSize is positive. An all-zero frame gives 0.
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
     * Synchronized, so it waits for any read in progress. If no stop listener is pending, it takes
     * over mOutListener but leaves that field set. If one is pending, it clears mOutListener
     * instead.
     */
    public synchronized void stopRecord(boolean bAndrelease) {
        exit = true;
        Log.e("PcmRecorder2", "qsl:stopRecord: mStopListener: " + mStopListener + "  mOutListener: " + mOutListener);

        if (null == mStopListener) {
            // 在销毁前，将录音结束的回调函数接管
            mStopListener = mOutListener;
        } else {
            mOutListener = null;
        }
        Log.e("PcmRecorder2", "qsl:stopRecord: mStopListener2: " + mStopListener + "  mOutListener: " + mOutListener);
        if (bAndrelease) {
            try {
                Debug.LogD("stopRecord...release");
                if (null != mRecorder) {
                    // The recorder is released only while it is initialised and recording;
                    // otherwise run's final release frees it. onRecordReleased is still sent here
                    // whenever a recorder exists.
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
        } else {
            if (null != mRecorder) {
                // Only stopped; run frees the recorder after its loop sees exit.
                mRecorder.stop();
            }
        }
        try {
            if (null != fos) {
                Log.e("先写数据到本地后传给讯飞：", "关闭读写流");
                fos.close();// 关闭写入流
                fos = null;
                mFile = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Debug.LogD("stop record");
    }


    /**
     * Not synchronized outside the release block, and it always clears mOutListener. It releases
     * any recorder whatever its state and leaves closing the stream to run. Because mFile is kept,
     * run still deletes a file in a TranscriptionPcm directory.
     */
    public void stopSmartRecord(boolean bAndrelease) {
        exit = true;

        if (null == mStopListener) {
            // 在销毁前，将录音结束的回调函数接管
            mStopListener = mOutListener;
        }
        mOutListener = null;
        if (bAndrelease) {
            synchronized (this) {
                try {
                    if (mRecorder != null) {
                        mRecorder.release();
                        mRecorder = null;
                        if (null != mStopListener) {
                            mStopListener.onRecordReleased();
                            mStopListener = null;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // The local copy keeps a concurrent release that nulls the field from causing a null
            // dereference.
            AudioRecord recorder = mRecorder;
            if (null != recorder) {
                recorder.stop();
            }
        }

        Debug.LogD("stop record");
    }

    // 录音写入pcm
    private File mFile = null;

    // 开始录音数据流
    private FileOutputStream fos = null;

    // 搞个监听传递数据
    public void startRecording(PcmRecordListener listener, String finalMDir2, String finalMName) {
        Log.e("回调数据", "qsl: mOutListener" + listener);
        // Must be set before start() so run has a target for onRecordStarted and frames. A Thread
        // can be started only once, so a second call throws IllegalThreadStateException.
        mOutListener = listener;
        setPriority(MAX_PRIORITY);
        // 设置的父目录
        String filepath;
        // Only the empty string picks the defaults; a null directory or name is not treated as
        // empty.
        if ("".equals(finalMDir2)) {
            filepath = "data/data/com.taldefen.translator/files/record_pcm/TranscriptionPcm";
        } else {
            filepath = finalMDir2;
        }
        // 设置的文件名
        String fileName;
        if ("".equals(finalMName)) {
            //获取当前时间
            long time = System.currentTimeMillis();
            //格式化时间
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.CHINA);
            //格式化日期
            String dateString = sdf.format(time);
            // Names have one-second resolution, so two starts within the same second write to the
            // same file.
            fileName = dateString;
        } else {
            fileName = finalMName;
        }
        // 文件夹实体类
        File dir = new File(filepath);
        // 判断文件夹是否存在
        if (!dir.exists()) {
            // 创建文件夹，用于存放录音文件
            if (dir.mkdirs()) {
                Log.e("pcm创建成功", dir.getPath());
            }
        }
        //创建保存录音pcm的路径
        mFile = new File(filepath + File.separator + fileName + ".pcm");
        // The stream is opened in run, not here. If the directory could not be created, that open
        // throws and run reports onError(111).
        Log.e("pcm创建成功", mFile.getPath());
        Log.e("回调数据", "startRecord: mFile:" + mFile);

        Log.e("回调数据", "startRecord: start:");
        start();

    }

    @Override
    public void run() {
        // started means startRecording returned without throwing, even if the recorder is not then
        // in the recording state.
        boolean checking = true;
        boolean started = false;
        try {
            {
                // 参数初始化，最大尝试10次
                int count = 0;
                // Up to 10 tries with 40 ms sleeps, ending early once exit is set. After the tenth
                // failure it moves on anyway, so the start step then fails too.
                while (!exit) {
                    try {
                        Log.e("回调数据", "初始化重试10次----------------------");

                        initRecord(DEFAULT_CHANNELS, mRate, mInterval);
                        break;
                    } catch (Exception e) {
                        Log.e("回调数据", "初始化重试10次----------------------e1:" + e);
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
                // A startRecording that throws is retried the same way; a recorder that starts but
                // is not recording is only logged.
                while (!exit) {
                    try {
                        Log.e("回调数据", "录音机开启重试10次----------------------");
                        mRecorder.startRecording();
                        started = true;
                        if (AudioRecord.RECORDSTATE_RECORDING != mRecorder.getRecordingState()) {
                            Debug.LogD("recorder state is not recoding");
                        }
                        break;
                    } catch (Exception el) {
                        Log.e("回调数据", "录音机开启重试10次----------------------el: " + el);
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
            // Sent once, before the file is opened, and only while mOutListener is non-null.
            if (mOutListener != null) {
                mOutListener.onRecordStarted(started);
            }
            long curtime = System.currentTimeMillis();
            // Opening truncates any existing file with this name.
            fos = new FileOutputStream(mFile);
            while (!exit) {
                int num = readRecordData();
                if (checking) {
                    checkDataSum += num;
                    checkStandDev += checkAudio(mDataBuffer, mDataBuffer.length);
                    // After 1000 ms, a failed check hands the listener to mStopListener so the
                    // final release() notifies it, and the loop ends without an error callback. A
                    // passing check is never repeated.
                    if (System.currentTimeMillis() - curtime >= 1000) {
                        Log.e("回调数据", "检测1s内数据是否有效，无效则退出录音机checkAudio:" + checking);
                        if (0 == checkDataSum || 0 == checkStandDev) {
                            Log.e("回调数据", "检测1s内数据是否有效，无效则退出录音机checkDataSum:" + checkDataSum);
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
                // Any short read, including 0 or an error code, sleeps mReadInterval (10 ms) so a
                // recorder that returns nothing does not spin the loop.
                if (mDataBuffer.length > num) {
                    Debug.LogD("current record read size is less than buffer size: " + num);
                    sleep(mReadInterval);
                }
            }
            // Files in any directory named TranscriptionPcm are temporary and are deleted once
            // recording ends, unless stopRecord has already let go of the file. The lock keeps a
            // concurrent stopRecord from letting go of it midway.
            synchronized (this) {
                if (mFile != null && mFile.exists()) {
                    String parent = mFile.getParent();
                    if (parent != null) {
                        File parentDir = new File(parent);
                        String parentDirName = parentDir.getName();
                        // 转写目录下的临时录音文件用完即删
                        if (parentDirName.equals("TranscriptionPcm")) {
                            mFile.delete();
                        }
                        Log.e("回调数据1111", "检测1s内数据是否有效，无效则退出录音机:" + parentDirName);
                    }
                }
            }

        } catch (Exception e) {
            // A failed stream open, an interrupted sleep or any other exception lands here; code
            // 111 goes to the listener if it is still set.
            Log.e("回调数据", "e:" + e);
            if (mOutListener != null) {
                mOutListener.onError(111);
            }
        }
        // Locked because stopRecord may close and null the same stream.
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
        // If the thread ended with no listener handed over, for example after an exception, no
        // release callback is sent.
        release();
    }

    @Override
    protected void finalize() throws Throwable {
        Debug.LogD("[finalize] release recoder");
        release();
        super.finalize();
    }

    /**
     * Does nothing once mRecorder is null, so calls from run, finalize and initRecord notify a
     * given stop listener at most once. Exceptions are logged and swallowed.
     */
    public void release() {
        synchronized (this) {
            try {
                if (mRecorder != null) {
                    Log.e("录音机", "release record begin");
                    Debug.LogD("release record begin");
                    mRecorder.release();
                    mRecorder = null;
                    Log.e("录音机", "release mStopListener: " + mStopListener);

                    Log.e("录音机", "release mOutListener: " + mOutListener);

                    if (null != mStopListener) {
                        mStopListener.onRecordReleased();
                        mStopListener = null;
                    }
                    Debug.LogD("release record over");
                }
            } catch (Exception e) {
                Log.e("录音机", "release : e : " + e);
            }
        }
    }

    /**
     * Gives the mean of the squared bytes over len in decibels, minus 20 when above 20. For
     * example, a mean of 10000 gives 40 dB and returns 20, and an all-zero array gives negative
     * infinity.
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

/*
 * Records mono 16-bit PCM from an AudioRecord on its own thread, appends each frame to a fixed
 * file, and passes the frame and a volume value to a listener. startRecording stores the listener
 * and starts the thread. run sets up the recorder and starts it, retrying each step up to ten
 * times, then reads frames until stopRecord sets the exit flag or the first-second check finds no
 * usable audio. stopRecord, run's cleanup and release share the recorder, the file stream and the
 * listeners under this object's lock. The stop listener is told once when the recorder is
 * released, and is then cleared.
 */
package com.taldefen.microsoft.speech;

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
 * This class is a wrapper of AudioRecord, it records pcm data and writes it to the file at path
 */
public class MicroPcmRecorder extends Thread {
    /**
     * Every instance writes the same file, and run opens it without append, so each session
     * replaces the previous one's data.
     */
    public static String path = App.getContextObject().getFilesDir() + File.separator + "linyun_asr.pcm";

    public static final int RATE16K = 16000;

    public static final int READ_INTERVAL40MS = 40;
    /**
     * The AudioRecord's internal buffer holds four read frames, unless the platform minimum is
     * larger.
     */
    private static final int RECORD_BUFFER_TIMES_FOR_FRAME = 4;
    private static final short DEFAULT_CHANNELS = 1;
    /**
     * Sixteen bits per sample, so later "/ 8" gives two bytes per sample per channel.
     */
    private final short DEFAULT_BIT_SAMPLES = 16;

    private byte[] mDataBuffer = null;
    private AudioRecord mRecorder = null;
    private PcmRecordListener mOutListener = null;
    private PcmRecordListener mStopListener = null;
    /**
     * Volatile because stopRecord writes it on the caller's thread while run polls it on the
     * recording thread.
     */
    private volatile boolean exit = false;

    private int mRate = RATE16K;
    private int mInterval = READ_INTERVAL40MS;
    /**
     * Only used as the sleep after a short read; both constructors end up setting it to 10.
     */
    private int mReadInterval = READ_INTERVAL40MS; //每次中断时间

    private File mFile = null;
    private int mAudioSource = MediaRecorder.AudioSource.MIC;

    private FileOutputStream fos = null;

    public MicroPcmRecorder(int rate, int interval) {
        this(rate, interval, MediaRecorder.AudioSource.MIC);
    }

    public MicroPcmRecorder(int rate, int interval, int audioSource) {
        this.mFile = new File(path);
        this.mAudioSource = audioSource;
        this.mRate = rate;
        mInterval = interval;
        // Intervals outside 40..100 ms fall back to 40: for example, 20 becomes 40, and 100 is
        // kept.
        if (interval < READ_INTERVAL40MS || interval > 100) {
            mInterval = READ_INTERVAL40MS;
        }
        mReadInterval = 10; //每次中断10ms

    }

    /**
     * Worked example at 16000 Hz and 40 ms: nFrameSize = 640 samples, bufferSize = 640*4*16*1/8 =
     * 5120 bytes, and mDataBuffer = 640*16*1/8 = 1280 bytes per read. A recorder that fails to
     * initialise is only logged here, so run's retry loop repeats only when a call throws.
     */
    protected void initRecord(short channels, int sampleRate, int frameInterval) {
        if (mRecorder != null) {
            Debug.LogD("[initRecord] recoder release first");
            release();
        }

        int nFrameSize = sampleRate * frameInterval / 1000;
        int bufferSize = nFrameSize * RECORD_BUFFER_TIMES_FOR_FRAME * DEFAULT_BIT_SAMPLES * channels / 8;

        int format = channels == 1 ? AudioFormat.CHANNEL_CONFIGURATION_MONO : AudioFormat.CHANNEL_CONFIGURATION_STEREO;

        // 这里有可能不支持
        int minSize = AudioRecord.getMinBufferSize(sampleRate, format,
                AudioFormat.ENCODING_PCM_16BIT);

        if (bufferSize < minSize) {
            bufferSize = minSize;
        }

        mRecorder = new AudioRecord(mAudioSource, sampleRate, format,
                AudioFormat.ENCODING_PCM_16BIT, bufferSize);

        mDataBuffer = new byte[nFrameSize * DEFAULT_BIT_SAMPLES * channels / 8];

        Debug.LogD("\nSampleRate:" + sampleRate
                        + "\nChannel:" + format
                        + "\nFormat:" + AudioFormat.ENCODING_PCM_16BIT
                        + "\nFramePeriod:" + nFrameSize
                        + "\nBufferSize:" + bufferSize
                        + "\nMinBufferSize:" + minSize
                        + "\nActualBufferSize:" + mDataBuffer.length
                        + "\n"

        );
        if (mRecorder.getState() != AudioRecord.STATE_INITIALIZED) {
            Debug.LogD("create AudioRecord error");
        }
    }

    /**
     * Returns 0 without reading once stopRecord has cleared the listener. Otherwise it blocks for
     * up to one full buffer. Each chunk is written to the file before the listener sees it, and a
     * failed write, such as after stopRecord closed the stream, is swallowed so the callback still
     * happens. The listener receives the shared buffer, which the next read overwrites.
     */
    private int readRecordData() {
        int vol;
        int count = 0;

        if (null == mRecorder || null == mOutListener) {
            return 0;
        }

        count = mRecorder.read(mDataBuffer, 0, mDataBuffer.length);
        if (count > 0) {
            if (mOutListener != null) {
                vol = VolumeUtil.computeVolume(mDataBuffer, count);

                try {
                    //写入本地文件转译
                    Log.e("先写数据到本地后传给讯飞：", "字节mDataBuffer----" + mDataBuffer + "\ncount----" + count + "\n音量vol----" + vol);
                    fos.write(mDataBuffer, 0, count);
                    fos.flush();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mOutListener.onRecordBuffer(mDataBuffer, 0, count, vol);
            }
        } else if (count < 0) {
            Debug.LogD("Record read data error: " + count);
        }

        return count;
    }

    //前1s数据检测
    private double checkDataSum = 0;
    /**
     * Running totals for the first second of run: summed read counts and summed per-buffer
     * deviations. They are never reset, because each instance runs once.
     */
    private double checkStandDev = 0;

    //计算标准差
    private double checkAudio(final byte[] buffer, int readSize) {
        //开始处理数据
        double standardDeviation = 0;
        // readSize only gates the calculation. The sample standard deviation, divided by n-1, is
        // taken over every byte of the array as separate signed values rather than 16-bit samples,
        // so an all-zero buffer gives 0.
        if (buffer != null && readSize > 0) {
            //求和
            double sum = 0;
            for (byte b : buffer) {
                sum += b;
            }
            //求平均数
            double mean = sum / buffer.length;
            double sum2 = 0;
            for (byte b : buffer) {
                sum2 += Math.pow((b - mean), 2);
            }
            standardDeviation = Math.sqrt(sum2 / (buffer.length - 1));
        }
        return standardDeviation;
    }

    /**
     * The current listener is moved to mStopListener so that only onRecordReleased still reaches
     * it, and clearing mOutListener makes readRecordData stop reading. When asked to release, the
     * AudioRecord is released only while it is recording and initialised. The stop listener is
     * notified whenever a recorder object is still held. Otherwise the recorder is left for run's
     * final release. Closing the stream here can happen while run is writing; that write then
     * throws and is caught.
     */
    public synchronized void stopRecord(boolean bReleaseRecorder) {
        exit = true;
        if (mStopListener == null) {
            mStopListener = mOutListener;
        }
        mOutListener = null;

        if (bReleaseRecorder) {
            try {
                Debug.LogD("stopRecord...release");
                if (null != mRecorder) {
                    if (AudioRecord.RECORDSTATE_RECORDING == mRecorder.getRecordingState() && AudioRecord.STATE_INITIALIZED == mRecorder.getState()) {
                        mRecorder.release();
                        mRecorder = null;
                    }
                    if (mStopListener != null) {
                        mStopListener.onRecordReleased();
                        mStopListener = null;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (mRecorder != null && mRecorder.getState() == AudioRecord.STATE_INITIALIZED
                && mRecorder.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
            mRecorder.stop();
        }
        try {
            if (fos != null) {
                Log.e("先写数据到本地后传给讯飞：", "关闭读写流");
                fos.close();
                fos = null;
                mFile = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Debug.LogD("stop record");
    }

    /**
     * Thread.start may be called only once, so each recording session needs a new instance.
     */
    public void startRecording(PcmRecordListener l) {
        mOutListener = l;
        setPriority(Thread.MAX_PRIORITY);
        start();
    }

    /**
     * Failures before the read loop do not end the thread: after ten failed attempts it continues
     * with whatever recorder exists. Exceptions, including an interrupted sleep, are reported as
     * onError code 1, and the stream is then closed and the recorder released on this thread.
     */
    @Override
    public void run() {
        int initCount = 0;    //创建重试次数
        int startCount = 0;   //开启录音重试次数
        boolean firstSecond = true;//检查1s内是否有数据吐出
        try {
            // 最多试十次
            while (!exit) {
                try {
                    Log.e("回调数据", "初始化重试10次----------------------");
                    //先初始化录音机
                    initRecord(DEFAULT_CHANNELS, mRate, mInterval);
                } catch (Exception e1) {
                    Log.e("回调数据", "初始化重试10次----------------------e1:" + e1);
                    if (++initCount < 10) {
                        // release and wait restart
                        sleep(READ_INTERVAL40MS);
                        continue;
                    }
                }
                // Reached after a successful initRecord or after the tenth exception.
                break;
            }
            while (!exit) {
                try {
                    Log.e("回调数据", "录音机开启重试10次----------------------");
                    mRecorder.startRecording();
                    if (mRecorder.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
                        Debug.LogD("recorder state is not recoding");
                    }
                } catch (Exception e) {
                    Log.e("回调数据", "录音机开启重试10次----------------------");
                    if (++startCount < 10) {
                        sleep(READ_INTERVAL40MS);
                        continue;
                    }
                    Debug.LogD("recoder start failed");
                }
                break;
            }
            // Reports whether the recorder actually reached the recording state, not merely
            // whether the calls returned.
            if (mOutListener != null) {
                AudioRecord recorder = mRecorder;
                mOutListener.onRecordStarted(recorder != null
                        && recorder.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING);
            }
            //记录录音前时间
            long startTime = System.currentTimeMillis();
            // Truncates the file. If stopRecord already nulled mFile, this throws and the outer
            // catch reports it.
            fos = new FileOutputStream(mFile);
            // During the first second, the summed byte counts and deviations are checked. If no
            // bytes arrived, or every buffer was flat, onError is reported, the loop ends and the
            // recorder is released.
            while (!exit) {
                int count = readRecordData();
                if (firstSecond) {
                    // Zero and negative read results are added as they are. The deviation always
                    // uses the full buffer length, so bytes left from an earlier read are included
                    // after a short read.
                    checkDataSum += count;
                    checkStandDev += checkAudio(mDataBuffer, mDataBuffer.length);
                    long real_end_time = System.currentTimeMillis();
                    //累计1s后
                    if ((real_end_time - startTime) >= 1 * 1000) {
                        Log.e("回调数据", "检测1s内数据是否有效，无效则退出录音机checkAudio:" + firstSecond);
                        if (checkDataSum == 0 || checkStandDev == 0) {
                            Log.e("回调数据", "检测1s内数据是否有效，无效则退出录音机checkDataSum:" + checkDataSum);
                            // After stopRecord the listener is null, so this error is then silent.
                            if (mOutListener != null) {
                                mOutListener.onError(1, "no valid audio data");
                            }
                            break;
                        }
                        firstSecond = false;
                    }
                }
                // Short, empty or failed reads sleep 10 ms, so the loop does not spin when
                // readRecordData returns 0 at once.
                if (mDataBuffer.length > count) {
                    Log.e("回调数据", "音频采用回调方式取消每次停40ms！！！！");
                    Debug.LogD(
                            "current record read size is less than buffer size: " + count);
                    sleep(mReadInterval);
                }
            }
        } catch (Exception e) {
            Log.e("回调数据", "e:" + e);
            if (mOutListener != null) {
                mOutListener.onError(1, e.toString());
            }
        }
        // Uses the same lock as stopRecord, so the stream is closed only once.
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
        release();
    }


    /**
     * Releases the recorder if the object is collected while still holding one.
     */
    @Override
    protected void finalize() throws Throwable {
        Debug.LogD("[finalize] release recoder");
        release();
        super.finalize();
    }


    /**
     * Releases whatever the recording state, then notifies the stop listener if stopRecord set
     * one. A failure goes to mOutListener as code -1, and is therefore silent after stopRecord.
     */
    private void release() {
        synchronized (this) {
            try {
                if (null != mRecorder) {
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
     * 获得音量
     *
     * @param samplecount 采样数
     * @param result      采样值
     * @return 当前音量
     */
    private double getVolume(int samplecount, byte[] result) {
        // Mean of squared byte values over samplecount, in decibels, reduced by 20 when above 20.
        // Example: bytes all 100 give mean 10000, 40 dB, result 20. Bytes all 10 give 20 dB, kept
        // as 20. All-zero input gives negative infinity.
        double volume = 0.0D;
        long v = 0L;
        for (byte aResult : result) {
            v += aResult * aResult;
        }
        double mean = v / (double) samplecount;
        volume = 10.0D * Math.log10(mean);
        return volume > 20 ? volume - 20 : volume;
    }

    /**
     * onRecordStarted, onRecordBuffer and onError come from the recording thread. onRecordReleased
     * comes from whichever thread releases the recorder, which may be stopRecord's caller.
     */
    public interface PcmRecordListener {
        void onRecordStarted(boolean success);

        void onRecordReleased();

        void onRecordBuffer(byte[] data, int start, int readSize, int vol);

        void onError(int errorcode, String errorinfo);
    }
}

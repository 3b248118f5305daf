/*
 * Fetches a JSON descriptor, stores it in preferences, downloads the zip it points to onto
 * external storage, then extracts that zip into the app's no_backup models directory. Downloads
 * resume with a Range header when an earlier attempt left a partial file. A single shared instance
 * holds the state: isDowning keeps runs from overlapping, currentLength and totalLength carry
 * resume progress between attempts, and the listener and timer are shared by the OkHttp callback
 * threads and the unzip thread. The normal order is startDownload, then doDownload, then the
 * private unzipFiles. The public unzipFiles enters at the last step directly, for when
 * getOffResState reports 1. Every outcome goes through GoogleOffResDownloadListener.
 */
package com.taldefen.translator.utils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ZipUtils;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.DeviceIdUtils;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.ui.bean.GoogleOffResDowInfoBean;
import com.pelmeria.camera.AppConst;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class GoogleOffResDownloadUtils {
    private final String TAG = "谷歌离线资源在线下载工具类";
    /**
     * Created on first use by getInstance, so every caller shares the progress fields and the
     * isDowning flag.
     */
    private static GoogleOffResDownloadUtils googleOffResDownloadUtils;
    /**
     * currentLength is the number of bytes already in the zip from an interrupted attempt, and
     * totalLength is the full size. When both are zero the next download starts from scratch. They
     * live only in memory, so a new process always starts over.
     */
    private long currentLength, totalLength;
    private GoogleOffResDownloadListener googleOffResDownloadListener;
    /**
     * Set by startDownload and by the public unzipFiles, and cleared on their terminal paths.
     * While it is true, startDownload returns at once.
     */
    private boolean isDowning;
    /**
     * Created by initTimer and set back to null by cancelTimer. It fires unzipping() while an
     * extraction runs.
     */
    private Timer timer;

    private GoogleOffResDownloadUtils() {
    }

    /**
     * Synchronized so that concurrent first calls cannot create two instances with separate state.
     */
    public static synchronized GoogleOffResDownloadUtils getInstance() {
        if (googleOffResDownloadUtils == null) {
            googleOffResDownloadUtils = new GoogleOffResDownloadUtils();
        }
        return googleOffResDownloadUtils;
    }

    /**
     * 开始下载
     */
    public void startDownload(Context context, GoogleOffResDownloadListener googleOffResDownloadListener) {
        // A call made during an active run is dropped. Its listener is not stored and gets no
        // callback.
        if (isDowning) {
            Log.d(TAG, "startDownload: 正在下载");
            return;
        }
        isDowning = true;
        // Replaces the shared listener, so callbacks from doDownload and extraction go to this
        // caller.
        this.googleOffResDownloadListener = googleOffResDownloadListener;
        String url = DeviceIdUtils.getUpdateVersionUrl(AppConst.deviceCode);
        // The descriptor address comes from the update-version URL by swapping the page name. If
        // "app.html" does not appear in it, the URL is used unchanged.
        String resurlUrl = url.replace("app.html", "google_off_res.html");
        // Short timeouts are enough here because this request only fetches the small JSON
        // descriptor.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(5, TimeUnit.SECONDS)
                .writeTimeout(5, TimeUnit.SECONDS)
                .readTimeout(5, TimeUnit.SECONDS)
                .build();
        Log.d(TAG, "getOffResInfo: " + resurlUrl);
        Request request = new Request.Builder().url(AppConst.address(resurlUrl)).get().build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.d(TAG, "onFailure: " + e);
                // isDowning is cleared before the listener runs, so the listener may call
                // startDownload again right away.
                isDowning = false;
                GoogleOffResDownloadUtils.this.googleOffResDownloadListener.onFailed(-1, context.getResources().getString(R.string.neterr));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Tells the finally block whether responsibility for isDowning has passed to
                // doDownload. Only in that case does the flag stay set, because doDownload's
                // callbacks clear it later.
                boolean downloadStarted = false;
                try {
                    // The status code is not checked here. A null body triggers no listener
                    // callback; only the finally block runs.
                    if (response.body() != null) {
                        String resstr = response.body().string();
                        Log.d(TAG, "onResponse: " + resstr);
                        GoogleOffResDowInfoBean infoBean = JSON.parseObject(resstr, GoogleOffResDowInfoBean.class);
                        if (infoBean != null) {
                            // The previous descriptor is read before it is overwritten, so the two
                            // version codes can be compared.
                            GoogleOffResDowInfoBean oldInfoBean = PreferencesUtil.getInstance().getGoogleOffResDowInfo(context);
                            PreferencesUtil.getInstance().setGoogleOffResDowInfo(context, infoBean);
                            String resUrl = infoBean.getUrl();
                            int targetVersionCode = infoBean.getVersionCode();
                            if (resUrl != null && !resUrl.isEmpty()) {
                                // For example, a stored version 3 and a server version 4 give
                                // true, and doDownload then discards the remembered progress.
                                // Versions 4 and 4 give false, which keeps the partial bytes for
                                // resuming.
                                boolean isNewFile = oldInfoBean == null || targetVersionCode > oldInfoBean.getVersionCode();
                                doDownload(context, resUrl, isNewFile);
                                downloadStarted = true;
                            } else {
                                GoogleOffResDownloadUtils.this.googleOffResDownloadListener.onFailed(-1, "url cannot be empty");
                            }
                        } else {
                            GoogleOffResDownloadUtils.this.googleOffResDownloadListener.onFailed(-1, "infoBean is null");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d(TAG, "onResponse: " + e);
                    GoogleOffResDownloadUtils.this.googleOffResDownloadListener.onFailed(-1, e.toString());
                } finally {
                    if (!downloadStarted) {
                        isDowning = false;
                    }
                }
            }
        });
    }

    private void doDownload(Context context, String resUrl, boolean isNewFile) {
        Log.d(TAG, "startDownload-resUrl: " + resUrl);
        Log.d(TAG, "startDownload-isNewFile: " + isNewFile);
        // Fixed zip location at the root of external storage, also read by getOffResState and both
        // unzipFiles methods.
        File file = new File(Environment.getExternalStorageDirectory(), "yyttranslate.zip");
        if (resUrl != null && !resUrl.isEmpty()) {
            if (isNewFile) {
                currentLength = 0;
                totalLength = 0;
            }
            // Long timeouts allow a large archive to arrive over a slow link.
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.MINUTES)
                    .readTimeout(30, TimeUnit.MINUTES)
                    .writeTimeout(30, TimeUnit.MINUTES)
                    .build();
            Request request;
            boolean isAppend = false;
            // Resumes only when both lengths are known and the file is incomplete. For example,
            // currentLength 4000 and totalLength 10000 send "bytes=4000-10000" and set isAppend.
            // After a failure, totalLength still holds the value from the earlier response.
            if (currentLength > 0 && totalLength > 0 && totalLength > currentLength) {
                Log.d(TAG, "startDownload: 断点续传" + currentLength + "-" + totalLength);
                isAppend = true;
                request = new Request.Builder()
                        .url(AppConst.address(resUrl))
                        .header("Range", "bytes=" + currentLength + "-" + totalLength)
                        .get().build();
            } else {
                request = new Request.Builder().url(AppConst.address(resUrl)).get().build();
            }
            // An effectively final copy is needed so the anonymous callback can read it.
            boolean finalIsAppend = isAppend;
            okHttpClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    Log.d(TAG, "onFailure: " + e);
                    // The bytes already on disk become the resume point for the next attempt.
                    // totalLength is left as it was.
                    googleOffResDownloadListener.onFailed(-1, context.getResources().getString(R.string.neterr));
                    isDowning = false;
                    if (file.exists()) {
                        currentLength = file.length();
                        Log.d(TAG, "onFailure-已下载进度: " + currentLength);
                    }
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try {
                        if (response.body() != null) {
                            // A non-2xx status returns early. The finally block still clears
                            // isDowning, and currentLength keeps its previous value.
                            if (!response.isSuccessful()) {
                                googleOffResDownloadListener.onFailed(-1, "HTTP " + response.code());
                                return;
                            }
                            // The file is appended to only if the server honoured the Range header
                            // with 206. A plain 200 carries the whole file, so the offset is reset
                            // and the file is overwritten.
                            boolean append = finalIsAppend && response.code() == 206;
                            if (!append) {
                                currentLength = 0;
                            }
                            if (append) {
                                // A partial response reports only the remaining bytes, so the
                                // offset is added back. For example, 6000 remaining plus 4000 done
                                // gives 10000.
                                totalLength = response.body().contentLength() + currentLength;
                            } else {
                                totalLength = response.body().contentLength();
                            }
                            Log.d(TAG, "总大小: " + totalLength);
                            // An unknown length (-1) means nothing is written and no listener
                            // method runs. Only the finally block clears isDowning.
                            if (totalLength != -1) {
                                InputStream is = response.body().byteStream();
                                FileOutputStream fos;
                                if (append) {
                                    fos = new FileOutputStream(file, true);
                                } else {
                                    fos = new FileOutputStream(file);
                                }
                                byte[] buffer = new byte[2048];//缓冲数组2kB
                                int len;
                                long currentBytesPerTime = 0;
                                googleOffResDownloadListener.onStart();
                                while ((len = is.read(buffer)) != -1) {
                                    fos.write(buffer, 0, len);
                                    currentBytesPerTime += len;
                                    // Reports the bytes of this response plus the earlier offset,
                                    // so a resumed download shows overall progress, for example
                                    // 4000 + 2048 of 10000.
                                    googleOffResDownloadListener.onDownloading(currentBytesPerTime + currentLength, totalLength);
                                }
                                fos.flush();
                                fos.close();
                                is.close();
                                // Success is reported before extraction. unzipFiles starts its own
                                // thread and returns, so the finally block below clears isDowning
                                // while extraction is still running.
                                googleOffResDownloadListener.onSucceed();
                                totalLength = 0;
                                currentLength = 0;
                                unzipFiles(context);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.d(TAG, "解析异常: " + e);
                        googleOffResDownloadListener.onFailed(-1, e.toString());
                        // A stream error mid-transfer keeps whatever reached disk as the resume
                        // offset.
                        if (file.exists()) {
                            currentLength = file.length();
                            Log.d(TAG, "catch-已下载进度: " + currentLength);
                        }
                    } finally {
                        Log.d(TAG, "onResponse-finally: ");
                        isDowning = false;
                    }
                }
            });
        } else {
            isDowning = false;
            googleOffResDownloadListener.onFailed(-1, "url cannot be empty");
        }
    }

    /**
     * 获取谷歌离线资源的状态
     *
     * @param context 上下文
     * @return int 0：已解压完整，1：已下载压缩包未解压，2：未下载或压缩包不完整
     */
    public int getOffResState(Context context) {
        // Returns 0, 1 or 2 by comparing actual sizes on disk with the sizes recorded in the
        // stored descriptor.
        String mlkitPath = "/data/data/" + context.getPackageName() + "/no_backup/" + "com.google.mlkit.translate.models";
        GoogleOffResDowInfoBean googleOffResDowInfoBean = PreferencesUtil.getInstance().getGoogleOffResDowInfo(context);
        // With no descriptor stored there is nothing to compare against, so this reports that a
        // download is needed.
        if (googleOffResDowInfoBean == null) {
            return 2;
        }
        long targetFileSize = googleOffResDowInfoBean.getFileSize();
        long targetFileSizeAfterUnzip = googleOffResDowInfoBean.getFileSizeAfterUnzip();
        // File.length returns 0 for a missing file, so an absent zip counts as size 0.
        long currentFileSize = getSingleFileSize(new File(Environment.getExternalStorageDirectory() + "/yyttranslate.zip"));
        // A missing models directory also sums to 0, because listFiles returns null for it.
        long currentFileSizeAfterUnzip = getFolderSize(new File(mlkitPath));

        Log.d(TAG, "targetFileSize: " + targetFileSize);
        Log.d(TAG, "targetFileSizeAfterUnzip: " + targetFileSizeAfterUnzip);
        Log.d(TAG, "currentFileSize: " + currentFileSize);
        Log.d(TAG, "currentFileSizeAfterUnzip: " + currentFileSizeAfterUnzip);

        // The extracted size is checked first, so complete models give 0 even if the zip is gone.
        // For example, target 500 and actual 500 give 0.
        if (currentFileSizeAfterUnzip >= targetFileSizeAfterUnzip) {
            Log.d(TAG, "getOffResState: 资源已解压完整");
            return 0;
        }
        Log.d(TAG, "checkOffRes: 未解压或者解压不完整");

        // A zip at least as large as the descriptor's size counts as complete, for example 800 of
        // 800 gives 1.
        if (currentFileSize >= targetFileSize) {
            Log.d(TAG, "checkOffRes: 已存在压缩包,直接解压即可");
            return 1;
        }
        Log.d(TAG, "checkOffRes: 不存在压缩包或者压缩包大小不完整，需先下载压缩包再解压");
        return 2;
    }

    /**
     * 解压文件
     *
     * @param context 上下文
     */
    private void unzipFiles(Context context) {
        // Runs on a new thread, so the download callback that calls it returns without waiting for
        // extraction.
        new Thread(() -> {
            try {
                currentLength = 0;
                totalLength = 0;
                String mlkitPath = "/data/data/" + context.getPackageName() + "/no_backup/" + "com.google.mlkit.translate.models";
                File mlkitDir = new File(mlkitPath);
                // The old models directory is removed first so that files from an earlier version
                // do not mix with the new ones. It is recreated after a one-second pause.
                deleteDirWithFile(mlkitDir);
                Log.d(TAG, "unzipFiles: 先删除原本文件夹中的内容");
                Thread.sleep(1000);
                if (!mlkitDir.exists()) {
                    if (mlkitDir.mkdirs()) {
                        Log.d(TAG, "unzipFiles: 创建文件开始解压");
                        // The timer calls unzipping() from time zero and then every 500 ms, while
                        // ZipUtils.unzipFile blocks this thread.
                        initTimer();
                        ZipUtils.unzipFile(Environment.getExternalStorageDirectory() + "/yyttranslate.zip", mlkitPath);
                        cancelTimer();
                        googleOffResDownloadListener.decompressedSuccessfully();
                        // The zip is deleted only after extraction succeeds.
                        deleteDirWithFile(new File(Environment.getExternalStorageDirectory() + "/yyttranslate.zip"));
                    } else {
                        googleOffResDownloadListener.onFailed(-1, "File creation failed");
                    }
                } else {
                    Log.d(TAG, "unzipFiles: 开始解压");
                    initTimer();
                    ZipUtils.unzipFile(Environment.getExternalStorageDirectory() + "/yyttranslate.zip", mlkitPath);
                    cancelTimer();
                    googleOffResDownloadListener.decompressedSuccessfully();
                    deleteDirWithFile(new File(Environment.getExternalStorageDirectory() + "/yyttranslate.zip"));
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(TAG, "unzipFiles: " + e);
                // After a failed extraction the zip is also deleted, so getOffResState then
                // reports 2 and a full download is needed.
                File file = new File(Environment.getExternalStorageDirectory() + "/yyttranslate.zip");
                if (file.exists()) {
                    file.delete();
                }
                cancelTimer();
                isDowning = false;
                googleOffResDownloadListener.onFailed(-1, e.toString());
            } finally {
                isDowning = false;
            }
        }).start();
    }

    /**
     * Entry point for when the zip is already on disk. It sets isDowning itself without first
     * checking it, and takes over the shared listener.
     */
    public void unzipFiles(Context context, GoogleOffResDownloadListener googleOffResDownloadListener) {
        isDowning = true;
        this.googleOffResDownloadListener = googleOffResDownloadListener;
        new Thread(() -> {
            try {
                currentLength = 0;
                totalLength = 0;
                String mlkitPath = "/data/data/" + context.getPackageName() + "/no_backup/" + "com.google.mlkit.translate.models";
                File mlkitDir = new File(mlkitPath);
                deleteDirWithFile(mlkitDir);
                Log.d(TAG, "unzipFiles: 先删除原本文件夹中的内容");
                Thread.sleep(1000);
                if (!mlkitDir.exists()) {
                    if (mlkitDir.mkdirs()) {
                        Log.d(TAG, "unzipFiles: 创建文件开始解压");
                        initTimer();
                        ZipUtils.unzipFile(Environment.getExternalStorageDirectory() + "/yyttranslate.zip", mlkitPath);
                        cancelTimer();
                        // Here isDowning is cleared before decompressedSuccessfully, so the
                        // listener sees the instance as idle.
                        isDowning = false;
                        this.googleOffResDownloadListener.decompressedSuccessfully();
                        deleteDirWithFile(new File(Environment.getExternalStorageDirectory() + "/yyttranslate.zip"));
                    } else {
                        isDowning = false;
                        this.googleOffResDownloadListener.onFailed(-1, "File creation failed");
                    }
                } else {
                    Log.d(TAG, "unzipFiles: 开始解压");
                    initTimer();
                    ZipUtils.unzipFile(Environment.getExternalStorageDirectory() + "/yyttranslate.zip", mlkitPath);
                    cancelTimer();
                    isDowning = false;
                    this.googleOffResDownloadListener.decompressedSuccessfully();
                    deleteDirWithFile(new File(Environment.getExternalStorageDirectory() + "/yyttranslate.zip"));
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(TAG, "unzipFiles: " + e);
                File file = new File(Environment.getExternalStorageDirectory() + "/yyttranslate.zip");
                if (file.exists()) {
                    file.delete();
                }
                cancelTimer();
                isDowning = false;
                this.googleOffResDownloadListener.onFailed(-1, e.toString());
            } finally {
                isDowning = false;
            }
        }).start();
    }

    /**
     * Reuses an existing timer, otherwise makes a new one. cancelTimer sets it to null, so each
     * extraction gets a fresh Timer, which is needed because a cancelled Timer cannot take new
     * tasks.
     */
    private void initTimer() {
        if (timer == null) {
            timer = new Timer();
        }
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                googleOffResDownloadListener.unzipping();
            }
        }, 0, 500);
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Recursively sums the lengths of regular files. A missing path or a plain file gives a null
     * list and adds nothing.
     */
    private long getFolderSize(File file) {
        long size = 0;
        try {
            File[] fileList = file.listFiles();
            if (fileList != null) {
                for (File value : fileList) {
                    // 如果下面还有文件
                    if (value.isDirectory()) {
                        size = size + getFolderSize(value);
                    } else {
                        size = size + value.length();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "getFolderSize: " + e);
        }
        return size;
    }

    /**
     * Returns 0 when the file does not exist, because File.length does.
     */
    private long getSingleFileSize(File file) {
        long size = 0L;
        try {
            size = file.length();
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(TAG, "getSingleFileSize: " + e);
        }
        return size;
    }

    /**
     * Deletes depth-first so each directory is empty by the time it is removed. A plain file is
     * deleted directly.
     */
    private void deleteDirWithFile(File dir) {
        if (dir == null || !dir.exists())
            return;
        if (dir.isFile()) {
            dir.delete();
            return;
        }
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile())
                    file.delete();
                else if (file.isDirectory())
                    deleteDirWithFile(file);
            }
        }
        dir.delete();
    }

    /**
     * Expected order is onStart, repeated onDownloading, onSucceed, repeated unzipping, then
     * decompressedSuccessfully. onFailed may arrive from any step, always with code -1. Calls come
     * on OkHttp, timer or worker threads.
     */
    public interface GoogleOffResDownloadListener {
        void onStart();

        /**
         * currentSize includes any offset carried over from an earlier interrupted download.
         */
        void onDownloading(long currentSize, long totalSize);

        void onSucceed();

        void unzipping();

        void decompressedSuccessfully();

        void onFailed(int errCode, String errMsg);
    }
}

/*
 * Shows one saved meeting: a JSON transcript file named by the "fileName" intent extra is turned
 * into a scrolling list, and the matching WAV recording plays with a seek bar, time labels and a
 * play/pause button. onCreate runs initView, initData, initShareDialog and playMediaPlayer in that
 * order; playMediaPlayer prepares the player on a background thread, and play or seek requests
 * only take effect once onPrepared sets prepareStatus. startMediaPlayer starts a thread that posts
 * the playback position to the UI every 50 ms. The transcript text joined into allContent feeds
 * both the share dialog, which writes it to a .txt file sent through FileProvider, and the copy
 * action, while onPause pauses and onDestroy stops and releases the player.
 */
package com.taldefen.translator.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivateCodeUtils;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.ui.adapter.MeetingHistoryDetailsAdapter;
import com.taldefen.translator.ui.bean.FreeTranslationShowBean;
import com.taldefen.translator.ui.bean.MeetingHistoryDetailsBean;
import com.taldefen.translator.utils.BaseNoTitleActivity;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.StringUtils;
import com.taldefen.translator.utils.ToolsUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MeetingHistoryDetailsActivity extends BaseNoTitleActivity implements View.OnClickListener {
    private ImageView iv_back, iv_share;
    private TextView tvLanguageLeft, tvLanguageRight, tv_start_time, tv_end_time, tvTitle;
    private RecyclerView rvContent;
    /**
     * Filled once by initData; the adapter is built on this same list, so it must be populated
     * before initAdapter runs.
     */
    private final ArrayList<MeetingHistoryDetailsBean> listDetails = new ArrayList<>();
    private MeetingHistoryDetailsAdapter adapter;
    private SeekBar sb_play;
    private Button btn_play;
    /**
     * Created with the activity and reused through reset(); releaseMediaPlayer sets it to null,
     * which the null checks in the listeners and the updater thread rely on.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * prepareStatus turns true only in onPrepared and gates both seeking and the play button;
     * isFinish is set on completion and cleared by startMediaPlayer so a drag after the end
     * restarts playback.
     */
    private boolean prepareStatus = false, isFinish = false;
    /**
     * Time of the last accepted playMediaPlayer call: a call at 5600 ms after one at 5000 ms is
     * ignored, because less than 1000 ms has passed.
     */
    private long playtime = 0;
    /**
     * True between start and pause or completion; drives the play-button toggle and the pause in
     * onPause.
     */
    private boolean playing = false;
    private Dialog shareDialog;
    /**
     * Every non-null transcript entry joined with no separator; stays empty if the transcript
     * could not be read.
     */
    private String allContent = "", fileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_history_details);

        initView();
        initData();
        initShareDialog();
        playMediaPlayer();
    }

    private void initView() {
        tvLanguageLeft = findViewById(R.id.tv_language_left);
        tvLanguageRight = findViewById(R.id.tv_language_right);
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        ButtonUtils.addClickScale(iv_back, ButtonUtils.clickScale, ButtonUtils.clickDuration);

        iv_share = findViewById(R.id.iv_share);
        iv_share.setOnClickListener(this);
        ButtonUtils.addClickScale(iv_share, ButtonUtils.clickScale, ButtonUtils.clickDuration);

        tvTitle = findViewById(R.id.tv_title);
        rvContent = findViewById(R.id.rv_content);

        btn_play = findViewById(R.id.btn_play);
        btn_play.setOnClickListener(this);
        tv_start_time = findViewById(R.id.tv_start_time);
        tv_end_time = findViewById(R.id.tv_end_time);

        sb_play = findViewById(R.id.sb_play);
        sb_play.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.e(TAG, "onProgressChanged: fromUser:" + fromUser + " prepareStatus:" + prepareStatus + " CurrentPosition:" + mediaPlayer.getCurrentPosition());
                Log.e(TAG, "progress:" + progress);
                // The updater thread moves the bar with setProgress, which arrives here with
                // fromUser false, so only real drags seek and the update loop never feeds back
                // into seekTo.
                if (fromUser && prepareStatus) {
                    mediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer != null && prepareStatus) {
                    // After completion the player is paused at 0, so a drag restarts playback
                    // first and then jumps to the chosen position.
                    if (isFinish) {
                        startMediaPlayer();
                    }
                    mediaPlayer.seekTo(seekBar.getProgress());
                }
            }
        });

    }

    private void initData() {
        String languageLeft;
        // The same name locates the transcript, the .wav recording and the shared .txt file.
        fileName = getIntent().getStringExtra("fileName");
        tvTitle.setText(fileName);

        String fileContent = ActivateCodeUtils.FileToString("data/data/com.taldefen.translator/files/meeting/Meeting_content" + File.separator + fileName);
        List<FreeTranslationShowBean> freeTranslationShowBeans = JSONObject.parseArray(fileContent, FreeTranslationShowBean.class);
        // When the parse yields null or no entries, nothing is listed, no adapter is set and
        // allContent stays empty.
        if (freeTranslationShowBeans != null && freeTranslationShowBeans.size() > 0) {
            // The left language label comes from the first entry only.
            languageLeft = GetDefaultLanguageUtils.getDefaultLanguageName(freeTranslationShowBeans.get(0).getLanguageLeft());
            tvLanguageLeft.setText(languageLeft);

            for (int i = 0; i < freeTranslationShowBeans.size(); i++) {
                MeetingHistoryDetailsBean meetingHistoryDetailsBean = new MeetingHistoryDetailsBean();
                meetingHistoryDetailsBean.setMeeting_text(freeTranslationShowBeans.get(i).getContent());
                // An entry with null content still gets a row but adds nothing to the shared text.
                if (freeTranslationShowBeans.get(i).getContent() != null) {
                    allContent += freeTranslationShowBeans.get(i).getContent();
                }
                listDetails.add(meetingHistoryDetailsBean);
            }
            initAdapter();
        }
    }

    private void initAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rvContent.setLayoutManager(linearLayoutManager);
        adapter = new MeetingHistoryDetailsAdapter(listDetails);
        rvContent.setAdapter(adapter);
    }

    //播放
    private void playMediaPlayer() {
        // playtime starts at 0, so the first call always passes the 1000 ms check.
        if (mediaPlayer != null && System.currentTimeMillis() - playtime > 1000) {
            playtime = System.currentTimeMillis();
            try {
                File file = new File("data/data/com.taldefen.translator/files/meeting/MeetingRecord" + File.separator + fileName + ".wav");
                if (!file.exists()) {
                    if (file.isDirectory()) {
                        return;
                    }
                }
                // reset() returns the player to the idle state, which setDataSource requires.
                mediaPlayer.reset();
                mediaPlayer.setDataSource("data/data/com.taldefen.translator/files/meeting/MeetingRecord" + File.separator + fileName + ".wav");
                //监听prepared事件
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        try {
                            sb_play.setProgress(0);
                            // The bar's max is the duration in milliseconds, so progress equals
                            // the position in ms; a 125000 ms recording shows an end time of
                            // getTime(125) = "00:02:05".
                            sb_play.setMax(mp.getDuration());
                            tv_end_time.setText(getTime(mp.getDuration() / 1000));
                            Log.e(TAG, "onPrepared: getTime(mp.getDuration() / 1000):" + getTime(mp.getDuration() / 1000));
                            // If the page is closing, prepareStatus stays false and the player
                            // never becomes playable.
                            if (isDestroyed() || isFinishing()) {
                                return;
                            } else {
                                prepareStatus = true;
                                Log.e(TAG, "开始播放");
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "onPrepared: error:" + e);
                            e.printStackTrace();
                        }
                    }
                });
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        if (mediaPlayer != null && !isFinishing() && !isDestroyed()) {
                            isFinish = true;
                            // Rewinds the player and resets the bar and label so the next press
                            // plays from the start.
                            mediaPlayer.seekTo(0);
                            sb_play.setProgress(0);
                            tv_start_time.setText(StringUtils.parseTime(mediaPlayer.getCurrentPosition()));
                            btn_play.setBackgroundResource(R.drawable.bg_dialogue_translate);
                            playing = false;
                        }
                        Log.e(TAG, "onCompletion: onCompletion");
                    }
                });
                // prepare() blocks, so it runs off the main thread; a failure is only printed,
                // leaving prepareStatus false so the play button does nothing.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            mediaPlayer.prepare();
                            Log.e(TAG, "run: prepare end");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }).start();
            } catch (Exception e) {
                // Reached when setting up the source fails synchronously, for example
                // setDataSource throwing; the user sees a toast.
                e.printStackTrace();
                ToastUtilOnly.showToast(this, getString(R.string.play_resource_fail));
                Log.e(TAG, "播放器异常e:" + e.toString());
            }
        }
    }

    /**
     * Called from the play button only after preparation, or from a drag after completion.
     */
    private void startMediaPlayer() {
        Log.e(TAG, "startMediaPlayer: ");
        btn_play.setBackgroundResource(R.drawable.bg_dialogue_playing);
        mediaPlayer.start();
        playing = true;
        isFinish = false;

        // The updater polls until the position read on the UI thread reaches the duration taken at
        // the start, or until the page closes or the player is released.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (isFinishing() || isDestroyed()) {
                    return;
                }
                Log.e(TAG, "run: 更新进度条");
                int total = mediaPlayer.getDuration();
                Log.e(TAG, "run: total:" + total);
                // A one-element array lets the UI-thread runnable write the position that this
                // loop then reads.
                final int[] current = {0};
                while (current[0] < total) {
                    try {
                        // stop the updater once the page is gone or the player was released
                        if (isFinishing() || isDestroyed() || mediaPlayer == null) {
                            return;
                        }
                        if (prepareStatus) {
                            MeetingHistoryDetailsActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    current[0] = mediaPlayer.getCurrentPosition();
                                    sb_play.setProgress(current[0]);
                                    tv_start_time.setText(getTime(mediaPlayer.getCurrentPosition() / 1000));
                                }
                            });
                            // Sleeping 50 ms gives about 20 bar updates per second.
                            Thread.sleep(50);
                        }
                    } catch (InterruptedException e) {
                        Log.e(TAG, "run: 更新SeekBar的进度 出错");
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    private void pauseMediaPlayer() {
        Log.e(TAG, "pauseMediaPlayer: ");
        // Restores the idle play-button background that onCompletion also uses.
        btn_play.setBackgroundResource(R.drawable.bg_dialogue_translate);
        mediaPlayer.pause();
        playing = false;
    }

    /**
     * 时长转换
     *
     * @param second 秒
     * @return 返回HH:MM:SS时间格式
     */
    public static String getTime(int second) {
        // Example: 3725 s gives 1 h, 2 min, 5 s, formatted as "01:02:05"; hours are not wrapped,
        // so 90000 s gives "25:00:00".
        if (second < 0) {
            throw new IllegalArgumentException("Seconds cannot be negative");
        }

        int hour = second / 3600;
        int min = (second % 3600) / 60;
        int sec = (second % 3600) % 60;
        return String.format("%02d:%02d:%02d", hour, min, sec);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_share:
                //分享
                showShareDialog();
                break;
            case R.id.btn_play:
                //播放
                if (playing) {
                    pauseMediaPlayer();
                } else if (prepareStatus) {
                    startMediaPlayer();
                }
                break;
        }
    }

    private void stopMediaPlayer() {
        // stop() is skipped unless the player is currently playing.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            Log.e(TAG, "停止播放");
        }
    }

    private void releaseMediaPlayer() {
        if (mediaPlayer != null) {
            // The field is nulled after release so later callbacks and the updater thread see null
            // instead of a released player.
            mediaPlayer.release();
            mediaPlayer = null;
            Log.e(TAG, "释放播放器");
        }
    }

    private void initShareDialog() {
        // The dialog is built once and reused; its window is stretched to fill the screen in both
        // directions.
        shareDialog = new Dialog(this, R.style.MyDialogStyle2);
        shareDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        shareDialog.setContentView(R.layout.dialog_share_meeting_details);
        shareDialog.setCancelable(true);
        shareDialog.setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(shareDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        shareDialog.getWindow().setAttributes(lp);

        RelativeLayout rtl_cancel = shareDialog.findViewById(R.id.rtl_cancel);
        rtl_cancel.setOnClickListener(v -> closeShareDialog());

        RelativeLayout rtl_share = shareDialog.findViewById(R.id.rtl_share);
        rtl_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Files go to the app-specific external Documents folder under Meeting_text; a
                    // failed mkdirs is only logged, and the following write then throws an
                    // IOException that the catch below logs.
                    File documentsDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "Meeting_text");
                    if (!documentsDir.exists()) {
                        boolean success = documentsDir.mkdirs();
                        if (success) {
                            Log.d("TAG", "Directory created successfully");
                        } else {
                            Log.e("TAG", "Failed to create directory");
                        }
                    }
                    File file = new File(documentsDir, fileName + ".txt");
                    FileOutputStream fos = new FileOutputStream(file);
                    // getBytes() uses the platform default charset.
                    fos.write(allContent.getBytes());
                    fos.close();

                    //分享文档
                    if (file.exists() && file.length() > 0) {
                        Intent share_intent = new Intent();
                        share_intent.setAction(Intent.ACTION_SEND);//设置分享行为
                        // Lets the receiving app read the content URI without holding storage
                        // permission.
                        share_intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                        // The authority string must match the FileProvider declared for the app,
                        // or getUriForFile throws.
                        Uri url = FileProvider.getUriForFile(MeetingHistoryDetailsActivity.this, "com.taldefen.translator.fileProvider", file);
                        Log.e(TAG, "url: " + url);
                        share_intent.putExtra(Intent.EXTRA_STREAM, url);//传输图片或者文件 采用流的方式
                        share_intent.setDataAndType(url, "text/plain");

                        startActivity(Intent.createChooser(share_intent, "Share File"));
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e("SaveFile", "Failed to save file");
                }
            }
        });

        RelativeLayout rtl_copy = shareDialog.findViewById(R.id.rtl_copy);
        rtl_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the same joined text that sharing writes to the file.
                ToolsUtils.copyText(MeetingHistoryDetailsActivity.this, allContent);
            }
        });
    }

    private void showShareDialog() {
        runOnUiThread(() -> {
            // The checks keep the dialog from being shown twice or on a window that is going away.
            if (shareDialog != null && !shareDialog.isShowing() && !isFinishing() && !isDestroyed()) {
                shareDialog.show();
            }
        });
    }

    private void closeShareDialog() {
        if (shareDialog != null && !isFinishing() && !isDestroyed()) {
            shareDialog.dismiss();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback is only paused; the user must press play again after returning.
        if (playing) {
            pauseMediaPlayer();
        }
    }

    @Override
    protected void onDestroy() {
        // The player is stopped and released before the superclass finishes tearing down the
        // activity.
        stopMediaPlayer();
        releaseMediaPlayer();
        super.onDestroy();
    }
}

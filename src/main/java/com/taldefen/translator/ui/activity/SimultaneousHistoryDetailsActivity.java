/*
 * Shows one saved simultaneous-interpretation session and plays its recording. initData reads two
 * JSON files named by the "fileName" extra, pairs their entries by index into original/translation
 * rows, and gives them to a RecyclerView. playMediaPlayer prepares the WAV file on a worker
 * thread, and the prepared callback sets prepareStatus, which gates both playback and seeking. The
 * play button switches between startMediaPlayer and pauseMediaPlayer according to the playing
 * flag, and startMediaPlayer starts a thread that polls the position and posts seek bar updates to
 * the UI thread. onDestroy stops and releases the player and sets the field to null, and the
 * callbacks and the polling loop check for that null.
 */
package com.taldefen.translator.ui.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivateCodeUtils;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.adapter.SimultaneousHistoryDetailsAdapter;
import com.taldefen.translator.ui.bean.FreeTranslationShowBean;
import com.taldefen.translator.ui.bean.SimultaneousHistoryDetailsBean;
import com.taldefen.translator.utils.BaseNoTitleActivity;
import com.taldefen.translator.utils.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SimultaneousHistoryDetailsActivity extends BaseNoTitleActivity implements View.OnClickListener {

    private ImageView iv_back;
    private TextView tvLanguageLeft;
    private TextView tvLanguageRight;
    private TextView tvTitle;
    private RecyclerView rvContent;
    private final ArrayList<SimultaneousHistoryDetailsBean> listDetails = new ArrayList<>();
    /**
     * Built with the activity, reset in playMediaPlayer before each data source, and set to null
     * only by releasePlayer-style cleanup in releaseMediaPlayer, so later code checks it for null.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();//播放器
    private Button btn_play;
    private SeekBar sb_play;
    private TextView tv_start_time;
    private TextView tv_end_time;
    /**
     * True once the prepared callback has run while the activity was alive; until then, start and
     * seek requests are ignored.
     */
    private boolean prepareStatus = false ;
    /**
     * Set when playback reaches the end and cleared by startMediaPlayer; it tells the seek bar
     * release handler that it must restart playback first.
     */
    private boolean isFinish = false ;
    /**
     * Time in milliseconds of the last accepted playMediaPlayer call, used to ignore calls that
     * come within 1000 ms; it starts at 0, so the first call always passes.
     */
    private long playtime = 0 ;
    /**
     * The same name gives the title, both JSON files under the bottom and above folders, and the
     * recording, which is the name plus ".wav".
     */
    private String fileName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simultaneous_history_details);
        initView();
        initData();

        //播放音频
        playMediaPlayer() ;

    }

    private void initView() {
        tvLanguageLeft = findViewById(R.id.tv_language_left);
        tvLanguageRight = findViewById(R.id.tv_language_right);
        iv_back = findViewById(R.id.iv_back);
        iv_back.setOnClickListener(this);
        ButtonUtils.addClickScale(iv_back, ButtonUtils.clickScale, ButtonUtils.clickDuration);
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
                Log.e(TAG, "onProgressChanged: fromUser:" + fromUser + " prepareStatus:" + prepareStatus + " CurrentPosition:" + mediaPlayer.getCurrentPosition() );
                Log.e(TAG, "progress:"+progress );
                // fromUser filters out the progress that the polling thread and the prepared and
                // completion callbacks set in code, so only a drag seeks; prepareStatus blocks
                // seeking before preparation.
                if (fromUser && prepareStatus ) {
                    mediaPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer != null && prepareStatus){
                    // After completion the player sits at 0 with isFinish true, so releasing the
                    // thumb first restarts playback, which clears isFinish, and then seeks to
                    // where the thumb was dropped.
                    if (isFinish) {
                        startMediaPlayer();
                    }
                    mediaPlayer.seekTo(seekBar.getProgress());
                }

            }
        });

    }

    private void initData() {
        fileName = getIntent().getStringExtra("fileName");
        //拿到文件的名字改变标题
        tvTitle.setText(fileName);
        //读取本地的文件存储的原文、译文、翻译的语言 设置给适配器
        String bottom_str = ActivateCodeUtils.FileToString("data/data/com.taldefen.translator/files/interpretation/bottom" + File.separator + fileName);
        String above_str = ActivateCodeUtils.FileToString("data/data/com.taldefen.translator/files/interpretation/above" + File.separator + fileName);
        List<FreeTranslationShowBean> listBottom = JSONObject.parseArray(bottom_str, FreeTranslationShowBean.class);
        List<FreeTranslationShowBean> listAbove = JSONObject.parseArray(above_str, FreeTranslationShowBean.class);
        // Rows are built only when both lists parsed and are non-empty; otherwise no language
        // names are shown and the RecyclerView gets no adapter.
        if (listBottom != null && listAbove != null && listAbove.size() > 0 && listBottom.size() > 0) {
            // The language labels come from the first bottom entry only.
            LanguageBean languageBeanLeft = listBottom.get(0).getLanguageLeft();
            LanguageBean languageBeanRight = listBottom.get(0).getLanguageRight();
            tvLanguageLeft.setText(languageBeanLeft.getLanguageName2());
            tvLanguageRight.setText(languageBeanRight.getLanguageName2());

            // The loop runs over the bottom list's size and reads the above list at the same
            // index, so the above file must hold at least as many entries, stored in step.
            for (int i = 0; i < listBottom.size(); i++) {
                int typeBottom = listBottom.get(i).getType();
                int typeAbove = listAbove.get(i).getType();
                SimultaneousHistoryDetailsBean simultaneousHistoryDetailsBean = new SimultaneousHistoryDetailsBean();
                // Whichever side has type 1 becomes the original. For example, bottom type 3 with
                // above type 1 puts the above content in the original and the bottom content in
                // the translation.
                if (typeBottom == 1 && typeAbove == 3) {
                    simultaneousHistoryDetailsBean.setOriginal(listBottom.get(i).getContent());
                    simultaneousHistoryDetailsBean.setTranslation(listAbove.get(i).getContent());
                    listDetails.add(simultaneousHistoryDetailsBean);
                } else if (typeBottom == 3 && typeAbove == 1) {
                    simultaneousHistoryDetailsBean.setOriginal(listAbove.get(i).getContent());
                    simultaneousHistoryDetailsBean.setTranslation(listBottom.get(i).getContent());
                    listDetails.add(simultaneousHistoryDetailsBean);
                } else {
                    simultaneousHistoryDetailsBean.setOriginal(listBottom.get(i).getContent());
                    simultaneousHistoryDetailsBean.setTranslation(listAbove.get(i).getContent());
                    listDetails.add(simultaneousHistoryDetailsBean);
                }
            }
            initAdapter();
        }
    }

    /**
     * Called once, after listDetails is filled; the adapter receives the list itself to show as a
     * vertical list.
     */
    private void initAdapter() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rvContent.setLayoutManager(linearLayoutManager);
        SimultaneousHistoryDetailsAdapter simultaneousHistoryDetailsAdapter = new SimultaneousHistoryDetailsAdapter(listDetails);
        rvContent.setAdapter(simultaneousHistoryDetailsAdapter);
    }

    /**
     * 准备播放某一条记录的录音
     */
    private void playMediaPlayer() {
        // Ignores repeated calls within 1000 ms of the last accepted one, and the timestamp is
        // updated before any work.
        if (mediaPlayer != null  && System.currentTimeMillis() - playtime > 1000){
            playtime = System.currentTimeMillis() ;
            try {
                File f = new File("data/data/com.taldefen.translator/files/interpretation/Record" + File.separator + fileName + ".wav");//传入地址
                if(!f.exists()){
                    if(f.isDirectory()){
                      return;
                    }
                }
                // reset returns the player to the idle state, so setDataSource is allowed even if
                // the player was already used.
                mediaPlayer.reset();
                mediaPlayer.setDataSource("data/data/com.taldefen.translator/files/interpretation/Record" + File.separator + fileName + ".wav" );
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        try {
                            sb_play.setProgress(0);
                            // The seek bar maximum is the duration in milliseconds, so progress,
                            // getCurrentPosition and seekTo all use the same unit; the end label
                            // uses whole seconds, so 95,400 ms becomes 95 s, shown as "00:01:35".
                            sb_play.setMax(mp.getDuration());
                            tv_end_time.setText(getTime(mp.getDuration() / 1000));
                            Log.e(TAG, "onPrepared: getTime(mp.getDuration() / 1000):" + getTime(mp.getDuration() / 1000) );
                            // The ready flag is set only if the activity is still alive when
                            // preparation finishes.
                            if (!isDestroyed() && !isFinishing()){
                                prepareStatus = true ;
                                Log.e(TAG, "开始播放");
                            }
                        }catch (Exception e){
                            Log.e(TAG, "onPrepared: error:"+e );
                            e.printStackTrace();
                        }
                    }
                });

                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        //播放完成后重置播放进度和修改播放按钮图片
                        if (mediaPlayer != null && !isFinishing() && !isDestroyed()){
                            // Rewinds to 0 and shows the play-state background, so a later button
                            // press or seek bar release starts again from the chosen point.
                            isFinish = true ;
                            mediaPlayer.seekTo(0);//重置到开头
                            sb_play.setProgress(0);
                            tv_start_time.setText(StringUtils.parseTime(mediaPlayer.getCurrentPosition()));//设置已经播放的播放时间
                            btn_play.setBackgroundResource(R.drawable.bg_dialogue_translate);//设置播放按钮
                            playing = false;
                        }
                       Log.e(TAG, "onCompletion: onCompletion");

                    }
                });
                // prepare() blocks, so it runs on a separate thread. If it throws, the exception
                // is only printed, prepareStatus stays false, and play and seek do nothing.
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
            }catch (Exception e){
                e.printStackTrace();
                ToastUtilOnly.showToast(SimultaneousHistoryDetailsActivity.this,getString(R.string.play_resource_fail));
                Log.e(TAG, "播放器异常e:"+e.toString() );
            }
        }
    }

    /**
     * Does nothing until the player is prepared, so an early button press leaves playing false and
     * the button unchanged.
     */
    private void startMediaPlayer(){
        Log.e(TAG, "startMediaPlayer: ");
        if (mediaPlayer == null || !prepareStatus) {
            return;
        }
        btn_play.setBackgroundResource(R.drawable.bg_dialogue_playing);
        mediaPlayer.start();
        playing = true ;
        isFinish = false ;
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing() && !isDestroyed()){
                    Log.e(TAG, "run: 更新进度条" );
                    // The loop ends when the polled position reaches the duration, or sooner if
                    // the activity closes or the player is released.
                    int total = mediaPlayer.getDuration();
                    Log.e(TAG, "run: total:" + total );
                    // This is a one-element array because the inner runnable can only capture
                    // effectively final locals; the UI-thread runnable writes the position back
                    // into it for the loop test.
                    final int[] current = {0};
                    while (current[0] < total){
                        // 页面已关闭或播放器已释放时结束更新
                        if (isFinishing() || isDestroyed() || mediaPlayer == null){
                            break;
                        }
                        try {
                            if (!isFinishing() && !isDestroyed() && mediaPlayer != null && prepareStatus){
                                runOnUiThread(new Runnable() {

                                    @Override
                                    public void run() {
                                        if (mediaPlayer != null) {
                                            current[0] = mediaPlayer.getCurrentPosition();
                                            sb_play.setProgress(current[0]);
                                            tv_start_time.setText(getTime(mediaPlayer.getCurrentPosition() / 1000));
                                        }
                                    }
                                });
                                // Sleeping 50 ms gives about 20 seek bar and time updates per
                                // second.
                                Thread.sleep(50);
                            }
                        }catch (InterruptedException e){
                            Log.e(TAG, "run: 更新SeekBar的进度 出错" );
                            e.printStackTrace();
                        }
                    }
                }
            }
        }).start();
    }
    /**
     * Does not check for null; it is reached only when playing is true, from the button or from
     * onPause.
     */
    private void pauseMediaPlayer() {
        Log.e(TAG, "pauseMediaPlayer: ");
        btn_play.setBackgroundResource(R.drawable.bg_dialogue_translate);
        mediaPlayer.pause();
        playing = false ;
    }


    /**
     * 格式化时间显示
     * @param seconds 传入总秒数
     * @return e.g 00:15:45
     */
    public static String getTime(int seconds){
        if(seconds < 0){
            throw new IllegalArgumentException
                    ("Seconds cannot be negative");
        }else {
            int hour = seconds / 3600;
            int min = (seconds % 3600) / 60;
            int sec = seconds % 60;
            return String.format("%02d:%02d:%02d",hour,min,sec);
        }
    }

    /**
     * Set true by startMediaPlayer and false by pause or completion; it decides whether the play
     * button pauses or starts playback.
     */
    private boolean playing = false ;
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_play://播放按钮
                if (playing){
                    pauseMediaPlayer();
                }else {
                    startMediaPlayer();
                }
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    private void stopMediaPlayer(){
        if (mediaPlayer != null && mediaPlayer.isPlaying()){
            mediaPlayer.stop();
            Log.e(TAG, "停止播放");
        }
    }

    private void releaseMediaPlayer(){
        if (mediaPlayer != null){
            mediaPlayer.release();
            mediaPlayer = null ;
            Log.e(TAG, "释放播放器");
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Pausing when the screen leaves the foreground stops the audio; nothing resumes it
        // automatically when the screen returns.
        if (playing){
            pauseMediaPlayer();
        }
    }

    @Override
    protected void onDestroy() {
        // The player is stopped before release, and releaseMediaPlayer then sets the field to
        // null, which ends the polling loop and skips the completion handler's work.
        stopMediaPlayer();
        releaseMediaPlayer();
        super.onDestroy();
    }
}

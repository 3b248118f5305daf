/*
 * Shows one saved meeting: its transcript, parsed from a JSON file in the app's meeting content
 * folder, and its WAV recording, with a play button and a seek bar. onCreateView wires the views,
 * loads the transcript rows and joins their text into allContent, builds the share dialog, then
 * prepares the MediaPlayer on a background thread. Playback starts only after onPrepared sets
 * prepareStatus. While playing, a worker thread polls the player position about every 50 ms and
 * pushes it to the seek bar and the elapsed-time label on the UI thread. The share dialog exports
 * allContent as a text file or copies it, and the player is paused on pause or stop and released
 * in onDestroy.
 */
package com.taldefen.translator.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ViewUtils;
import com.taldefen.translator.R;
import com.taldefen.translator.common.base.BaseFragment;
import com.taldefen.translator.common.base.BasePresenter;
import com.taldefen.translator.common.utils.ActivateCodeUtils;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.ui.adapter.MeetingHistoryDetailsAdapter;
import com.taldefen.translator.ui.bean.FreeTranslationShowBean;
import com.taldefen.translator.ui.bean.MeetingHistoryDetailsBean;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.StringUtils;
import com.taldefen.translator.utils.ToolsUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MeetingHistoryDetailsFragment extends BaseFragment implements View.OnClickListener {
    private View view;
    private TextView tvLanguageLeft;
    private TextView tvLanguageRight;
    private ImageView iv_back;
    private ImageView iv_share;
    private TextView tv_time;
    private TextView tvTitle;
    private RecyclerView rvContent;
    private Button btn_play;
    private SeekBar sb_play;
    private TextView tv_start_time;
    private TextView tv_end_time;
    /**
     * Transcript rows handed to MeetingHistoryDetailsAdapter; initData clears and refills this
     * list.
     */
    private final ArrayList<MeetingHistoryDetailsBean> listDetails = new ArrayList<>();
    /**
     * Created eagerly here. releaseMediaPlayer sets it to null, and playMediaPlayer creates a new
     * one if it finds null.
     */
    private MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Set true in onPrepared once the duration is known and the activity is still alive; starting
     * playback, seeking and progress polling all check it first.
     */
    private boolean prepareStatus = false;
    /**
     * Set when playback reaches the end, so that releasing a seek-bar drag restarts playback
     * before seeking.
     */
    private boolean isFinish = false;
    /**
     * Time of the last accepted playMediaPlayer call, used to ignore calls that come within 1000
     * ms of it.
     */
    private long playtime = 0;
    /**
     * Meeting name from the arguments; it is the transcript file name, the base name of the .wav
     * recording and the name of the exported .txt file.
     */
    private String fileName;
    /**
     * Whether the UI is in the playing state; onClick uses it to choose between pause and start.
     */
    private boolean playing = false;
    /**
     * All non-null transcript contents joined with no separator; the share and copy actions use
     * this string.
     */
    private String allContent = "";
    /**
     * Whole seconds from the arguments, formatted by getTime for the header.
     */
    private int time;
    private Dialog shareDialog;

    /**
     * The order of calls matters: initData needs the views found by initView, and playMediaPlayer
     * needs the fileName that initData reads.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = inflater.inflate(R.layout.fragment_meeting_play_details, container, false);
        initView(view);
        initData();
        initShareDialog();
        playMediaPlayer();

        return view;
    }

    private void initView(View view) {
        this.tvLanguageLeft = (TextView) view.findViewById(R.id.tv_language_left);
        this.tvLanguageRight = (TextView) view.findViewById(R.id.tv_language_right);
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_back);
        this.iv_back = imageView;
        imageView.setOnClickListener(this);
        ButtonUtils.addClickScale(this.iv_back, Float.valueOf(ButtonUtils.clickScale), ButtonUtils.clickDuration);

        ImageView imageView2 = (ImageView) view.findViewById(R.id.iv_share);
        this.iv_share = imageView2;
        imageView2.setOnClickListener(this);
        ButtonUtils.addClickScale(this.iv_share, Float.valueOf(ButtonUtils.clickScale), ButtonUtils.clickDuration);

        this.tv_time = (TextView) view.findViewById(R.id.tv_time);
        this.tvTitle = (TextView) view.findViewById(R.id.tv_title);
        this.rvContent = (RecyclerView) view.findViewById(R.id.rv_content);
        Button button = (Button) view.findViewById(R.id.btn_play);
        this.btn_play = button;
        button.setOnClickListener(this);
        this.tv_start_time = (TextView) view.findViewById(R.id.tv_start_time);
        this.tv_end_time = (TextView) view.findViewById(R.id.tv_end_time);
        SeekBar seekBar = (SeekBar) view.findViewById(R.id.sb_play);
        this.sb_play = seekBar;
        // Seek-bar values are positions in milliseconds, because onPrepared sets the maximum to
        // the player duration in ms.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mediaPlayer != null && prepareStatus) {
                    // After completion the player sits at 0 and is not playing, so it is started
                    // first and the seek below then moves it to the released position.
                    if (isFinish) {
                        startMediaPlayer();
                    }
                    mediaPlayer.seekTo(seekBar.getProgress());
                }
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.e(TAG, "onProgressChanged: fromUser:" + fromUser + " prepareStatus:" + prepareStatus + " CurrentPosition:" + mediaPlayer.getCurrentPosition());
                Log.e(TAG, "progress:" + progress);
                // Only user drags seek the player. The progress thread's setProgress calls arrive
                // with fromUser false, so they never feed back into seekTo.
                if (fromUser && prepareStatus) {
                    mediaPlayer.seekTo(progress);
                }
            }
        });
    }

    private void initData() {
        listDetails.clear(); //清空listDetails
        allContent = "";
        // Requires an arguments bundle carrying "fileName" and "time".
        fileName = getArguments().getString("fileName");
        time = getArguments().getInt("time");
        tvTitle.setText(fileName);
        tv_time.setText(getTime(time));
        // Reads the transcript file into a string and parses it as a JSON array of
        // FreeTranslationShowBean.
        List<FreeTranslationShowBean> freeTranslationShowBeans = JSONObject.parseArray(ActivateCodeUtils.FileToString("data/data/com.taldefen.translator/files/meeting/Meeting_content" + File.separator + fileName), FreeTranslationShowBean.class);

        // If parsing yields null or an empty list, the list stays empty, no adapter is set and the
        // language label keeps its layout text.
        if (freeTranslationShowBeans != null && freeTranslationShowBeans.size() > 0) {

            // The left language name is taken from the first entry only.
            tvLanguageLeft.setText(GetDefaultLanguageUtils.getDefaultLanguageName(freeTranslationShowBeans.get(0).getLanguageLeft()));
            for (int i = 0; i < freeTranslationShowBeans.size(); i++) {
                MeetingHistoryDetailsBean meetingHistoryDetailsBean = new MeetingHistoryDetailsBean();
                meetingHistoryDetailsBean.setMeeting_text(freeTranslationShowBeans.get(i).getContent());
                // Rows with null content are still added to the list but contribute nothing to
                // allContent; for example "Hi", null, "Bye" gives three rows and allContent
                // "HiBye".
                if (freeTranslationShowBeans.get(i).getContent() != null) {
                    allContent += freeTranslationShowBeans.get(i).getContent();
                }
                listDetails.add(meetingHistoryDetailsBean);
            }
            initAdapter();
        }
    }

    private void initAdapter() {
        // The scroll listener below captures this manager to find the visible rows.
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rvContent.setLayoutManager(manager);
        MeetingHistoryDetailsAdapter adapter = new MeetingHistoryDetailsAdapter(listDetails);
        rvContent.setAdapter(adapter);
        //添加滚动监听器
        rvContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 获取所有可见的 ViewHolder
                int firstVisibleItemPosition = manager.findFirstVisibleItemPosition();
                if (firstVisibleItemPosition >= 0) {
                    View firstVisibleView = manager.findViewByPosition(firstVisibleItemPosition);
                    if (firstVisibleView != null) {
                        // Fades the first visible row as it scrolls off the top. For example, with
                        // a height of 200 and a top of -50, alpha is 1 - 50/200 = 0.75; the max
                        // call keeps the value from going below 0.
                        float alpha = 1.0f - Math.abs(firstVisibleView.getTop()) / (float) firstVisibleView.getHeight();
                        alpha = Math.max(0.0f, alpha);
                        TextView tvMeetingText = firstVisibleView.findViewById(R.id.tv_meeting_text);
                        tvMeetingText.setAlpha(alpha);
                    }
                }
                // Puts full opacity back on the rows after the first, so a row that is no longer
                // first does not stay faded.
                for (int i = 1; i <= manager.getChildCount(); i++) {
                    View view = manager.getChildAt(i);
                    if (view != null) {
                        TextView tvMeetingText = view.findViewById(R.id.tv_meeting_text);
                        if (tvMeetingText != null) {
                            tvMeetingText.setAlpha(1.0f);
                        }

                    }
                }
            }
        });
    }

    /**
     * 播放会议记录录音
     */
    private void playMediaPlayer() {
        // The player is null after releaseMediaPlayer has run.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        //防止被连点
        if (mediaPlayer != null && System.currentTimeMillis() - playtime > 1000) {
            playtime = System.currentTimeMillis();
            try {
                File file = new File("data/data/com.taldefen.translator/files/meeting/MeetingRecord" + File.separator + fileName + ".wav");
                if (!file.exists() && file.isDirectory()) return;
                // reset returns a player that may already have been used to the idle state, which
                // setDataSource requires.
                mediaPlayer.reset();
                mediaPlayer.setDataSource("data/data/com.taldefen.translator/files/meeting/MeetingRecord" + File.separator + fileName + ".wav");
                //设置准备监听器
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @SuppressLint("DefaultLocale")
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        try {
                            sb_play.setProgress(0);
                            sb_play.setMax(mp.getDuration());
                            tv_end_time.setText(getTime(mp.getDuration() / 1000));
                            Log.e(TAG, "onPrepared: getTime(mp.getDuration() / 1000):" + getTime(mp.getDuration() / 1000));
                            // prepareStatus stays false if the activity is finishing or destroyed,
                            // which keeps the play button inert.
                            if (getActivity().isDestroyed() || getActivity().isFinishing()) {
                                return;
                            }
                            prepareStatus = true;
                            Log.e(TAG, "开始播放");
                        } catch (Exception e) {
                            Log.e(TAG, "onPrepared: error:" + e);
                            e.printStackTrace();
                        }
                    }
                });
                //设置播放器播放完成监听器
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        if (mediaPlayer != null) {
                            if (!getActivity().isFinishing() && !getActivity().isDestroyed()) {
                                isFinish = true;
                                mediaPlayer.seekTo(0);
                                sb_play.setProgress(0);
                                tv_start_time.setText(StringUtils.parseTime(mediaPlayer.getCurrentPosition()));
                                btn_play.setBackgroundResource(R.drawable.bg_dialogue_translate);
                                playing = false;
                            }
                        }
                        Log.e(TAG, "onCompletion: onCompletion");
                    }
                });
                // prepare() blocks, so it runs on its own thread. If it fails, the error is only
                // printed, onPrepared never fires and prepareStatus stays false.
                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            mediaPlayer.prepare();
                            Log.e(TAG, "run: prepare end");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                thread.start();
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtilOnly.showToast(getContext(), getString(R.string.play_resource_fail));
                Log.e(TAG, "播放器异常e:" + e.toString());
            }
        }
    }

    /**
     * Starts playback, switches the button to the playing drawable and starts a new
     * progress-polling thread on every call.
     */
    private void startMediaPlayer() {
        Log.e(TAG, "startMediaPlayer: ");
        btn_play.setBackgroundResource(R.drawable.bg_dialogue_playing);
        mediaPlayer.start();
        playing = true;
        isFinish = false;
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                if (!getActivity().isFinishing() && !getActivity().isDestroyed()) {
                    Log.e(TAG, "run: 更新进度条");
                    // Duration in ms; the loop below ends once the polled position reaches it.
                    int total = mediaPlayer.getDuration(); // Total duration of the media in milliseconds
                    Log.e(TAG, "run: total:" + total);
                    final int[] current = {0}; // Current position

                    while (current[0] < total) {
                        try {
                            // Stops polling once the activity is gone or the player has been
                            // released.
                            if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed() || mediaPlayer == null) {
                                return;
                            }
                            if (!prepareStatus) {
                                continue;
                            }
                            // The position is read and the views are updated on the UI thread.
                            // current is a one-element array so the posted runnable can write the
                            // value that the loop condition reads.
                            ViewUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (mediaPlayer != null) {
                                        current[0] = mediaPlayer.getCurrentPosition();
                                        sb_play.setProgress(current[0]);
                                        // The elapsed label shows whole seconds, while the seek
                                        // bar gets the position in ms.
                                        tv_start_time.setText(getTime(mediaPlayer.getCurrentPosition() / 1000));
                                    }
                                }
                            });
                            Thread.sleep(50); // Update every 50 milliseconds
                        } catch (InterruptedException e) {
                            Log.e(TAG, "run: 更新SeekBar的进度 出错");
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        thread.start();
    }

    /**
     * Pausing keeps the current position, and clearing playing lets the next button press resume
     * through startMediaPlayer.
     */
    private void pauseMediaPlayer() {
        Log.e(TAG, "pauseMediaPlayer: ");
        btn_play.setBackgroundResource(R.drawable.bg_dialogue_translate);
        mediaPlayer.pause();
        playing = false;
    }

    /**
     * Formats whole seconds as zero-padded HH:mm:ss; for example 3725 gives 1 h, 2 min and 5 s,
     * shown as "01:02:05". Hours above 99 print with more digits, and a negative value throws
     * IllegalArgumentException.
     */
    public static String getTime(int seconds) {
        if (seconds < 0) {
            throw new IllegalArgumentException("Seconds cannot be negative");
        }

        // Calculate hours, minutes, and seconds
        int hours = seconds / 3600; // 3600 seconds in an hour
        int minutes = (seconds % 3600) / 60; // 60 seconds in a minute
        int remainingSeconds = seconds % 60;

        // Format the time as HH:mm:ss
        return String.format("%02d:%02d:%02d", hours, minutes, remainingSeconds);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The play button toggles playback; if nothing is playing and the player is not yet
        // prepared, the press is ignored.
        if (id == R.id.btn_play) {
            if (playing) {
                pauseMediaPlayer();
            } else if (prepareStatus) {
                startMediaPlayer();
            }

        } else if (id == R.id.iv_back) {
            // Back pops the activity's fragment back stack.
            getActivity().getSupportFragmentManager().popBackStack();

        } else if (id == R.id.iv_share) {
            showShareDialog();

        }
    }

    /**
     * 停止播放器的播放
     */
    private void stopMediaPlayer() {
        // stop is called only while the player is playing; onDestroy releases the player
        // afterwards either way.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
            Log.e(TAG, "停止播放");
        }
    }

    /**
     * 释放播放器的资源
     */
    private void releaseMediaPlayer() {
        // After release the field is nulled, so the null checks in the callbacks, the progress
        // thread and playMediaPlayer see it.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            Log.e(TAG, "释放播放器");
        }
    }

    /**
     * Built once, as a full-screen, cancelable dialog with cancel, share and copy rows.
     */
    private void initShareDialog() {
        shareDialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        shareDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        shareDialog.setContentView(R.layout.dialog_share_meeting_details);
        shareDialog.setCancelable(true);
        shareDialog.setCanceledOnTouchOutside(true);
        // Copies the window's current attributes and then overrides only the width and height to
        // MATCH_PARENT.
        WindowManager.LayoutParams wl = new WindowManager.LayoutParams();
        wl.copyFrom(shareDialog.getWindow().getAttributes());
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        wl.height = WindowManager.LayoutParams.MATCH_PARENT;
        shareDialog.getWindow().setAttributes(wl);
        RelativeLayout rel_cancle = (RelativeLayout) shareDialog.findViewById(R.id.rtl_cancel);
        rel_cancle.setOnClickListener(view -> {
            closeShareDialog();

        });
        RelativeLayout distance_btn = (RelativeLayout) shareDialog.findViewById(R.id.rtl_share);
        distance_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes allContent to Documents/Meeting_text/<fileName>.txt under the app's
                // external files directory, overwriting any earlier export, then offers it through
                // a share chooser.
                try {
                    // 获取应用外部存储Documents目录
                    File dir = new File(getActivity().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "Meeting_text");

                    // 创建目录（如果不存在）
                    if (!dir.exists()) {
                        // A mkdirs failure is only logged; the FileOutputStream below would then
                        // throw an IOException, which is caught at the end.
                        boolean isDirCreated = dir.mkdirs();
                        if (isDirCreated) {
                            Log.d("TAG", "Directory created successfully");
                        } else {
                            Log.e("TAG", "Failed to create directory");
                        }
                    }
                    File file = new File(dir, fileName + ".txt"); // 创建文件对象
                    FileOutputStream fos = new FileOutputStream(file); // 创建文件输出流
                    // getBytes uses the platform default charset.
                    fos.write(allContent.getBytes()); // 将文本写入文件
                    fos.close(); // 关闭文件输出流
                    // An empty allContent produces a 0-byte file, and nothing is shared.
                    if (file.exists() && file.length() > 0) {
                        Intent shareText = new Intent();
                        shareText.setAction(Intent.ACTION_SEND);
                        // The read grant lets the receiving app open the content URI.
                        shareText.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // 使用 FileProvider 获取文件的 URI
                        Uri url = FileProvider.getUriForFile(getContext(), "com.taldefen.translator.fileProvider", file);
                        Log.e(TAG, "url: " + url);
                        shareText.putExtra(Intent.EXTRA_STREAM, url);
                        shareText.setDataAndType(url, "text/plain");
                        startActivity(Intent.createChooser(shareText, "Share File"));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e("SaveFile", "Failed to save file");
                }
            }
        });
        RelativeLayout rel_copy = (RelativeLayout) shareDialog.findViewById(R.id.rtl_copy);
        rel_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the whole joined transcript text.
                ToolsUtils.copyText(getContext(), allContent);
            }
        });
    }

    private void showShareDialog() {
        // Shows the dialog on the UI thread, and only if it is not already showing and the
        // activity is still alive.
        ViewUtils.runOnUiThread(() -> {
            if (shareDialog != null && !shareDialog.isShowing() && !getActivity().isFinishing() && !getActivity().isDestroyed()) {
                shareDialog.show();
            }
        });
    }

    private void closeShareDialog() {
        if (shareDialog != null) {
            // Dismisses only while the activity is neither finishing nor destroyed.
            if (!getActivity().isFinishing() && !getActivity().isDestroyed()) {
                shareDialog.dismiss();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // When the fragment is not hidden, playback is paused and the keep-screen-on window flag
        // is cleared.
        if (!isHidden()) {
            if (playing) {
                pauseMediaPlayer();
            }
            //允许屏幕熄灭
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        if (getTargetFragment() != null){
            // Reports result code 122 with no data to the target fragment, if there is one.
            getTargetFragment().onActivityResult(this.getTargetRequestCode(), 122,null );
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the foreground pauses playback but keeps the position for resuming.
        if (playing) {
            pauseMediaPlayer();
        }
    }

    @Override
    public void onDestroy() {
        // The player is stopped and released before the superclass teardown.
        stopMediaPlayer();
        releaseMediaPlayer();
        super.onDestroy();
    }

    @Override
    protected BasePresenter createPresenter(Context context) {
        return null;
    }
}

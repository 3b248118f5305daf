/*
 * Lists saved meeting-minutes recordings and lets the user select and delete them. initData scans
 * the content directory and keeps each entry that has a matching .wav recording and a non-empty
 * JSON message list. Each kept entry becomes a row with the first message's save time and the
 * audio length in seconds. Row state drives both the adapter and the edit icon: 0 is normal, where
 * a tap opens the details screen; 1 is edit mode with the row unselected; 2 is selected. editType
 * mirrors the whole-list selection, and isInDelete marks that the delete bar is shown, so back
 * first leaves edit mode before finishing. Confirming the delete dialog removes both files for
 * every selected row and rebuilds the list from the rest.
 */
package com.taldefen.translator.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.BarUtils;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivateCodeUtils;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.common.utils.PcmToWav;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.ui.adapter.MeetingHistoryListAdapter;
import com.taldefen.translator.ui.bean.SimultaneousHistoryListBean;
import com.taldefen.translator.ui.bean.SimultaneousShowBean;
import com.taldefen.translator.utils.BaseActivity;
import com.taldefen.translator.utils.TopPaddingUtils;

import java.io.File;
import java.util.ArrayList;

public class MeetingHistoryListActivity extends BaseActivity implements View.OnClickListener {
    private final String TAG = "会议纪要历史";
    private TextView tv_tips;
    private RecyclerView rvHistory;
    /**
     * Handed to the adapter by reference, so every change to it must be followed by a notify call.
     * Rows are inserted at index 0, so they end up in the reverse of the order listFiles returned.
     */
    private final ArrayList<SimultaneousHistoryListBean> list = new ArrayList<>();
    private RelativeLayout rtl_delete;
    private ImageView iv_edit, ivBack;
    //0:其他状态  1:编辑  2:选中
    private int editType;
    private MeetingHistoryListAdapter mAdapter;
    /**
     * True from the first edit tap until a reset or a confirmed delete; both back paths check it
     * to decide between leaving edit mode and finishing.
     */
    private boolean isInDelete = false;
    /**
     * Built once in onCreate and reused for every delete confirmation.
     */
    private Dialog deleteDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meeting_history_list);
        // Views must be found before listeners and data use them, and initData must fill the list
        // before initAdapter hands it to the adapter.
        initView();
        initListener();
        initData();
        initAdapter();
        initDeleteDialog();
    }

    private void initView() {
        RelativeLayout layout = findViewById(R.id.root);
        // Pads the root by the status bar height so the content starts below the bar.
        TopPaddingUtils.FragmentTopPadding(layout, BarUtils.getStatusBarHeight());

        tv_tips = findViewById(R.id.tv_tips);
        rtl_delete = findViewById(R.id.rtl_delete);
        iv_edit = findViewById(R.id.iv_edit);
        ButtonUtils.addClickScale(iv_edit, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        ivBack = findViewById(R.id.iv_back);
        ButtonUtils.addClickScale(ivBack, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        rvHistory = findViewById(R.id.rv_free_translation_history_list);

    }


    private void initData() {
        // Holds the saved JSON message files; each file name is also the base name of its
        // recording in the MeetingRecord directory.
        String historyPath = "data/data/com.taldefen.translator/files/meeting/Meeting_content";
        File historyFile = new File(historyPath);
        File[] files = historyFile.listFiles();

        // Whether the directory holds any files decides the tip and the edit button; rows skipped
        // below do not change this.
        if (files != null && files.length > 0) {
            for (File file : files) {
                String fileName = file.getName();
                Log.d(TAG, "文件名称: " + fileName);
                File contentFile = new File("data/data/com.taldefen.translator/files/meeting/Meeting_content" + File.separator + fileName);
                File recordFile = new File("data/data/com.taldefen.translator/files/meeting/MeetingRecord" + File.separator + fileName + ".wav");
                // Entries without a matching recording are skipped.
                if (recordFile.exists()) {
                    ArrayList<SimultaneousShowBean> messageList = (ArrayList<SimultaneousShowBean>) JSON.parseArray(ActivateCodeUtils.FileToString("data/data/com.taldefen.translator/files/meeting/Meeting_content" + File.separator + fileName), SimultaneousShowBean.class);
                    if (messageList != null && messageList.size() > 0) {
                        // Time comes from the first message. Integer division truncates the
                        // duration, e.g. 65,900 ms gives 65 s, and each new row starts in state 0.
                        long time = messageList.get(0).getSaveTime();
                        int durationMs = PcmToWav.getAudioDuration("data/data/com.taldefen.translator/files/meeting/MeetingRecord" + File.separator + fileName + ".wav");// 获取音频时长
                        list.add(0, new SimultaneousHistoryListBean(fileName, time, 0, durationMs / 1000));

                    }
                }

            }
            iv_edit.setVisibility(View.VISIBLE);
        } else {
            tv_tips.setVisibility(View.VISIBLE);
            iv_edit.setVisibility(View.INVISIBLE);
        }

    }

    private void initAdapter() {
        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rvHistory.setLayoutManager(manager);
        SimpleItemAnimator simpleItemAnimator = (SimpleItemAnimator) rvHistory.getItemAnimator();
        // Turns off change animations so notifyItemChanged on a state toggle redraws the row
        // without a cross-fade.
        simpleItemAnimator.setSupportsChangeAnimations(false);
        mAdapter = new MeetingHistoryListAdapter(list);
        rvHistory.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(pos -> {
            // State 0 means not editing, so the tap opens the details screen for this file with
            // request code 101.
            if (list.get(pos).getState() == 0) {
                Intent intent = new Intent(this, MeetingHistoryDetailsActivity.class);
                intent.putExtra("fileName", list.get(pos).getFileName());
                startActivityForResult(intent, 101);
            } else {
                // After selecting, if no row is still at 1, all rows are selected and the icon
                // switches. For example, with rows at 2, 2, 1, tapping the third sets editType to
                // 2. A partial selection leaves editType and the icon as they were.
                if (list.get(pos).getState() == 1) {
                    list.get(pos).setState(2);
                    boolean isAll = true;
                    for (SimultaneousHistoryListBean result : list) {
                        if (result.getState() == 1) {
                            isAll = false;
                            break;
                        }
                    }
                    if (isAll) {
                        editType = 2;
                        iv_edit.setImageResource(R.drawable.icon_selected_round_white2);
                    }
                } else if (list.get(pos).getState() == 2) {
                    list.get(pos).setState(1);
                    boolean isAll = true;
                    for (SimultaneousHistoryListBean result : list) {
                        if (result.getState() == 2) {
                            isAll = false;
                            break;
                        }
                    }
                    if (isAll) {
                        editType = 1;
                        iv_edit.setImageResource(R.drawable.icon_unselected_round_white2);
                    }
                }
            }
            // Only the tapped row's view changes; the icon was updated directly above.
            mAdapter.notifyItemChanged(pos);
        });
    }

    private void initListener() {
        ivBack.setOnClickListener(this);
        iv_edit.setOnClickListener(this);
        rtl_delete.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            // Same behaviour as onBackPressed: in edit mode back only leaves edit mode.
            if (isInDelete) {
                resetItem();
            } else {
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setState(0);
                }
                // Returns result code 123 with a marker extra to the caller.
                setResult(123, new Intent().putExtra("123", "123"));
                finish();
            }
        } else if (id == R.id.iv_edit) {
            editItem();
        } else if (id == R.id.rtl_delete) {
            showDeleteDialog();
        }
    }

    /**
     * Leaves edit mode by clearing every row to state 0, restoring the edit icon and hiding the
     * delete bar. If the list is empty, it shows the tip and hides the edit button instead.
     */
    private void resetItem() {
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setState(0);
            }
            iv_edit.setImageResource(R.drawable.icon_edit2);
        } else {
            tv_tips.setVisibility(View.VISIBLE);
            iv_edit.setVisibility(View.INVISIBLE);
        }
        editType = 0;
        mAdapter.notifyDataSetChanged();
        isInDelete = false;
        rtl_delete.setVisibility(View.GONE);
    }

    /**
     * Cycles editType 0→1→2→1. The first tap enters edit mode with all rows unselected and shows
     * the delete bar; later taps toggle select-all and select-none. It never returns to 0; only
     * resetItem or a confirmed delete does that.
     */
    private void editItem() {
        if (editType == 0) {
            editType = 1;
            iv_edit.setImageResource(R.drawable.icon_unselected_round_white2);
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setState(1);
            }
            isInDelete = true;
            rtl_delete.setVisibility(View.VISIBLE);

        } else if (editType == 1) {
            editType = 2;
            iv_edit.setImageResource(R.drawable.icon_selected_round_white2);
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setState(2);
            }
        } else if (editType == 2) {
            editType = 1;
            iv_edit.setImageResource(R.drawable.icon_unselected_round_white2);
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setState(1);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    private void initDeleteDialog() {
        deleteDialog = new Dialog(this, R.style.MyDialogStyle2);
        deleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        deleteDialog.setContentView(R.layout.dialog_delete_free_translation_history);
        // Neither back nor an outside touch closes the dialog; only the cancel and confirm buttons
        // do.
        deleteDialog.setCancelable(false);
        deleteDialog.setCanceledOnTouchOutside(false);
        TextView tvCancel = deleteDialog.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(view -> closeDeleteDialog());

        TextView tvConfirm = deleteDialog.findViewById(R.id.tv_confirm);
        tvConfirm.setOnClickListener(view -> {
            // Rows in state 2 lose both their content file and their .wav recording. Every other
            // row is reset to state 0 and kept in its original order.
            ArrayList<SimultaneousHistoryListBean> newList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getState() == 2) {
                    File messageFile = new File("data/data/com.taldefen.translator/files/meeting/Meeting_content" + File.separator + list.get(i).getFileName());
                    if (messageFile.exists()) {
                        messageFile.delete();
                    }
                    File recordFile = new File("data/data/com.taldefen.translator/files/meeting/MeetingRecord" + File.separator + list.get(i).getFileName() + ".wav");
                    if (recordFile.exists()) {
                        recordFile.delete();
                    }
                } else {
                    SimultaneousHistoryListBean result = list.get(i);
                    result.setState(0);
                    newList.add(result);
                }
            }
            // Replaces the contents in place rather than assigning a new list, because the adapter
            // holds this list object.
            list.clear();
            list.addAll(newList);
            mAdapter.notifyDataSetChanged();
            // Both branches leave edit mode; an empty list also shows the tip and hides the edit
            // button, as initData does.
            if (list.size() == 0) {
                isInDelete = false;
                tv_tips.setVisibility(View.VISIBLE);
                iv_edit.setVisibility(View.INVISIBLE);
                rtl_delete.setVisibility(View.GONE);
                editType = 0;
            } else {
                isInDelete = false;
                editType = 0;
                iv_edit.setImageResource(R.drawable.icon_edit2);
                rtl_delete.setVisibility(View.GONE);
            }
            closeDeleteDialog();

        });
    }

    private void showDeleteDialog() {
        // At least one row must be in state 2; otherwise a toast is shown and no dialog opens.
        boolean isOne = false;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getState() == 2) {
                isOne = true;
                break;
            }
        }
        if (!isOne) {
            ToastUtilOnly.showToast(this, getResources().getString(R.string.choose_one));
            return;
        }
        runOnUiThread(() -> {
            // Shows the dialog only if it is not already showing and the activity is still alive,
            // since a dialog cannot be shown on a finishing activity's window.
            if (deleteDialog != null && !deleteDialog.isShowing() && !isFinishing() && !isDestroyed()) {
                deleteDialog.show();
            }
        });
    }

    private void closeDeleteDialog() {
        if (deleteDialog != null && !isFinishing() && !isDestroyed()) {
            deleteDialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        if (isInDelete) {
            resetItem();
        } else {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setState(0);
            }
            setResult(123, new Intent().putExtra("123", "123"));
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Sets the same 123 result as the back paths.
        super.onDestroy();
        Intent intent = new Intent();
        intent.putExtra("123", "123");
        setResult(123, intent);
    }
}

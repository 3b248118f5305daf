/*
 * Lists saved interpretation sessions from app storage and lets the user select and delete them.
 * initData scans the bottom folder and keeps a session only when its bottom file, above file and
 * Record .wav all exist and the bottom JSON parses to a non-empty list. Each kept session becomes
 * a bean holding its first entry's save time and the audio length in seconds. Each bean's state (0
 * browse, 1 unselected, 2 selected) is shared with the adapter through the same list, while
 * editType and isInDelete track the header toggle and the delete bar. Confirming the dialog
 * removes each selected session's three files and keeps the rest.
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
import com.taldefen.translator.ui.adapter.SimultaneousHistoryListAdapter;
import com.taldefen.translator.ui.bean.SimultaneousHistoryListBean;
import com.taldefen.translator.ui.bean.SimultaneousShowBean;
import com.taldefen.translator.utils.BaseActivity;
import com.taldefen.translator.utils.TopPaddingUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public class SimultaneousHistoryActivity extends BaseActivity implements View.OnClickListener {
    private RecyclerView rvHistory;
    private SimultaneousHistoryListAdapter mAdapter;
    /**
     * True from the first editItem call until resetItem or a confirmed delete; the back button and
     * back press use it to leave edit mode instead of finishing.
     */
    private boolean isInDelete;
    private Dialog deleteDialog;
    private ImageView iv_edit;
    private ImageView ivBack;
    private RelativeLayout rtl_delete;
    /**
     * Header toggle mode: 0 not editing (edit icon), 1 editing with at least one item unselected,
     * 2 every item selected; editItem cycles it and item clicks can move it between 1 and 2.
     */
    private int editType;
    private final String TAG = "对话翻译历史记录";
    /**
     * Passed by reference to the adapter, so every change is made in place on this instance and
     * then announced with a notify call.
     */
    private final ArrayList<SimultaneousHistoryListBean> list = new ArrayList<>();
    private TextView tv_tips;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are looked up before listeners are attached and before initData toggles their
        // visibility, and the list is filled before the adapter is built so the first layout
        // already has rows.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simulameous_history_list);
        initView();
        initListener();
        initData();
        initAdapter();
        initDeleteDialog();
    }

    private void initView() {
        RelativeLayout root = findViewById(R.id.root);
        // Pads the root by the status bar height so content starts below the bar.
        TopPaddingUtils.FragmentTopPadding(root, BarUtils.getStatusBarHeight());
        tv_tips = findViewById(R.id.tv_tips);
        rtl_delete = findViewById(R.id.rtl_delete);
        iv_edit = findViewById(R.id.iv_edit);
        ButtonUtils.addClickScale(iv_edit, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        ivBack = findViewById(R.id.iv_back);
        ButtonUtils.addClickScale(ivBack, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        rvHistory = findViewById(R.id.rv_free_translation_history_list);
    }

    private void initData() {
        File folder = new File("data/data/com.taldefen.translator/files/interpretation/bottom");
        // listFiles returns null when the folder does not exist, which the null check routes to
        // the empty-state branch.
        File[] files = folder.listFiles();
        if (files != null && files.length > 0) {
            // 遍历文件夹内的所有文件
            for (File file : files) {
                // Zero-length bottom files are skipped before any parsing.
                if (file.exists() && file.length() > 0) {
                    String fileName = file.getName();
                    String fileNameWithoutExtension = fileName;
                    Log.d(TAG, "文件名称: " + fileNameWithoutExtension);
                    File filexit = new File("data/data/com.taldefen.translator/files/interpretation/above" + File.separator + fileName);
                    File fileexit = new File("data/data/com.taldefen.translator/files/interpretation/bottom" + File.separator + fileName);
                    File fileWavexit = new File("data/data/com.taldefen.translator/files/interpretation/Record" + File.separator + fileName + ".wav");
                    // A session is listed only when all three of its files exist; any other
                    // session is passed over without a message.
                    if (filexit.exists() && fileexit.exists() && fileWavexit.exists()) {
                        String strBottom = ActivateCodeUtils.FileToString("data/data/com.taldefen.translator/files/interpretation/bottom" + File.separator + fileName);
                        ArrayList<SimultaneousShowBean> simultaneousShowBeans = (ArrayList<SimultaneousShowBean>) JSON.parseArray(strBottom, SimultaneousShowBean.class);
                        if (simultaneousShowBeans != null && simultaneousShowBeans.size() > 0) {
                            // The save time shown for a session comes from the first parsed entry
                            // only.
                            long saveTime = simultaneousShowBeans.get(0).getSaveTime();
                            int time = 0;
                            File wavFile = new File("data/data/com.taldefen.translator/files/interpretation/Record" + File.separator + fileName + ".wav");
                            if (wavFile.exists() && wavFile.length() > 0) {
                                // getAudioDuration reports milliseconds; the integer division
                                // below truncates, so 2999 ms becomes 2 seconds.
                                time = PcmToWav.getAudioDuration("data/data/com.taldefen.translator/files/interpretation/Record" + File.separator + fileName + ".wav"); // 获取音频时长（毫秒）
                            }
                            // Inserting at index 0 reverses the order listFiles returned, and no
                            // sort by saveTime is done.
                            list.add(0, new SimultaneousHistoryListBean(fileNameWithoutExtension, saveTime, 0, time / 1000));
                            Log.e(TAG, "strBottom: " + strBottom);
                            Log.e(TAG, "fileWavexit: " + list.get(0).getFileName());
                        }

                    }
                }
            }
            // The edit icon becomes visible whenever the folder holds any file, even if no session
            // passed the checks above.
            iv_edit.setVisibility(View.VISIBLE);
        } else {
            tv_tips.setVisibility(View.VISIBLE);
            iv_edit.setVisibility(View.INVISIBLE);
        }
    }

    private void initAdapter() {
        {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            rvHistory.setLayoutManager(layoutManager);
            ((SimpleItemAnimator) rvHistory.getItemAnimator()).setSupportsChangeAnimations(false);
            mAdapter = new SimultaneousHistoryListAdapter(list);
            rvHistory.setAdapter(mAdapter);
            // In browse state a click opens the details screen for that file name; in edit mode it
            // flips the item between unselected and selected.
            mAdapter.setOnItemClickListener(position -> {
                if (list.get(position).getState() == 0) {
                    Intent intent = new Intent(SimultaneousHistoryActivity.this, SimultaneousHistoryDetailsActivity.class);
                    intent.putExtra("fileName", list.get(position).getFileName());
                    startActivityForResult(intent, 101);
                } else if (list.get(position).getState() == 1) {
                    list.get(position).setState(2);
                    // After a selection, if no item is still unselected the header switches to
                    // all-selected; for example, with three items and two already selected,
                    // selecting the third leaves no state 1 and sets editType to 2.
                    boolean allSelected = true;
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getState() == 1) {
                            allSelected = false;
                            break;
                        }
                    }
                    if (allSelected) {
                        editType = 2;
                        iv_edit.setImageResource(R.drawable.icon_selected_round_white2);
                    }
                } else if (list.get(position).getState() == 2) {
                    list.get(position).setState(1);
                    // Mirrors the check above: once no item is selected the header goes back to
                    // the unselected icon and editType 1.
                    boolean allUnselected = true;
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getState() == 2) {
                            allUnselected = false;
                            break;
                        }
                    }
                    if (allUnselected) {
                        editType = 1;
                        iv_edit.setImageResource(R.drawable.icon_unselected_round_white2);
                    }
                }
                // Only the clicked row is redrawn; the header icon is set directly and needs no
                // adapter refresh.
                mAdapter.notifyItemChanged(position);
            });
        }
    }

    private void initListener() {
        ivBack.setOnClickListener(this);
        iv_edit.setOnClickListener(this);
        rtl_delete.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            // In edit mode the back button only leaves edit mode; outside it, states are cleared
            // and the screen closes.
            if (isInDelete) {
                resetItem();
            } else {
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setState(0);
                }
                finish();
            }
        } else if (id == R.id.iv_edit) {
            editItem();
        } else if (id == R.id.rtl_delete) {
            showDeleteDialog();
        }
    }

    /**
     * Returns every item to browse state and hides the delete bar; with an empty list it shows the
     * empty tip and hides the edit icon.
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
     * Cycles 0 to 1 (enter edit mode, all unselected), 1 to 2 (select all) and 2 to 1 (unselect
     * all); it never goes back to 0, which only resetItem or a confirmed delete does.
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
        // The dialog cannot be cancelled by back or an outside tap, so only its cancel and confirm
        // buttons close it.
        deleteDialog = new Dialog(this, R.style.MyDialogStyle2);
        deleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        deleteDialog.setContentView(R.layout.dialog_delete_free_translation_history);
        deleteDialog.setCancelable(false);
        deleteDialog.setCanceledOnTouchOutside(false);
        TextView tv_cancel = deleteDialog.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(v -> closeDeleteDialog());
        TextView tv_confirm = deleteDialog.findViewById(R.id.tv_confirm);
        tv_confirm.setOnClickListener(v -> {
            // Survivors are collected into a new list and reset to browse state while selected
            // sessions have their bottom, above and .wav files removed; the results of delete are
            // not checked.
            ArrayList<SimultaneousHistoryListBean> arrayList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getState() == 2) {
                    File file = new File("data/data/com.taldefen.translator/files/interpretation/bottom" + File.separator + list.get(i).getFileName());
                    if (file.exists()) {
                        file.delete();
                    }
                    File filexit = new File("data/data/com.taldefen.translator/files/interpretation/above" + File.separator + list.get(i).getFileName());
                    if (filexit.exists()) {
                        filexit.delete();
                    }
                    File fileWavexit = new File("data/data/com.taldefen.translator/files/interpretation/Record" + File.separator + list.get(i).getFileName() + ".wav");
                    if (fileWavexit.exists()) {
                        fileWavexit.delete();
                    }
                } else {
                    SimultaneousHistoryListBean bean = list.get(i);
                    bean.setState(0);
                    arrayList.add(bean);
                }
            }
            // Clearing and refilling, rather than replacing, keeps the instance the adapter holds.
            list.clear();
            list.addAll(arrayList);
            mAdapter.notifyDataSetChanged();
            // Either way edit mode ends; an empty result also shows the tip and hides the edit
            // icon.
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
        // Opening the dialog requires at least one selected item; otherwise a toast asks the user
        // to choose one.
        boolean isAnyItemSelected = false;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getState() == 2) {
                isAnyItemSelected = true;
                break;
            }
        }
        if (!isAnyItemSelected) {
            ToastUtilOnly.showToast(SimultaneousHistoryActivity.this, getResources().getString(R.string.choose_one));
            return;
        }
        // Showing is skipped if the dialog is already up or the activity is finishing or
        // destroyed.
        runOnUiThread(() -> {
            if (deleteDialog != null && deleteDialog.isShowing() == false && !isFinishing() && !isDestroyed()) {
                deleteDialog.show();
            }
        });
    }

    private void closeDeleteDialog() {
        // Dismiss is skipped once the activity is finishing or destroyed.
        if (deleteDialog != null && !isFinishing() && !isDestroyed()) {
            deleteDialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // Same behaviour as the on-screen back button: leave edit mode first, otherwise clear
        // states and finish.
        if (isInDelete) {
            resetItem();
        } else {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setState(0);
            }
            finish();
        }
    }

}

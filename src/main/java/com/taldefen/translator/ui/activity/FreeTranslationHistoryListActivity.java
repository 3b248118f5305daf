/*
 * Lists saved free-translation conversations and lets the user open one or delete several.
 * initData makes one row for each file in the bottom directory that also has a same-named file in
 * the above directory. Rows come out in the reverse of listFiles order, because each one is
 * inserted at index 0. A row's state drives clicks: state 0 opens the details screen, while in
 * edit mode states 1 and 2 toggle a row between unselected and selected. editType tracks
 * whole-list selection and picks the header icon. Confirming the delete dialog removes both files
 * of every selected row.
 */
package com.taldefen.translator.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivateCodeUtils;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.ui.adapter.FreeTranslationHistoryListAdapter;
import com.taldefen.translator.ui.bean.FreeTranslationHistoryListBean;
import com.taldefen.translator.ui.bean.FreeTranslationShowBean;
import com.taldefen.translator.utils.BaseActivity;

import java.io.File;
import java.util.ArrayList;

public class FreeTranslationHistoryListActivity extends BaseActivity implements View.OnClickListener {
    private static final String BOTTOM_PATH = "data/data/com.taldefen.translator/files/interpretation/bottom";
    private static final String ABOVE_PATH = "data/data/com.taldefen.translator/files/interpretation/above";

    private ImageView ivEdit, ivBack, ivGoBack;
    private RecyclerView rvHistory;
    /**
     * Row state per item: 0 normal, 1 editing and unselected, 2 editing and selected. The adapter
     * reads this same list.
     */
    private final ArrayList<FreeTranslationHistoryListBean> list = new ArrayList<>();
    private FreeTranslationHistoryListAdapter historyListAdapter;
    // 0: normal, 1: editing with items unselected, 2: editing with all items selected
    private int editType;
    private Button btnDelete;
    /**
     * Built once in onCreate and reused for every delete confirmation.
     */
    private Dialog deleteDialog;
    private TextView tvTips;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_free_translation_history_list);

        initView();
        initListener();
        // initData must run after initView because it touches ivEdit and tvTips. It must run
        // before initAdapter so the adapter starts with the loaded rows.
        initData();
        initAdapter();
        initDeleteDialog();
    }


    private void initData() {
        File file = new File(BOTTOM_PATH);

        // listFiles returns null when the directory does not exist, and that case falls into the
        // empty-state branch.
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            for (File value : files) {
                String fileName = value.getName();
                File f = new File(ABOVE_PATH + File.separator + fileName);
                // A conversation whose above file is missing is left out of the list.
                if (!f.exists()) continue;
                // Parses the bottom file and uses the save time of its first entry. A file that
                // parses to null or to an empty array adds no row.
                ArrayList<FreeTranslationShowBean> listAbove =
                        (ArrayList<FreeTranslationShowBean>) JSON.parseArray(
                                ActivateCodeUtils.FileToString(BOTTOM_PATH + File.separator + fileName), FreeTranslationShowBean.class);
                if (listAbove != null && listAbove.size() > 0) {
                    long saveTime = listAbove.get(0).getSaveTime();
                    list.add(0, new FreeTranslationHistoryListBean(fileName, saveTime, 0));
                }
            }
            // The edit icon is shown whenever the directory has files, even if none of them
            // produced a row.
            ivEdit.setVisibility(View.VISIBLE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            ivEdit.setVisibility(View.INVISIBLE);
        }
    }

    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rvHistory.setLayoutManager(layoutManager);
        historyListAdapter = new FreeTranslationHistoryListAdapter(list);
        rvHistory.setAdapter(historyListAdapter);

        historyListAdapter.setOnItemClickListener(position -> {
            // In state 0 a tap opens the details screen for that file; in edit mode it toggles the
            // row's selection instead.
            if (list.get(position).getState() == 0) {
                Intent intent = new Intent(this, FreeTranslationHistoryDetailsActivity.class);
                intent.putExtra("fileName", list.get(position).getFileName());
                startActivityForResult(intent, 101);
            } else {
                // After a row is selected, if no row is left unselected the header switches to
                // all-selected. For example, selecting the last of three rows sets editType to 2.
                if (list.get(position).getState() == 1) {

                    list.get(position).setState(2);
                    boolean isAllDelete = true;
                    for (FreeTranslationHistoryListBean listBean : list) {
                        if (listBean.getState() == 1) {
                            isAllDelete = false;
                            break;
                        }
                    }
                    if (isAllDelete) {
                        editType = 2;
                        ivEdit.setImageResource(R.drawable.icon_selected_round_green);
                    }
                } else if (list.get(position).getState() == 2) {
                    // After a row is unselected, editType returns to 1 only if no row is still
                    // selected; otherwise editType and the icon stay unchanged.
                    list.get(position).setState(1);
                    boolean isAllDelete = true;
                    for (FreeTranslationHistoryListBean listBean : list) {
                        if (listBean.getState() == 2) {
                            isAllDelete = false;
                            break;
                        }
                    }
                    if (isAllDelete) {
                        editType = 1;
                        ivEdit.setImageResource(R.drawable.icon_unselected_round_green);
                    }
                }
            }
            // Only the tapped row is redrawn; the header icon is updated directly.
            historyListAdapter.notifyItemChanged(position);
        });
    }

    private void initListener() {
        ivBack.setOnClickListener(this);
        ivEdit.setOnClickListener(this);
        btnDelete.setOnClickListener(this);
        ivGoBack.setOnClickListener(this);
    }

    private void initView() {
        tvTips = findViewById(R.id.tv_tips);
        ivGoBack = findViewById(R.id.iv_go_back);
        btnDelete = findViewById(R.id.btn_delete);
        ivEdit = findViewById(R.id.iv_edit);
        ButtonUtils.addClickScale(ivEdit, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        ivBack = findViewById(R.id.iv_back);
        ButtonUtils.addClickScale(ivBack, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        rvHistory = findViewById(R.id.rv_free_translation_history_list);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_edit:
                editItem();
                break;
            case R.id.btn_delete:
                showDeleteDialog();
                break;
            case R.id.iv_back:
                // Resets every row to state 0 before closing.
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setState(0);
                }
                finish();
                break;
            case R.id.iv_go_back:
                resetItem();
                break;
        }
    }

    /**
     * Leaves edit mode. Every row returns to state 0 and the edit icon is restored, or, when the
     * list is empty, the empty tip is shown and the edit button hidden.
     */
    private void resetItem() {
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setState(0);
            }
            ivEdit.setImageResource(R.drawable.icon_edit2);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            ivEdit.setVisibility(View.INVISIBLE);
        }

        editType = 0;
        historyListAdapter.notifyDataSetChanged();
        ivGoBack.setVisibility(View.GONE);
        btnDelete.setVisibility(View.GONE);
    }

    /**
     * Cycles the header button. From 0 it enters edit mode with all rows unselected and shows the
     * cancel and delete controls; after that it toggles between selecting all rows (2) and none
     * (1).
     */
    private void editItem() {
        if (editType == 0) {
            editType = 1;
            ivEdit.setImageResource(R.drawable.icon_unselected_round_green);
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setState(1);
            }
            ivGoBack.setVisibility(View.VISIBLE);
            btnDelete.setVisibility(View.VISIBLE);
        } else if (editType == 1) {
            editType = 2;
            ivEdit.setImageResource(R.drawable.icon_selected_round_green);
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setState(2);
            }
        } else if (editType == 2) {
            editType = 1;
            ivEdit.setImageResource(R.drawable.icon_unselected_round_green);
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setState(1);
            }
        }
        historyListAdapter.notifyDataSetChanged();
    }

    private void initDeleteDialog() {
        // Back and outside touches cannot close it, so it closes only through cancel or confirm.
        deleteDialog = new Dialog(this, R.style.MyDialogStyle2);
        deleteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        deleteDialog.setContentView(R.layout.dialog_delete_free_translation_history);
        deleteDialog.setCancelable(false);
        deleteDialog.setCanceledOnTouchOutside(false);
        TextView tv_cancel = deleteDialog.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(v -> closeDeleteDialog());
        TextView tv_confirm = deleteDialog.findViewById(R.id.tv_confirm);
        tv_confirm.setOnClickListener(v -> {
            // Deletes both the bottom and above files of each selected row and collects every
            // other row, reset to state 0, into a new list.
            ArrayList<FreeTranslationHistoryListBean> list2 = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getState() == 2) {
                    File file1 = new File(BOTTOM_PATH + File.separator + list.get(i).getFileName());
                    if (file1.exists()) {
                        file1.delete();
                    }
                    File file2 = new File(ABOVE_PATH + File.separator + list.get(i).getFileName());
                    if (file2.exists()) {
                        file2.delete();
                    }
                } else {
                    FreeTranslationHistoryListBean bean = list.get(i);
                    bean.setState(0);
                    list2.add(bean);
                }
            }
            // Replacing the contents in place keeps the adapter bound to the same list object.
            list.clear();
            list.addAll(list2);
            historyListAdapter.notifyDataSetChanged();

            // When nothing remains, edit mode ends, the delete and cancel controls hide, and the
            // empty tip appears.
            if (list.size() == 0) {
                ivGoBack.setVisibility(View.GONE);
                tvTips.setVisibility(View.VISIBLE);
                ivEdit.setVisibility(View.INVISIBLE);
                btnDelete.setVisibility(View.GONE);
                editType = 0;
            }
            closeDeleteDialog();
        });
    }

    private void showDeleteDialog() {
        // The dialog opens only if at least one row is selected.
        boolean isDelete = false;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getState() == 2) {
                isDelete = true;
                break;
            }
        }
        if (!isDelete) return;
        runOnUiThread(() -> {
            // Shows the dialog only if it is not already showing and the activity is neither
            // finishing nor destroyed, since a dialog cannot be shown on a window that is going
            // away.
            if (deleteDialog != null && !deleteDialog.isShowing() && !isFinishing() && !isDestroyed())
                deleteDialog.show();
        });
    }

    private void closeDeleteDialog() {
        // Dismisses only while the activity is still alive.
        if (deleteDialog != null && !isFinishing() && !isDestroyed()) {
            deleteDialog.dismiss();
        }
    }
}

/*
 * Lists the non-directory files in the SimultaneousInterpretation folder on external storage,
 * newest first, and lets the user open one or select several and delete them. initdata scans the
 * folder on a worker thread, then on the UI thread refills onlineSimultaneousListBeanList, the
 * list the adapter also holds, and leaves selection mode. The edit button sets isMulti, so item
 * clicks toggle a bean's check flag instead of opening
 * OnlineSimultaneousInterpretationShowActivity. Delete confirms through a dialog, removes the
 * checked files and calls initdata again. Back, from the button or the key, always goes through
 * closeContent.
 */
package com.taldefen.translator.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.common.utils.ButtonUtilsImage;
import com.taldefen.translator.ui.adapter.OnlineSimultaneousListAdapterH;
import com.taldefen.translator.ui.adapter.OnlineSimultaneousListBean;
import com.taldefen.translator.utils.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class OnlineSimultaneousInterpretationHistoryActivityV extends BaseActivity implements View.OnClickListener {


    private RelativeLayout rtl_simultaneous_back;
    private ImageView img_simultaneous_back;
    private RelativeLayout rtl_simultaneous_edit;
    private ImageView img_simultaneous_edit;
    private RelativeLayout rtl_simultaneous_choice;
    private RelativeLayout rtl_simultaneous_choice_return;
    private ImageView img_simultaneous_choice_return;
    private RelativeLayout rtl_simultaneous_choice_delete;
    private ImageView img_simultaneous_choice_delete;
    private RecyclerView rec_simultaneous;

    private OnlineSimultaneousListAdapterH onlineSimultaneousListAdapterH;
    /**
     * The same list instance is handed to the adapter, so it is changed in place with clear and
     * addAll; assigning a new list here would leave the adapter showing the old one.
     */
    private List<OnlineSimultaneousListBean> onlineSimultaneousListBeanList=new ArrayList<>();
    /**
     * Folder scanned by initdata; every bean path the list shows comes from a file directly inside
     * it.
     */
    private String simultaneous_path=Environment.getExternalStorageDirectory().getAbsolutePath()+"/SimultaneousInterpretation";


    public boolean isMulti=false; //列表是否处于多选状态
    /**
     * Set by the delete button: true only when at least one bean is checked at the moment of the
     * press.
     */
    boolean choose=false;
    /**
     * Confirmation dialog, rebuilt on every delete press by deleteDialog and shown or dismissed
     * only through the guarded helpers below.
     */
    private Dialog mDialog;

    private RelativeLayout rtl_simultaneous_content;
    private TextView tv_simultaneous_content_original;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_simultaneous_interpretation_history_v);
        initview();
        initdata();
    }

    private void initview(){
        rtl_simultaneous_back=(RelativeLayout)findViewById(R.id.rtl_simultaneous_back);
        rtl_simultaneous_back.setOnClickListener(this);
        img_simultaneous_back=(ImageView)findViewById(R.id.img_simultaneous_back);
        // Each addClickScale call pairs a clickable container with its icon and two mipmaps, a
        // normal one and a blue one.
        ButtonUtilsImage.addClickScale(this, rtl_simultaneous_back, img_simultaneous_back, R.mipmap.keybord_back_value, R.mipmap.keybord_back_blue_value);

        rtl_simultaneous_edit=(RelativeLayout)findViewById(R.id.rtl_simultaneous_edit);
        rtl_simultaneous_edit.setOnClickListener(this);
        img_simultaneous_edit=(ImageView)findViewById(R.id.img_simultaneous_edit);
        ButtonUtilsImage.addClickScale(this, rtl_simultaneous_edit, img_simultaneous_edit, R.mipmap.edit, R.mipmap.edit_blue);
        rtl_simultaneous_choice=(RelativeLayout)findViewById(R.id.rtl_simultaneous_choice);
        rtl_simultaneous_choice_return=(RelativeLayout)findViewById(R.id.rtl_simultaneous_choice_return);
        rtl_simultaneous_choice_return.setOnClickListener(this);
        img_simultaneous_choice_return=(ImageView)findViewById(R.id.img_simultaneous_choice_return);
        ButtonUtilsImage.addClickScale(this, rtl_simultaneous_choice_return, img_simultaneous_choice_return, R.mipmap.back_2, R.mipmap.return_blue);
        rtl_simultaneous_choice_delete=(RelativeLayout)findViewById(R.id.rtl_simultaneous_choice_delete);
        rtl_simultaneous_choice_delete.setOnClickListener(this);
        img_simultaneous_choice_delete=(ImageView)findViewById(R.id.img_simultaneous_choice_delete);
        ButtonUtilsImage.addClickScale(this, rtl_simultaneous_choice_delete, img_simultaneous_choice_delete, R.mipmap.delete, R.mipmap.delete_blue);
        rec_simultaneous=(RecyclerView)findViewById(R.id.rec_simultaneous);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(OnlineSimultaneousInterpretationHistoryActivityV.this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rec_simultaneous.setLayoutManager(linearLayoutManager);
        // Positions reported by the adapter are used directly as indexes into
        // onlineSimultaneousListBeanList, so the list and the adapter must stay in step.
        onlineSimultaneousListAdapterH=new OnlineSimultaneousListAdapterH(R.layout.item_online_simultaneous_list,onlineSimultaneousListBeanList,OnlineSimultaneousInterpretationHistoryActivityV.this);
        rec_simultaneous.setAdapter(onlineSimultaneousListAdapterH);
        //OnItemChild监听
        onlineSimultaneousListAdapterH.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                // Guards against clicks that arrive while the list is empty, for example just
                // after a rescan found no files.
                if(onlineSimultaneousListBeanList!=null&&onlineSimultaneousListBeanList.size()>0){

                    if(isMulti){

                        // In selection mode a click flips that bean's check flag and redraws only
                        // that row; outside it, the bean is opened in the show activity.
                        onlineSimultaneousListBeanList.get(position).setCheck(!onlineSimultaneousListBeanList.get(position).isCheck());
                        onlineSimultaneousListAdapterH.notifyItemChanged(position);
                    }else{
                        showContent(onlineSimultaneousListBeanList.get(position));
                    }
                }
            }
        });

        rtl_simultaneous_content=(RelativeLayout)findViewById(R.id.rtl_simultaneous_content);
        tv_simultaneous_content_original=(TextView)findViewById(R.id.tv_simultaneous_content_original);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.rtl_simultaneous_back:
                // A fast repeat click that ButtonUtils reports for the same id is dropped; the
                // same guard precedes every button case.
                if (ButtonUtils.isFastDoubleClick(R.id.rtl_simultaneous_back)) {

                    return;
                }
                closeContent();
                break;
            case R.id.rtl_simultaneous_edit:
                if (ButtonUtils.isFastDoubleClick(R.id.rtl_simultaneous_edit)) {

                    return;
                }
                // Entering selection mode swaps the edit button for the return and delete bar, and
                // redraws every row after isMulti changes.
                rtl_simultaneous_edit.setVisibility(View.GONE);
                rtl_simultaneous_choice.setVisibility(View.VISIBLE);
                isMulti=true;
                onlineSimultaneousListAdapterH.notifyDataSetChanged();

                break;
            case R.id.rtl_simultaneous_choice_return:
                if (ButtonUtils.isFastDoubleClick(R.id.rtl_simultaneous_choice_return)) {

                    return;
                }
                // Selection mode is left by rescanning: initdata rebuilds all beans with check
                // false, clears isMulti and hides the choice bar, so earlier ticks are dropped.
                initdata();

                break;
            case R.id.rtl_simultaneous_choice_delete:
                // Reset before the guard so each press recomputes it; for example, with zero of
                // five beans checked it stays false and a toast shows instead of the dialog.
                choose=false;
                if (ButtonUtils.isFastDoubleClick(R.id.rtl_simultaneous_choice_delete)) {

                    return;
                }

                if(onlineSimultaneousListBeanList!=null&&onlineSimultaneousListBeanList.size()>0){

                    for (int i=0;i<onlineSimultaneousListBeanList.size();i++){
                        if(onlineSimultaneousListBeanList.get(i).isCheck()){
                            choose=true;
                        }
                    }

                }

                if(choose){
                    deleteDialog();
                }else{
                    Toast.makeText(OnlineSimultaneousInterpretationHistoryActivityV.this, R.string.no_data_selected_for_deletion, Toast.LENGTH_SHORT).show();
                }

                break;
        }
    }


    private void initdata(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<OnlineSimultaneousListBean> scannedList=new ArrayList<>();
                try {
                    // Built off the UI thread and swapped in on it, so a failed scan leaves the
                    // list empty rather than stale.

                    File simultaneousF=new File(simultaneous_path);
                    // listFiles returns null when the folder is missing or unreadable; Arrays.sort
                    // then throws, the catch prints it, and finally still publishes the empty
                    // scannedList.
                    File simultaneous_fileArray[]=simultaneousF.listFiles();
                    // Orders by last-modified time, newest first: for t1 at 2000 ms and t2 at 1000
                    // ms, dif is 1000 and returning -1 puts t1 ahead of t2.
                    Arrays.sort(simultaneous_fileArray, new Comparator<File>() { // 排序
                        @Override
                        public int compare(File t1, File t2) {
                            long dif = t1.lastModified() - t2.lastModified(); // 排序获取的文件名，最新的在最前
                            if (dif > 0) {
                                return -1;
                            }else if(dif== 0){
                                return 0;
                            }else {
                                return 1;
                            }
                        }
                        @Override
                        public boolean equals(Object obj) {
                            return true;
                        }
                    });
                    for (File fp: simultaneous_fileArray) {
                        // Subfolders are skipped; each file becomes a bean with its name, its
                        // absolute path and check false.
                        if (!fp.isDirectory()) {
                            scannedList.add(new OnlineSimultaneousListBean(fp.getName(),fp.getAbsolutePath(),false));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();

                }finally {
                    // Runs whether or not the scan threw, so the list is always replaced and
                    // selection mode always ends, on the main thread where the adapter and views
                    // may be touched.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            onlineSimultaneousListBeanList.clear();
                            onlineSimultaneousListBeanList.addAll(scannedList);
                            isMulti=false;
                            onlineSimultaneousListAdapterH.notifyDataSetChanged();
                            rtl_simultaneous_choice.setVisibility(View.GONE);

                            // With files, the edit button and list are shown; with none both are
                            // hidden, so selection mode cannot be entered on an empty list.
                            if(onlineSimultaneousListBeanList!=null&&onlineSimultaneousListBeanList.size()>0){
                                rtl_simultaneous_edit.setVisibility(View.VISIBLE);
                                rec_simultaneous.setVisibility(View.VISIBLE);
                            }else{
                                rtl_simultaneous_edit.setVisibility(View.GONE);
                                rec_simultaneous.setVisibility(View.GONE);
                            }
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Builds a fresh title-less dialog sized to its content; cancel clears every check flag but
     * keeps selection mode, while confirm deletes the files and rescans.
     */
    private void deleteDialog() {
        mDialog = new Dialog(this, R.style.MyDialogStyle);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(R.layout.dialog_simultaneous_delete);
        mDialog.setCancelable(true);
        mDialog.setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams p = new WindowManager.LayoutParams();
        // Copies the window's current attributes first so that only width and height are changed.
        p.copyFrom(mDialog.getWindow().getAttributes());
        p.width = ViewGroup.LayoutParams.WRAP_CONTENT;// 宽度
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;// 高度
        mDialog.getWindow().setAttributes(p);// 添加属性到Dialog对象

        final TextView tv_simultaneous_cancle=mDialog.findViewById(R.id.tv_simultaneous_cancle);
        tv_simultaneous_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the dialog and unticks every bean, then redraws all rows; isMulti stays
                // true, so the user remains in selection mode.
                deleteDialogClose();

                if(onlineSimultaneousListBeanList!=null&&onlineSimultaneousListBeanList.size()>0){
                    for (int i=0;i<onlineSimultaneousListBeanList.size();i++){
                        if(onlineSimultaneousListBeanList.get(i).isCheck()){
                            onlineSimultaneousListBeanList.get(i).setCheck(false);
                        }
                    }}
                onlineSimultaneousListAdapterH.notifyDataSetChanged();


            }
        });

        final TextView tv_simultaneous_confirm=mDialog.findViewById(R.id.tv_simultaneous_confirm);
        tv_simultaneous_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteDialogClose();
                // Collects only the paths that existed and were passed to delete, for the media
                // scanner call below.
                final List<String> deletedPaths=new ArrayList<>();
                if(onlineSimultaneousListBeanList!=null&&onlineSimultaneousListBeanList.size()>0){
                    for (int i=0;i<onlineSimultaneousListBeanList.size();i++){
                        //删除本地文件
                        if(onlineSimultaneousListBeanList.get(i).isCheck()){
                            // Each checked bean has two candidate files, its own path and a file
                            // of the same name under the app's Android/data
                            // SimultaneousInterpretation folder; each is deleted only if present.
                            File source=new File(onlineSimultaneousListBeanList.get(i).getPath());
                            if(source.exists()){ source.delete(); deletedPaths.add(source.getPath());}

                            File target=new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/Android/data/com.taldefen.translator/SimultaneousInterpretation/"+onlineSimultaneousListBeanList.get(i).getName());
                            if(target.exists()){ target.delete(); deletedPaths.add(target.getPath());}
                      }
                    }}

                // The media scanner is told about the removed paths; initdata then rebuilds the
                // list from disk on its own thread and exits selection mode.
                MediaScannerConnection.scanFile(OnlineSimultaneousInterpretationHistoryActivityV.this, deletedPaths.toArray(new String[0]), null, null); //更新媒体库
                initdata();
            }
        });

        deleteDialogShow();
    }

    /**
     * Shows the dialog on the UI thread, only when it exists, is not already showing, and the
     * activity is neither destroyed nor finishing.
     */
    private void deleteDialogShow() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mDialog != null && !mDialog.isShowing() && !OnlineSimultaneousInterpretationHistoryActivityV.this.isDestroyed()&& !OnlineSimultaneousInterpretationHistoryActivityV.this.isFinishing()) {
                    mDialog.show();
                }
            }
        });
    }
    /**
     * Counterpart of deleteDialogShow: dismisses only a dialog that is showing, and only while the
     * activity is neither destroyed nor finishing.
     */
    private void deleteDialogClose() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mDialog != null && mDialog.isShowing() && !OnlineSimultaneousInterpretationHistoryActivityV.this.isDestroyed()&& !OnlineSimultaneousInterpretationHistoryActivityV.this.isFinishing()) {

                    mDialog.dismiss();
                }
            }
        });
    }

    /**
     * Opens the show activity with the bean passed as a Serializable extra under the key "data".
     */
    private void showContent(OnlineSimultaneousListBean onlineSimultaneousListBean){
        Intent intent=new Intent(this,OnlineSimultaneousInterpretationShowActivity.class);
        Bundle bundle=new Bundle();
        bundle.putSerializable("data",onlineSimultaneousListBean);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * If the content panel is visible, hides it, shows the edit button again and clears its text;
     * otherwise the activity finishes.
     */
    private void closeContent(){
        if(rtl_simultaneous_content.getVisibility()==View.VISIBLE){
            rtl_simultaneous_content.setVisibility(View.GONE);
            rtl_simultaneous_edit.setVisibility(View.VISIBLE);


            tv_simultaneous_content_original.setText("");
        }else{
            finish();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and routed to closeContent, the same as the on-screen back
        // button; other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            closeContent();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

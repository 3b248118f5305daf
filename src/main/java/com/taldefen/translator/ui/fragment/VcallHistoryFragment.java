/*
 * Shows the usage history list with a back button that finishes the host activity. When
 * AppConst.Authorization is set, it fetches records through BackendRequestUtils.usageRecord_app.
 * Each JSON entry's five string fields become a VcallHistoryListBean appended to vcallHistoryList,
 * and that list is also the adapter's backing data. The empty-list tip is shown first, then hidden
 * or shown again once the fetch returns.
 */
package com.taldefen.translator.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.taldefen.translator.R;
import com.taldefen.translator.common.base.BaseFragment;
import com.taldefen.translator.contract.UserContract;
import com.taldefen.translator.datasource.entity.User;
import com.taldefen.translator.ui.adapter.VcallHistoryAdapter;
import com.taldefen.translator.ui.bean.VcallHistoryListBean;
import com.taldefen.translator.ui.presenter.UserPresenter;
import com.taldefen.translator.utils.BackendRequestUtils;
import com.taldefen.translator.utils.TopPaddingUtils;
import com.pelmeria.camera.AppConst;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class VcallHistoryFragment extends BaseFragment<UserContract.UserView, UserPresenter> implements UserContract.UserView, View.OnClickListener {

    private RelativeLayout rtl_back;
    private RecyclerView rv_vcall_history_list;
    private TextView tv_tips;
    /**
     * The adapter holds this same list, so items added here appear after notifyDataSetChanged
     * without passing a new list.
     */
    public List<VcallHistoryListBean> vcallHistoryList = new ArrayList<>();
    private VcallHistoryAdapter vcallHistoryAdapter;

    /**布局视图*/
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_vcall_history, container, false);
        initView(view);
        initData();
        return view;
    }

    /**获取控件*/
    private void initView(View view) {
        int statusbarheight = BarUtils.getStatusBarHeight();
        RelativeLayout root = view.findViewById(R.id.root);
        TopPaddingUtils.FragmentTopPadding(root,statusbarheight) ;
        //返回键
        rtl_back = view.findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        //提示内容空
        tv_tips = view.findViewById(R.id.tv_tips);

        rv_vcall_history_list = view.findViewById(R.id.rv_vcall_history_list);

        // Vertical, non-reversed list layout.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rv_vcall_history_list.setLayoutManager(layoutManager);

        vcallHistoryAdapter = new VcallHistoryAdapter(this, R.layout.item_vcall_history_list, vcallHistoryList);
        rv_vcall_history_list.setAdapter(vcallHistoryAdapter);

        // Without an Authorization value no request is sent, and the page only shows the empty
        // tip.
        if (AppConst.Authorization != null) {
            usageRecord();
        }

        // Checked right after the request is issued; onSuccess re-evaluates the tip once records
        // have been added.
        if(vcallHistoryList.size() == 0) {
            tv_tips.setVisibility(View.VISIBLE);
        }
    }

    private void initData() {
    }

    /**数据交互*/
    @Override
    protected UserPresenter createPresenter(Context mContext) {
        return null;
    }

    /**点击事件*/
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Closing the host activity returns to whoever launched it; with UserFragment's
            // launcher that result re-arms its skip_flag.
            case R.id.rtl_back:   //返回键，关闭当前页面
                if(getActivity() != null){
                    getActivity().finish();
                }
                break;
        }
    }

    /**成功获取用户信息*/
    @Override
    public void getUserSuccess(User user) {

    }

    /**失败获取用户信息*/
    @Override
    public void showMsg(String result) {

    }


    /**用户使用记录*/
    private void usageRecord(){
        //获取服务器使用记录
        BackendRequestUtils.getInstance().usageRecord_app(new BackendRequestUtils.UsageRecordListener() {
            @Override
            public void onSuccess(JSONArray array) {
                try {
                    // Each entry must contain deviceId, uuid, usageNumber, usageSymbol and
                    // usageTime. A missing key makes getString throw, the catch skips the UI
                    // refresh, and entries added before it stay in the list.
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject jsonObject = array.getJSONObject(i);
                        String deviceId = jsonObject.getString("deviceId");
                        String uuid = jsonObject.getString("uuid");
                        String usageNumber = jsonObject.getString("usageNumber");
                        String usageSymbol = jsonObject.getString("usageSymbol");
                        String usageTime = jsonObject.getString("usageTime");
                        // Appends without clearing, so a repeated call to usageRecord on the same
                        // fragment would add the records twice.
                        vcallHistoryList.add(new VcallHistoryListBean(deviceId, uuid, usageNumber, usageSymbol, usageTime));
                    }

                    // View updates go through runOnUiThread so they happen on the main thread,
                    // whichever thread delivers the callback.
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (vcallHistoryList.size() != 0) {
                                tv_tips.setVisibility(View.GONE);
                            } else {
                                tv_tips.setVisibility(View.VISIBLE);
                            }
                            vcallHistoryAdapter.notifyDataSetChanged();
                        }
                    });


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onFailed(Exception e) {
                // A failure is only logged; the tip shown earlier stays visible and the list stays
                // empty.
                e("usageRecord: 请求失败: "+e.toString());
            }
        });
    }
}

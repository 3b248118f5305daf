/*
 * Lists the user's recharge records in a RecyclerView and shows one record's details in an
 * OrderDetailsFragment placed in fra_order_details over an overlay. getRechargeDetailsList parses
 * the backend's JSON array into beans, then on the UI thread appends them to rechargeDetailsList,
 * the same list the adapter displays, and toggles the empty-list tip. jumpToNewFragment fills and
 * shows the details fragment and makes the overlay visible. A tap on the overlay, or onStop, pops
 * the details fragment off the back stack. A result with request code 122 hides the overlay.
 */
package com.taldefen.translator.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.taldefen.translator.R;
import com.taldefen.translator.common.base.BaseFragment;
import com.taldefen.translator.contract.UserContract;
import com.taldefen.translator.datasource.entity.User;
import com.taldefen.translator.ui.adapter.RechargeDetailsListAdapter;
import com.taldefen.translator.ui.bean.RechargeDetailsListBean;
import com.taldefen.translator.ui.presenter.UserPresenter;
import com.taldefen.translator.utils.BackendRequestUtils;
import com.taldefen.translator.utils.TopPaddingUtils;
import com.pelmeria.camera.AppConst;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RechargeDetailsFragment extends BaseFragment<UserContract.UserView, UserPresenter> implements UserContract.UserView, View.OnClickListener {
    private RelativeLayout rtl_back;
    private RecyclerView rv_recharge_details_list;
    private RechargeDetailsListAdapter rechargeDetailsListAdapter;
    private TextView tv_tips;
    private RelativeLayout rl_overlay;
    //订单详情Fragment
    private OrderDetailsFragment orderDetailsFragment = new OrderDetailsFragment();
    //充值详情列表数据
    public List<RechargeDetailsListBean> rechargeDetailsList = new ArrayList<>();
    public  boolean skip_flag=true;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_recharge_details,container,false);
        initView(view);
        initData();
        return view;
    }

    private void initView(View view) {
        RelativeLayout root=(RelativeLayout)view.findViewById(R.id.root);
        TopPaddingUtils.FragmentTopPadding(root, BarUtils.getStatusBarHeight());

        //返回
        rtl_back=(RelativeLayout)view.findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        //点击布局关闭订单详情
        rl_overlay=(RelativeLayout)view.findViewById(R.id.rl_overlay);
        rl_overlay.setOnClickListener(this);

        //获取充值详情列表
        if(AppConst.Authorization!=null){
            // The request runs only when AppConst.Authorization is set. Otherwise the list stays
            // empty and tv_tips keeps its layout visibility. The success callback uses tv_tips and
            // the adapter, which are assigned below, so it must arrive after initView returns.
            getRechargeDetailsList();

        }

        //列表为空时的提示
        tv_tips=(TextView)view.findViewById(R.id.tv_tips);

        rv_recharge_details_list = (RecyclerView)view.findViewById(R.id.rv_recharge_details_list);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false);
        //vertical- 竖向  horizontal-横向
        rv_recharge_details_list.setLayoutManager(linearLayoutManager);

        //创建adapter
        rechargeDetailsListAdapter = new RechargeDetailsListAdapter(this,R.layout.item_rechargedetails_list,rechargeDetailsList);
        // The adapter is given this fragment and the same list object the fetch appends to. New
        // rows appear only by adding to that list and then calling notifyDataSetChanged.
        rv_recharge_details_list.setAdapter(rechargeDetailsListAdapter);


        // The switch has no cases, so child-view clicks inside items do nothing here.
        rechargeDetailsListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                }}});




    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.rtl_back:
                if(getActivity()!=null){
                    getActivity().finish();
                }
                break;
            case R.id.rl_overlay:
                // A tap on the overlay behind the details closes them.
                closeOrderDetailsFragment();
                break;
        }

    }

    private void closeOrderDetailsFragment() {
        // getActivity() must be non-null here, and this also runs from onStop. It pops only when
        // fra_order_details holds an OrderDetailsFragment and the manager's state is not saved.
        FragmentManager fm = getActivity().getSupportFragmentManager();
        // findFragmentById returns the fragment currently in the details container, or null if it
        // is empty. jumpToNewFragment uses getParentFragmentManager, so this pop reaches the
        // details only when both are the same manager.
        Fragment currentFragment = fm. findFragmentById(R.id.fra_order_details); // 返回当前显示的Fragment
        Log.e(TAG, "LanguageFragment:currentFragment instanceof OrderDetailsFragment:  "+(currentFragment instanceof OrderDetailsFragment));
        if (currentFragment instanceof OrderDetailsFragment && !fm.isStateSaved()) {
            // 如果当前显示的是OrderDetailsFragment，这里使用popBackStack()回退
            Log.e(TAG, "LanguageFragment:OrderDetailsFragment ");
            // The pop reverses the replace that jumpToNewFragment added to the back stack. It
            // leaves rl_overlay as it is. In this class, only onActivityResult with code 122 hides
            // the overlay.
            fm.popBackStack();

        }
    }
    private void initData() {



    }

    //获取充值详情列表
    public void getRechargeDetailsList() {
        BackendRequestUtils.getInstance().getRechargeDetailsList_app(new BackendRequestUtils.GetRechargeDetailsListListener() {
            @Override
            public void onSuccess(JSONArray rechargeDetails) {
                try {
                    // Every key read below is required. A missing one makes getString or
                    // getJSONObject throw, which stops parsing, drops the entries parsed so far,
                    // and skips the UI update.
                    final ArrayList<RechargeDetailsListBean> rows = new ArrayList<>();
                    for (int i = 0; i < rechargeDetails.length(); i++) {
                        JSONObject rechargeDetailsJSONObject = rechargeDetails.getJSONObject(i);
                        String subscribeId = rechargeDetailsJSONObject.getString("subscribeId");
                        String packageName = rechargeDetailsJSONObject.getString("packageName");
                        String packageTotal = rechargeDetailsJSONObject.getString("packageTotal");
                        String packageCurrency = rechargeDetailsJSONObject.getString("packageCurrency");
                        JSONObject pkgSaleCurrencyVo = rechargeDetailsJSONObject.getJSONObject("pkgSaleCurrencyVo");
                        // These calls discard their results. They only make each key a
                        // requirement. getString also returns numeric values in their text form.
                        pkgSaleCurrencyVo.getString("id");
                        pkgSaleCurrencyVo.getString("currencyName");
                        pkgSaleCurrencyVo.getString("currencyAbbr");
                        pkgSaleCurrencyVo.getString("currencySymbol");
                        String packagePricing = rechargeDetailsJSONObject.getString("packagePricing");
                        String subscribeNumber = rechargeDetailsJSONObject.getString("subscribeNumber");
                        rechargeDetailsJSONObject.getString("subscribeTotal");
                        String subscribeAmount = rechargeDetailsJSONObject.getString("subscribeAmount");
                        String subscribeState = rechargeDetailsJSONObject.getString("subscribeState");
                        rechargeDetailsJSONObject.getString("subscribeUsed");
                        rechargeDetailsJSONObject.getString("subscribeSurplus");
                        rechargeDetailsJSONObject.getString("paymentState");
                        String paymentAmount = rechargeDetailsJSONObject.getString("paymentAmount");
                        String subscribedAt = rechargeDetailsJSONObject.getString("subscribedAt");
                        String packageType = rechargeDetailsJSONObject.getString("packageType");

                        // The bean takes eleven strings by position, so this order must match its
                        // constructor.
                        rows.add(new RechargeDetailsListBean(subscribeId, packageName, packageTotal,packageCurrency, packagePricing,  subscribeNumber,subscribeAmount, subscribeState,paymentAmount,subscribedAt, packageType));
                    }

                    // The shared list, the adapter and the views are changed only on the UI
                    // thread, as RecyclerView and views require.
                    ViewUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Rows are appended, not replacing what is there. Each fetch in the
                            // same fragment instance adds to what the list already holds.
                            rechargeDetailsList.addAll(rows);
                            Log.e(TAG, "qsl: rechargeDetailsList.size： "+rechargeDetailsList.size());
                            // For example, a fetch of 0 rows into an empty list leaves the size at
                            // 0, so the tip shows and the adapter is not notified.
                            if(rechargeDetailsList.size()>0){
                                //刷新充值详情列表数据
                                rechargeDetailsListAdapter.notifyDataSetChanged();
                                tv_tips.setVisibility(View.GONE);
                            }else {
                                tv_tips.setVisibility(View.VISIBLE);
                            }
                        }
                    });

                }catch ( Exception e){
                    e.printStackTrace();
                    // A parse error only logs. The list, the adapter and the tip are left
                    // unchanged.
                    Log.e(TAG, "qsl: rechargeDetailsList.size  e： "+e);
                }

            }
            @Override
            public void onFailed(Exception exception) {


            }
        });
    }


    //接收订单详情返回的结果
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        skip_flag=true;
            // 122 is the request code set through setTargetFragment in jumpToNewFragment. The
            // overlay is hidden whatever the resultCode is.
            if (requestCode == 122) {
            rl_overlay.setVisibility(View.GONE);

        }
    }

    @Override
    public void onResume() {
        skip_flag=true;

        super.onResume();

    }

    @Override
    public void onStop() {
        super.onStop();
        // Closes the order details when the fragment stops, after the superclass has run, unless
        // the manager's state is already saved.
        closeOrderDetailsFragment();
    }

    //订单详情Fragment
    public void jumpToNewFragment(
            String subscribeId ,
            String paymentState ,
            String subscribedAt ,
            String packageName,
            String subscribeNumber,
            String decimalPaymentAmount ,
            String integerPaymentAmount) {
        // One orderDetailsFragment instance is reused for every record, so each call overwrites
        // the previous arguments. setArguments on an attached fragment throws once its manager's
        // state is saved, so this method must be called before then.
        Bundle bundle = new Bundle();
        bundle.putString("subscribeId",subscribeId);
        bundle.putString("paymentState",paymentState);
        bundle.putString("subscribedAt",subscribedAt);
        bundle.putString("packageName",packageName);
        bundle.putString("subscribeNumber",subscribeNumber);
        bundle.putString("decimalPaymentAmount",decimalPaymentAmount);
        bundle.putString("integerPaymentAmount",integerPaymentAmount);

        orderDetailsFragment.setArguments(bundle);
        // The overlay is shown before the transaction commits, and it stays visible until a 122
        // result hides it.
        rl_overlay.setVisibility(View.VISIBLE);



        // If the fragment is already added under the tag that the other branch uses, it is only
        // shown again. Otherwise it replaces the container's content.
        if (orderDetailsFragment.isAdded() && orderDetailsFragment.getTag().equals("RechargeDetailsFragmentLanguageFragment")) {
            // 如果 Fragment 已经被添加并固定，则直接显示。
            FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
            transaction.show(orderDetailsFragment);
            transaction.commit();
        } else {
            // The target and code 122 let the details fragment report back to this fragment's
            // onActivityResult.
            orderDetailsFragment.setTargetFragment(RechargeDetailsFragment.this,122);
            // 实例化一个新的 FragmentTransaction
            FragmentTransaction transaction = getParentFragmentManager().beginTransaction();

            // 替换容器中的 Fragment
            transaction.replace(R.id.fra_order_details, orderDetailsFragment,"RechargeDetailsFragmentLanguageFragment");
            // 将事务添加到返回栈中，这样用户可以通过返回按钮回到上一个 Fragment
            transaction.addToBackStack(null);
            // 提交事务
            transaction.commit();
        }


    }

    @Override
    protected UserPresenter createPresenter(Context context) {
        // No presenter is made. This fragment loads its data directly through BackendRequestUtils.
        return null;
    }

    @Override
    public void getUserSuccess(User bean) {

    }

    @Override
    public void showMsg(String msg) {

    }
}

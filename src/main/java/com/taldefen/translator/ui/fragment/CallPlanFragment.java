/*
 * Sells usage packages for three services (video-call translation, simultaneous interpretation and
 * meeting minutes) and takes payment through WeChat Pay or Alipay. Creating the view builds a
 * three-page ViewPager with one page per service. It then selects the first service whose package
 * type is set in MainActivity.AbilityBean and loads that service's price list into a two-column
 * grid. Remaining-time labels come from per-service inventory requests, which also write back into
 * AbilityBean. Choosing a SKU and quantity sets totalPrice; the pay button opens a dialog that
 * picks the method, and confirming creates an order whose response starts the chosen SDK. Both
 * payment paths end in the same success or failure dialog, and the success dialog can open the
 * order's details in OrderDetailsFragment.
 */
package com.taldefen.translator.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.taldefen.translator.R;
import com.taldefen.translator.common.App;
import com.taldefen.translator.common.base.BaseFragment;
import com.taldefen.translator.contract.UserContract;
import com.taldefen.translator.datasource.entity.User;
import com.taldefen.translator.ui.activity.MainActivity;
import com.taldefen.translator.ui.adapter.CallPlanAdapter;
import com.taldefen.translator.ui.adapter.GuideViewPagerAdapter;
import com.taldefen.translator.ui.bean.PayResultBean;
import com.taldefen.translator.ui.bean.SalesItemListBean;
import com.taldefen.translator.ui.presenter.UserPresenter;
import com.taldefen.translator.utils.BackendRequestUtils;
import com.taldefen.translator.utils.NetworkUtils;
import com.taldefen.translator.utils.ToolsUtils;
import com.taldefen.translator.utils.TopPaddingUtils;
import com.taldefen.translator.wxapi.WXPayEntryActivity;
import com.pelmeria.camera.AppConst;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 套餐权益
 */
public class CallPlanFragment extends BaseFragment<UserContract.UserView, UserPresenter>  implements UserContract.UserView, View.OnClickListener {


    private RelativeLayout rtl_back,rl_call_plan,rl_simultaneous_interpretation,rl_meeting_title;

    private TextView tv_call_plan,tv_simultaneous_interpretation,tv_meeting_title,tv_call_plan_hint,tv_final_price
    ,tv_device_number_call_plan,tv_remaining_duration_call_plan,tv_device_number_simultaneous_interpretation
            ,tv_remaining_duration_simultaneous_interpretation,tv_device_number_meeting_title,tv_remaining_duration_meeting_title;

    private Button btn_call_plan,btn_simultaneous_interpretation,btn_meeting_title,btn_payment;

    /**
     * Backing list of SKUs for the selected service. The same list object is handed to
     * CallPlanAdapter, so parseJsonObject refills it in place with clear and addAll rather than
     * replacing it. getTotalPrice, getOrder and the payment dialog index into it with
     * mCurrentPosition.
     */
    public List<SalesItemListBean> callPlanList = new ArrayList<>();
    private RecyclerView rv_call_plan_list;
    private CallPlanAdapter callPlanAdpter;

    private RelativeLayout rl_overlay;

    /**
     * Besides choosing which price list getCallPlanList requests, this value decides which
     * remaining-time label an inventory response may overwrite. It also sets which inventory
     * onResume and a successful payment refresh. It stays "eCloudRTC" when no service is
     * available.
     */
    private String packageType = "eCloudRTC";//套餐类型："eCloudRTC"（视频通话）/"Interpret"（同声传译）/"Meeting"（会议记录）

    /**
     * A single instance reused for every order shown. jumpToNewFragment replaces its arguments
     * each time and only shows it again if it is already added under its tag.
     */
    private OrderDetailsFragment orderDetailsFragment = new OrderDetailsFragment();

    private Dialog paymentDialog,paymentFailureDialog,paymentSuccessDialog;//对话框

    /**
     * Gate for starting an order and for opening order details. getOrderSummary clears it when it
     * opens the details fragment, so a later summary response does not open it again. onResume and
     * onActivityResult set it back to true, and the confirm button starts an order only while it
     * is true.
     */
    private Boolean skip_flag = true;

    /**
     * Set from the order-creation response in getOrder and read later by getOrderSummary; it stays
     * null until the first order response has been parsed.
     */
    private String orderId;

    /**
     * Both prices are written only by getTotalPrice and read when the payment and success dialogs
     * are built, so those dialogs show whatever was last computed.
     */
    private float totalPrice = 0.00f;//购买的套餐价格 当前的总价
    private float originalTotalPrice = 0.00f;//原价 购买的套餐价格 当前的总价

    private int mCurrentPosition = 0;//当前套餐位置
    private int mPurchaseQuantityInt = 1;//购买数量
    private int paymentSymbol = 14;//3 支付宝、14 微信，默认微信支付




    private LayoutInflater inflater;
    /**
     * Pages for the ViewPager in tab order: index 0 is video call, 1 is interpretation and 2 is
     * meeting minutes. These match the positions handled in PageChangeListener and in the tab
     * click handlers.
     */
    private GuideViewPagerAdapter adapter;
    private List<View> views;
    private ViewPager viewPager;
    private View v0,v1,v2;


    /**
     * Loading dialog with a frame animation, created once in onCreateView and shown while an order
     * is being created.
     */
    private Dialog dialog;
    private AnimationDrawable animationDrawable;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initView must run first: it inflates the three page views and calls updateVisibility,
        // which already writes into them and starts the first price-list request. initData then
        // requests inventory for all three services.
        View view = inflater.inflate(R.layout.fragment_call_plan, container, false);
        initView(view);
        createTranslateLoadingDialog();
        initData();
        return view;
    }


    private void initView(View view) {
        inflater = getLayoutInflater();
        rl_overlay = view.findViewById(R.id.rl_overlay);
        rl_overlay.setOnClickListener(this);

        // Pages are inflated with no parent because GuideViewPagerAdapter receives them as a list.
        // The text views inside are looked up from these page views, not from the fragment layout.
        v0 = inflater.inflate(R.layout.guid_view1_call_plan, null);
        v1 = inflater.inflate(R.layout.guid_view2_call_plan, null);
        v2 = inflater.inflate(R.layout.guid_view3_call_plan, null);


        views = new ArrayList<>();
        views.add(v0);
        views.add(v1);
        views.add(v2);
        viewPager = view.findViewById(R.id.vp_guide);
        adapter = new GuideViewPagerAdapter(views);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new PageChangeListener());


        TopPaddingUtils.FragmentTopPadding(view.findViewById(R.id.root), BarUtils.getStatusBarHeight());
        // Registers the WeChat result callback. wxPaymentResult is an instance field initialized
        // before onCreateView runs, so the object passed here is already built.
        WXPayEntryActivity.setWXPaymentResult(wxPaymentResult);

        rtl_back = view.findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);

        rl_call_plan = view.findViewById(R.id.rl_call_plan);
        rl_simultaneous_interpretation = view.findViewById(R.id.rl_simultaneous_interpretation);
        rl_meeting_title = view.findViewById(R.id.rl_meeting_title);

        tv_call_plan = view.findViewById(R.id.tv_call_plan);
        tv_call_plan.setOnClickListener(this);
        tv_simultaneous_interpretation = view.findViewById(R.id.tv_simultaneous_interpretation);
        tv_simultaneous_interpretation.setOnClickListener(this);
        tv_call_plan_hint = view.findViewById(R.id.tv_call_plan_hint);
        tv_meeting_title = view.findViewById(R.id.tv_meeting_title);
        tv_meeting_title.setOnClickListener(this);


        btn_payment = view.findViewById(R.id.btn_payment);
        btn_payment.setOnClickListener(this);

        btn_call_plan = view.findViewById(R.id.btn_call_plan);
        btn_simultaneous_interpretation = view.findViewById(R.id.btn_simultaneous_interpretation);
        btn_meeting_title = view.findViewById(R.id.btn_meeting_title);

        tv_final_price = view.findViewById(R.id.tv_final_price);




        tv_device_number_call_plan = v0.findViewById(R.id.tv_device_number_call_plan);
        tv_remaining_duration_call_plan = v0.findViewById(R.id.tv_remaining_duration_call_plan);
        tv_device_number_call_plan.setText(AppConst.macAddress);

        tv_device_number_simultaneous_interpretation = v1.findViewById(R.id.tv_device_number_simultaneous_interpretation);
        tv_remaining_duration_simultaneous_interpretation = v1.findViewById(R.id.tv_remaining_duration_simultaneous_interpretation);
        tv_device_number_simultaneous_interpretation.setText(AppConst.macAddress);

        tv_device_number_meeting_title = v2.findViewById(R.id.tv_device_number_meeting_title);
        tv_remaining_duration_meeting_title = v2.findViewById(R.id.tv_remaining_duration_meeting_title);
        tv_device_number_meeting_title.setText(AppConst.macAddress);


        // Runs only after every view above it, including the page text views, has been found,
        // because the selected tab's setter writes into them.
        updateVisibility();


        rv_call_plan_list = view.findViewById(R.id.rv_call_plan_list);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 2, GridLayoutManager.VERTICAL, false);
        rv_call_plan_list.setLayoutManager(gridLayoutManager);
        // The adapter receives this fragment and the list object itself, so later refills of
        // callPlanList go into the same list the adapter was given.
        callPlanAdpter = new CallPlanAdapter(this, R.layout.item_call_plan_list, callPlanList);
        rv_call_plan_list.setAdapter(callPlanAdpter);



    }


    /**
     * Hides the tab header and page of each service whose package type is null. It selects the
     * first available service in the order video call, interpretation, meeting minutes. For
     * example, with no video-call type but an interpretation type, the interpretation tab is
     * selected and its price list requested; the meeting block then sees interpretation non-null
     * and selects nothing. If all three types are null, no setter runs and no price list is
     * loaded.
     */
    private void updateVisibility() {
        Log.e(TAG, "qsl:getVideoCallAbilityDemandBean:  " + MainActivity.AbilityBean.getVideoCallAbilityDemandBean().getPackageType());

        if(MainActivity.AbilityBean.getVideoCallAbilityDemandBean().getPackageType() == null){
            rl_call_plan.setVisibility(View.GONE);
            v0.setVisibility(View.GONE);
        }else {
            rl_call_plan.setVisibility(View.VISIBLE);
            v0.setVisibility(View.VISIBLE);
            setCallPlan();
        }


        if(MainActivity.AbilityBean.getSimultaneousInterpretationAbilityDemandBean().getPackageType() == null){
            rl_simultaneous_interpretation.setVisibility(View.GONE);
            v1.setVisibility(View.GONE);
        }else {
            rl_simultaneous_interpretation.setVisibility(View.VISIBLE);
            v1.setVisibility(View.VISIBLE);

            Log.e(TAG, "qsl:getVideoCallAbilityDemandBean:  " + (MainActivity.AbilityBean.getVideoCallAbilityDemandBean().getPackageType() == null));

            if(MainActivity.AbilityBean.getVideoCallAbilityDemandBean().getPackageType() == null){
                setSimultaneousInterpretation();
            }
        }


            if(MainActivity.AbilityBean.getMeetingMinutesAbilityDemandBean().getPackageType() == null){
                rl_meeting_title.setVisibility(View.GONE);
                v2.setVisibility(View.GONE);
            }else {
                rl_meeting_title.setVisibility(View.VISIBLE);
                v2.setVisibility(View.VISIBLE);
                if(MainActivity.AbilityBean.getVideoCallAbilityDemandBean().getPackageType() == null
                        && MainActivity.AbilityBean.getSimultaneousInterpretationAbilityDemandBean().getPackageType() == null){
                    setMeetingTitle();
                }
            }
    }

    /**
     * Inventory for all three services is requested up front, so AbilityBean holds fresh remaining
     * seconds for tabs the user switches to later. Each response updates only the label of the tab
     * shown at that time.
     */
    private void initData() {
        getPackageInventory("eCloudRTC");
        getPackageInventory("Meeting");
        getPackageInventory("Interpret");

    }



    //秒时间转换成 00:00:00
    private String convertTimeFormat(long seconds) {
        // Splits a count of seconds into hours, minutes and seconds. Example: 3725 gives 1 hour
        // (3725/3600), 2 minutes (125/60) and 5 seconds, formatted "01:02:05". Hours are not
        // capped, so 360000 seconds gives "100:00:00".
        int hours = (int) (seconds / 3600);
        int minutes = (int) ((seconds % 3600) / 60);
        int remainingSeconds = (int) (seconds % 60);
        return String.format("%02d:%02d:%02d", hours, minutes, remainingSeconds);
    }

    @Override
    public void onClick(View v) {
        // Tab header clicks only move the pager. The tab styling and price list change in
        // PageChangeListener.onPageSelected, which the pager calls when the page actually changes.
        switch (v.getId()){
            case R.id.rl_overlay: //关闭支付明细的透明布局
                closeOrderDetailsFragment();
                break;
            case R.id.tv_call_plan:
                viewPager.setCurrentItem(0,true);
                break;
            case R.id.tv_simultaneous_interpretation:
                viewPager.setCurrentItem(1,true);
                break;
            case R.id.tv_meeting_title:
                viewPager.setCurrentItem(2,true);
                break;
            case R.id.rtl_back:
                if (getActivity() != null) {
                    getActivity().finish();
                }
                break;
            case R.id.btn_payment://立刻支付
                // Each press starts from WeChat Pay; the dialog's method rows can switch
                // paymentSymbol to 3 before confirming.
                paymentSymbol  = 14;
                Log.e(TAG, "qsl: deviceid: " + AppConst.deviceId);
                showPaymentDialog();
                break;

        }
    }

    /**
     * Looks up whatever sits in the order-details container of the host activity. It pops the back
     * stack only when that is an OrderDetailsFragment, so a tap on the overlay with nothing shown
     * does not pop an unrelated entry.
     */
    private void closeOrderDetailsFragment() {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        Fragment currentFragment = fragmentManager.findFragmentById(R.id.fra_order_details);
        Log.e(TAG, "LanguageFragment:currentFragment instanceof OrderDetailsFragment:  " + (currentFragment instanceof OrderDetailsFragment));
        if (currentFragment instanceof OrderDetailsFragment) {
            Log.e(TAG, "LanguageFragment:OrderDetailsFragment " );
            fragmentManager.popBackStack();
        }
    }

    /**
     * Marks the video-call tab as selected: blue text and a visible button, with the other two
     * tabs grey and their buttons hidden. It then shows the remaining time and requests that
     * service's price list. The same structure repeats in the two setters below.
     */
    private void setCallPlan() {
        tv_call_plan_hint.setText(R.string.video_call_translation);
        tv_call_plan.setTextColor(ContextCompat.getColor(getContext(), R.color.main_blue));
        btn_call_plan.setVisibility(View.VISIBLE);
        tv_simultaneous_interpretation.setTextColor(ContextCompat.getColor(getContext(), R.color.black_60));
        btn_simultaneous_interpretation.setVisibility(View.GONE);
        tv_meeting_title.setTextColor(ContextCompat.getColor(getContext(), R.color.black_60));
        btn_meeting_title.setVisibility(View.GONE);

        tv_device_number_call_plan.setText(AppConst.macAddress);
        // A deviceId of -1 shows zero time instead of the stored surplus seconds.
        if(AppConst.deviceId != -1){
            String timeDuration = convertTimeFormat(MainActivity.AbilityBean.getVideoCallAbilityDemandBean().getSurplusNumber());
            tv_remaining_duration_call_plan.setText(timeDuration);
        }else {
            tv_remaining_duration_call_plan.setText("00:00:00");
        }


        // packageType has to be updated before getCallPlanList, which reads it to choose the list
        // to request.
        packageType = "eCloudRTC";
        getCallPlanList();
    }


    /**
     * Interpretation counterpart of setCallPlan: same tab styling, remaining time from the
     * interpretation bean, and packageType "Interpret" set before the list request.
     */
    private void setSimultaneousInterpretation() {
        tv_call_plan_hint.setText(R.string.simultaneous_translation);
        tv_call_plan.setTextColor(ContextCompat.getColor(getContext(), R.color.black_60));
        btn_call_plan.setVisibility(View.GONE);
        tv_simultaneous_interpretation.setTextColor(ContextCompat.getColor(getContext(), R.color.main_blue));
        btn_simultaneous_interpretation.setVisibility(View.VISIBLE);
        tv_meeting_title.setTextColor(ContextCompat.getColor(getContext(), R.color.black_60));
        btn_meeting_title.setVisibility(View.GONE);

        tv_device_number_call_plan.setText(AppConst.macAddress);

        if(AppConst.deviceId != -1){
            String timeDuration = convertTimeFormat(MainActivity.AbilityBean.getSimultaneousInterpretationAbilityDemandBean().getSurplusNumber());
            tv_remaining_duration_simultaneous_interpretation.setText(timeDuration);
        }else {
            tv_remaining_duration_simultaneous_interpretation.setText("00:00:00");
        }

        packageType = "Interpret";
        getCallPlanList();
    }

    /**
     * Meeting-minutes counterpart of setCallPlan. Here packageType is set first, which still comes
     * before getCallPlanList.
     */
    private void setMeetingTitle() {
        packageType = "Meeting";
        tv_call_plan_hint.setText(R.string.meeting_minutes_translation);
        tv_call_plan.setTextColor(ContextCompat.getColor(getContext(), R.color.black_60));
        btn_call_plan.setVisibility(View.GONE);
        tv_simultaneous_interpretation.setTextColor(ContextCompat.getColor(getContext(), R.color.black_60));
        btn_simultaneous_interpretation.setVisibility(View.GONE);
        tv_meeting_title.setTextColor(ContextCompat.getColor(getContext(), R.color.main_blue));
        btn_meeting_title.setVisibility(View.VISIBLE);

        tv_device_number_call_plan.setText(AppConst.macAddress);


        if(AppConst.deviceId != -1){
            String timeDuration = convertTimeFormat(MainActivity.AbilityBean.getMeetingMinutesAbilityDemandBean().getSurplusNumber());
            tv_remaining_duration_meeting_title.setText(timeDuration);
        }else {
            tv_remaining_duration_meeting_title.setText("00:00:00");
        }

        getCallPlanList();
    }






    @Override
    public void onResume() {
        super.onResume();
        skip_flag = true;
        getPackageInventory(packageType);
    }


    /**
     * Receives WeChat Pay outcomes through WXPayEntryActivity and mirrors the Alipay branch of
     * mHandler. It closes the payment dialog and shows the result dialog. On success it also
     * refreshes the selected service's inventory so its remaining time reflects the purchase.
     */
    WXPayEntryActivity.WXPaymentResult wxPaymentResult = new WXPayEntryActivity.WXPaymentResult() {
        @Override
        public void paymentSuccess() {
            closePaymentDismiss();
            showPaymentSuccessDialog();
            // getPackageInventory performs the same Authorization check itself, so this outer
            // check only skips the call earlier.
            if(AppConst.Authorization != null){
                getPackageInventory(packageType);
            }
        }

        @Override
        public void paymentFailure() {
            closePaymentDismiss();
            showPaymentFailureDialog();
        }
    };


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        skip_flag = true;
    }


    /**
     * 获取套餐列表
     */
    public void getCallPlanList(){
        // Requests the price list for the current packageType. The response goes to
        // parseJsonObject; a failed request leaves the previous list and price label unchanged.
        BackendRequestUtils.getInstance().getCallPlanList_app(packageType, new BackendRequestUtils.GetCallPlanListListener() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                parseJsonObject(jsonObject);
            }

            @Override
            public void onFailed(Exception e) {

            }
        });
    }


    /**
     * Rebuilds callPlanList from the response's "packageSaleSkuVos" array. Then, on the UI thread,
     * it resets the adapter to position 0 and the price to the first SKU with quantity 1.
     */
    public void parseJsonObject(JSONObject jsonObject) {// 在这里解析JSONObject
        try {
            // The list is cleared before any field is read, so if parsing throws, callPlanList
            // stays empty and no UI refresh is posted.
            callPlanList.clear();
            List<SalesItemListBean> salesItemListBeanList = new ArrayList<>();
            // saleType is not used afterwards, but getInt throws when it is missing or
            // non-numeric, which sends the whole parse into the catch block.
            int saleType = jsonObject.getInt("saleType");
            JSONArray packageSaleSkuVos = jsonObject.getJSONArray("packageSaleSkuVos");

            // An empty array still posts the refresh, so the selection resets and the label shows
            // "0.00CNY" instead of a price from the previous service.
            if (packageSaleSkuVos.length() == 0) {
                callPlanList.addAll(salesItemListBeanList);
                ViewUtils.runOnUiThread(new Runnable() { //刷新UI
                    @Override
                    public void run() {
                        callPlanAdpter.setCurrentPosition(0);
                        getTotalPrice(true,0,1);
                    }
                });
                return;
            }

            for (int i = 0; i < packageSaleSkuVos.length(); i++) {
                JSONObject item = packageSaleSkuVos.getJSONObject(i);
                String packageSkuId = item.getString("packageSkuId");
                String packageId = item.getString("packageId");
                String packageSkuName = item.getString("packageSkuName");
                String packageTotal = item.getString("packageTotal");
                String packageSkuDescription = item.getString("packageSkuDescription");
                // The promotion name is the only optional SKU field. Every other getString, and
                // the currency object below, throws when missing and abandons the entire list.
                String packageSkuPromotionName = item.optString("packageSkuPromotionName", "无");

                // Currency values are read, and so must be present, but are not stored in the
                // bean; prices are shown with a fixed "CNY" suffix.
                JSONObject pkgSaleCurrencyVo = item.getJSONObject("pkgSaleCurrencyVo");
                String currencyId = pkgSaleCurrencyVo.getString("id");
                String currencyName = pkgSaleCurrencyVo.getString("currencyName");
                String currencyAbbr = pkgSaleCurrencyVo.getString("currencyAbbr");
                String currencySymbol = pkgSaleCurrencyVo.getString("currencySymbol");
                String packageSkuPrePricing = item.getString("packageSkuPrePricing");
                String packageSkuPricing = item.getString("packageSkuPricing");

                salesItemListBeanList.add(new SalesItemListBean(packageSkuId,packageId, packageSkuName, packageTotal, packageSkuDescription,
                        packageSkuPrePricing, packageSkuPricing,  packageSkuPromotionName));
            }

            // Items are collected in a local list first and copied in one addAll after the loop
            // completes.
            callPlanList.addAll(salesItemListBeanList);
            ViewUtils.runOnUiThread(new Runnable() { //刷新UI
                @Override
                public void run() {
                    callPlanAdpter.setCurrentPosition(0);
                    getTotalPrice(true,0,1);
                }
            });

        } catch (Exception e) {
            e("qsl： parseJsonObject e： " + e);
            e.printStackTrace();
        }

    }

    /**
     * Sets the current SKU, quantity and both prices, and writes the price label. With isFirst
     * true, the arguments are ignored and the first SKU is used with quantity 1, showing its price
     * string as received (for example "19.90CNY"). Otherwise temp1 is the SKU position and temp2
     * the quantity: for price "19.90" and quantity 3, the float product is about 59.699997, shown
     * as "59.70CNY". An empty list shows "0.00CNY" and keeps the previous prices.
     */
    public void getTotalPrice(boolean isFirst,int temp1,int temp2){
        if(isFirst){
            mCurrentPosition = 0;
            mPurchaseQuantityInt = 1;
            if(callPlanList.size() != 0){
                totalPrice = Float.parseFloat(callPlanList.get(0).getPackageSkuPricing());
                originalTotalPrice = Float.parseFloat(callPlanList.get(0).getPackageSkuPrePricing());
                tv_final_price.setText( callPlanList.get(0).getPackageSkuPricing() + "CNY");
            }else {
                tv_final_price.setText("0.00CNY");
            }

        }else {
            // mCurrentPosition later indexes callPlanList directly in getOrder and in the payment
            // dialog, so it must be a valid index there.
            mCurrentPosition = temp1;
            mPurchaseQuantityInt = temp2;
            String skuPrice = callPlanAdpter.getItem(temp1).getPackageSkuPricing();
            String skuPrePrice = callPlanAdpter.getItem(temp1).getPackageSkuPrePricing();
            if( skuPrice != null){
                DecimalFormat df = new DecimalFormat("#.##");
                // Original and current prices are both multiplied by the quantity. The original
                // total is what the payment dialog shows next to the amount to pay.
                totalPrice = Float.parseFloat(skuPrice) * temp2;
                originalTotalPrice = Float.parseFloat(skuPrePrice) * temp2;
                tv_final_price.setText(String.format("%.2f",totalPrice)  + "CNY");
            }else {
                tv_final_price.setText("0.00CNY");
            }
        }
    }



    private void getOrder(){
        // Creates a server order for the selected SKU, quantity and payment method. The response
        // must carry "orderId" plus the fields for the chosen method. The loading dialog is closed
        // on both success and failure before anything else happens.
        BackendRequestUtils.getInstance().getOrder_app(callPlanList.get(mCurrentPosition).getPackageSkuId(), mPurchaseQuantityInt,paymentSymbol, new BackendRequestUtils.GetOrderListener() {
            @Override
            public void onSuccess(JSONObject data) {

                ViewUtils.runOnUiThread(new Runnable() { //刷新UI
                    @Override
                    public void run() {
                        closeLoadingDialog();
                    }
                });

                try {
                    // Stored before the method-specific fields are read, so a later
                    // getOrderSummary can use it even if those fields turn out to be missing.
                    orderId = data.getString("orderId");

                    // Code 3 takes the Alipay path with a single order string, and code 14 takes
                    // the WeChat path with the separate signed request fields. Any other code
                    // stores an order id but starts no payment.
                    if(paymentSymbol == 3){
                        String orderInfo = data.getString("orderStr");
                        Log.e(TAG, "qsl: orderInfo: " + orderInfo);
                        invokeAlipayPayment(orderInfo);
                    }else
                    if(paymentSymbol == 14){
                        // All seven fields are required. A missing one throws JSONException, which
                        // is logged, and WeChat is not opened, although the loading dialog has
                        // already been closed.
                        String prepayId = data.getString("prepayId");
                        String appId = data.getString("appId");
                        String partnerId = data.getString("partnerId");
                        String nonceStr = data.getString("nonceStr");
                        String timeStamp = data.getString("timeStamp");
                        String sign = data.getString("sign");
                        String packageValue = data.getString("packageValue");
                        Log.e(TAG, "qsl: prepayId: " + prepayId);
                        invokeWechatPayment(prepayId, appId, partnerId, nonceStr, timeStamp, sign, packageValue);
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                    com.google.android.exoplayer2.util.Log.e(TAG, "activateDevice: JSONException: " + e.toString());
                }

            }

            @Override
            public void onFailed(Exception e) {

                ViewUtils.runOnUiThread(new Runnable() { //刷新UI
                    @Override
                    public void run() {
                        closeLoadingDialog();
                    }
                });

            }
        });

    }


    /**
     * Builds a WeChat PayReq from the server-supplied fields and sends it to the WeChat app. This
     * only sends the request; the success or failure dialog comes later from wxPaymentResult.
     */
    private void invokeWechatPayment(String prepayId, String appId, String partnerId,
                                     String nonceStr, String timeStamp, String sign, String packageValue) {
        try {
            // The API object is created without an app id and then registered with the app id
            // returned by the server for this order.
            IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), null);
            api.registerApp(appId);//将应用的appid注册到微信

            PayReq req = new PayReq();
            req.appId = appId;
            req.partnerId = partnerId;
            req.prepayId = prepayId;
            req.packageValue = packageValue;
            req.nonceStr = nonceStr;
            req.timeStamp = timeStamp;
            req.sign = sign;

            api.sendReq(req);//调用微信支付
        } catch (Exception e) {
            Log.e(TAG, "qsl: e: " + e );
            e.printStackTrace();
        }
    }

    /**
     * payV2 returns its result map only when the Alipay flow finishes, so it runs on a new thread.
     * The map is handed to mHandler as message 1 to update the UI on the handler's thread.
     */
    private void invokeAlipayPayment(String orderInfo) {
        final Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(getActivity());
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = 1;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }



    /**
     * Created with the no-argument constructor while the fragment is instantiated, so it is bound
     * to that thread's looper. Messages from the Alipay thread are processed there, where the
     * dialogs can be touched.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Log.e(TAG, "qsl: msg.what: " + msg.what);
            switch (msg.what) {
                case 1:
                    Log.e(TAG, "qsl: handleMessage: " );
                    PayResultBean payResultBean = new PayResultBean((Map<String, String>) msg.obj);
                    String resultInfo = payResultBean.getResult();
                    String resultStatus = payResultBean.getResultStatus();

                    Log.e(TAG, "qsl: TextUtils.equals(resultStatus, \"9000\"): " + TextUtils.equals(resultStatus, "9000"));

                    // Only a resultStatus equal to "9000" counts as success; every other status,
                    // including a null one, shows the failure dialog.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        closePaymentDismiss();
                        showPaymentSuccessDialog();
                        if(AppConst.Authorization != null){
                            getPackageInventory(packageType);
                        }
                    } else {
                        closePaymentDismiss();
                        showPaymentFailureDialog();
                    }
                    break;
            }
        }
    };



    /**
     * Keeps tab state in sync with the pager. Selecting a page, by swipe or by tab click, runs the
     * matching setter, which changes packageType and reloads the price list.
     */
    private class PageChangeListener implements ViewPager.OnPageChangeListener {

        private int movement_temp = 0;
        private boolean movement_flag;
        @Override
        public void onPageScrollStateChanged(int state) {

            Log.e(TAG, "qsl:callplan: onPageScrollStateChanged " );


        }

        @Override
        public void onPageScrolled(int position, float positionOffset,
                                   int positionOffsetPixels) {

            Log.e(TAG, "qsl:callplan: onPageScrolled " );
        }

        /**
         * Positions 0, 1 and 2 follow the order of views built in initView; any other position
         * does nothing.
         */
        @Override
        public void onPageSelected(int position) {
            Log.e(TAG, "qsl:callplan: onPageSelected " );
            // 页面跳转事件。
            switch (position) {
                case 0:
                    setCallPlan();
                    break;
                case 1:
                    setSimultaneousInterpretation();
                    break;
                case 2:
                    setMeetingTitle();
                    break;
            }

        }
    }


    /**
     * Fetches the remaining and total amounts for one service, and does nothing without
     * Authorization. The response echoes the type; on the UI thread, surplusNumber is parsed as a
     * long and stored in the matching AbilityBean entry, where the tab setters read it. The label
     * changes only if packageType still equals that type. Example: a "Meeting" response of 5400
     * while the video tab is shown stores 5400 and leaves the labels alone; switching to the
     * meeting tab then shows "01:30:00" when deviceId is not -1.
     */
    public void getPackageInventory(String type){

        if(AppConst.Authorization != null){
            BackendRequestUtils.getInstance().getPackageInventory_app(type, new BackendRequestUtils.GetPackageInventoryListener() {
                @Override
                public void onSuccess(JSONObject packageInventory,String type) {
                    try {
                        // totalNumber is read but not used. A missing field in either read makes
                        // getString throw, and the response is dropped in the catch.
                        String surplusNumber = packageInventory.getString("surplusNumber");
                        String totalNumber = packageInventory.getString("totalNumber");

                        ViewUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                e("qsl: surplusNumber : " + surplusNumber );
                                e("qsl: Type : " + type );
                                if(type.equals("eCloudRTC")){
                                    if(surplusNumber != null){
                                        MainActivity.AbilityBean.getVideoCallAbilityDemandBean().setSurplusNumber(Long.valueOf(surplusNumber));
                                    }
                                    String timeDuration =  convertTimeFormat(MainActivity.AbilityBean.getVideoCallAbilityDemandBean().getSurplusNumber());
                                    // Three inventory requests from initData can arrive in any
                                    // order while another tab is selected, which is why each label
                                    // is gated on the current packageType.
                                    if(packageType.equals("eCloudRTC")){
                                        tv_remaining_duration_call_plan.setText(timeDuration);
                                    }
                                }else if(type.equals("Meeting")){
                                    if(surplusNumber != null){
                                        MainActivity.AbilityBean.getMeetingMinutesAbilityDemandBean().setSurplusNumber(Long.valueOf(surplusNumber));
                                    }
                                    String timeDuration =   convertTimeFormat(MainActivity.AbilityBean.getMeetingMinutesAbilityDemandBean().getSurplusNumber());

                                    if(packageType.equals("Meeting")){
                                        tv_remaining_duration_meeting_title.setText(timeDuration) ;
                                    }
                                }else if(type.equals("Interpret")){
                                    if(surplusNumber != null){
                                        MainActivity.AbilityBean.getSimultaneousInterpretationAbilityDemandBean().setSurplusNumber(Long.valueOf(surplusNumber));
                                    }

                                    String timeDuration =  convertTimeFormat(MainActivity.AbilityBean.getSimultaneousInterpretationAbilityDemandBean().getSurplusNumber());

                                    if(packageType.equals("Interpret")){
                                        tv_remaining_duration_simultaneous_interpretation.setText(timeDuration);
                                    }
                                }
                            }
                        });

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailed(Exception e) {

                }
            });
        }
    }







    /**
     * 创建支付的弹框显示
     */
    private void createPaymentDialog() {
        // Builds the payment dialog from the state at call time: totalPrice, the SKU name at
        // mCurrentPosition, the quantity and originalTotalPrice. callPlanList must be non-empty
        // here; otherwise get throws and showPaymentDialog's catch logs the exception.
        paymentDialog = new Dialog(getActivity(), R.style.MyDialogStyle2);
        paymentDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        paymentDialog.setContentView(R.layout.dialog_make_payment);
        paymentDialog.setCanceledOnTouchOutside(true);

        Window window = paymentDialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        TextView tv_payment_amount = paymentDialog.findViewById(R.id.tv_payment_amount);
        TextView tv_purchase_item_name = paymentDialog.findViewById(R.id.tv_purchase_item_name);
        TextView tv_purchase_item_number = paymentDialog.findViewById(R.id.tv_purchase_item_number);
        TextView tv_payment_information_amount = paymentDialog.findViewById(R.id.tv_payment_information_amount);
        TextView tv_transaction_status = paymentDialog.findViewById(R.id.tv_transaction_status);
        tv_payment_amount.setText(String.format("%.2f",totalPrice));
        tv_purchase_item_name.setText(callPlanList.get(mCurrentPosition).getPackageSkuName());
        tv_purchase_item_number.setText(String.valueOf(mPurchaseQuantityInt));
        tv_payment_information_amount.setText("￥" + String.format("%.2f",totalPrice));
        tv_transaction_status.setText("￥" + String.format("%.2f",originalTotalPrice));


        RelativeLayout rl_wechat = paymentDialog.findViewById(R.id.rl_wechat);
        ImageView iv_wechat_mode = paymentDialog.findViewById(R.id.iv_wechat_mode);
        RelativeLayout rl_alipay = paymentDialog.findViewById(R.id.rl_alipay);
        ImageView iv_alipay_mode = paymentDialog.findViewById(R.id.iv_alipay_mode);
        ImageView iv_delete = paymentDialog.findViewById(R.id.iv_delete);
        Button button_confirm_payment = paymentDialog.findViewById(R.id.button_confirm_payment);


        // The two method rows act as a radio pair: each swaps the two selection icons and sets
        // paymentSymbol, which getOrder and the success dialog read later.
        rl_wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_wechat_mode.setImageResource(R.mipmap.ic_selected_blue);
                iv_alipay_mode.setImageResource(R.mipmap.ic_not_selected_gray);
                paymentSymbol = 14;
            }
        });

        rl_alipay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_alipay_mode.setImageResource(R.mipmap.ic_selected_blue);
                iv_wechat_mode.setImageResource(R.mipmap.ic_not_selected_gray);

                paymentSymbol = 3;
            }
        });

        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentDialog.dismiss();
            }
        });

        // Confirm runs a chain of checks. First the network, then Authorization (nothing happens
        // when it is null), then deviceId (-1 shows ToolsUtils' popup instead), then the
        // method-specific check, and finally skip_flag. Only when all pass is the loading dialog
        // shown and getOrder called.
        button_confirm_payment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                e("qsl: AppConst.Authorization e : " + (AppConst.Authorization != null));
                if (NetworkUtils.isNetworkConnected(getContext())) {
                    if(AppConst.Authorization != null){
                        if(AppConst.deviceId != -1){
                            if(paymentSymbol == 3){
                                if(skip_flag){
                                    showLoadingDialog();
                                    getOrder();
                                }
                            }else if(paymentSymbol == 14){
                                // WeChat Pay needs the WeChat app on the device, so a missing app
                                // shows a toast instead of creating an order. The Alipay branch
                                // has no such check.
                                if(isWeChatInstalled(getContext())){

                                    if(skip_flag){
                                        showLoadingDialog();
                                        getOrder();
                                    }

                                }else {
                                    Toast.makeText(getContext(),
                                            getString(R.string.device_wechat_not_installed),
                                            Toast.LENGTH_SHORT).show();
                                }

                            }

                        }else {
                            ToolsUtils.determinePopupDisplay(getContext());
                        }
                    }

                } else {
                    Toast.makeText(App.context, R.string.no_network, Toast.LENGTH_SHORT).show();
                }

            }
        });
    }


    /**
     * 显示支付的弹框
     */
    private void showPaymentDialog() {
        // Creates the dialog on first use. Afterwards, if it is not showing, the old instance is
        // dismissed and a new one built, so amounts and item name reflect the current selection.
        // If it is already showing, nothing happens. The success and failure dialogs use the same
        // pattern.
        try {
            if (paymentDialog == null) {
                createPaymentDialog();
                paymentDialog.show();
            } else if (paymentDialog != null && !paymentDialog.isShowing()) {
                paymentDialog.dismiss();
                createPaymentDialog();
                paymentDialog.show();
            }

        } catch (Exception e) {
            e.printStackTrace();
            e("qsl: showUserAuthorizationDialog e : " + e);
        }
    }

    /**
     * The null check covers a result that arrives before the payment dialog was ever created.
     */
    private void closePaymentDismiss(){
        if(paymentDialog != null){
            paymentDialog.dismiss();
        }
    }



    /**
     * 创建支付成功的弹框显示
     */
    private void createPaymentSuccessDialog() {
        // Shows which method was used, based on paymentSymbol when the dialog is built, and the
        // paid totalPrice. The view-order link loads the details of orderId and closes the dialog.
        paymentSuccessDialog = new Dialog(getActivity(), R.style.MyDialogStyle2);
        paymentSuccessDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        paymentSuccessDialog.setContentView(R.layout.dialog_payment_success);
        paymentSuccessDialog.setCanceledOnTouchOutside(true);

        Window window = paymentSuccessDialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        TextView tv_payment_method = paymentSuccessDialog.findViewById(R.id.tv_payment_method);
        TextView tv_payment_amount = paymentSuccessDialog.findViewById(R.id.tv_payment_amount);
        TextView tv_view_order = paymentSuccessDialog.findViewById(R.id.tv_view_order);
        ImageView iv_delete = paymentSuccessDialog.findViewById(R.id.iv_delete);
        Button button_cancel = paymentSuccessDialog.findViewById(R.id.button_cancel);

        if(paymentSymbol == 3){
            tv_payment_method.setText(R.string.alipay_payment);
        }else if(paymentSymbol == 14){
            tv_payment_method.setText(R.string.wechat_payment);
        }

        tv_payment_amount.setText("￥" + String.format("%.2f",totalPrice));


        button_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentSuccessDialog.dismiss();
            }
        });

        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentSuccessDialog.dismiss();
            }
        });

        // getOrderSummary runs asynchronously, so the dialog closes right away. The details
        // fragment appears when the response arrives, and only if skip_flag allows it.
        tv_view_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOrderSummary();
                paymentSuccessDialog.dismiss();
            }
        });
    }





    /**
     * 显示支付成功的弹框
     */
    private void showPaymentSuccessDialog() {
        try {
            if (paymentSuccessDialog == null) {
                createPaymentSuccessDialog();
                paymentSuccessDialog.show();
            } else if (paymentSuccessDialog != null && !paymentSuccessDialog.isShowing()) {
                paymentSuccessDialog.dismiss();
                createPaymentSuccessDialog();
                paymentSuccessDialog.show();
            }

        } catch (Exception e) {
            e.printStackTrace();
            e("qsl: showUserAuthorizationDialog e : " + e);
        }
    }
    private void closePaymentSuccessDismiss(){
        if(paymentSuccessDialog != null){
            paymentSuccessDialog.dismiss();
        }
    }



    /**
     * 创建支付失败的弹框显示
     */
    private void createPaymentFailureDialog() {
        // The failure dialog carries no order data; both of its buttons only dismiss it.
        paymentFailureDialog = new Dialog(getActivity(), R.style.MyDialogStyle2);
        paymentFailureDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        paymentFailureDialog.setContentView(R.layout.dialog_payment_failure);
        paymentFailureDialog.setCanceledOnTouchOutside(true);

        Window window = paymentFailureDialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        ImageView iv_delete = paymentFailureDialog.findViewById(R.id.iv_delete);
        Button button_cancel = paymentFailureDialog.findViewById(R.id.button_cancel);


        button_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentFailureDialog.dismiss();
            }
        });

        iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paymentFailureDialog.dismiss();
            }
        });


    }


    /**
     * 显示支付失败的弹框
     */
    private void showPaymentFailureDialog() {
        try {
            if (paymentFailureDialog == null) {
                createPaymentFailureDialog();
                paymentFailureDialog.show();
            } else if (paymentFailureDialog != null && !paymentFailureDialog.isShowing()) {
                paymentFailureDialog.dismiss();
                createPaymentFailureDialog();
                paymentFailureDialog.show();
            }

        } catch (Exception e) {
            e.printStackTrace();
            e("qsl: showUserAuthorizationDialog e : " + e);
        }
    }

    private void closePaymentFailureDismiss(){
        if(paymentFailureDialog != null){
            paymentFailureDialog.dismiss();
        }
    }


    private void createTranslateLoadingDialog() {
        dialog = new Dialog(getContext(), R.style.MyDialogStyle2);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_translating);
        // The back key can cancel the loading dialog, but touches outside it do not.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);

        getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);

        // The frame animation is created once and reused: showLoadingDialog starts it and
        // closeLoadingDialog stops it.
        animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.animation_translating_loading);
        ImageView imageView = dialog.findViewById(R.id.iv_loading);
        imageView.setImageDrawable(animationDrawable);
    }

    private void showLoadingDialog() {
        // Posted to the UI thread because callers include network callbacks. The isShowing check
        // makes repeated calls harmless, and the isDetached check skips a fragment already
        // detached.
        ViewUtils.runOnUiThread(new Runnable() { //刷新UI
            @Override
            public void run() {
                try {
                    if (dialog != null && !dialog.isShowing() && !isDetached()) {
                        dialog.show();
                        animationDrawable.start();
                    }
                } catch (Exception e) {
                    Log.e(TAG, "showConnectingDialog: e：" + e);
                    e.printStackTrace();
                }
            }
        });

    }

    private void closeLoadingDialog() {
        ViewUtils.runOnUiThread(new Runnable() { //刷新UI
            @Override
            public void run() {

                // Mirrors showLoadingDialog: only a visible dialog is stopped and dismissed, so
                // getOrder can call this from both success and failure without checks of its own.
                if (dialog != null && dialog.isShowing() && !isDetached()) {
                    animationDrawable.stop();
                    dialog.dismiss();
                }

            }
        });

    }


    /**
     * Fetches details of the last created order (orderId) with OkHttp. On a successful HTTP
     * response it opens OrderDetailsFragment with a subset of the fields. Failures are only
     * printed, and the callbacks run on OkHttp's threads, not the UI thread.
     */
    public void getOrderSummary(){

        OkHttpClient httpClient = new OkHttpClient();

        String rechargeHttpStr;

        rechargeHttpStr = "https://api.example/v2/open/sub/order-info?orderId=" + orderId;
        e("qsl: strHttp: " + rechargeHttpStr);
        // The URL string is passed through AppConst.address before the request is built.
        Request request = new Request.Builder().addHeader("Accept-Lang", "zh").url(AppConst.address(rechargeHttpStr))
                .build();

        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                e.printStackTrace();
            }

            @Override
            public void onResponse(Call call, final Response response) throws IOException {
                // The body is read before the status is checked; a non-2xx response is then
                // ignored without opening anything.
                String responseStr = response.body().string();
                if (response.isSuccessful()) {

                    try {

                        JSONObject jsonObject = new JSONObject(responseStr);

                        int errCode = jsonObject.getInt("errCode");
                        String errMsg = jsonObject.getString("errMsg");

                        // Every field read from data is required: a missing one throws and nothing
                        // opens, although only some of them are passed on. errCode and errMsg are
                        // read but not compared.
                        JSONObject data = jsonObject.getJSONObject("data");

                        String subscribeId = data.getString("subscribeId");
                        String subscribeOrderId = data.getString("subscribeOrderId");
                        String packageName = data.getString("packageName");
                        String packageTotal = data.getString("packageTotal");
                        String packageCurrency = data.getString("packageCurrency");
                        String packagePricing = data.getString("packagePricing");
                        String subscribeNumber = data.getString("subscribeNumber");
                        String subscribeTotal = data.getString("subscribeTotal");
                        String subscribeAmount = data.getString("subscribeAmount");
                        String subscribeState = data.getString("subscribeState");
                        String subscribeUsed = data.getString("subscribeUsed");
                        String subscribeSurplus = data.getString("subscribeSurplus");
                        String paymentState = data.getString("paymentState");
                        String paymentAmount = data.getString("paymentAmount");// 支付金额
                        String subscribedAt = data.getString("subscribedAt");
                        // Example: "59.70" gives ".70", with the dot included. An amount without a
                        // dot gives "".
                        String decimalPaymentAmount = paymentAmount.indexOf(".") < 0 ? "" : paymentAmount.substring(paymentAmount.indexOf("."));
                        String integerPaymentAmount = ToolsUtils.getIntegerPart(paymentAmount);


                        // skip_flag makes the details open at most once until onResume or
                        // onActivityResult re-arms it.
                        if(skip_flag){
                            skip_flag = false;
                            jumpToNewFragment(subscribeId,paymentState,subscribedAt,packageName,subscribeNumber,decimalPaymentAmount,integerPaymentAmount);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        });
    }

    /**
     * 跳转到新的Fragment
     */
    public void jumpToNewFragment(String subscribeId,String paymentState,
                                  String subscribedAt,String packageName,
                                  String subscribeNumber,String decimalPaymentAmount,String integerPaymentAmount) {

        // Arguments are replaced on the reused instance before it is shown or added, so
        // OrderDetailsFragment finds the latest order's values under these keys.
        Bundle bundle = new Bundle();
        bundle.putString("subscribeId", subscribeId);
        bundle.putString("paymentState", paymentState);
        bundle.putString("subscribedAt", subscribedAt);
        bundle.putString("packageName", packageName);
        bundle.putString("subscribeNumber", subscribeNumber);
        bundle.putString("decimalPaymentAmount", decimalPaymentAmount);
        bundle.putString("integerPaymentAmount", integerPaymentAmount);
        orderDetailsFragment.setArguments(bundle);

        // The transparent overlay covers the page; tapping it calls closeOrderDetailsFragment.
        rl_overlay.setVisibility(View.VISIBLE);


        // An instance already added under this tag is only shown; otherwise it is placed into the
        // details container.
        if (orderDetailsFragment.isAdded() && (orderDetailsFragment.getTag().equals("CallPlanFragmentLanguageFragment"))) {

            // 如果Fragment已经被添加，则使用show方法显示它
            getParentFragmentManager().beginTransaction().show(orderDetailsFragment).commit();

        } else {
            // 否则，使用replace方法替换当前的Fragment
            // 设置目标 Fragment，用于返回结果
            orderDetailsFragment.setTargetFragment(this, 122);
            // The target fragment and request code 122 set just above route results from the
            // details fragment to onActivityResult here. The back-stack entry is what
            // closeOrderDetailsFragment pops.
            FragmentTransaction transaction = getParentFragmentManager().beginTransaction();
            transaction.replace(R.id.fra_order_details, orderDetailsFragment, "CallPlanFragmentLanguageFragment");
            transaction.addToBackStack(null); // 将事务添加到返回栈，以便按返回键可以返回到上一个 Fragment
            transaction.commit();

        }



    }



    /**
     * @return 判断微信是否安装
     */
    public boolean isWeChatInstalled(Context context) {
        // getPackageInfo throws NameNotFoundException when the package is absent, and that is the
        // only case reported as not installed.
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mm", PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * @return 判断支付宝是否安装
     */
    public boolean isAlipayInstalled(Context context) {
        // Same check for the Alipay package; the confirm flow does not call it.
        try {
            context.getPackageManager().getPackageInfo("com.alipay.android.app", PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }



    @Override
    protected UserPresenter createPresenter(Context context) {
        // Returns no presenter; this fragment makes its requests through BackendRequestUtils and
        // OkHttp directly.
        return null;
    }

    /**
     * Empty: nothing in this fragment uses user data or messages delivered through the view
     * contract.
     */
    @Override
    public void getUserSuccess(User data) {

    }

    @Override
    public void showMsg(String msg) {

    }

}

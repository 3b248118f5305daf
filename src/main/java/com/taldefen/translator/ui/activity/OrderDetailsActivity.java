/*
 * Shows one order's details by copying seven string extras from the launching Intent into an
 * OrderDetailsFragment's arguments, then placing that fragment in fl_container. initData must run
 * before initView, because initView reads the fields that initData fills. An extra missing from
 * the Intent comes back from getStringExtra as null and is passed on as null.
 */
package com.taldefen.translator.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivityUtil;
import com.taldefen.translator.ui.fragment.OrderDetailsFragment;
import com.taldefen.translator.utils.BaseActivity;

/**
 * 描    述：订单详情
 */

public class OrderDetailsActivity extends BaseActivity {
    private OrderDetailsFragment mOrderDetailsFragment;
    private Fragment mCurrentFragment;
    /**
     * Filled from Intent string extras with the same key names and forwarded unchanged as fragment
     * arguments.
     */
    private String subscribeId, paymentState, subscribedAt, packageName, subscribeNumber,
            decimalPaymentAmount, integerPaymentAmount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_details);

        initData();
        initView();
    }

    private void initData() {
        subscribeId = getIntent().getStringExtra("subscribeId");
        paymentState = getIntent().getStringExtra("paymentState");
        subscribedAt = getIntent().getStringExtra("subscribedAt");
        packageName = getIntent().getStringExtra("packageName");
        subscribeNumber = getIntent().getStringExtra("subscribeNumber");
        decimalPaymentAmount = getIntent().getStringExtra("decimalPaymentAmount");
        integerPaymentAmount = getIntent().getStringExtra("integerPaymentAmount");
    }

    private void initView() {
        // A fragment already registered under this tag, as after the activity is recreated, is
        // reused with the arguments it already has; only a newly created fragment gets the Bundle.
        mOrderDetailsFragment = (OrderDetailsFragment) getSupportFragmentManager().findFragmentByTag(OrderDetailsFragment.class.getSimpleName());
        if (null == mOrderDetailsFragment) {
            mOrderDetailsFragment = new OrderDetailsFragment();
            Bundle savedData = new Bundle();
            savedData.putString("subscribeId", subscribeId);
            savedData.putString("paymentState", paymentState);
            savedData.putString("subscribedAt", subscribedAt);
            savedData.putString("packageName", packageName);
            savedData.putString("subscribeNumber", subscribeNumber);
            savedData.putString("decimalPaymentAmount", decimalPaymentAmount);
            savedData.putString("integerPaymentAmount", integerPaymentAmount);
            mOrderDetailsFragment.setArguments(savedData);
        }
        ActivityUtil.addFragmentToActivity(getSupportFragmentManager(), mOrderDetailsFragment, R.id.fl_container,
                OrderDetailsFragment.class.getSimpleName());
        // Keeps a reference to the fragment that was just placed in the container.
        mCurrentFragment = mOrderDetailsFragment;
    }
}

/*
 * Shows the details of one order, taken as strings from the fragment arguments: number, status,
 * time, product, quantity and a payment amount split into integer and decimal parts. The number
 * can be copied, two controls go back, and onStop reports code 122 to a target fragment. There is
 * no presenter, and the UserView callbacks do nothing.
 */
package com.taldefen.translator.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taldefen.translator.R;
import com.taldefen.translator.common.base.BaseFragment;
import com.taldefen.translator.contract.UserContract;
import com.taldefen.translator.datasource.entity.User;
import com.taldefen.translator.ui.bean.RechargeDetailsListBean;
import com.taldefen.translator.ui.presenter.UserPresenter;
import com.taldefen.translator.utils.ToolsUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailsFragment extends BaseFragment<UserContract.UserView, UserPresenter> implements UserContract.UserView, View.OnClickListener {
    private TextView tv_integer_actual_payment, tv_decimal_actual_payment, tv_order_number, tv_purchase_quantity, tv_off, tv_order_time, tv_order_status, tv_product_name;
    private ImageView iv_icon_copy_outline;
    private RelativeLayout rtl_back;
    /**
     * Argument values; each stays null if the bundle or its key is missing.
     */
    private String subscribeId,paymentState,subscribedAt,packageName,subscribeNumber,decimalPaymentAmount,integerPaymentAmount;
    public List<RechargeDetailsListBean> rechargeDetailsList = new ArrayList<>();


    @Override
    protected UserPresenter createPresenter(Context context) {
        return null;
    }

    @Override
    public void getUserSuccess(User user) {

    }

    @Override
    public void showMsg(String msg) {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // initView both reads the arguments and binds them to the views, so it must run before
        // anything uses these fields.
        View view = inflater.inflate(R.layout.fragment_order_details, container, false);
        initView(view);
        initData();
        return view;
    }

    private void initView(View view) {
        Bundle bundle = getArguments();
        // 检查 Bundle 是否为空
        if (bundle != null) {
            // 从 Bundle 中提取值
            subscribeId = bundle.getString("subscribeId");
            paymentState = bundle.getString("paymentState");
            subscribedAt = bundle.getString("subscribedAt");
            packageName = bundle.getString("packageName");
            subscribeNumber = bundle.getString("subscribeNumber");
            decimalPaymentAmount = bundle.getString("decimalPaymentAmount");
            integerPaymentAmount = bundle.getString("integerPaymentAmount");

        }
        rtl_back = (RelativeLayout) view.findViewById(R.id.rtl_back);
        rtl_back.setOnClickListener(this);
        tv_off = (TextView) view.findViewById(R.id.tv_off);
        tv_off.setOnClickListener(this);

        tv_order_number = (TextView) view.findViewById(R.id.tv_order_number);
        tv_order_number.setText(subscribeId);
        tv_order_status = (TextView) view.findViewById(R.id.tv_order_status);
        tv_order_status.setText(paymentState);
        // A status of "1" shows the success text and any other value shows the cancelled text,
        // replacing the raw value set above; equals is called on paymentState, so the argument
        // must be present.
        tv_order_status.setText(getString(paymentState.equals("1")? R.string.transaction_success:R.string.cancel_payment));
        tv_order_time = (TextView) view.findViewById(R.id.tv_order_time);
        tv_order_time.setText(subscribedAt);
        tv_product_name = (TextView) view.findViewById(R.id.tv_product_name);
        tv_product_name.setText(packageName);
        tv_purchase_quantity = (TextView) view.findViewById(R.id.tv_purchase_quantity);
        tv_purchase_quantity.setText(subscribeNumber);
        tv_integer_actual_payment = (TextView) view.findViewById(R.id.tv_integer_actual_payment);

        // The integer and decimal parts of the amount come as separate arguments and go to
        // separate views.
        tv_integer_actual_payment.setText(integerPaymentAmount);

        tv_decimal_actual_payment = (TextView) view.findViewById(R.id.tv_decimal_actual_payment);

        tv_decimal_actual_payment.setText(decimalPaymentAmount);

        iv_icon_copy_outline = (ImageView) view.findViewById(R.id.iv_icon_copy_outline);
        iv_icon_copy_outline.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The back row and tv_off both pop the parent fragment manager's back stack.
        if (id == R.id.rtl_back || id == R.id.tv_off) {
            getParentFragmentManager().popBackStack();

        } else if (id == R.id.iv_icon_copy_outline) {
            // Copies the order number (subscribeId).
            ToolsUtils.copyText(getContext(), subscribeId);

        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Reports result code 122 with no data to the target fragment on stop, like the meeting
        // details screen.
        if (getTargetFragment() != null){
            getTargetFragment().onActivityResult(this.getTargetRequestCode(), 122,null );
        }
    }

    private void initData() {

    }
}

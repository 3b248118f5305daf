/*
 * Binds each recharge record to one row: it picks a plan icon from the package type, shows the
 * package name with its quantity and the purchase time, shows a success or cancelled status label,
 * and splits the payment amount into separate integer and fractional texts. Tapping a row passes
 * the record's fields, including the already split amount, to the owning fragment's
 * jumpToNewFragment. That call only happens while the fragment's skip_flag is true, and the click
 * clears the flag, so further taps do nothing until the fragment sets it again.
 */
package com.taldefen.translator.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.translator.R;
import com.taldefen.translator.ui.bean.RechargeDetailsListBean;
import com.taldefen.translator.ui.fragment.RechargeDetailsFragment;
import com.taldefen.translator.utils.ToolsUtils;

import java.util.List;

public class RechargeDetailsListAdapter extends BaseQuickAdapter<RechargeDetailsListBean, BaseViewHolder> {
    /**
     * The fragment whose skip_flag gates row clicks and which receives the selected record's
     * details.
     */
    private RechargeDetailsFragment rechargeDetailsFragment;
    public RechargeDetailsListAdapter(RechargeDetailsFragment rechargeDetailsFragment, int layoutResId, List<RechargeDetailsListBean> data) {
        super(layoutResId, data);
        this.rechargeDetailsFragment = rechargeDetailsFragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeDetailsListBean item) {
        RelativeLayout rl_parent = helper.getView(R.id.rl_parent);
        TextView tv_purchase_item = helper.getView(R.id.tv_purchase_item);
        TextView tv_purchase_time = helper.getView(R.id.tv_purchase_time);
        TextView tv_transaction_status = helper.getView(R.id.tv_transaction_status);
        TextView tv_decimal_payment_amount = helper.getView(R.id.tv_decimal_payment_amount);
        TextView tv_integer_payment_amount = helper.getView(R.id.tv_integer_payment_amount);

        ImageView iv_plan_icon = helper.getView(R.id.iv_plan_icon);
        // Only the three exact, case-sensitive values "eCloudRTC", "Interpret" and "Meeting" set
        // an icon; a null or any other type leaves the ImageView as it is.
        if (item.getPackageType() != null && item.getPackageType().equals("eCloudRTC")){
            iv_plan_icon.setImageResource(R.mipmap.icon_video_call_plan);
        }else if(item.getPackageType() != null && item.getPackageType().equals("Interpret")) {
            iv_plan_icon.setImageResource(R.mipmap.icon_simultaneous_interpretation_plan);
        }else if(item.getPackageType() != null && item.getPackageType().equals("Meeting")){
            iv_plan_icon.setImageResource(R.mipmap.icon_meeting_minutes_plan);
        }

        // The name and quantity are joined with '*', so a package "Basic" bought 3 times shows
        // "Basic*3".
        tv_purchase_item.setText(item.getPackageName() + "*" + item.getSubscribeNumber());
        tv_purchase_time.setText(item.getSubscribedAt());
        // paymentState must be a numeric string: "1" gives the success text and any other number
        // gives the cancel text, while a non-numeric value throws NumberFormatException from
        // parseInt.
        tv_transaction_status.setText(Integer.parseInt(item.getPaymentState()) == 1 ? R.string.transaction_success : R.string.cancel_payment);
        // Uses the same state test as the text above, so the label's background always agrees with
        // its wording.
        tv_transaction_status.setBackgroundResource(Integer.parseInt(item.getPaymentState()) == 1 ? R.drawable.bg_payment_success : R.drawable.bg_payment_failure);
        // From "12.50" this keeps ".50" (empty when there is no '.'), and the integer part
        // "12" is shown next to it.
        String decimal_payment_amount = item.getPaymentAmount().indexOf(".") < 0 ? "" : item.getPaymentAmount().substring(item.getPaymentAmount().indexOf("."));
        // The integer part sits in its own TextView beside the fractional part, so the two can be
        // styled separately.
        String integer_payment_amount = ToolsUtils.getIntegerPart(item.getPaymentAmount());
        tv_decimal_payment_amount.setText(decimal_payment_amount);
        tv_integer_payment_amount.setText(integer_payment_amount);

        rl_parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // skip_flag is cleared before the jump, so quick repeated taps open the detail
                // page only once.
                if(rechargeDetailsFragment.skip_flag){
                    rechargeDetailsFragment.skip_flag=false;
                    // The split amount strings computed for this row are passed on, so the detail
                    // page receives exactly the two parts shown in the list.
                    rechargeDetailsFragment.jumpToNewFragment(item.getSubscribeId(),item.getPaymentState(), item.getSubscribedAt(), item.getPackageName(), item.getSubscribeNumber(), decimal_payment_amount, integer_payment_amount);
                }
            }
        });
    }
}

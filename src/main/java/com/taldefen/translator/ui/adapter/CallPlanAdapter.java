/*
 * Binds call-plan offers to rows: minutes, current price, original price, discount and price per
 * minute. It tracks a single selected row in currentPosition. The selected row shows the quantity
 * selector, the discount and a highlighted background, and the others hide them. The selected
 * quantity is kept in the row's TextView. Selecting a plan or changing its quantity reports the
 * plan's position and the quantity to CallPlanFragment.getTotalPrice. Every rebind resets the
 * shown quantity to 1.
 */
package com.taldefen.translator.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.translator.R;
import com.taldefen.translator.ui.bean.SalesItemListBean;
import com.taldefen.translator.ui.fragment.CallPlanFragment;

import java.util.List;

/**
 * @description 电话套餐 适配器
 */
public class CallPlanAdapter extends BaseQuickAdapter<SalesItemListBean, BaseViewHolder> {

    /**
     * Shared by all rows and reset to 1 on every bind, so it only holds the quantity from the most
     * recent bind or click.
     */
    private int purchaseQuantityInt = 1;
    private String purchaseQuantityString = "1";
    /**
     * Index of the highlighted plan. It starts at 0, so the first plan is selected before any tap.
     */
    private int currentPosition = 0;
    private CallPlanFragment callPlanFragment;//如果要回调Fragment的方法，可以持有Fragment的引用

    public CallPlanAdapter(CallPlanFragment callPlanFragment, int layoutId, List<SalesItemListBean> data) {
        super(layoutId, data);
        this.callPlanFragment = callPlanFragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, SalesItemListBean item) {
        // Because of this reset, each notifyDataSetChanged shows quantity 1 again on every row.
        purchaseQuantityInt = 1;
        RelativeLayout rl_select = helper.getView(R.id.rl_call_plan_select);
        RelativeLayout rl_parent = helper.getView(R.id.rl_parent);
        RelativeLayout rl_call_plan = helper.getView(R.id.rl_call_plan);
        RelativeLayout rl_add = helper.getView(R.id.rl_add);
        RelativeLayout rl_remove = helper.getView(R.id.rl_remove);
        RelativeLayout rl_discount_amount = helper.getView(R.id.rl_discount_amount);
        TextView tv_purchase_quantity = helper.getView(R.id.tv_purchase_quantity);
        LinearLayout ll_quantity_selector = helper.getView(R.id.ll_quantity_selector);
        TextView tv_price_per_minute = helper.getView(R.id.tv_price_per_minute);
        TextView tv_plan_label = helper.getView(R.id.tv_plan_label);
        ImageView iv_select = helper.getView(R.id.iv_call_select);
        String packageTotal = item.getPackageTotal();//单位秒
        // Integer division drops leftover seconds: 3600 gives 60 minutes and 90 gives 1.
        // packageTotal must be a numeric string or valueOf throws.
        int length = Integer.valueOf(packageTotal).intValue() / 60;//套餐时长 分钟，指的是当前购买一个套餐的时长，和购买数量无关
        String callPlanLength = length +"分钟";
        String callPlanPrice = "¥" + item.getPackageSkuPrePricing();
        String discountAmount = null;
        String pricePerMinute = null;
        // Discount and per-minute price are only computed when the pre-price, the price and the
        // total are all present.
        if (item.getPackageSkuPrePricing() != null && item.getPackageSkuPricing() != null && item.getPackageTotal() != null) {
            // Example: a pre-price of 99.9 and a price of 59.9 over 60 minutes give a discount of
            // 40.0 and 59.9 / 60 = 0.99833 per minute.
            discountAmount = (Float.parseFloat(item.getPackageSkuPrePricing()) - Float.parseFloat(item.getPackageSkuPricing())) + "";//立减的金额，保留为小数点后1位
            pricePerMinute = (Float.parseFloat(item.getPackageSkuPricing()) / length) + "";//约合每分钟的金额，保留为小数点后3位

            // Rounds to one and three decimals through String.format, so the example shows "40.0"
            // and "0.998". The decimal separator follows the default locale.
            discountAmount = String.format("%.1f", Float.parseFloat(discountAmount));
            pricePerMinute = String.format("%.3f", Float.parseFloat(pricePerMinute));
        }
        //折扣券
        String discountAmountStr = "立减" + discountAmount;
        //当前单价
        String pricePerMinuteStr = "约合每分钟" + pricePerMinute + "元";
        helper.setText(R.id.tv_call_plan_time, callPlanLength);
        helper.setText(R.id.tv_call_plan_price, item.getPackageSkuPricing());
        helper.setText(R.id.tv_call_plan_original_price, callPlanPrice);
        helper.setText(R.id.tv_discount_amount, discountAmountStr);
        tv_purchase_quantity.setText(String.valueOf(purchaseQuantityInt));//购买套餐份数
        tv_price_per_minute.setText(pricePerMinuteStr);
        tv_plan_label.setText(item.getPackageSkuPromotionName());
        // Only the row at currentPosition shows its selector, unit price and discount. INVISIBLE
        // keeps their space so every row has the same height, while the check icon uses GONE.
        ll_quantity_selector.setVisibility(currentPosition == helper.getAdapterPosition() ? View.VISIBLE : View.INVISIBLE);
        tv_price_per_minute.setVisibility(currentPosition == helper.getAdapterPosition() ? View.VISIBLE : View.INVISIBLE);
        rl_discount_amount.setVisibility(currentPosition == helper.getAdapterPosition() ? View.VISIBLE : View.INVISIBLE);
        iv_select.setVisibility(currentPosition == helper.getAdapterPosition() ? View.VISIBLE : View.GONE);
        rl_call_plan.setBackgroundResource(currentPosition == helper.getAdapterPosition() ? R.drawable.bg_call_plan_selected : R.drawable.bg_call_plan_no_select);
        //点击跟新状态样式
        rl_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the plan that is already selected does nothing.
                if (currentPosition != helper.getAdapterPosition()) {
                    currentPosition = helper.getAdapterPosition();
                    //点击套餐的时候，默认获取套餐购买数量
                    purchaseQuantityString = tv_purchase_quantity.getText().toString();
                    if (purchaseQuantityString != null) {
                        purchaseQuantityInt = Integer.parseInt(purchaseQuantityString);
                        callPlanFragment.getTotalPrice(false, currentPosition, purchaseQuantityInt);
                    }
                    // Rebinds every row so the old selection loses its highlight. That rebind also
                    // resets every shown quantity to 1.
                    notifyDataSetChanged();//刷新
                }
            }
        });

        //增加购买数量
        rl_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row's TextView holds the quantity: "2" becomes 3, is shown, and is reported
                // for currentPosition. That is this row, since only the selected row's buttons are
                // visible.
                purchaseQuantityString = tv_purchase_quantity.getText().toString();
                if (purchaseQuantityString != null) {
                    purchaseQuantityInt = Integer.parseInt(purchaseQuantityString);
                    purchaseQuantityInt = purchaseQuantityInt + 1;
                    tv_purchase_quantity.setText(String.valueOf(purchaseQuantityInt));
                    callPlanFragment.getTotalPrice(false, currentPosition, purchaseQuantityInt);
                }
            }
        });

        //减少购买数量，最少为1
        rl_remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                purchaseQuantityString = tv_purchase_quantity.getText().toString();
                if (purchaseQuantityString != null) {
                    purchaseQuantityInt = Integer.parseInt(purchaseQuantityString);
                    // The quantity never drops below 1. At 1 a tap changes nothing and the
                    // fragment is not called.
                    if (purchaseQuantityInt > 1) {
                        purchaseQuantityInt = Integer.parseInt(purchaseQuantityString);
                        purchaseQuantityInt = purchaseQuantityInt - 1;
                        tv_purchase_quantity.setText(String.valueOf(purchaseQuantityInt));
                        callPlanFragment.getTotalPrice(false, currentPosition, purchaseQuantityInt);
                    }
                }
            }
        });

    }

    /**
     * Lets the owner choose the highlighted plan from outside. It rebinds all rows, which also
     * resets their quantities to 1.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
        notifyDataSetChanged();
    }
}

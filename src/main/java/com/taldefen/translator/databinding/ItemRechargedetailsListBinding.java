/*
 * Binds the item_rechargedetails_list layout to eleven child views found by id plus the
 * RelativeLayout root. Both inflate overloads end in bind, which finds the children one at a time
 * in a fixed order, stops at the first that is absent and throws a NullPointerException naming it.
 * rlParent is not looked up: it is the root view, so getRoot() and rlParent return the same object
 * and no check for it can fail. All references are final and set once by the private constructor.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class ItemRechargedetailsListBinding implements ViewBinding {
    public final ImageView ivIconChevronRight;
    public final ImageView ivPlanIcon;
    public final LinearLayout llPaymentAmount;
    public final LinearLayout llPurchaseItemAndTime;
    /**
     * Same object as rootView; bind sets it from the root rather than from a lookup.
     */
    public final RelativeLayout rlParent;
    public final RelativeLayout rlPaymentAmountAndStatus;
    private final RelativeLayout rootView;
    /**
     * The amount is split over three separate TextViews for the integer part, the decimal part and
     * the unit. This binding only holds them and sets no text.
     */
    public final TextView tvDecimalPaymentAmount;
    public final TextView tvIntegerPaymentAmount;
    public final TextView tvPaymentAmountUnit;
    public final TextView tvPurchaseItem;
    public final TextView tvPurchaseTime;
    public final TextView tvTransactionStatus;

    /**
     * Private: instances come only from bind, which reaches this constructor only after every
     * lookup returned non-null.
     */
    private ItemRechargedetailsListBinding(RelativeLayout rootView, ImageView ivIconChevronRight, ImageView ivPlanIcon, LinearLayout llPaymentAmount, LinearLayout llPurchaseItemAndTime, RelativeLayout rlParent, RelativeLayout rlPaymentAmountAndStatus, TextView tvDecimalPaymentAmount, TextView tvIntegerPaymentAmount, TextView tvPaymentAmountUnit, TextView tvPurchaseItem, TextView tvPurchaseTime, TextView tvTransactionStatus) {
        this.rootView = rootView;
        this.ivIconChevronRight = ivIconChevronRight;
        this.ivPlanIcon = ivPlanIcon;
        this.llPaymentAmount = llPaymentAmount;
        this.llPurchaseItemAndTime = llPurchaseItemAndTime;
        this.rlParent = rlParent;
        this.rlPaymentAmountAndStatus = rlPaymentAmountAndStatus;
        this.tvDecimalPaymentAmount = tvDecimalPaymentAmount;
        this.tvIntegerPaymentAmount = tvIntegerPaymentAmount;
        this.tvPaymentAmountUnit = tvPaymentAmountUnit;
        this.tvPurchaseItem = tvPurchaseItem;
        this.tvPurchaseTime = tvPurchaseTime;
        this.tvTransactionStatus = tvTransactionStatus;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ItemRechargedetailsListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater never attaches. When attachToParent is true the view is added with addView
     * afterwards, which needs a non-null viewGroup, and bind then runs on the same root either
     * way.
     */
    public static ItemRechargedetailsListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_rechargedetails_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each lookup first sets missingId and nests the next lookup inside its own null check, so
     * control reaches the constructor only when all eleven are found. Example: if iv_plan_icon and
     * tv_purchase_time are both absent, the search ends at iv_plan_icon and only that name appears
     * in the message.
     */
    public static ItemRechargedetailsListBinding bind(View view) {
        int missingId = R.id.iv_icon_chevron_right;
        ImageView ivIconChevronRight = (ImageView) view.findViewById(R.id.iv_icon_chevron_right);
        if (ivIconChevronRight != null) {
            missingId = R.id.iv_plan_icon;
            ImageView ivPlanIcon = (ImageView) view.findViewById(R.id.iv_plan_icon);
            if (ivPlanIcon != null) {
                missingId = R.id.ll_payment_amount;
                LinearLayout llPaymentAmount = (LinearLayout) view.findViewById(R.id.ll_payment_amount);
                if (llPaymentAmount != null) {
                    missingId = R.id.ll_purchase_item_and_time;
                    LinearLayout llPurchaseItemAndTime = (LinearLayout) view.findViewById(R.id.ll_purchase_item_and_time);
                    if (llPurchaseItemAndTime != null) {
                        // The root view doubles as rl_parent
                        RelativeLayout rlParent = (RelativeLayout) view;
                        // rl_payment_amount_and_status is cast to RelativeLayout; a view of
                        // another class under that id makes the cast throw ClassCastException
                        // rather than the missing-view error.
                        missingId = R.id.rl_payment_amount_and_status;
                        RelativeLayout rlPaymentAmountAndStatus = (RelativeLayout) view.findViewById(R.id.rl_payment_amount_and_status);
                        if (rlPaymentAmountAndStatus != null) {
                            missingId = R.id.tv_decimal_payment_amount;
                            TextView tvDecimalPaymentAmount = (TextView) view.findViewById(R.id.tv_decimal_payment_amount);
                            if (tvDecimalPaymentAmount != null) {
                                missingId = R.id.tv_integer_payment_amount;
                                TextView tvIntegerPaymentAmount = (TextView) view.findViewById(R.id.tv_integer_payment_amount);
                                if (tvIntegerPaymentAmount != null) {
                                    missingId = R.id.tv_payment_amount_unit;
                                    TextView tvPaymentAmountUnit = (TextView) view.findViewById(R.id.tv_payment_amount_unit);
                                    if (tvPaymentAmountUnit != null) {
                                        missingId = R.id.tv_purchase_item;
                                        TextView tvPurchaseItem = (TextView) view.findViewById(R.id.tv_purchase_item);
                                        if (tvPurchaseItem != null) {
                                            missingId = R.id.tv_purchase_time;
                                            TextView tvPurchaseTime = (TextView) view.findViewById(R.id.tv_purchase_time);
                                            if (tvPurchaseTime != null) {
                                                missingId = R.id.tv_transaction_status;
                                                TextView tvTransactionStatus = (TextView) view.findViewById(R.id.tv_transaction_status);
                                                if (tvTransactionStatus != null) {
                                                    // rlParent is passed twice, once as rootView and
                                                    // once as the rlParent field, so both fields refer
                                                    // to the root.
                                                    return new ItemRechargedetailsListBinding(rlParent, ivIconChevronRight, ivPlanIcon, llPaymentAmount, llPurchaseItemAndTime, rlParent, rlPaymentAmountAndStatus, tvDecimalPaymentAmount, tvIntegerPaymentAmount, tvPaymentAmountUnit, tvPurchaseItem, tvPurchaseTime, tvTransactionStatus);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns missingId into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

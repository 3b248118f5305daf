/*
 * Binds the order-details layout to eighteen typed child views plus its root. Both inflate
 * overloads build the tree from fragment_order_details and hand its top view to bind. bind checks
 * each id in a fixed order and then calls the private constructor, which stores everything in
 * final fields. A binding is therefore either complete or not created at all: a missing view
 * raises an exception naming its id. The views are fixed for the life of the instance.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

public final class FragmentOrderDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very view bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIconCopyOutline;

  @NonNull
  public final LinearLayout llOrderInformation;

  @NonNull
  public final LinearLayout llOrderStatusAndTime;

  @NonNull
  public final RelativeLayout rlOrderDetails;

  @NonNull
  public final RelativeLayout rlOrderNumber;

  /**
   * Declared as a LinearLayout, so the view under rl_payment_amount must be one; bind assigns the
   * findViewById result to this type, and a different view class fails there with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rlPaymentAmount;

  @NonNull
  public final RelativeLayout rtlBack;

  @NonNull
  public final TextView tvDecimalActualPayment;

  @NonNull
  public final TextView tvIntegerActualPayment;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPaymentAmountUnit;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvPurchaseQuantity;

  /**
   * Typed as the app's ScrollForeverTextView, so the view under tv_title must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ScrollForeverTextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentOrderDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
                                      @NonNull ImageView ivIconCopyOutline,
                                      @NonNull LinearLayout llOrderInformation,
                                      @NonNull LinearLayout llOrderStatusAndTime,
                                      @NonNull RelativeLayout rlOrderDetails,
                                      @NonNull RelativeLayout rlOrderNumber,
                                      @NonNull LinearLayout rlPaymentAmount,
                                      @NonNull RelativeLayout rtlBack,
                                      @NonNull TextView tvDecimalActualPayment,
                                      @NonNull TextView tvIntegerActualPayment, @NonNull TextView tvOff,
                                      @NonNull TextView tvOrderNumber, @NonNull TextView tvOrderStatus,
                                      @NonNull TextView tvOrderTime,
                                      @NonNull TextView tvPaymentAmountUnit,
                                      @NonNull TextView tvProductName,
                                      @NonNull TextView tvPurchaseQuantity,
                                      @NonNull ScrollForeverTextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivIconCopyOutline = ivIconCopyOutline;
    this.llOrderInformation = llOrderInformation;
    this.llOrderStatusAndTime = llOrderStatusAndTime;
    this.rlOrderDetails = rlOrderDetails;
    this.rlOrderNumber = rlOrderNumber;
    this.rlPaymentAmount = rlPaymentAmount;
    this.rtlBack = rtlBack;
    this.tvDecimalActualPayment = tvDecimalActualPayment;
    this.tvIntegerActualPayment = tvIntegerActualPayment;
    this.tvOff = tvOff;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvPaymentAmountUnit = tvPaymentAmountUnit;
    this.tvProductName = tvProductName;
    this.tvPurchaseQuantity = tvPurchaseQuantity;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller gets a detached tree and must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, which would then return the parent rather
    // than this layout's root; parent still lends its layout parameters to the root.
    View root = inflater.inflate(R.layout.fragment_order_details, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root pointing at this layout's own top view, which bind
      // needs. A true flag with a null parent fails on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // findViewById searches the root and all its descendants. If an id occurs more than once, only
    // the first match found is bound.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      // Each step reassigns id before the lookup, so a break always leaves id naming the view just
      // searched for.
      id = R.id.iv_icon_copy_outline;
      ImageView ivIconCopyOutline = rootView.findViewById(id);
      if (ivIconCopyOutline == null) {
        break missingId;
      }

      id = R.id.ll_order_information;
      LinearLayout llOrderInformation = rootView.findViewById(id);
      if (llOrderInformation == null) {
        break missingId;
      }

      id = R.id.ll_order_status_and_time;
      LinearLayout llOrderStatusAndTime = rootView.findViewById(id);
      if (llOrderStatusAndTime == null) {
        break missingId;
      }

      id = R.id.rl_order_details;
      RelativeLayout rlOrderDetails = rootView.findViewById(id);
      if (rlOrderDetails == null) {
        break missingId;
      }

      id = R.id.rl_order_number;
      RelativeLayout rlOrderNumber = rootView.findViewById(id);
      if (rlOrderNumber == null) {
        break missingId;
      }

      id = R.id.rl_payment_amount;
      LinearLayout rlPaymentAmount = rootView.findViewById(id);
      if (rlPaymentAmount == null) {
        break missingId;
      }

      id = R.id.rtl_back;
      RelativeLayout rtlBack = rootView.findViewById(id);
      if (rtlBack == null) {
        break missingId;
      }

      id = R.id.tv_decimal_actual_payment;
      TextView tvDecimalActualPayment = rootView.findViewById(id);
      if (tvDecimalActualPayment == null) {
        break missingId;
      }

      id = R.id.tv_integer_actual_payment;
      TextView tvIntegerActualPayment = rootView.findViewById(id);
      if (tvIntegerActualPayment == null) {
        break missingId;
      }

      id = R.id.tv_off;
      TextView tvOff = rootView.findViewById(id);
      if (tvOff == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      TextView tvOrderNumber = rootView.findViewById(id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = rootView.findViewById(id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_payment_amount_unit;
      TextView tvPaymentAmountUnit = rootView.findViewById(id);
      if (tvPaymentAmountUnit == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_purchase_quantity;
      TextView tvPurchaseQuantity = rootView.findViewById(id);
      if (tvPurchaseQuantity == null) {
        break missingId;
      }

      // Last lookup; only when all eighteen are non-null does control reach the constructor below.
      id = R.id.tv_title;
      ScrollForeverTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly; because several share the
      // TextView type, swapping two would still compile but bind the wrong views to fields.
      return new FragmentOrderDetailsBinding((RelativeLayout) rootView, ivBack, ivIconCopyOutline,
          llOrderInformation, llOrderStatusAndTime, rlOrderDetails, rlOrderNumber, rlPaymentAmount,
          rtlBack, tvDecimalActualPayment, tvIntegerActualPayment, tvOff, tvOrderNumber,
          tvOrderStatus, tvOrderTime, tvPaymentAmountUnit, tvProductName, tvPurchaseQuantity,
          tvTitle);
    }
    // Reached only through a break. For example, if tv_off and tv_title are both missing, the
    // tv_off check runs first, so its full resource name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

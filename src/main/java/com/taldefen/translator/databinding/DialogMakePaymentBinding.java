/*
 * Gives code direct references to the named views of the payment dialog layout, so callers never
 * look them up by hand. Either inflate overload builds the view tree from that layout and passes
 * it to bind. bind can also wrap a tree inflated elsewhere, as long as the root is a
 * RelativeLayout holding all sixteen ids. It resolves the sixteen child views by id in a fixed
 * order and passes them, with the root, to the private constructor. Every reference is final and
 * set once; the first id that cannot be found stops construction with an exception naming it.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

public final class DialogMakePaymentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached only through getRoot; bind fills it by
   * casting the view it was given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonConfirmPayment;

  @NonNull
  public final ImageView ivAlipayMode;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivIconAlipay;

  @NonNull
  public final ImageView ivIconWechat;

  @NonNull
  public final ImageView ivWechatMode;

  @NonNull
  public final LinearLayout llPurchaseItemAndTime;

  @NonNull
  public final RelativeLayout rlAlipay;

  @NonNull
  public final RelativeLayout rlPaymentAmountAndStatus;

  @NonNull
  public final RelativeLayout rlWechat;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvPaymentInformationAmount;

  @NonNull
  public final ScrollForeverTextView tvPurchaseItemName;

  @NonNull
  public final TextView tvPurchaseItemNumber;

  @NonNull
  public final TextView tvTransactionStatus;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null; the constructor itself stores the references without checking them.
   */
  private DialogMakePaymentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonConfirmPayment, @NonNull ImageView ivAlipayMode,
      @NonNull ImageView ivDelete, @NonNull ImageView ivIconAlipay,
      @NonNull ImageView ivIconWechat, @NonNull ImageView ivWechatMode,
      @NonNull LinearLayout llPurchaseItemAndTime, @NonNull RelativeLayout rlAlipay,
      @NonNull RelativeLayout rlPaymentAmountAndStatus, @NonNull RelativeLayout rlWechat,
      @NonNull TextView tvPaymentAmount, @NonNull TextView tvPaymentInformationAmount,
      @NonNull ScrollForeverTextView tvPurchaseItemName, @NonNull TextView tvPurchaseItemNumber,
      @NonNull TextView tvTransactionStatus, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.buttonConfirmPayment = buttonConfirmPayment;
    this.ivAlipayMode = ivAlipayMode;
    this.ivDelete = ivDelete;
    this.ivIconAlipay = ivIconAlipay;
    this.ivIconWechat = ivIconWechat;
    this.ivWechatMode = ivWechatMode;
    this.llPurchaseItemAndTime = llPurchaseItemAndTime;
    this.rlAlipay = rlAlipay;
    this.rlPaymentAmountAndStatus = rlPaymentAmountAndStatus;
    this.rlWechat = rlWechat;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentInformationAmount = tvPaymentInformationAmount;
    this.tvPurchaseItemName = tvPurchaseItemName;
    this.tvPurchaseItemNumber = tvPurchaseItemNumber;
    this.tvTransactionStatus = tvTransactionStatus;
    this.tvUnit = tvUnit;
  }

  /**
   * Returns the same object that was passed to bind, typed as RelativeLayout so callers can use
   * its layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no layout params from a
   * container and stays detached until the caller places it.
   */
  @NonNull
  public static DialogMakePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout params; the root is
   * then added here when asked. attachToParent true therefore needs a non-null parent, or addView
   * is called on null and throws NullPointerException.
   */
  @NonNull
  public static DialogMakePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_make_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the whole subtree, so each id may sit at any depth below rootView.
   * Lookups run in the order written, and the first that returns null decides the reported id. For
   * example, if iv_delete (third) and tv_unit (sixteenth) were both absent, the message would name
   * iv_delete.
   */
  @NonNull
  public static DialogMakePaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.button_confirm_payment;
      Button buttonConfirmPayment = rootView.findViewById(id);
      if (buttonConfirmPayment == null) {
        break missingId;
      }

      id = R.id.iv_alipay_mode;
      ImageView ivAlipayMode = rootView.findViewById(id);
      if (ivAlipayMode == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_icon_alipay;
      ImageView ivIconAlipay = rootView.findViewById(id);
      if (ivIconAlipay == null) {
        break missingId;
      }

      id = R.id.iv_icon_wechat;
      ImageView ivIconWechat = rootView.findViewById(id);
      if (ivIconWechat == null) {
        break missingId;
      }

      id = R.id.iv_wechat_mode;
      ImageView ivWechatMode = rootView.findViewById(id);
      if (ivWechatMode == null) {
        break missingId;
      }

      id = R.id.ll_purchase_item_and_time;
      LinearLayout llPurchaseItemAndTime = rootView.findViewById(id);
      if (llPurchaseItemAndTime == null) {
        break missingId;
      }

      id = R.id.rl_alipay;
      RelativeLayout rlAlipay = rootView.findViewById(id);
      if (rlAlipay == null) {
        break missingId;
      }

      id = R.id.rl_payment_amount_and_status;
      RelativeLayout rlPaymentAmountAndStatus = rootView.findViewById(id);
      if (rlPaymentAmountAndStatus == null) {
        break missingId;
      }

      id = R.id.rl_wechat;
      RelativeLayout rlWechat = rootView.findViewById(id);
      if (rlWechat == null) {
        break missingId;
      }

      id = R.id.tv_payment_amount;
      TextView tvPaymentAmount = rootView.findViewById(id);
      if (tvPaymentAmount == null) {
        break missingId;
      }

      id = R.id.tv_payment_information_amount;
      TextView tvPaymentInformationAmount = rootView.findViewById(id);
      if (tvPaymentInformationAmount == null) {
        break missingId;
      }

      id = R.id.tv_purchase_item_name;
      ScrollForeverTextView tvPurchaseItemName = rootView.findViewById(id);
      if (tvPurchaseItemName == null) {
        break missingId;
      }

      id = R.id.tv_purchase_item_number;
      TextView tvPurchaseItemNumber = rootView.findViewById(id);
      if (tvPurchaseItemNumber == null) {
        break missingId;
      }

      id = R.id.tv_transaction_status;
      TextView tvTransactionStatus = rootView.findViewById(id);
      if (tvTransactionStatus == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The root is cast only here, after all sixteen lookups succeeded, so a root of another type
      // with every id present throws ClassCastException instead of the missing-view exception.
      return new DialogMakePaymentBinding((RelativeLayout) rootView, buttonConfirmPayment,
          ivAlipayMode, ivDelete, ivIconAlipay, ivIconWechat, ivWechatMode, llPurchaseItemAndTime,
          rlAlipay, rlPaymentAmountAndStatus, rlWechat, tvPaymentAmount, tvPaymentInformationAmount,
          tvPurchaseItemName, tvPurchaseItemNumber, tvTransactionStatus, tvUnit);
    }
    // Converts the numeric id left by the failed lookup into its resource name, in the
    // package:type/entry form returned by Resources.getResourceName, so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the item_call_plan_list layout and exposes sixteen of its views as final public fields:
 * one ImageView, one LinearLayout, seven RelativeLayouts and seven TextViews. inflate builds the
 * tree without attaching it, optionally adds it to the parent, and hands the root to bind. bind
 * looks up all sixteen ids in declaration order and either returns a fully populated binding or
 * throws naming the first id it could not find. The fields never change after construction.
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

public final class ItemCallPlanListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCallSelect;

  @NonNull
  public final LinearLayout llQuantitySelector;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final RelativeLayout rlCallPlan;

  @NonNull
  public final RelativeLayout rlCallPlanSelect;

  @NonNull
  public final RelativeLayout rlDiscountAmount;

  /**
   * Found by id like the other children rather than taken from the root, so bind requires an
   * rl_parent id in the tree. findViewById also matches the root itself, so the root may carry
   * that id.
   */
  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final RelativeLayout rlPlanLabel;

  @NonNull
  public final RelativeLayout rlRemove;

  @NonNull
  public final TextView tvCallPlanOriginalPrice;

  @NonNull
  public final TextView tvCallPlanPrice;

  @NonNull
  public final TextView tvCallPlanTime;

  @NonNull
  public final TextView tvDiscountAmount;

  @NonNull
  public final TextView tvPlanLabel;

  @NonNull
  public final TextView tvPricePerMinute;

  @NonNull
  public final TextView tvPurchaseQuantity;

  /**
   * Private, so bind is the only way in. It stores each argument as given with no checks and
   * relies on bind to have rejected nulls.
   */
  private ItemCallPlanListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCallSelect, @NonNull LinearLayout llQuantitySelector,
      @NonNull RelativeLayout rlAdd, @NonNull RelativeLayout rlCallPlan,
      @NonNull RelativeLayout rlCallPlanSelect, @NonNull RelativeLayout rlDiscountAmount,
      @NonNull RelativeLayout rlParent, @NonNull RelativeLayout rlPlanLabel,
      @NonNull RelativeLayout rlRemove, @NonNull TextView tvCallPlanOriginalPrice,
      @NonNull TextView tvCallPlanPrice, @NonNull TextView tvCallPlanTime,
      @NonNull TextView tvDiscountAmount, @NonNull TextView tvPlanLabel,
      @NonNull TextView tvPricePerMinute, @NonNull TextView tvPurchaseQuantity) {
    this.rootView = rootView;
    this.ivCallSelect = ivCallSelect;
    this.llQuantitySelector = llQuantitySelector;
    this.rlAdd = rlAdd;
    this.rlCallPlan = rlCallPlan;
    this.rlCallPlanSelect = rlCallPlanSelect;
    this.rlDiscountAmount = rlDiscountAmount;
    this.rlParent = rlParent;
    this.rlPlanLabel = rlPlanLabel;
    this.rlRemove = rlRemove;
    this.tvCallPlanOriginalPrice = tvCallPlanOriginalPrice;
    this.tvCallPlanPrice = tvCallPlanPrice;
    this.tvCallPlanTime = tvCallPlanTime;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvPlanLabel = tvPlanLabel;
    this.tvPricePerMinute = tvPricePerMinute;
    this.tvPurchaseQuantity = tvPurchaseQuantity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent; it is the three-argument form called with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the layout root. With true, inflate would
    // return the parent, and bind would then search the parent's whole tree and cast the parent to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.item_call_plan_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallPlanListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With sixteen required views, a layout missing several reports only the earliest in this
    // order. For example, without rl_add and tv_plan_label the message names rl_add, and
    // tv_plan_label is reported only after rl_add is restored.
    missingId: {
      id = R.id.iv_call_select;
      ImageView ivCallSelect = rootView.findViewById(id);
      if (ivCallSelect == null) {
        break missingId;
      }

      id = R.id.ll_quantity_selector;
      LinearLayout llQuantitySelector = rootView.findViewById(id);
      if (llQuantitySelector == null) {
        break missingId;
      }

      id = R.id.rl_add;
      RelativeLayout rlAdd = rootView.findViewById(id);
      if (rlAdd == null) {
        break missingId;
      }

      id = R.id.rl_call_plan;
      RelativeLayout rlCallPlan = rootView.findViewById(id);
      if (rlCallPlan == null) {
        break missingId;
      }

      id = R.id.rl_call_plan_select;
      RelativeLayout rlCallPlanSelect = rootView.findViewById(id);
      if (rlCallPlanSelect == null) {
        break missingId;
      }

      id = R.id.rl_discount_amount;
      RelativeLayout rlDiscountAmount = rootView.findViewById(id);
      if (rlDiscountAmount == null) {
        break missingId;
      }

      id = R.id.rl_parent;
      RelativeLayout rlParent = rootView.findViewById(id);
      if (rlParent == null) {
        break missingId;
      }

      id = R.id.rl_plan_label;
      RelativeLayout rlPlanLabel = rootView.findViewById(id);
      if (rlPlanLabel == null) {
        break missingId;
      }

      id = R.id.rl_remove;
      RelativeLayout rlRemove = rootView.findViewById(id);
      if (rlRemove == null) {
        break missingId;
      }

      // From here the lookups expect TextViews. A view found under one of these ids that is not a
      // TextView fails at assignment with ClassCastException, because the generic return of
      // findViewById is cast to the declared type.
      id = R.id.tv_call_plan_original_price;
      TextView tvCallPlanOriginalPrice = rootView.findViewById(id);
      if (tvCallPlanOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_call_plan_price;
      TextView tvCallPlanPrice = rootView.findViewById(id);
      if (tvCallPlanPrice == null) {
        break missingId;
      }

      id = R.id.tv_call_plan_time;
      TextView tvCallPlanTime = rootView.findViewById(id);
      if (tvCallPlanTime == null) {
        break missingId;
      }

      id = R.id.tv_discount_amount;
      TextView tvDiscountAmount = rootView.findViewById(id);
      if (tvDiscountAmount == null) {
        break missingId;
      }

      id = R.id.tv_plan_label;
      TextView tvPlanLabel = rootView.findViewById(id);
      if (tvPlanLabel == null) {
        break missingId;
      }

      id = R.id.tv_price_per_minute;
      TextView tvPricePerMinute = rootView.findViewById(id);
      if (tvPricePerMinute == null) {
        break missingId;
      }

      id = R.id.tv_purchase_quantity;
      TextView tvPurchaseQuantity = rootView.findViewById(id);
      if (tvPurchaseQuantity == null) {
        break missingId;
      }

      // All sixteen locals are non-null here, but the root cast still fails if the layout root is
      // not a RelativeLayout.
      return new ItemCallPlanListBinding((RelativeLayout) rootView, ivCallSelect, llQuantitySelector,
          rlAdd, rlCallPlan, rlCallPlanSelect, rlDiscountAmount, rlParent, rlPlanLabel, rlRemove,
          tvCallPlanOriginalPrice, tvCallPlanPrice, tvCallPlanTime, tvDiscountAmount, tvPlanLabel,
          tvPricePerMinute, tvPurchaseQuantity);
    }
    // id holds the value set just before the failed lookup, and getResourceName converts it for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the recharge-details layout to eight typed child views plus its root, among them a
 * RecyclerView for the list and a FrameLayout for order details. Both inflate overloads build the
 * tree from fragment_recharge_details and hand its top view to bind. bind checks each id in a
 * fixed order and passes the results to the private constructor. Every field is final, so one
 * instance always refers to the same views.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class FragmentRechargeDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fraOrderDetails;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlOverlay;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Bound under R.id.root and separate from rootView. findViewById also tests the view it is
   * called on, so if the layout's top view carries this id, both fields refer to the same object.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlBack;

  @NonNull
  public final RecyclerView rvRechargeDetailsList;

  @NonNull
  public final TextView tvTips;

  /**
   * Private: bind is the only caller, and it passes views already checked for null in this
   * parameter order.
   */
  private FragmentRechargeDetailsBinding(@NonNull RelativeLayout rootView,
                                         @NonNull FrameLayout fraOrderDetails, @NonNull ImageView ivBack,
                                         @NonNull RelativeLayout rlOverlay, @NonNull RelativeLayout rlTop,
                                         @NonNull RelativeLayout root, @NonNull RelativeLayout rtlBack,
                                         @NonNull RecyclerView rvRechargeDetailsList,
                                         @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.fraOrderDetails = fraOrderDetails;
    this.ivBack = ivBack;
    this.rlOverlay = rlOverlay;
    this.rlTop = rlTop;
    this.root = root;
    this.rtlBack = rtlBack;
    this.rvRechargeDetailsList = rvRechargeDetailsList;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRechargeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters; the inflater does not attach, so root is always this
    // layout's own top view and not the parent.
    View root = inflater.inflate(R.layout.fragment_recharge_details, parent, false);
    if (attachToParent) {
      // With attachToParent set to true, parent must be non-null, as it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRechargeDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.fra_order_details;
      FrameLayout fraOrderDetails = rootView.findViewById(id);
      if (fraOrderDetails == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_overlay;
      RelativeLayout rlOverlay = rootView.findViewById(id);
      if (rlOverlay == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      // The search covers rootView itself as well as its descendants, which is why the top view
      // can match this id.
      id = R.id.root;
      RelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rtl_back;
      RelativeLayout rtlBack = rootView.findViewById(id);
      if (rtlBack == null) {
        break missingId;
      }

      id = R.id.rv_recharge_details_list;
      RecyclerView rvRechargeDetailsList = rootView.findViewById(id);
      if (rvRechargeDetailsList == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast requires the top view to be a RelativeLayout, so a layout whose root is another
      // type fails here after every lookup succeeds.
      return new FragmentRechargeDetailsBinding((RelativeLayout) rootView, fraOrderDetails, ivBack,
          rlOverlay, rlTop, root, rtlBack, rvRechargeDetailsList, tvTips);
    }
    // Only breaks reach this line. If fra_order_details is missing, the break happens at the first
    // check, so that name is reported whatever else is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Collects the 25 views that the call-plan layout must contain into final public fields, so
 * callers can use them without repeated searching. These include buttons, a RecyclerView, a
 * ViewPager and several containers. inflate builds R.layout.fragment_call_plan, optionally adds it
 * to a parent and passes the top view to bind. bind looks up each id in a fixed order and builds
 * the binding only when all 25 are found; otherwise it throws, naming the first missing id. The
 * binding holds no state beyond these references, and getRoot returns the top of the same tree.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.taldefen.translator.R;

public final class FragmentCallPlanBinding implements ViewBinding {
  /**
   * Distinct from the root field: rootView is whatever view bind received, while root is the
   * result of the R.id.root lookup. The two coincide only if the top view itself carries that id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCallPlan;

  @NonNull
  public final Button btnMeetingTitle;

  @NonNull
  public final Button btnPayment;

  @NonNull
  public final Button btnSimultaneousInterpretation;

  @NonNull
  public final FrameLayout flGuide;

  @NonNull
  public final FrameLayout fraOrderDetails;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llCallPlan;

  @NonNull
  public final LinearLayout llCallPromoPackage;

  @NonNull
  public final RelativeLayout rlCallPlan;

  @NonNull
  public final RelativeLayout rlMeetingTitle;

  @NonNull
  public final RelativeLayout rlOverlay;

  @NonNull
  public final RelativeLayout rlPayment;

  @NonNull
  public final RelativeLayout rlSimultaneousInterpretation;

  @NonNull
  public final RelativeLayout rlTopTievtle;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlBack;

  @NonNull
  public final RecyclerView rvCallPlanList;

  @NonNull
  public final TextView tvCallPlan;

  @NonNull
  public final TextView tvCallPlanHint;

  @NonNull
  public final TextView tvFinalPrice;

  @NonNull
  public final TextView tvMeetingTitle;

  @NonNull
  public final TextView tvSimultaneousInterpretation;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final ViewPager vpGuide;

  /**
   * Takes the 25 views in the same order that bind finds them and stores them unchanged. Keep the
   * argument order matched with the call in bind: many parameters share a type, so swapping two
   * TextViews, for example, would still compile and bind the wrong views.
   */
  private FragmentCallPlanBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCallPlan,
      @NonNull Button btnMeetingTitle, @NonNull Button btnPayment,
      @NonNull Button btnSimultaneousInterpretation, @NonNull FrameLayout flGuide,
      @NonNull FrameLayout fraOrderDetails, @NonNull ImageView ivBack,
      @NonNull LinearLayout llCallPlan, @NonNull LinearLayout llCallPromoPackage,
      @NonNull RelativeLayout rlCallPlan, @NonNull RelativeLayout rlMeetingTitle,
      @NonNull RelativeLayout rlOverlay, @NonNull RelativeLayout rlPayment,
      @NonNull RelativeLayout rlSimultaneousInterpretation, @NonNull RelativeLayout rlTopTievtle,
      @NonNull RelativeLayout root, @NonNull RelativeLayout rtlBack,
      @NonNull RecyclerView rvCallPlanList, @NonNull TextView tvCallPlan,
      @NonNull TextView tvCallPlanHint, @NonNull TextView tvFinalPrice,
      @NonNull TextView tvMeetingTitle, @NonNull TextView tvSimultaneousInterpretation,
      @NonNull TextView tvTotalAmount, @NonNull ViewPager vpGuide) {
    this.rootView = rootView;
    this.btnCallPlan = btnCallPlan;
    this.btnMeetingTitle = btnMeetingTitle;
    this.btnPayment = btnPayment;
    this.btnSimultaneousInterpretation = btnSimultaneousInterpretation;
    this.flGuide = flGuide;
    this.fraOrderDetails = fraOrderDetails;
    this.ivBack = ivBack;
    this.llCallPlan = llCallPlan;
    this.llCallPromoPackage = llCallPromoPackage;
    this.rlCallPlan = rlCallPlan;
    this.rlMeetingTitle = rlMeetingTitle;
    this.rlOverlay = rlOverlay;
    this.rlPayment = rlPayment;
    this.rlSimultaneousInterpretation = rlSimultaneousInterpretation;
    this.rlTopTievtle = rlTopTievtle;
    this.root = root;
    this.rtlBack = rtlBack;
    this.rvCallPlanList = rvCallPlanList;
    this.tvCallPlan = tvCallPlan;
    this.tvCallPlanHint = tvCallPlanHint;
    this.tvFinalPrice = tvFinalPrice;
    this.tvMeetingTitle = tvMeetingTitle;
    this.tvSimultaneousInterpretation = tvSimultaneousInterpretation;
    this.tvTotalAmount = tvTotalAmount;
    this.vpGuide = vpGuide;
  }

  /**
   * Returns the top view of the layout, which callers place on screen when inflate did not attach
   * it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and nothing attached, so the caller must add getRoot() to a
   * container.
   */
  @NonNull
  public static FragmentCallPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true calls addView on parent, so parent must be non-null in that case. With
   * false, the parent only shapes the layout parameters of the new top view.
   */
  @NonNull
  public static FragmentCallPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_call_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception is thrown with the
    // top view already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view tree holding the 25 ids, but the top view must be a RelativeLayout because of
   * the cast when the binding is built.
   */
  @NonNull
  public static FragmentCallPlanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving the labeled block by break skips the return at its end and lands on the throw below.
    // The id variable then still holds the id whose lookup came back null; the normal path returns
    // from inside the block.
    missingId: {
      // Ids are checked from btn_call_plan through vp_guide. If, say, rl_overlay and
      // tv_final_price were both absent, the break happens at rl_overlay and only that name is
      // reported.
      id = R.id.btn_call_plan;
      Button btnCallPlan = rootView.findViewById(id);
      if (btnCallPlan == null) {
        break missingId;
      }

      id = R.id.btn_meeting_title;
      Button btnMeetingTitle = rootView.findViewById(id);
      if (btnMeetingTitle == null) {
        break missingId;
      }

      id = R.id.btn_payment;
      Button btnPayment = rootView.findViewById(id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.btn_simultaneous_interpretation;
      Button btnSimultaneousInterpretation = rootView.findViewById(id);
      if (btnSimultaneousInterpretation == null) {
        break missingId;
      }

      id = R.id.fl_guide;
      FrameLayout flGuide = rootView.findViewById(id);
      if (flGuide == null) {
        break missingId;
      }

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

      id = R.id.ll_call_plan;
      LinearLayout llCallPlan = rootView.findViewById(id);
      if (llCallPlan == null) {
        break missingId;
      }

      id = R.id.ll_call_promo_package;
      LinearLayout llCallPromoPackage = rootView.findViewById(id);
      if (llCallPromoPackage == null) {
        break missingId;
      }

      id = R.id.rl_call_plan;
      RelativeLayout rlCallPlan = rootView.findViewById(id);
      if (rlCallPlan == null) {
        break missingId;
      }

      id = R.id.rl_meeting_title;
      RelativeLayout rlMeetingTitle = rootView.findViewById(id);
      if (rlMeetingTitle == null) {
        break missingId;
      }

      id = R.id.rl_overlay;
      RelativeLayout rlOverlay = rootView.findViewById(id);
      if (rlOverlay == null) {
        break missingId;
      }

      id = R.id.rl_payment;
      RelativeLayout rlPayment = rootView.findViewById(id);
      if (rlPayment == null) {
        break missingId;
      }

      id = R.id.rl_simultaneous_interpretation;
      RelativeLayout rlSimultaneousInterpretation = rootView.findViewById(id);
      if (rlSimultaneousInterpretation == null) {
        break missingId;
      }

      id = R.id.rl_top_tievtle;
      RelativeLayout rlTopTievtle = rootView.findViewById(id);
      if (rlTopTievtle == null) {
        break missingId;
      }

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

      id = R.id.rv_call_plan_list;
      // findViewById returns the type asked for, so a view with this id that is not a RecyclerView
      // throws ClassCastException at this assignment instead of yielding null.
      RecyclerView rvCallPlanList = rootView.findViewById(id);
      if (rvCallPlanList == null) {
        break missingId;
      }

      id = R.id.tv_call_plan;
      TextView tvCallPlan = rootView.findViewById(id);
      if (tvCallPlan == null) {
        break missingId;
      }

      id = R.id.tv_call_plan_hint;
      TextView tvCallPlanHint = rootView.findViewById(id);
      if (tvCallPlanHint == null) {
        break missingId;
      }

      id = R.id.tv_final_price;
      TextView tvFinalPrice = rootView.findViewById(id);
      if (tvFinalPrice == null) {
        break missingId;
      }

      id = R.id.tv_meeting_title;
      TextView tvMeetingTitle = rootView.findViewById(id);
      if (tvMeetingTitle == null) {
        break missingId;
      }

      id = R.id.tv_simultaneous_interpretation;
      TextView tvSimultaneousInterpretation = rootView.findViewById(id);
      if (tvSimultaneousInterpretation == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = rootView.findViewById(id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.vp_guide;
      // This is the androidx ViewPager imported above; a view with this id of any class outside
      // that hierarchy would fail the same cast.
      ViewPager vpGuide = rootView.findViewById(id);
      if (vpGuide == null) {
        break missingId;
      }

      // Reached only when all 25 lookups found a view, which is what lets every @NonNull field
      // hold.
      return new FragmentCallPlanBinding((RelativeLayout) rootView, btnCallPlan, btnMeetingTitle,
          btnPayment, btnSimultaneousInterpretation, flGuide, fraOrderDetails, ivBack, llCallPlan,
          llCallPromoPackage, rlCallPlan, rlMeetingTitle, rlOverlay, rlPayment,
          rlSimultaneousInterpretation, rlTopTievtle, root, rtlBack, rvCallPlanList, tvCallPlan,
          tvCallPlanHint, tvFinalPrice, tvMeetingTitle, tvSimultaneousInterpretation, tvTotalAmount,
          vpGuide);
    }
    // The message names the full resource, for example "com.taldefen.translator:id/vp_guide", to
    // point at the entry absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing stops the caller before it gets a binding with a missing view; nothing here catches
    // the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

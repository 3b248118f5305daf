/*
 * Binds the simultaneous history details layout: back and exchange icons, top and bottom bars, a
 * seekbar container, a content RecyclerView, two ScrollForeverTextView language labels and a title
 * TextView. inflate builds the tree from activity_simultaneous_history_details and calls bind.
 * bind checks the nine ids one by one and throws a NullPointerException naming the first absent
 * one. Each field is set once in the private constructor and stays non-null for the binding's
 * life.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

public final class ActivitySimultaneousHistoryDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivExchange;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rtlSeekbar;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * The left and right labels share a type and differ only by id, so swapping tv_language_left and
   * tv_language_right in the layout would swap these fields without any error.
   */
  @NonNull
  public final ScrollForeverTextView tvLanguageLeft;

  @NonNull
  public final ScrollForeverTextView tvLanguageRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only from bind, after every argument has passed its null check.
   */
  private ActivitySimultaneousHistoryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivExchange, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rtlSeekbar,
      @NonNull RecyclerView rvContent, @NonNull ScrollForeverTextView tvLanguageLeft,
      @NonNull ScrollForeverTextView tvLanguageRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivExchange = ivExchange;
    this.rlBottom = rlBottom;
    this.rlTop = rlTop;
    this.rtlSeekbar = rtlSeekbar;
    this.rvContent = rvContent;
    this.tvLanguageLeft = tvLanguageLeft;
    this.tvLanguageRight = tvLanguageRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached tree; the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivitySimultaneousHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimultaneousHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root, not parent, which bind
    // relies on; parent still shapes its layout params. When attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.activity_simultaneous_history_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimultaneousHistoryDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each lookup so the failure path reports the id just tried.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_exchange;
      ImageView ivExchange = rootView.findViewById(id);
      if (ivExchange == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rtl_seekbar;
      RelativeLayout rtlSeekbar = rootView.findViewById(id);
      if (rtlSeekbar == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_language_left;
      ScrollForeverTextView tvLanguageLeft = rootView.findViewById(id);
      if (tvLanguageLeft == null) {
        break missingId;
      }

      id = R.id.tv_language_right;
      ScrollForeverTextView tvLanguageRight = rootView.findViewById(id);
      if (tvLanguageRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; a top view that is not a RelativeLayout
      // throws ClassCastException here instead.
      return new ActivitySimultaneousHistoryDetailsBinding((RelativeLayout) rootView, ivBack,
          ivExchange, rlBottom, rlTop, rtlSeekbar, rvContent, tvLanguageLeft, tvLanguageRight,
          tvTitle);
    }
    // Example: if rv_content is absent, the message ends with
    // "com.taldefen.translator:id/rv_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

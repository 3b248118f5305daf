/*
 * Maps the meeting history details layout onto eight public final view fields: back and share
 * ImageViews, three RelativeLayouts, a RecyclerView, a ScrollForeverTextView and a title TextView,
 * all under a RelativeLayout root. The two inflate overloads build the tree from
 * activity_meeting_history_details and pass it to bind. bind checks the ids one by one in field
 * order and constructs the binding only when all eight are present. A missing id stops the checks
 * at that id, skips the remaining lookups and raises an exception that names it.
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

public final class ActivityMeetingHistoryDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rtlSeekbar;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final ScrollForeverTextView tvLanguageLeft;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each field is assigned once here and is final, so a binding keeps the views that bind found.
   */
  private ActivityMeetingHistoryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivShare, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rtlSeekbar,
      @NonNull RecyclerView rvContent, @NonNull ScrollForeverTextView tvLanguageLeft,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.rlBottom = rlBottom;
    this.rlTop = rlTop;
    this.rtlSeekbar = rtlSeekbar;
    this.rvContent = rvContent;
    this.tvLanguageLeft = tvLanguageLeft;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeetingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This is equivalent to inflate(inflater, null, false): the view is created without a parent
    // and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_meeting_history_details, parent, false);
    // Attaching here, rather than through the inflater, keeps the inflated root as the value
    // passed to bind. A null parent with attachToParent true fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetingHistoryDetailsBinding bind(@NonNull View rootView) {
    // Every lookup below shares this variable; it keeps the last id tried, which is the missing
    // one whenever the block is left by break. For example, with iv_back, iv_share and rl_bottom
    // present but rl_top absent, the fourth check breaks and the message names rl_top.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = (ImageView) rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = (RelativeLayout) rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = (RelativeLayout) rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rtl_seekbar;
      RelativeLayout rtlSeekbar = (RelativeLayout) rootView.findViewById(id);
      if (rtlSeekbar == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = (RecyclerView) rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_language_left;
      // This casts to ScrollForeverTextView; a view of an incompatible class under this id throws
      // ClassCastException rather than taking the missing-id path.
      ScrollForeverTextView tvLanguageLeft = (ScrollForeverTextView) rootView.findViewById(id);
      if (tvLanguageLeft == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityMeetingHistoryDetailsBinding((RelativeLayout) rootView, ivBack, ivShare,
          rlBottom, rlTop, rtlSeekbar, rvContent, tvLanguageLeft, tvTitle);
    }
    // getResourceName expands the id into its full resource name for the NullPointerException
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

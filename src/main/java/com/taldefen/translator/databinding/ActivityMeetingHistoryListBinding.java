/*
 * Binds the meeting history list layout to seven typed view fields: back and edit ImageViews,
 * three RelativeLayouts, a RecyclerView and a tips TextView, under a RelativeLayout root. inflate
 * creates the tree from activity_meeting_history_list and hands it to bind. bind looks up each id
 * in order and returns a fully populated binding. If any id is absent, it throws an exception that
 * names the first absent id, and no binding is built.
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

public final class ActivityMeetingHistoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * This field holds the view found under the id root, which is separate from the private rootView
   * returned by getRoot.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlDelete;

  @NonNull
  public final RecyclerView rvFreeTranslationHistoryList;

  @NonNull
  public final TextView tvTips;

  private ActivityMeetingHistoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivEdit, @NonNull RelativeLayout rlTop,
      @NonNull RelativeLayout root, @NonNull RelativeLayout rtlDelete,
      @NonNull RecyclerView rvFreeTranslationHistoryList, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.rlTop = rlTop;
    this.root = root;
    this.rtlDelete = rtlDelete;
    this.rvFreeTranslationHistoryList = rvFreeTranslationHistoryList;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeetingHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetingHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the inflated layout; the addView below does
    // the attaching when requested.
    View root = inflater.inflate(R.layout.activity_meeting_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetingHistoryListBinding bind(@NonNull View rootView) {
    // This records the id of the current lookup so that the exception after the block can name it.
    // For example, if iv_back and iv_edit are found but rl_top is not, id is R.id.rl_top at the
    // break.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = (ImageView) rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = (RelativeLayout) rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.root;
      // findViewById also tests rootView itself, so this can be the root view or a descendant that
      // carries the id root.
      RelativeLayout root = (RelativeLayout) rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rtl_delete;
      RelativeLayout rtlDelete = (RelativeLayout) rootView.findViewById(id);
      if (rtlDelete == null) {
        break missingId;
      }

      id = R.id.rv_free_translation_history_list;
      RecyclerView rvFreeTranslationHistoryList = (RecyclerView) rootView.findViewById(id);
      if (rvFreeTranslationHistoryList == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the root is not a RelativeLayout.
      return new ActivityMeetingHistoryListBinding((RelativeLayout) rootView, ivBack, ivEdit, rlTop,
          root, rtlDelete, rvFreeTranslationHistoryList, tvTips);
    }
    // Control reaches this line only by break, so id names a view that findViewById did not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_free_translation_history_list layout in seven typed, final view references
 * under a RelativeLayout root. The inflate overloads create the tree and delegate to bind, which
 * also works on a tree created elsewhere. bind checks each id in declaration order and returns an
 * instance only when all seven are present; otherwise it throws a NullPointerException naming the
 * first one missing.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class ActivityFreeTranslationHistoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as Button, so a different view class under btn_delete makes bind fail with
   * ClassCastException instead of reaching its null check.
   */
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvFreeTranslationHistoryList;

  @NonNull
  public final TextView tvTips;

  private ActivityFreeTranslationHistoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDelete, @NonNull ImageView ivBack, @NonNull ImageView ivEdit,
      @NonNull ImageView ivGoBack, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvFreeTranslationHistoryList, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.ivGoBack = ivGoBack;
    this.rlTop = rlTop;
    this.rvFreeTranslationHistoryList = rvFreeTranslationHistoryList;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeTranslationHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeTranslationHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so the layout root, not the parent, comes back for bind; the parent
    // still supplies layout params, and addView attaches it afterwards only when asked, throwing
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_free_translation_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeTranslationHistoryListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btn_delete is checked first, so if it and tv_tips were both absent the exception would
      // name btn_delete.
      id = R.id.btn_delete;
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_go_back;
      ImageView ivGoBack = rootView.findViewById(id);
      if (ivGoBack == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_free_translation_history_list;
      RecyclerView rvFreeTranslationHistoryList = rootView.findViewById(id);
      if (rvFreeTranslationHistoryList == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a RelativeLayout, even with all seven children
      // found.
      return new ActivityFreeTranslationHistoryListBinding((RelativeLayout) rootView, btnDelete,
          ivBack, ivEdit, ivGoBack, rlTop, rvFreeTranslationHistoryList, tvTips);
    }
    // Resolves the failing id, still held in id, to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout named activity_simulameous_history_list: back and edit icons, top and delete
 * bars, a RecyclerView, a tips TextView and a view with id root. inflate creates the tree and
 * hands it to bind, which resolves seven ids in a fixed order. bind stops at the first id not
 * found by throwing a NullPointerException that names it. Instances are immutable and are built
 * only by bind once every lookup succeeds.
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

public final class ActivitySimulameousHistoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Unlike rootView, this view is found by the id R.id.root, so the layout must declare that id.
   * View.findViewById also matches the view it is called on, so this can be the same object as
   * rootView if the top element carries that id.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlDelete;

  @NonNull
  public final RecyclerView rvFreeTranslationHistoryList;

  @NonNull
  public final TextView tvTips;

  private ActivitySimulameousHistoryListBinding(@NonNull RelativeLayout rootView,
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
  public static ActivitySimulameousHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimulameousHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. Attachment, when asked for, happens
    // afterwards with addView and needs parent non-null.
    View root = inflater.inflate(R.layout.activity_simulameous_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimulameousHistoryListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order sets which id is reported when several are missing: with iv_back and
      // tv_tips both absent, the message names iv_back.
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

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      // This check is by id, not by position, so a layout without the root id fails here even
      // though rootView itself exists.
      id = R.id.root;
      RelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rtl_delete;
      RelativeLayout rtlDelete = rootView.findViewById(id);
      if (rtlDelete == null) {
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

      // All seven lookups passed; the cast of rootView is the last possible failure, and it throws
      // ClassCastException rather than the missing-view error.
      return new ActivitySimulameousHistoryListBinding((RelativeLayout) rootView, ivBack, ivEdit,
          rlTop, root, rtlDelete, rvFreeTranslationHistoryList, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the language sort layout: an ImageView, a RecyclerView,
 * two RelativeLayouts, a SideLetterBar and two TextViews under a RelativeLayout root. Callers get
 * an instance from inflate, which builds the tree from activity_langugae_sort_v and passes it to
 * bind, or from bind directly on a tree they already have. bind resolves every child by id before
 * it constructs the object, so a returned binding never has a null field. A layout that lacks any
 * of the ids fails at bind time with an exception that names that id.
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
import com.taldefen.translator.ui.widget.SideLetterBar;

public final class ActivityLangugaeSortVBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RecyclerView recyLanguage;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rtlBack;

  @NonNull
  public final SideLetterBar sidrbar;

  @NonNull
  public final TextView tvDialog;

  @NonNull
  public final TextView tvTips;

  /**
   * The constructor is private so that instances come only from bind, after every lookup has
   * succeeded.
   */
  private ActivityLangugaeSortVBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageBack, @NonNull RecyclerView recyLanguage,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rtlBack,
      @NonNull SideLetterBar sidrbar, @NonNull TextView tvDialog, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.recyLanguage = recyLanguage;
    this.rlTitle = rlTitle;
    this.rtlBack = rtlBack;
    this.sidrbar = sidrbar;
    this.tvDialog = tvDialog;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLangugaeSortVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLangugaeSortVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView below attaches when asked, so the value
    // returned here is always the new root that bind needs. A given parent still supplies layout
    // params. Passing attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.activity_langugae_sort_v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLangugaeSortVBinding bind(@NonNull View rootView) {
    // This holds the id being looked up, so after a break it names the first missing view. For
    // example, if image_back is found but recy_language is not, id equals R.id.recy_language when
    // control leaves the block.
    int id;
    missingId: {
      id = R.id.image_back;
      ImageView imageBack = (ImageView) rootView.findViewById(id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.recy_language;
      RecyclerView recyLanguage = (RecyclerView) rootView.findViewById(id);
      if (recyLanguage == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rtl_back;
      RelativeLayout rtlBack = (RelativeLayout) rootView.findViewById(id);
      if (rtlBack == null) {
        break missingId;
      }

      id = R.id.sidrbar;
      SideLetterBar sidrbar = (SideLetterBar) rootView.findViewById(id);
      if (sidrbar == null) {
        break missingId;
      }

      id = R.id.tv_dialog;
      TextView tvDialog = (TextView) rootView.findViewById(id);
      if (tvDialog == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the tree is not a RelativeLayout; that
      // case does not take the missing-id path.
      return new ActivityLangugaeSortVBinding((RelativeLayout) rootView, imageBack, recyLanguage,
          rlTitle, rtlBack, sidrbar, tvDialog, tvTips);
    }
    // Control reaches this line only through a break. getResourceName turns the numeric id into
    // its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

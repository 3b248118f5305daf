/*
 * Binds a grey language-choice layout with a LinearLayout root, holding three image views and two
 * ScrollForeverTextView fields for the left and right sides. inflate builds the tree and hands it
 * to bind. bind walks five ids in a fixed order and stops at the first absent one, throwing a
 * NullPointerException with that id's resource name. Otherwise it returns a binding whose fields
 * are all non-null.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

public final class IncludeLanguageChooseGreyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeftLanguage;

  @NonNull
  public final ImageView ivRightLanguage;

  @NonNull
  public final ImageView ivSwitchLanguage;

  /**
   * Typed as ScrollForeverTextView, so the view under tv_left_language must be of that class; any
   * other view there makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final ScrollForeverTextView tvLeftLanguage;

  @NonNull
  public final ScrollForeverTextView tvRightLanguage;

  private IncludeLanguageChooseGreyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLeftLanguage, @NonNull ImageView ivRightLanguage,
      @NonNull ImageView ivSwitchLanguage, @NonNull ScrollForeverTextView tvLeftLanguage,
      @NonNull ScrollForeverTextView tvRightLanguage) {
    this.rootView = rootView;
    this.ivLeftLanguage = ivLeftLanguage;
    this.ivRightLanguage = ivRightLanguage;
    this.ivSwitchLanguage = ivSwitchLanguage;
    this.tvLeftLanguage = tvLeftLanguage;
    this.tvRightLanguage = tvRightLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLanguageChooseGreyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLanguageChooseGreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_language_choose_grey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLanguageChooseGreyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_left_language;
      ImageView ivLeftLanguage = rootView.findViewById(id);
      if (ivLeftLanguage == null) {
        break missingId;
      }

      id = R.id.iv_right_language;
      ImageView ivRightLanguage = rootView.findViewById(id);
      if (ivRightLanguage == null) {
        break missingId;
      }

      id = R.id.iv_switch_language;
      ImageView ivSwitchLanguage = rootView.findViewById(id);
      if (ivSwitchLanguage == null) {
        break missingId;
      }

      // Example: if both text views are missing, the three image lookups succeed, id is set to
      // R.id.tv_left_language, this check breaks out, and only that id is named; tv_right_language
      // is never looked up.
      id = R.id.tv_left_language;
      ScrollForeverTextView tvLeftLanguage = rootView.findViewById(id);
      if (tvLeftLanguage == null) {
        break missingId;
      }

      id = R.id.tv_right_language;
      ScrollForeverTextView tvRightLanguage = rootView.findViewById(id);
      if (tvRightLanguage == null) {
        break missingId;
      }

      return new IncludeLanguageChooseGreyBinding((LinearLayout) rootView, ivLeftLanguage,
          ivRightLanguage, ivSwitchLanguage, tvLeftLanguage, tvRightLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

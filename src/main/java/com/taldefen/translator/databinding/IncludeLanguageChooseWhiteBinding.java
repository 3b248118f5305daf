/*
 * Binds a white language-choice layout with a LinearLayout root, holding three image views, two
 * text views, and the root once more as rtlLanguage. bind looks up five ids in turn and builds the
 * binding when all are present. The first absent id breaks out of the labeled block and is
 * reported by resource name in a NullPointerException. inflate only prepares the tree and
 * delegates to bind.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class IncludeLanguageChooseWhiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBtnLanguageSwitch;

  @NonNull
  public final ImageView ivLeftLanguage;

  @NonNull
  public final ImageView ivRightLanguage;

  /**
   * Refers to the root view itself, not to a child found by id.
   */
  @NonNull
  public final LinearLayout rtlLanguage;

  @NonNull
  public final TextView tvLanguageLeft;

  @NonNull
  public final TextView tvLanguageRight;

  private IncludeLanguageChooseWhiteBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBtnLanguageSwitch, @NonNull ImageView ivLeftLanguage,
      @NonNull ImageView ivRightLanguage, @NonNull LinearLayout rtlLanguage,
      @NonNull TextView tvLanguageLeft, @NonNull TextView tvLanguageRight) {
    this.rootView = rootView;
    this.ivBtnLanguageSwitch = ivBtnLanguageSwitch;
    this.ivLeftLanguage = ivLeftLanguage;
    this.ivRightLanguage = ivRightLanguage;
    this.rtlLanguage = rtlLanguage;
    this.tvLanguageLeft = tvLanguageLeft;
    this.tvLanguageRight = tvLanguageRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLanguageChooseWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLanguageChooseWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; addView below attaches the root, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_language_choose_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLanguageChooseWhiteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_btn_language_switch;
      ImageView ivBtnLanguageSwitch = rootView.findViewById(id);
      if (ivBtnLanguageSwitch == null) {
        break missingId;
      }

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

      // Taken from the root without a lookup, so id still holds R.id.iv_right_language here; no
      // break follows before id is reassigned. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      LinearLayout rtlLanguage = (LinearLayout) rootView;

      id = R.id.tv_language_left;
      TextView tvLanguageLeft = rootView.findViewById(id);
      if (tvLanguageLeft == null) {
        break missingId;
      }

      id = R.id.tv_language_right;
      TextView tvLanguageRight = rootView.findViewById(id);
      if (tvLanguageRight == null) {
        break missingId;
      }

      return new IncludeLanguageChooseWhiteBinding((LinearLayout) rootView, ivBtnLanguageSwitch,
          ivLeftLanguage, ivRightLanguage, rtlLanguage, tvLanguageLeft, tvLanguageRight);
    }
    // Only reachable through a break, so id is the one whose lookup returned null, e.g.
    // R.id.tv_language_left if that text view is absent while the three image views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

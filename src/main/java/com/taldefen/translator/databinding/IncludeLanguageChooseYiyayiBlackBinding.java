/*
 * Binds a black-styled language-choice layout whose root is a RelativeLayout, holding three image
 * views, two inner RelativeLayouts, two text views, and the root again as rtlLanguage. inflate
 * builds the tree and calls bind. bind checks six ids in a fixed order and returns a binding only
 * when every one resolves. The first missing id stops the checks and is reported by its resource
 * name in a NullPointerException.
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
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class IncludeLanguageChooseYiyayiBlackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBtnLanguageSwitch;

  @NonNull
  public final ImageView ivDownLeft;

  @NonNull
  public final ImageView ivDownRight;

  @NonNull
  public final RelativeLayout rtlLanguage;

  /**
   * Found by id rtl_language_left below the root, unlike rtlLanguage, which is the root itself.
   */
  @NonNull
  public final RelativeLayout rtlLanguageLeft;

  @NonNull
  public final RelativeLayout rtlLanguageRight;

  @NonNull
  public final TextView tvLanguageLeft;

  @NonNull
  public final TextView tvLanguageRight;

  private IncludeLanguageChooseYiyayiBlackBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBtnLanguageSwitch, @NonNull ImageView ivDownLeft,
      @NonNull ImageView ivDownRight, @NonNull RelativeLayout rtlLanguage,
      @NonNull RelativeLayout rtlLanguageLeft, @NonNull RelativeLayout rtlLanguageRight,
      @NonNull TextView tvLanguageLeft, @NonNull TextView tvLanguageRight) {
    this.rootView = rootView;
    this.ivBtnLanguageSwitch = ivBtnLanguageSwitch;
    this.ivDownLeft = ivDownLeft;
    this.ivDownRight = ivDownRight;
    this.rtlLanguage = rtlLanguage;
    this.rtlLanguageLeft = rtlLanguageLeft;
    this.rtlLanguageRight = rtlLanguageRight;
    this.tvLanguageLeft = tvLanguageLeft;
    this.tvLanguageRight = tvLanguageRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLanguageChooseYiyayiBlackBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLanguageChooseYiyayiBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; addView below does the attaching and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_language_choose_yiyayi_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLanguageChooseYiyayiBlackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_btn_language_switch;
      ImageView ivBtnLanguageSwitch = rootView.findViewById(id);
      if (ivBtnLanguageSwitch == null) {
        break missingId;
      }

      id = R.id.iv_down_left;
      ImageView ivDownLeft = rootView.findViewById(id);
      if (ivDownLeft == null) {
        break missingId;
      }

      id = R.id.iv_down_right;
      ImageView ivDownRight = rootView.findViewById(id);
      if (ivDownRight == null) {
        break missingId;
      }

      // Reused root with no lookup, so id keeps R.id.iv_down_right until the next assignment; if
      // the cast fails, the error is a ClassCastException rather than the missing-view message.
      RelativeLayout rtlLanguage = (RelativeLayout) rootView;

      id = R.id.rtl_language_left;
      RelativeLayout rtlLanguageLeft = rootView.findViewById(id);
      if (rtlLanguageLeft == null) {
        break missingId;
      }

      id = R.id.rtl_language_right;
      RelativeLayout rtlLanguageRight = rootView.findViewById(id);
      if (rtlLanguageRight == null) {
        break missingId;
      }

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

      // The constructor receives the root twice, as rootView and as rtlLanguage, both the same
      // object.
      return new IncludeLanguageChooseYiyayiBlackBinding((RelativeLayout) rootView,
          ivBtnLanguageSwitch, ivDownLeft, ivDownRight, rtlLanguage, rtlLanguageLeft,
          rtlLanguageRight, tvLanguageLeft, tvLanguageRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

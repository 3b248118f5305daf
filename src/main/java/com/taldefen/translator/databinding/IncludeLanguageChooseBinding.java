/*
 * Binds a language-picker layout with a RelativeLayout root, holding two buttons, one image view,
 * and the root again under the name rtlLanguage. The inflate methods build the tree and pass it to
 * bind. bind checks three ids in order and builds the binding once all are found; a missing one
 * ends in a NullPointerException naming that id.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class IncludeLanguageChooseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLanguageLeft;

  @NonNull
  public final Button btnLanguageRight;

  @NonNull
  public final ImageView ivBtnLanguageSwitch;

  /**
   * Same object as the root, so getRoot() and rtlLanguage refer to one view.
   */
  @NonNull
  public final RelativeLayout rtlLanguage;

  private IncludeLanguageChooseBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnLanguageLeft, @NonNull Button btnLanguageRight,
      @NonNull ImageView ivBtnLanguageSwitch, @NonNull RelativeLayout rtlLanguage) {
    this.rootView = rootView;
    this.btnLanguageLeft = btnLanguageLeft;
    this.btnLanguageRight = btnLanguageRight;
    this.ivBtnLanguageSwitch = ivBtnLanguageSwitch;
    this.rtlLanguage = rtlLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLanguageChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLanguageChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so attachToParent alone decides whether addView runs; true with
    // a null parent fails at that call.
    View root = inflater.inflate(R.layout.include_language_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLanguageChooseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_language_left;
      Button btnLanguageLeft = rootView.findViewById(id);
      if (btnLanguageLeft == null) {
        break missingId;
      }

      id = R.id.btn_language_right;
      Button btnLanguageRight = rootView.findViewById(id);
      if (btnLanguageRight == null) {
        break missingId;
      }

      id = R.id.iv_btn_language_switch;
      ImageView ivBtnLanguageSwitch = rootView.findViewById(id);
      if (ivBtnLanguageSwitch == null) {
        break missingId;
      }

      // No lookup here: the root is reused as rtlLanguage, so no id is recorded, and a root of
      // another type fails this cast with ClassCastException instead of the missing-view message.
      RelativeLayout rtlLanguage = (RelativeLayout) rootView;

      return new IncludeLanguageChooseBinding((RelativeLayout) rootView, btnLanguageLeft,
          btnLanguageRight, ivBtnLanguageSwitch, rtlLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the fragment_language layout, including two
 * ScrollForeverTextView fields and a SideLetterBar. An inflate method inflates the layout and
 * passes its top view to bind. bind looks up each of the eleven IDs under that view and builds the
 * binding only when every lookup succeeds; otherwise it throws, so no field of a returned instance
 * is null.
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
import com.taldefen.translator.ui.widget.ScrollForeverTextView;
import com.taldefen.translator.ui.widget.SideLetterBar;

public final class FragmentLanguageBinding implements ViewBinding {
  /**
   * The top view passed to bind and cast to RelativeLayout; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ImageView ivLanguageSwitch;

  @NonNull
  public final ImageView ivLoading;

  /**
   * Declared as ScrollForeverTextView, so the view with ID language_left must be that class or a
   * subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ScrollForeverTextView languageLeft;

  @NonNull
  public final ScrollForeverTextView languageRight;

  @NonNull
  public final RecyclerView recyLanguage;

  @NonNull
  public final RelativeLayout rtlLoading;

  @NonNull
  public final RelativeLayout rtlTitle;

  @NonNull
  public final SideLetterBar sidrbar;

  @NonNull
  public final TextView tvDialog;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so instances come only from bind after all eleven lookups are non-null.
   */
  private FragmentLanguageBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClose,
      @NonNull ImageView ivLanguageSwitch, @NonNull ImageView ivLoading,
      @NonNull ScrollForeverTextView languageLeft, @NonNull ScrollForeverTextView languageRight,
      @NonNull RecyclerView recyLanguage, @NonNull RelativeLayout rtlLoading,
      @NonNull RelativeLayout rtlTitle, @NonNull SideLetterBar sidrbar, @NonNull TextView tvDialog,
      @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.ivLanguageSwitch = ivLanguageSwitch;
    this.ivLoading = ivLoading;
    this.languageLeft = languageLeft;
    this.languageRight = languageRight;
    this.recyLanguage = recyLanguage;
    this.rtlLoading = rtlLoading;
    this.rtlTitle = rtlTitle;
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
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that LayoutInflater returns the top view itself rather than parent, which
    // keeps bind searching from the right view. parent is still passed so that it supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.fragment_language, parent, false);
    // A true flag with a null parent throws a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each search means a break leaves it naming the failed lookup. Only the
    // first missing view, in this order, is ever reported.
    missingId: {
      id = R.id.btn_close;
      Button btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.iv_language_switch;
      ImageView ivLanguageSwitch = rootView.findViewById(id);
      if (ivLanguageSwitch == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = rootView.findViewById(id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.language_left;
      ScrollForeverTextView languageLeft = rootView.findViewById(id);
      if (languageLeft == null) {
        break missingId;
      }

      id = R.id.language_right;
      ScrollForeverTextView languageRight = rootView.findViewById(id);
      if (languageRight == null) {
        break missingId;
      }

      id = R.id.recy_language;
      RecyclerView recyLanguage = rootView.findViewById(id);
      if (recyLanguage == null) {
        break missingId;
      }

      id = R.id.rtl_loading;
      RelativeLayout rtlLoading = rootView.findViewById(id);
      if (rtlLoading == null) {
        break missingId;
      }

      id = R.id.rtl_title;
      RelativeLayout rtlTitle = rootView.findViewById(id);
      if (rtlTitle == null) {
        break missingId;
      }

      id = R.id.sidrbar;
      SideLetterBar sidrbar = rootView.findViewById(id);
      if (sidrbar == null) {
        break missingId;
      }

      id = R.id.tv_dialog;
      TextView tvDialog = rootView.findViewById(id);
      if (tvDialog == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top view is not a RelativeLayout, and that check
      // comes after all lookups have passed.
      return new FragmentLanguageBinding((RelativeLayout) rootView, btnClose, ivLanguageSwitch,
          ivLoading, languageLeft, languageRight, recyLanguage, rtlLoading, rtlTitle, sidrbar,
          tvDialog, tvTips);
    }
    // id still holds the ID of the lookup that returned null, so the message names that view, for
    // example "com.taldefen.translator:id/tv_tips".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

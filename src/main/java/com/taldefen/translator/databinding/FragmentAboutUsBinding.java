/*
 * Gives callers ready references to every required view of the about-us layout, so none has to be
 * searched for again. Either inflate method builds R.layout.fragment_about_us and hands its top
 * view to bind. bind finds the 17 required views by id in a fixed order and passes them to the
 * private constructor. All fields are final and set once, and they point into the one tree whose
 * top getRoot returns. A missing view ends binding with an exception instead of leaving a null
 * field.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class FragmentAboutUsBinding implements ViewBinding {
  /**
   * Kept apart from the root field: rootView is the view passed to bind, while root is the result
   * of looking up R.id.root. The two are the same object only if the top view itself carries that
   * id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout downloadLayout;

  @NonNull
  public final ProgressBar downloadPb;

  @NonNull
  public final TextView downloadingText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPrivacyPolicy;

  @NonNull
  public final ImageView ivUpdate;

  @NonNull
  public final ImageView ivUserAgreement;

  @NonNull
  public final RelativeLayout rlAppIcon;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlUserAgreement;

  @NonNull
  public final RelativeLayout rlVersionUpdating;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlBack;

  @NonNull
  public final TextView tvAppHint;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersionName;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null; nothing is checked again here.
   */
  private FragmentAboutUsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout downloadLayout, @NonNull ProgressBar downloadPb,
      @NonNull TextView downloadingText, @NonNull ImageView ivBack,
      @NonNull ImageView ivPrivacyPolicy, @NonNull ImageView ivUpdate,
      @NonNull ImageView ivUserAgreement, @NonNull RelativeLayout rlAppIcon,
      @NonNull RelativeLayout rlPrivacyPolicy, @NonNull RelativeLayout rlTop,
      @NonNull RelativeLayout rlUserAgreement, @NonNull RelativeLayout rlVersionUpdating,
      @NonNull RelativeLayout root, @NonNull RelativeLayout rtlBack, @NonNull TextView tvAppHint,
      @NonNull TextView tvAppName, @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.downloadLayout = downloadLayout;
    this.downloadPb = downloadPb;
    this.downloadingText = downloadingText;
    this.ivBack = ivBack;
    this.ivPrivacyPolicy = ivPrivacyPolicy;
    this.ivUpdate = ivUpdate;
    this.ivUserAgreement = ivUserAgreement;
    this.rlAppIcon = rlAppIcon;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlTop = rlTop;
    this.rlUserAgreement = rlUserAgreement;
    this.rlVersionUpdating = rlVersionUpdating;
    this.root = root;
    this.rtlBack = rtlBack;
    this.tvAppHint = tvAppHint;
    this.tvAppName = tvAppName;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so nothing is attached and the caller must place getRoot() on screen
   * itself.
   */
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only to shape the top view's layout parameters. Attaching is
   * done by addView below, so attachToParent true requires a non-null parent.
   */
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that holds the 17 ids, not only one built by inflate. The top view must be a
   * RelativeLayout, because it is cast to one when the binding is built.
   */
  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block has two exits: the return at its end when every lookup succeeds, and a break on
    // the first null. The break falls through to the throw with id still set to the failed lookup.
    missingId: {
      // Lookups stop at the first miss, so if both iv_back and tv_app_name were absent, only
      // iv_back would be reported.
      id = R.id.download_layout;
      RelativeLayout downloadLayout = rootView.findViewById(id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.download_pb;
      // findViewById casts to the declared type, so a view with this id of another class throws
      // ClassCastException here instead of giving null.
      ProgressBar downloadPb = rootView.findViewById(id);
      if (downloadPb == null) {
        break missingId;
      }

      id = R.id.downloading_text;
      TextView downloadingText = rootView.findViewById(id);
      if (downloadingText == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_privacy_policy;
      ImageView ivPrivacyPolicy = rootView.findViewById(id);
      if (ivPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.iv_update;
      ImageView ivUpdate = rootView.findViewById(id);
      if (ivUpdate == null) {
        break missingId;
      }

      id = R.id.iv_user_agreement;
      ImageView ivUserAgreement = rootView.findViewById(id);
      if (ivUserAgreement == null) {
        break missingId;
      }

      id = R.id.rl_app_icon;
      RelativeLayout rlAppIcon = rootView.findViewById(id);
      if (rlAppIcon == null) {
        break missingId;
      }

      id = R.id.rl_privacy_policy;
      RelativeLayout rlPrivacyPolicy = rootView.findViewById(id);
      if (rlPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rl_user_agreement;
      RelativeLayout rlUserAgreement = rootView.findViewById(id);
      if (rlUserAgreement == null) {
        break missingId;
      }

      id = R.id.rl_version_updating;
      RelativeLayout rlVersionUpdating = rootView.findViewById(id);
      if (rlVersionUpdating == null) {
        break missingId;
      }

      id = R.id.root;
      RelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rtl_back;
      RelativeLayout rtlBack = rootView.findViewById(id);
      if (rtlBack == null) {
        break missingId;
      }

      id = R.id.tv_app_hint;
      TextView tvAppHint = rootView.findViewById(id);
      if (tvAppHint == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = rootView.findViewById(id);
      if (tvVersionName == null) {
        break missingId;
      }

      // Reached only when all 17 lookups found a view, so the new binding holds no null field.
      return new FragmentAboutUsBinding((RelativeLayout) rootView, downloadLayout, downloadPb,
          downloadingText, ivBack, ivPrivacyPolicy, ivUpdate, ivUserAgreement, rlAppIcon,
          rlPrivacyPolicy, rlTop, rlUserAgreement, rlVersionUpdating, root, rtlBack, tvAppHint,
          tvAppName, tvVersionName);
    }
    // getResourceName returns the full name, for example "com.taldefen.translator:id/iv_back", so
    // the message names the view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

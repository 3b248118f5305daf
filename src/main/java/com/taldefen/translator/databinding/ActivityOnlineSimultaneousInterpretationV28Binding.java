/*
 * Binds the activity_online_simultaneous_interpretation_v_28 layout to nineteen typed final
 * fields. Eighteen of them are found by id inside the inflated tree, while rlRoot is the root view
 * itself, so it and getRoot() return the same object. Both inflate overloads delegate to bind, and
 * bind either returns a complete binding or throws a NullPointerException naming the first id it
 * could not find. Each call builds a new binding, with no state shared between instances.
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
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

public final class ActivityOnlineSimultaneousInterpretationV28Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imgTipQrcode;

  @NonNull
  public final ImageView ivDeletelIcon;

  @NonNull
  public final ImageView ivDictationBottomCenter;

  @NonNull
  public final ImageView ivPlayIcon;

  @NonNull
  public final ImageView ivStartEndGif;

  /**
   * Typed as a RelativeLayout here, while the play binding types the same id name as a
   * LinearLayout, so code shared between the two screens cannot assume one type for this field.
   */
  @NonNull
  public final RelativeLayout llDictationChooseLanguage;

  /**
   * Holds the same RelativeLayout as rootView; bind assigns it from the root rather than by an id
   * lookup.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rtlDictactionBack;

  @NonNull
  public final RelativeLayout rtlDictationTop;

  @NonNull
  public final RelativeLayout rtlOther;

  @NonNull
  public final RelativeLayout rtlTipClose;

  @NonNull
  public final RelativeLayout rtlTipTitle;

  @NonNull
  public final ScrollForeverTextView tvDictationBottomLeft;

  @NonNull
  public final ScrollForeverTextView tvDictationBottomRight;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvTipStart;

  @NonNull
  public final TextView tvTipUrl;

  @NonNull
  public final TextView tvTranslate;

  /**
   * Private and reached only from bind after all eighteen lookups have succeeded, so no field is
   * ever null.
   */
  private ActivityOnlineSimultaneousInterpretationV28Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageBack, @NonNull ImageView imgTipQrcode,
      @NonNull ImageView ivDeletelIcon, @NonNull ImageView ivDictationBottomCenter,
      @NonNull ImageView ivPlayIcon, @NonNull ImageView ivStartEndGif,
      @NonNull RelativeLayout llDictationChooseLanguage, @NonNull RelativeLayout rlRoot,
      @NonNull RelativeLayout rtlDictactionBack, @NonNull RelativeLayout rtlDictationTop,
      @NonNull RelativeLayout rtlOther, @NonNull RelativeLayout rtlTipClose,
      @NonNull RelativeLayout rtlTipTitle,
      @NonNull ScrollForeverTextView tvDictationBottomLeft,
      @NonNull ScrollForeverTextView tvDictationBottomRight, @NonNull TextView tvOriginal,
      @NonNull TextView tvTipStart, @NonNull TextView tvTipUrl, @NonNull TextView tvTranslate) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.imgTipQrcode = imgTipQrcode;
    this.ivDeletelIcon = ivDeletelIcon;
    this.ivDictationBottomCenter = ivDictationBottomCenter;
    this.ivPlayIcon = ivPlayIcon;
    this.ivStartEndGif = ivStartEndGif;
    this.llDictationChooseLanguage = llDictationChooseLanguage;
    this.rlRoot = rlRoot;
    this.rtlDictactionBack = rtlDictactionBack;
    this.rtlDictationTop = rtlDictationTop;
    this.rtlOther = rtlOther;
    this.rtlTipClose = rtlTipClose;
    this.rtlTipTitle = rtlTipTitle;
    this.tvDictationBottomLeft = tvDictationBottomLeft;
    this.tvDictationBottomRight = tvDictationBottomRight;
    this.tvOriginal = tvOriginal;
    this.tvTipStart = tvTipStart;
    this.tvTipUrl = tvTipUrl;
    this.tvTranslate = tvTranslate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineSimultaneousInterpretationV28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to derive layout parameters from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineSimultaneousInterpretationV28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attachToRoot is false so that attachment is decided by the flag below.
    View root = inflater.inflate(R.layout.activity_online_simultaneous_interpretation_v_28, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineSimultaneousInterpretationV28Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // A break anywhere in this block skips the return and falls through to the exception, with id
    // left at the failing lookup.
    missingId: {
      // Views are checked in this order, so when several are missing only the first in the
      // sequence is named.
      id = R.id.image_back;
      ImageView imageBack = rootView.findViewById(id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.img_tip_qrcode;
      ImageView imgTipQrcode = rootView.findViewById(id);
      if (imgTipQrcode == null) {
        break missingId;
      }

      id = R.id.iv_deletel_icon;
      ImageView ivDeletelIcon = rootView.findViewById(id);
      if (ivDeletelIcon == null) {
        break missingId;
      }

      id = R.id.iv_dictation_bottom_center;
      ImageView ivDictationBottomCenter = rootView.findViewById(id);
      if (ivDictationBottomCenter == null) {
        break missingId;
      }

      id = R.id.iv_play_icon;
      ImageView ivPlayIcon = rootView.findViewById(id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      id = R.id.iv_start_end_gif;
      ImageView ivStartEndGif = rootView.findViewById(id);
      if (ivStartEndGif == null) {
        break missingId;
      }

      id = R.id.ll_dictation_choose_language;
      RelativeLayout llDictationChooseLanguage = rootView.findViewById(id);
      if (llDictationChooseLanguage == null) {
        break missingId;
      }

      // Cast before the remaining lookups run, so a root that is not a RelativeLayout throws
      // ClassCastException here before rtl_dictaction_back and the later ids are checked.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rtl_dictaction_back;
      RelativeLayout rtlDictactionBack = rootView.findViewById(id);
      if (rtlDictactionBack == null) {
        break missingId;
      }

      id = R.id.rtl_dictation_top;
      RelativeLayout rtlDictationTop = rootView.findViewById(id);
      if (rtlDictationTop == null) {
        break missingId;
      }

      id = R.id.rtl_other;
      RelativeLayout rtlOther = rootView.findViewById(id);
      if (rtlOther == null) {
        break missingId;
      }

      id = R.id.rtl_tip_close;
      RelativeLayout rtlTipClose = rootView.findViewById(id);
      if (rtlTipClose == null) {
        break missingId;
      }

      id = R.id.rtl_tip_title;
      RelativeLayout rtlTipTitle = rootView.findViewById(id);
      if (rtlTipTitle == null) {
        break missingId;
      }

      id = R.id.tv_dictation_bottom_left;
      // findViewById is generic, so a view of another class under this id makes the assignment
      // throw ClassCastException rather than reach the null check.
      ScrollForeverTextView tvDictationBottomLeft = rootView.findViewById(id);
      if (tvDictationBottomLeft == null) {
        break missingId;
      }

      id = R.id.tv_dictation_bottom_right;
      ScrollForeverTextView tvDictationBottomRight = rootView.findViewById(id);
      if (tvDictationBottomRight == null) {
        break missingId;
      }

      id = R.id.tv_original;
      TextView tvOriginal = rootView.findViewById(id);
      if (tvOriginal == null) {
        break missingId;
      }

      id = R.id.tv_tip_start;
      TextView tvTipStart = rootView.findViewById(id);
      if (tvTipStart == null) {
        break missingId;
      }

      id = R.id.tv_tip_url;
      TextView tvTipUrl = rootView.findViewById(id);
      if (tvTipUrl == null) {
        break missingId;
      }

      id = R.id.tv_translate;
      TextView tvTranslate = rootView.findViewById(id);
      if (tvTranslate == null) {
        break missingId;
      }

      // rootView is cast a second time here, and the result is the same object already held by
      // rlRoot.
      return new ActivityOnlineSimultaneousInterpretationV28Binding((RelativeLayout) rootView,
          imageBack, imgTipQrcode, ivDeletelIcon, ivDictationBottomCenter, ivPlayIcon,
          ivStartEndGif, llDictationChooseLanguage, rlRoot, rtlDictactionBack, rtlDictationTop,
          rtlOther, rtlTipClose, rtlTipTitle, tvDictationBottomLeft, tvDictationBottomRight,
          tvOriginal, tvTipStart, tvTipUrl, tvTranslate);
    }
    // Reached only through a break. The message names the resource in full, e.g.
    // "com.taldefen.translator:id/tv_tip_url".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

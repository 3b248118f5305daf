/*
 * Binds the activity_online_simultaneous_interpretation_v_play layout to eleven typed final
 * fields, each found by id below the root. Both inflate overloads end in bind, which checks the
 * ids in a fixed order and either returns a binding with every field set or throws a
 * NullPointerException naming the first id it could not find. The root must be a RelativeLayout,
 * and it is cast only once all lookups have passed.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

public final class ActivityOnlineSimultaneousInterpretationVPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivDeletelIcon;

  @NonNull
  public final ImageView ivDictationBottomCenter;

  @NonNull
  public final ImageView ivPlayIcon;

  /**
   * A LinearLayout in this layout, whereas the v_28 binding types the same id name as a
   * RelativeLayout, so the two bindings cannot be used interchangeably for this view.
   */
  @NonNull
  public final LinearLayout llDictationChooseLanguage;

  @NonNull
  public final RelativeLayout rtlDictactionBack;

  @NonNull
  public final RelativeLayout rtlDictationTop;

  @NonNull
  public final ScrollForeverTextView tvDictationBottomLeft;

  @NonNull
  public final ScrollForeverTextView tvDictationBottomRight;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvTranslate;

  /**
   * Private; only bind calls it, after every lookup has returned a view, so no field is null.
   */
  private ActivityOnlineSimultaneousInterpretationVPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageBack, @NonNull ImageView ivDeletelIcon,
      @NonNull ImageView ivDictationBottomCenter, @NonNull ImageView ivPlayIcon,
      @NonNull LinearLayout llDictationChooseLanguage,
      @NonNull RelativeLayout rtlDictactionBack, @NonNull RelativeLayout rtlDictationTop,
      @NonNull ScrollForeverTextView tvDictationBottomLeft,
      @NonNull ScrollForeverTextView tvDictationBottomRight, @NonNull TextView tvOriginal,
      @NonNull TextView tvTranslate) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.ivDeletelIcon = ivDeletelIcon;
    this.ivDictationBottomCenter = ivDictationBottomCenter;
    this.ivPlayIcon = ivPlayIcon;
    this.llDictationChooseLanguage = llDictationChooseLanguage;
    this.rtlDictactionBack = rtlDictactionBack;
    this.rtlDictationTop = rtlDictationTop;
    this.tvDictationBottomLeft = tvDictationBottomLeft;
    this.tvDictationBottomRight = tvDictationBottomRight;
    this.tvOriginal = tvOriginal;
    this.tvTranslate = tvTranslate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineSimultaneousInterpretationVPlayBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters are created for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineSimultaneousInterpretationVPlayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater create layout parameters from
    // it, leaving attachment to the flag check below; a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_online_simultaneous_interpretation_v_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineSimultaneousInterpretationVPlayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Any break leaves this block with id set to the lookup that failed and continues to the
    // exception.
    missingId: {
      // Order matters only for reporting: with several views missing, the first one in this
      // sequence is named.
      id = R.id.image_back;
      ImageView imageBack = rootView.findViewById(id);
      if (imageBack == null) {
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

      id = R.id.ll_dictation_choose_language;
      // Because findViewById is generic, a view under this id that is not a LinearLayout throws
      // ClassCastException at this assignment rather than taking the null branch.
      LinearLayout llDictationChooseLanguage = rootView.findViewById(id);
      if (llDictationChooseLanguage == null) {
        break missingId;
      }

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

      id = R.id.tv_dictation_bottom_left;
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

      id = R.id.tv_translate;
      TextView tvTranslate = rootView.findViewById(id);
      if (tvTranslate == null) {
        break missingId;
      }

      // Only here is the root cast, so a root that is not a RelativeLayout is reported as a
      // ClassCastException only after all eleven children were found.
      return new ActivityOnlineSimultaneousInterpretationVPlayBinding((RelativeLayout) rootView,
          imageBack, ivDeletelIcon, ivDictationBottomCenter, ivPlayIcon, llDictationChooseLanguage,
          rtlDictactionBack, rtlDictationTop, tvDictationBottomLeft, tvDictationBottomRight,
          tvOriginal, tvTranslate);
    }
    // Reached only through a break. The message carries the full resource name, e.g.
    // "com.taldefen.translator:id/tv_translate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

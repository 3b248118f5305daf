/*
 * Binds the activity_bilingual_comparison layout, which shows an original text and its
 * translation, each with a copy icon, under a top bar with a back button. bind looks up the nine
 * child views in a fixed order and stops at the first one that is absent, throwing an error that
 * names its resource. inflate builds the tree, optionally adds it to a parent, and then calls
 * bind. The root field and getRoot() return the same RelativeLayout.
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

public final class ActivityBilingualComparisonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopyOriginal;

  @NonNull
  public final ImageView ivCopyTranslation;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * This is the layout root itself, cast and not looked up, so it is never the view reported as
   * missing.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlBack;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvOriginalText;

  @NonNull
  public final TextView tvTranslation;

  @NonNull
  public final TextView tvTranslationText;

  private ActivityBilingualComparisonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivCopyOriginal,
      @NonNull ImageView ivCopyTranslation, @NonNull RelativeLayout rlTop,
      @NonNull RelativeLayout root, @NonNull RelativeLayout rtlBack,
      @NonNull TextView tvOriginal, @NonNull TextView tvOriginalText,
      @NonNull TextView tvTranslation, @NonNull TextView tvTranslationText) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCopyOriginal = ivCopyOriginal;
    this.ivCopyTranslation = ivCopyTranslation;
    this.rlTop = rlTop;
    this.root = root;
    this.rtlBack = rtlBack;
    this.tvOriginal = tvOriginal;
    this.tvOriginalText = tvOriginalText;
    this.tvTranslation = tvTranslation;
    this.tvTranslationText = tvTranslationText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBilingualComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBilingualComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, so bind searches the right tree;
    // when attachToParent is true the root is added to the parent by hand right after.
    View root = inflater.inflate(R.layout.activity_bilingual_comparison, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBilingualComparisonBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so that the code after the labeled block can name
    // whichever view failed.
    int id;
    // Each failed lookup breaks out of this block, skipping the remaining lookups and the
    // constructor, and falls through to the throw below.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_copy_original;
      ImageView ivCopyOriginal = rootView.findViewById(id);
      if (ivCopyOriginal == null) {
        break missingId;
      }

      id = R.id.iv_copy_translation;
      ImageView ivCopyTranslation = rootView.findViewById(id);
      if (ivCopyTranslation == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      // Taken from the argument by a cast, with no search, so a root that is not a RelativeLayout
      // fails here with ClassCastException.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.rtl_back;
      RelativeLayout rtlBack = rootView.findViewById(id);
      if (rtlBack == null) {
        break missingId;
      }

      id = R.id.tv_original;
      TextView tvOriginal = rootView.findViewById(id);
      if (tvOriginal == null) {
        break missingId;
      }

      id = R.id.tv_original_text;
      TextView tvOriginalText = rootView.findViewById(id);
      if (tvOriginalText == null) {
        break missingId;
      }

      id = R.id.tv_translation;
      TextView tvTranslation = rootView.findViewById(id);
      if (tvTranslation == null) {
        break missingId;
      }

      id = R.id.tv_translation_text;
      TextView tvTranslationText = rootView.findViewById(id);
      if (tvTranslationText == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed, so every field of the binding is non-null.
      return new ActivityBilingualComparisonBinding((RelativeLayout) rootView, ivBack,
          ivCopyOriginal, ivCopyTranslation, rlTop, root, rtlBack, tvOriginal, tvOriginalText,
          tvTranslation, tvTranslationText);
    }
    // For example, if tv_original is absent, id still holds R.id.tv_original and the message ends
    // in "id/tv_original"; lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

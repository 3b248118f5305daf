/*
 * Wraps the include_translation_mode layout, whose root must be a RelativeLayout, and exposes
 * twelve of its views as final public fields so callers skip repeated lookups. Callers get an
 * instance from inflate, which builds the layout and hands the new root to bind, or from bind
 * directly on a tree that is already inflated. bind resolves every field before the private
 * constructor runs, so an instance either has all views set or is never created.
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

public final class IncludeTranslationModeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The views come in groups of an image, a container and a text, and the ids in each group share
   * a suffix, e.g. iv_, ll_ and tv_cross_application.
   */
  @NonNull
  public final ImageView ivCrossApplication;

  @NonNull
  public final ImageView ivOnlyTranslation;

  @NonNull
  public final ImageView ivSelectTranslationMode;

  @NonNull
  public final ImageView ivTranslationResultPlay;

  @NonNull
  public final LinearLayout llCrossApplication;

  @NonNull
  public final LinearLayout llOnlyTranslation;

  @NonNull
  public final LinearLayout llSelectTranslationMode;

  @NonNull
  public final LinearLayout llTranslationResultPlay;

  @NonNull
  public final TextView tvCrossApplication;

  @NonNull
  public final TextView tvOnlyTranslation;

  @NonNull
  public final TextView tvSelectTranslationMode;

  @NonNull
  public final TextView tvTranslationResultPlay;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments is
   * null when it runs.
   */
  private IncludeTranslationModeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCrossApplication, @NonNull ImageView ivOnlyTranslation,
      @NonNull ImageView ivSelectTranslationMode, @NonNull ImageView ivTranslationResultPlay,
      @NonNull LinearLayout llCrossApplication, @NonNull LinearLayout llOnlyTranslation,
      @NonNull LinearLayout llSelectTranslationMode, @NonNull LinearLayout llTranslationResultPlay,
      @NonNull TextView tvCrossApplication, @NonNull TextView tvOnlyTranslation,
      @NonNull TextView tvSelectTranslationMode, @NonNull TextView tvTranslationResultPlay) {
    this.rootView = rootView;
    this.ivCrossApplication = ivCrossApplication;
    this.ivOnlyTranslation = ivOnlyTranslation;
    this.ivSelectTranslationMode = ivSelectTranslationMode;
    this.ivTranslationResultPlay = ivTranslationResultPlay;
    this.llCrossApplication = llCrossApplication;
    this.llOnlyTranslation = llOnlyTranslation;
    this.llSelectTranslationMode = llSelectTranslationMode;
    this.llTranslationResultPlay = llTranslationResultPlay;
    this.tvCrossApplication = tvCrossApplication;
    this.tvOnlyTranslation = tvOnlyTranslation;
    this.tvSelectTranslationMode = tvSelectTranslationMode;
    this.tvTranslationResultPlay = tvTranslationResultPlay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTranslationModeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, so the
    // root's own layout attributes are not turned into params at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTranslationModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attach true it would return the parent
    // instead of the new root, and bind needs the root. The parent is still passed so the root
    // gets layout params suited to it.
    View root = inflater.inflate(R.layout.include_translation_mode, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent here throws
      // NullPointerException, so attaching needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTranslationModeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in declaration order. If both iv_only_translation and tv_cross_application were
    // absent, id would still hold iv_only_translation when the block exits, and only that one is
    // reported.
    missingId: {
      id = R.id.iv_cross_application;
      // findViewById returns a generic type, so a view found under this id but of another class
      // fails with ClassCastException at this assignment.
      ImageView ivCrossApplication = rootView.findViewById(id);
      if (ivCrossApplication == null) {
        break missingId;
      }

      id = R.id.iv_only_translation;
      ImageView ivOnlyTranslation = rootView.findViewById(id);
      if (ivOnlyTranslation == null) {
        break missingId;
      }

      id = R.id.iv_select_translation_mode;
      ImageView ivSelectTranslationMode = rootView.findViewById(id);
      if (ivSelectTranslationMode == null) {
        break missingId;
      }

      id = R.id.iv_translation_result_play;
      ImageView ivTranslationResultPlay = rootView.findViewById(id);
      if (ivTranslationResultPlay == null) {
        break missingId;
      }

      id = R.id.ll_cross_application;
      LinearLayout llCrossApplication = rootView.findViewById(id);
      if (llCrossApplication == null) {
        break missingId;
      }

      id = R.id.ll_only_translation;
      LinearLayout llOnlyTranslation = rootView.findViewById(id);
      if (llOnlyTranslation == null) {
        break missingId;
      }

      id = R.id.ll_select_translation_mode;
      LinearLayout llSelectTranslationMode = rootView.findViewById(id);
      if (llSelectTranslationMode == null) {
        break missingId;
      }

      id = R.id.ll_translation_result_play;
      LinearLayout llTranslationResultPlay = rootView.findViewById(id);
      if (llTranslationResultPlay == null) {
        break missingId;
      }

      id = R.id.tv_cross_application;
      TextView tvCrossApplication = rootView.findViewById(id);
      if (tvCrossApplication == null) {
        break missingId;
      }

      id = R.id.tv_only_translation;
      TextView tvOnlyTranslation = rootView.findViewById(id);
      if (tvOnlyTranslation == null) {
        break missingId;
      }

      id = R.id.tv_select_translation_mode;
      TextView tvSelectTranslationMode = rootView.findViewById(id);
      if (tvSelectTranslationMode == null) {
        break missingId;
      }

      id = R.id.tv_translation_result_play;
      TextView tvTranslationResultPlay = rootView.findViewById(id);
      if (tvTranslationResultPlay == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException even when all children were found.
      return new IncludeTranslationModeBinding((RelativeLayout) rootView, ivCrossApplication,
          ivOnlyTranslation, ivSelectTranslationMode, ivTranslationResultPlay,
          llCrossApplication, llOnlyTranslation, llSelectTranslationMode, llTranslationResultPlay,
          tvCrossApplication, tvOnlyTranslation, tvSelectTranslationMode, tvTranslationResultPlay);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

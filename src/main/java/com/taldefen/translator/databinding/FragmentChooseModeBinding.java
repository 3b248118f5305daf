/*
 * Gives typed access to the views of the choose-mode layout: its image views, switches, text views
 * and the RelativeLayout and LinearLayout containers around them. Callers get an instance in one
 * of two ways. The inflate overloads build the view tree from R.layout.fragment_choose_mode and
 * may add it to a parent, then pass the tree to bind. Alternatively, bind is called directly on a
 * tree that already exists. bind resolves every child view by id and builds the binding only when
 * all of them are present; otherwise it throws, naming the first id it could not find. After
 * construction nothing changes, since every field is final.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class FragmentChooseModeBinding implements ViewBinding {
  /**
   * Root of the layout; it is the same object that was passed to bind, cast to RelativeLayout, and
   * getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is a descendant of rootView found by id in bind, and none is null,
   * because bind throws before constructing the binding if a lookup fails.
   */
  @NonNull
  public final ImageView ivCrossApplication;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivOnlyTranslation;

  @NonNull
  public final ImageView ivTranscriptionToText;

  @NonNull
  public final ImageView ivTranslationMode;

  @NonNull
  public final ImageView ivTranslationResultPlay;

  @NonNull
  public final LinearLayout llChooseMode;

  @NonNull
  public final RelativeLayout rlCrossApplication;

  @NonNull
  public final RelativeLayout rlOnlyTranslation;

  @NonNull
  public final RelativeLayout rlTranscriptionToText;

  @NonNull
  public final RelativeLayout rlTranscriptionToTextTitle;

  @NonNull
  public final RelativeLayout rlTranslationMode;

  @NonNull
  public final RelativeLayout rlTranslationModeTitle;

  @NonNull
  public final RelativeLayout rlTranslationResultPlay;

  @NonNull
  public final Switch swCrossApplication;

  @NonNull
  public final Switch swOnlyTranslation;

  @NonNull
  public final Switch swTranslationResultPlay;

  @NonNull
  public final TextView tvConfirmTranslationMode;

  @NonNull
  public final TextView tvCrossApplication;

  @NonNull
  public final TextView tvTranslationMode;

  @NonNull
  public final TextView tvTranslationModeHint;

  @NonNull
  public final TextView tvTranslationResultHint;

  @NonNull
  public final TextView tvTranslationResultPlay;

  /**
   * Private, so bind is the only way in and every instance has already passed all the null checks.
   * Many parameters share a type, so swapping two ImageView or TextView arguments here or in bind
   * would still compile but would put the wrong view in a field; keep the order matching the call
   * in bind.
   */
  private FragmentChooseModeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCrossApplication, @NonNull ImageView ivDelete,
      @NonNull ImageView ivOnlyTranslation, @NonNull ImageView ivTranscriptionToText,
      @NonNull ImageView ivTranslationMode, @NonNull ImageView ivTranslationResultPlay,
      @NonNull LinearLayout llChooseMode, @NonNull RelativeLayout rlCrossApplication,
      @NonNull RelativeLayout rlOnlyTranslation, @NonNull RelativeLayout rlTranscriptionToText,
      @NonNull RelativeLayout rlTranscriptionToTextTitle,
      @NonNull RelativeLayout rlTranslationMode, @NonNull RelativeLayout rlTranslationModeTitle,
      @NonNull RelativeLayout rlTranslationResultPlay, @NonNull Switch swCrossApplication,
      @NonNull Switch swOnlyTranslation, @NonNull Switch swTranslationResultPlay,
      @NonNull TextView tvConfirmTranslationMode, @NonNull TextView tvCrossApplication,
      @NonNull TextView tvTranslationMode, @NonNull TextView tvTranslationModeHint,
      @NonNull TextView tvTranslationResultHint, @NonNull TextView tvTranslationResultPlay) {
    this.rootView = rootView;
    this.ivCrossApplication = ivCrossApplication;
    this.ivDelete = ivDelete;
    this.ivOnlyTranslation = ivOnlyTranslation;
    this.ivTranscriptionToText = ivTranscriptionToText;
    this.ivTranslationMode = ivTranslationMode;
    this.ivTranslationResultPlay = ivTranslationResultPlay;
    this.llChooseMode = llChooseMode;
    this.rlCrossApplication = rlCrossApplication;
    this.rlOnlyTranslation = rlOnlyTranslation;
    this.rlTranscriptionToText = rlTranscriptionToText;
    this.rlTranscriptionToTextTitle = rlTranscriptionToTextTitle;
    this.rlTranslationMode = rlTranslationMode;
    this.rlTranslationModeTitle = rlTranslationModeTitle;
    this.rlTranslationResultPlay = rlTranslationResultPlay;
    this.swCrossApplication = swCrossApplication;
    this.swOnlyTranslation = swOnlyTranslation;
    this.swTranslationResultPlay = swTranslationResultPlay;
    this.tvConfirmTranslationMode = tvConfirmTranslationMode;
    this.tvCrossApplication = tvCrossApplication;
    this.tvTranslationMode = tvTranslationMode;
    this.tvTranslationModeHint = tvTranslationModeHint;
    this.tvTranslationResultHint = tvTranslationResultHint;
    this.tvTranslationResultPlay = tvTranslationResultPlay;
  }

  /**
   * Returns the RelativeLayout root rather than a plain View, so callers can use it as a layout
   * without casting; it is the view a fragment would hand back as its content.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false: the root is left detached and is inflated
   * without layout params from any container.
   */
  @NonNull
  public static FragmentChooseModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater.inflate even when attaching, because with true inflate would
   * return the parent instead of the layout root, and bind must receive the root. Attaching is
   * done afterwards with addView.
   */
  @NonNull
  public static FragmentChooseModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent, even when not attaching, lets the inflater give the root layout params
    // that suit the parent's type.
    View root = inflater.inflate(R.layout.fragment_choose_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView call, so a missing view is reported only once the root is
    // already in the parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is this layout, so it can also bind a view that a fragment
   * inflated itself.
   */
  @NonNull
  public static FragmentChooseModeBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being looked up; if the block is left early, it
    // identifies the view that was missing.
    int id;
    // A labeled block used as an early exit: any failed lookup breaks out, while full success
    // returns from inside, so the code after the block runs only when a view is missing. The
    // checks run in field order, so if both iv_delete and tv_cross_application are absent,
    // iv_delete is the one reported.
    missingId: {
      id = R.id.iv_cross_application;
      // findViewById searches rootView and all its descendants. If the id belongs to a view of
      // another type, the cast throws ClassCastException, which is not caught here.
      ImageView ivCrossApplication = (ImageView) rootView.findViewById(id);
      if (ivCrossApplication == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = (ImageView) rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_only_translation;
      ImageView ivOnlyTranslation = (ImageView) rootView.findViewById(id);
      if (ivOnlyTranslation == null) {
        break missingId;
      }

      id = R.id.iv_transcription_to_text;
      ImageView ivTranscriptionToText = (ImageView) rootView.findViewById(id);
      if (ivTranscriptionToText == null) {
        break missingId;
      }

      id = R.id.iv_translation_mode;
      ImageView ivTranslationMode = (ImageView) rootView.findViewById(id);
      if (ivTranslationMode == null) {
        break missingId;
      }

      id = R.id.iv_translation_result_play;
      ImageView ivTranslationResultPlay = (ImageView) rootView.findViewById(id);
      if (ivTranslationResultPlay == null) {
        break missingId;
      }

      id = R.id.ll_choose_mode;
      LinearLayout llChooseMode = (LinearLayout) rootView.findViewById(id);
      if (llChooseMode == null) {
        break missingId;
      }

      id = R.id.rl_cross_application;
      RelativeLayout rlCrossApplication = (RelativeLayout) rootView.findViewById(id);
      if (rlCrossApplication == null) {
        break missingId;
      }

      id = R.id.rl_only_translation;
      RelativeLayout rlOnlyTranslation = (RelativeLayout) rootView.findViewById(id);
      if (rlOnlyTranslation == null) {
        break missingId;
      }

      id = R.id.rl_transcription_to_text;
      RelativeLayout rlTranscriptionToText = (RelativeLayout) rootView.findViewById(id);
      if (rlTranscriptionToText == null) {
        break missingId;
      }

      id = R.id.rl_transcription_to_text_title;
      RelativeLayout rlTranscriptionToTextTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlTranscriptionToTextTitle == null) {
        break missingId;
      }

      id = R.id.rl_translation_mode;
      RelativeLayout rlTranslationMode = (RelativeLayout) rootView.findViewById(id);
      if (rlTranslationMode == null) {
        break missingId;
      }

      id = R.id.rl_translation_mode_title;
      RelativeLayout rlTranslationModeTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlTranslationModeTitle == null) {
        break missingId;
      }

      id = R.id.rl_translation_result_play;
      RelativeLayout rlTranslationResultPlay = (RelativeLayout) rootView.findViewById(id);
      if (rlTranslationResultPlay == null) {
        break missingId;
      }

      id = R.id.sw_cross_application;
      Switch swCrossApplication = (Switch) rootView.findViewById(id);
      if (swCrossApplication == null) {
        break missingId;
      }

      id = R.id.sw_only_translation;
      Switch swOnlyTranslation = (Switch) rootView.findViewById(id);
      if (swOnlyTranslation == null) {
        break missingId;
      }

      id = R.id.sw_translation_result_play;
      Switch swTranslationResultPlay = (Switch) rootView.findViewById(id);
      if (swTranslationResultPlay == null) {
        break missingId;
      }

      id = R.id.tv_confirm_translation_mode;
      TextView tvConfirmTranslationMode = (TextView) rootView.findViewById(id);
      if (tvConfirmTranslationMode == null) {
        break missingId;
      }

      id = R.id.tv_cross_application;
      TextView tvCrossApplication = (TextView) rootView.findViewById(id);
      if (tvCrossApplication == null) {
        break missingId;
      }

      id = R.id.tv_translation_mode;
      TextView tvTranslationMode = (TextView) rootView.findViewById(id);
      if (tvTranslationMode == null) {
        break missingId;
      }

      id = R.id.tv_translation_mode_hint;
      TextView tvTranslationModeHint = (TextView) rootView.findViewById(id);
      if (tvTranslationModeHint == null) {
        break missingId;
      }

      id = R.id.tv_translation_result_hint;
      TextView tvTranslationResultHint = (TextView) rootView.findViewById(id);
      if (tvTranslationResultHint == null) {
        break missingId;
      }

      id = R.id.tv_translation_result_play;
      TextView tvTranslationResultPlay = (TextView) rootView.findViewById(id);
      if (tvTranslationResultPlay == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. If the root is not a RelativeLayout,
      // ClassCastException is thrown here rather than the missing-view error.
      return new FragmentChooseModeBinding((RelativeLayout) rootView, ivCrossApplication, ivDelete,
          ivOnlyTranslation, ivTranscriptionToText, ivTranslationMode, ivTranslationResultPlay,
          llChooseMode, rlCrossApplication, rlOnlyTranslation, rlTranscriptionToText,
          rlTranscriptionToTextTitle, rlTranslationMode, rlTranslationModeTitle,
          rlTranslationResultPlay, swCrossApplication, swOnlyTranslation, swTranslationResultPlay,
          tvConfirmTranslationMode, tvCrossApplication, tvTranslationMode, tvTranslationModeHint,
          tvTranslationResultHint, tvTranslationResultPlay);
    }
    // Turns the numeric id into its resource name for the message. For example, a missing
    // iv_delete yields a name ending in id/iv_delete.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so a layout that lacks a required view fails at
    // bind time instead of later on first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

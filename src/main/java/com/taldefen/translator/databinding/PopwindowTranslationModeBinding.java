/*
 * Wraps the popwindow_translation_mode layout by holding its LinearLayout root and eight children:
 * three ImageViews, two RelativeLayouts and three TextViews. An inflate overload inflates the
 * layout and calls bind, and bind can also be used on an existing root view. bind resolves every
 * child by ID and returns only when all eight are present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing ID.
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

/**
 * View binding for R.layout.popwindow_translation_mode
 *
 */
public final class PopwindowTranslationModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClosePopwindow;

  @NonNull
  public final ImageView ivTranscriptionMode;

  @NonNull
  public final ImageView ivTranslationMode;

  @NonNull
  public final RelativeLayout rlTranscriptionMode;

  @NonNull
  public final RelativeLayout rlTranslationMode;

  @NonNull
  public final TextView tvConfirmTranslationMode;

  @NonNull
  public final TextView tvTranscriptionMode;

  @NonNull
  public final TextView tvTranslationMode;

  private PopwindowTranslationModeBinding(@NonNull final LinearLayout rootView,
      @NonNull final ImageView ivClosePopwindow, @NonNull final ImageView ivTranscriptionMode,
      @NonNull final ImageView ivTranslationMode,
      @NonNull final RelativeLayout rlTranscriptionMode,
      @NonNull final RelativeLayout rlTranslationMode,
      @NonNull final TextView tvConfirmTranslationMode,
      @NonNull final TextView tvTranscriptionMode, @NonNull final TextView tvTranslationMode) {
    this.rootView = rootView;
    this.ivClosePopwindow = ivClosePopwindow;
    this.ivTranscriptionMode = ivTranscriptionMode;
    this.ivTranslationMode = ivTranslationMode;
    this.rlTranscriptionMode = rlTranscriptionMode;
    this.rlTranslationMode = rlTranslationMode;
    this.tvConfirmTranslationMode = tvConfirmTranslationMode;
    this.tvTranscriptionMode = tvTranscriptionMode;
    this.tvTranslationMode = tvTranslationMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowTranslationModeBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowTranslationModeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The layout is inflated detached, so it can borrow layout parameters from parent, and it is
    // added to parent only when attachToParent is true. In that case parent must not be null.
    View root = inflater.inflate(R.layout.popwindow_translation_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return PopwindowTranslationModeBinding.bind(root);
  }

  @NonNull
  public static PopwindowTranslationModeBinding bind(@NonNull final View rootView) {
    int id;
    // The eight IDs are checked in a fixed order, and id is overwritten just before each lookup.
    // When several children are missing, only the first one in this order is reported. If
    // rl_translation_mode and tv_translation_mode are both absent, for example, id holds
    // rl_translation_mode at the break and the message names it.
    missingId: {
      id = R.id.iv_close_popwindow;
      final ImageView ivClosePopwindow = rootView.findViewById(id);
      if (ivClosePopwindow == null) {
        break missingId;
      }

      id = R.id.iv_transcription_mode;
      final ImageView ivTranscriptionMode = rootView.findViewById(id);
      if (ivTranscriptionMode == null) {
        break missingId;
      }

      id = R.id.iv_translation_mode;
      final ImageView ivTranslationMode = rootView.findViewById(id);
      if (ivTranslationMode == null) {
        break missingId;
      }

      id = R.id.rl_transcription_mode;
      final RelativeLayout rlTranscriptionMode = rootView.findViewById(id);
      if (rlTranscriptionMode == null) {
        break missingId;
      }

      id = R.id.rl_translation_mode;
      final RelativeLayout rlTranslationMode = rootView.findViewById(id);
      if (rlTranslationMode == null) {
        break missingId;
      }

      id = R.id.tv_confirm_translation_mode;
      final TextView tvConfirmTranslationMode = rootView.findViewById(id);
      // Each lookup also casts to the declared type, so a view under this ID that is not a
      // TextView throws ClassCastException instead of reaching the missing-ID path.
      if (tvConfirmTranslationMode == null) {
        break missingId;
      }

      id = R.id.tv_transcription_mode;
      final TextView tvTranscriptionMode = rootView.findViewById(id);
      if (tvTranscriptionMode == null) {
        break missingId;
      }

      id = R.id.tv_translation_mode;
      final TextView tvTranslationMode = rootView.findViewById(id);
      if (tvTranslationMode == null) {
        break missingId;
      }

      // Reached only when no break happened, so every field passed in is non-null. The root must
      // be a LinearLayout for the cast to succeed.
      return new PopwindowTranslationModeBinding((LinearLayout) rootView, ivClosePopwindow,
          ivTranscriptionMode, ivTranslationMode, rlTranscriptionMode, rlTranslationMode,
          tvConfirmTranslationMode, tvTranscriptionMode, tvTranslationMode);
    }
    // getResourceName resolves the numeric ID stored in id to its resource name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

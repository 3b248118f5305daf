/*
 * Binds the two ScrollForeverTextView children of the pause free translation dialog layout,
 * tv_continue and tv_stop, to final fields. inflate builds the tree and passes it to bind. bind
 * resolves both ids and constructs the binding through the private constructor, or throws naming
 * the first id it cannot find.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

public final class DialogPauseFreeTranslationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollForeverTextView tvContinue;

  @NonNull
  public final ScrollForeverTextView tvStop;

  private DialogPauseFreeTranslationBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollForeverTextView tvContinue, @NonNull ScrollForeverTextView tvStop) {
    this.rootView = rootView;
    this.tvContinue = tvContinue;
    this.tvStop = tvStop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and false, leaving the root unattached and without container layout params.
   */
  @NonNull
  public static DialogPauseFreeTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; addView here does it on request, so attachToParent true with a
   * null parent throws NullPointerException.
   */
  @NonNull
  public static DialogPauseFreeTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pause_free_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * tv_continue is checked before tv_stop, so if both are missing, tv_continue is the one
   * reported.
   */
  @NonNull
  public static DialogPauseFreeTranslationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tv_continue;
      ScrollForeverTextView tvContinue = rootView.findViewById(id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_stop;
      ScrollForeverTextView tvStop = rootView.findViewById(id);
      if (tvStop == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed.
      return new DialogPauseFreeTranslationBinding((RelativeLayout) rootView, tvContinue, tvStop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

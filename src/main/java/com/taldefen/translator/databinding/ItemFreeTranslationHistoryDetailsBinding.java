/*
 * Wraps the item_free_translation_history_details layout, a RelativeLayout root holding two
 * TextViews, tv_original and tv_translation, so callers fill both without lookups. inflate builds
 * the tree and passes the new root to bind. bind finds both children in that order and constructs
 * the binding, or throws naming the first one that is absent.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class ItemFreeTranslationHistoryDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvTranslation;

  private ItemFreeTranslationHistoryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvOriginal, @NonNull TextView tvTranslation) {
    this.rootView = rootView;
    this.tvOriginal = tvOriginal;
    this.tvTranslation = tvTranslation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFreeTranslationHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFreeTranslationHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below does the attaching rather than the inflater, which keeps the returned view the
    // layout root that bind expects.
    View root = inflater.inflate(R.layout.item_free_translation_history_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFreeTranslationHistoryDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_original;
      TextView tvOriginal = rootView.findViewById(id);
      if (tvOriginal == null) {
        break missingId;
      }

      id = R.id.tv_translation;
      TextView tvTranslation = rootView.findViewById(id);
      if (tvTranslation == null) {
        break missingId;
      }

      // Both children are non-null here, and the cast requires the layout root to be a
      // RelativeLayout.
      return new ItemFreeTranslationHistoryDetailsBinding((RelativeLayout) rootView, tvOriginal,
          tvTranslation);
    }
    // For example, with only tv_translation absent, tv_original is found, id keeps the value of
    // tv_translation, and the message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

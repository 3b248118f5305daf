/*
 * Holds references to the five required views of the item_left_translation layout: two ImageViews,
 * a nested RelativeLayout and two TextViews. Both inflate overloads produce the view tree and go
 * through bind, so their results are checked the same way as a view passed to bind directly. bind
 * searches the children in a fixed order and throws a NullPointerException with the resource name
 * of the first id not found. Otherwise it returns a binding whose final fields never change.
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

public final class ItemLeftTranslationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCopyText;

  @NonNull
  public final ImageView ivTranslatePlay;

  /**
   * A nested container inside the root, separate from getRoot() even though both are
   * RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rtlTranslateLeft;

  @NonNull
  public final TextView tvTranslateLeft;

  @NonNull
  public final TextView tvTranslatedLeft;

  private ItemLeftTranslationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCopyText, @NonNull ImageView ivTranslatePlay,
      @NonNull RelativeLayout rtlTranslateLeft, @NonNull TextView tvTranslateLeft,
      @NonNull TextView tvTranslatedLeft) {
    this.rootView = rootView;
    this.ivCopyText = ivCopyText;
    this.ivTranslatePlay = ivTranslatePlay;
    this.rtlTranslateLeft = rtlTranslateLeft;
    this.tvTranslateLeft = tvTranslateLeft;
    this.tvTranslatedLeft = tvTranslatedLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeftTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller gets a free-standing root to place
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeftTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, so inflate returns the layout's own root rather
    // than the parent. That lets bind cast the root to RelativeLayout; the explicit addView
    // attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_left_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeftTranslationBinding bind(@NonNull View rootView) {
    // The id of the lookup that failed is kept so it can be named in the exception.
    int id;
    // Order matters for the error: if both iv_translatePlay and tv_translated_left are absent, the
    // check for iv_translatePlay fails first. The exception then names iv_translatePlay and
    // tv_translated_left is never looked up.
    missingId: {
      id = R.id.iv_copy_text;
      ImageView ivCopyText = rootView.findViewById(id);
      if (ivCopyText == null) {
        break missingId;
      }

      id = R.id.iv_translatePlay;
      ImageView ivTranslatePlay = rootView.findViewById(id);
      if (ivTranslatePlay == null) {
        break missingId;
      }

      id = R.id.rtl_translate_left;
      RelativeLayout rtlTranslateLeft = rootView.findViewById(id);
      if (rtlTranslateLeft == null) {
        break missingId;
      }

      id = R.id.tv_translate_left;
      TextView tvTranslateLeft = rootView.findViewById(id);
      if (tvTranslateLeft == null) {
        break missingId;
      }

      id = R.id.tv_translated_left;
      TextView tvTranslatedLeft = rootView.findViewById(id);
      if (tvTranslatedLeft == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even though every
      // child lookup succeeded.
      return new ItemLeftTranslationBinding((RelativeLayout) rootView, ivCopyText, ivTranslatePlay,
          rtlTranslateLeft, tvTranslateLeft, tvTranslatedLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

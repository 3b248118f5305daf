/*
 * Wraps layout dialog_clear_one_translate_record as a root RelativeLayout with two required
 * ScrollForeverTextView children, tv_cancel and tv_clear. The inflate overloads inflate the layout
 * and forward to bind; bind finds tv_cancel, then tv_clear, and builds the binding only once both
 * exist. Otherwise it throws a NullPointerException naming the first absent id, so callers can
 * rely on both public fields being non-null.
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

/**
 * All fields are final and set once in the private constructor, so a binding cannot be re-pointed
 * at other views; binding a new tree needs a new call to bind.
 */
public final class DialogClearOneTranslateRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollForeverTextView tvCancel;

  @NonNull
  public final ScrollForeverTextView tvClear;

  private DialogClearOneTranslateRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollForeverTextView tvCancel, @NonNull ScrollForeverTextView tvClear) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClearOneTranslateRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClearOneTranslateRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_clear_one_translate_record, parent, false);
    if (attachToParent) {
      // addView with no index places the root after any children parent already has.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClearOneTranslateRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      ScrollForeverTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      ScrollForeverTextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      return new DialogClearOneTranslateRecordBinding((RelativeLayout) rootView, tvCancel, tvClear);
    }
    // If tv_cancel is missing, tv_clear is never looked up, so the message reports only the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view_dictation_hint_4_collect layout by holding its RelativeLayout root, three
 * ScrollForeverTextViews and a plain View. rtlPhotoResultLoad is the root itself, so it and
 * getRoot return the same object. The inflate overloads create the view and call bind, which
 * resolves the other four children by ID and throws a NullPointerException naming the first one
 * absent.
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
 * View binding for R.layout.view_dictation_hint_4_collect
 *
 */
public final class ViewDictationHint4CollectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rtlPhotoResultLoad;

  @NonNull
  public final ScrollForeverTextView tvFhCancel;

  @NonNull
  public final ScrollForeverTextView tvFhCollect;

  @NonNull
  public final ScrollForeverTextView tvFhConfirm;

  @NonNull
  public final View view02;

  private ViewDictationHint4CollectBinding(@NonNull final RelativeLayout rootView,
      @NonNull final RelativeLayout rtlPhotoResultLoad,
      @NonNull final ScrollForeverTextView tvFhCancel,
      @NonNull final ScrollForeverTextView tvFhCollect,
      @NonNull final ScrollForeverTextView tvFhConfirm, @NonNull final View view02) {
    this.rootView = rootView;
    this.rtlPhotoResultLoad = rtlPhotoResultLoad;
    this.tvFhCancel = tvFhCancel;
    this.tvFhCollect = tvFhCollect;
    this.tvFhConfirm = tvFhConfirm;
    this.view02 = view02;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDictationHint4CollectBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDictationHint4CollectBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater does not attach the view. addView runs only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_dictation_hint_4_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ViewDictationHint4CollectBinding.bind(root);
  }

  @NonNull
  public static ViewDictationHint4CollectBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      // The root is cast instead of looked up, so this field never causes the missing-ID error. A
      // root that is not a RelativeLayout throws ClassCastException before any child lookup.
      final RelativeLayout rtlPhotoResultLoad = (RelativeLayout) rootView;

      id = R.id.tv_fh_cancel;
      // The view under this ID must be a ScrollForeverTextView, as must those under tv_fh_collect
      // and tv_fh_confirm. A view of another type under any of these IDs throws
      // ClassCastException.
      final ScrollForeverTextView tvFhCancel = rootView.findViewById(id);
      if (tvFhCancel == null) {
        break missingId;
      }

      id = R.id.tv_fh_collect;
      final ScrollForeverTextView tvFhCollect = rootView.findViewById(id);
      if (tvFhCollect == null) {
        break missingId;
      }

      id = R.id.tv_fh_confirm;
      final ScrollForeverTextView tvFhConfirm = rootView.findViewById(id);
      if (tvFhConfirm == null) {
        break missingId;
      }

      id = R.id.view_02;
      // view02 is typed as plain View, so any view class under view_02 is accepted and only its
      // absence stops the bind.
      final View view02 = rootView.findViewById(id);
      if (view02 == null) {
        break missingId;
      }

      // rootView is passed as both the root and rtlPhotoResultLoad, and every other argument has
      // been checked as non-null.
      return new ViewDictationHint4CollectBinding((RelativeLayout) rootView, rtlPhotoResultLoad,
          tvFhCancel, tvFhCollect, tvFhConfirm, view02);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

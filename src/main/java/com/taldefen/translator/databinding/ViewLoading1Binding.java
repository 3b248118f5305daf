/*
 * Holds typed references to the views of the view_loading1 layout. The inflate overloads build the
 * tree from that layout and pass its root to bind, which finds each required child by ID and
 * builds the binding; bind can also wrap a tree inflated elsewhere. Either every field is filled
 * or a NullPointerException naming the first missing view is thrown.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class ViewLoading1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPhotoLoad;

  @NonNull
  public final RelativeLayout rtlPhotoLoad;

  @NonNull
  public final RelativeLayout rtlPhotoResultLoad;

  private ViewLoading1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPhotoLoad,
      @NonNull RelativeLayout rtlPhotoLoad, @NonNull RelativeLayout rtlPhotoResultLoad) {
    this.rootView = rootView;
    this.ivPhotoLoad = ivPhotoLoad;
    this.rtlPhotoLoad = rtlPhotoLoad;
    this.rtlPhotoResultLoad = rtlPhotoResultLoad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoading1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoading1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout parameters that suit it. Attaching
    // is a separate step below, so the parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_loading1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoading1Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID just looked up, so a break out of this block leaves it set to the
    // first required view that was not found.
    missingId: {
      id = R.id.iv_photo_load;
      ImageView ivPhotoLoad = rootView.findViewById(id);
      if (ivPhotoLoad == null) {
        break missingId;
      }

      id = R.id.rtl_photo_load;
      RelativeLayout rtlPhotoLoad = rootView.findViewById(id);
      if (rtlPhotoLoad == null) {
        break missingId;
      }

      // The root layout itself is the result container.
      RelativeLayout rtlPhotoResultLoad = (RelativeLayout) rootView;

      return new ViewLoading1Binding((RelativeLayout) rootView, ivPhotoLoad, rtlPhotoLoad,
          rtlPhotoResultLoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

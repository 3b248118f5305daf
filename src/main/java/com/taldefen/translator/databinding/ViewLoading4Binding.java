/*
 * Wraps the view_loading4 layout in a binding with three RelativeLayout or ImageView references.
 * inflate creates the tree and calls bind. bind looks up iv_photo_load and then rtl_photo_load,
 * reuses the root for the result container, and throws as soon as a lookup returns null.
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

public final class ViewLoading4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPhotoLoad;

  @NonNull
  public final RelativeLayout rtlPhotoLoad;

  @NonNull
  public final RelativeLayout rtlPhotoResultLoad;

  private ViewLoading4Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPhotoLoad,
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
  public static ViewLoading4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to make layout parameters for the root, and
    // the new tree stays unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoading4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_loading4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoading4Binding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order. If both children are absent, the message names iv_photo_load
    // because its check comes first.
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

      // rootView is cast twice. The result is a binding whose root and rtlPhotoResultLoad field
      // are the same RelativeLayout instance.
      return new ViewLoading4Binding((RelativeLayout) rootView, ivPhotoLoad, rtlPhotoLoad,
          rtlPhotoResultLoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

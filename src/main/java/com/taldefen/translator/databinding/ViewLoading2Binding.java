/*
 * Binds the view_loading2 layout to typed fields. The inflate overloads inflate that layout and
 * delegate to bind, which checks two children in turn and uses the root RelativeLayout as the
 * third reference. A missing child stops the lookup and becomes a NullPointerException with that
 * view's resource name.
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

public final class ViewLoading2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPhotoLoad;

  @NonNull
  public final RelativeLayout rtlPhotoLoad;

  @NonNull
  public final RelativeLayout rtlPhotoResultLoad;

  private ViewLoading2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPhotoLoad,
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
  public static ViewLoading2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoading2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, this inflate-then-addView pair has the same result as letting the
    // inflater attach the root, and bind still receives the layout's root. That root must be a
    // RelativeLayout for the casts in bind to succeed.
    View root = inflater.inflate(R.layout.view_loading2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoading2Binding bind(@NonNull View rootView) {
    int id;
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

      // The root goes in twice, as rootView and as rtlPhotoResultLoad, so getRoot and that field
      // return one object. Either cast throws ClassCastException if the view given to bind is not
      // a RelativeLayout.
      return new ViewLoading2Binding((RelativeLayout) rootView, ivPhotoLoad, rtlPhotoLoad,
          rtlPhotoResultLoad);
    }
    // Reached only through a break. The resource name of the recorded ID makes the message name
    // the view that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to seven views of the activity_image_e_v layout, one of them a
 * CropImageView from the imported cropper library, under a RelativeLayout root. The inflate
 * overloads inflate the layout and delegate to bind, which also accepts a tree inflated elsewhere.
 * bind resolves the ids in order and builds the holder only when every view exists; otherwise it
 * throws a NullPointerException naming the first id not found. The ids and field types match
 * ActivityImageEV7Binding, so a screen can use either layout with the same field names.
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
import com.theartofdev.edmodo.cropper.CropImageView;

public final class ActivityImageEVBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A view of another class under crop_view makes the assignment in bind throw ClassCastException
   * rather than produce null.
   */
  @NonNull
  public final CropImageView cropView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlSure;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout tailorBack;

  @NonNull
  public final RelativeLayout topLayout;

  private ActivityImageEVBinding(@NonNull RelativeLayout rootView, @NonNull CropImageView cropView,
      @NonNull ImageView imageBack, @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlSure,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout tailorBack,
      @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.cropView = cropView;
    this.imageBack = imageBack;
    this.rlBottom = rlBottom;
    this.rlSure = rlSure;
    this.rlTop = rlTop;
    this.tailorBack = tailorBack;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageEVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageEVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false makes the inflater size the root for that parent but return the
    // root itself; attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_image_e_v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageEVBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for reporting: the first absent id in this sequence is the one named in
      // the exception.
      id = R.id.crop_view;
      CropImageView cropView = rootView.findViewById(id);
      if (cropView == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = rootView.findViewById(id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_sure;
      RelativeLayout rlSure = rootView.findViewById(id);
      if (rlSure == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tailor_back;
      RelativeLayout tailorBack = rootView.findViewById(id);
      if (tailorBack == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      // ClassCastException here if the layout's top-level element is not a RelativeLayout.
      return new ActivityImageEVBinding((RelativeLayout) rootView, cropView, imageBack, rlBottom,
          rlSure, rlTop, tailorBack, topLayout);
    }
    // Every break lands here with id naming the failed lookup, turned into a package:type/entry
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

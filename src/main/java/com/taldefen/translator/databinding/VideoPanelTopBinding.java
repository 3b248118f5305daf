/*
 * Wraps the video_panel_top layout by holding its LinearLayout root, an ImageView, a
 * RelativeLayout and a ScrollForeverTextView. layoutVideoTop is the root view itself rather than a
 * child found by ID. The inflate overloads inflate the layout and pass it to bind, which throws a
 * NullPointerException naming the first missing ID.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

/**
 * View binding for R.layout.video_panel_top
 *
 */
public final class VideoPanelTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final LinearLayout layoutVideoTop;

  @NonNull
  public final RelativeLayout rtlSelectBack;

  @NonNull
  public final ScrollForeverTextView tvTitle;

  private VideoPanelTopBinding(@NonNull final LinearLayout rootView,
      @NonNull final ImageView imageBack, @NonNull final LinearLayout layoutVideoTop,
      @NonNull final RelativeLayout rtlSelectBack, @NonNull final ScrollForeverTextView tvTitle) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.layoutVideoTop = layoutVideoTop;
    this.rtlSelectBack = rtlSelectBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPanelTopBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPanelTopBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is inflated detached and added to parent only on request, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.video_panel_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return VideoPanelTopBinding.bind(root);
  }

  @NonNull
  public static VideoPanelTopBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.image_back;
      final ImageView imageBack = rootView.findViewById(id);
      if (imageBack == null) {
        break missingId;
      }

      // layoutVideoTop is the root cast to LinearLayout, not a lookup. A root of another type
      // therefore throws ClassCastException here, but only after image_back has been found.
      final LinearLayout layoutVideoTop = (LinearLayout) rootView;

      // id is reassigned before each lookup, so a break leaves it holding the ID that failed.
      id = R.id.rtl_select_back;
      final RelativeLayout rtlSelectBack = rootView.findViewById(id);
      if (rtlSelectBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      final ScrollForeverTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as layoutVideoTop, so both fields refer to the
      // same view.
      return new VideoPanelTopBinding((LinearLayout) rootView, imageBack, layoutVideoTop,
          rtlSelectBack, tvTitle);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

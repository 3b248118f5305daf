/*
 * Wraps the item_world_clock_content layout by holding its RelativeLayout root, one ImageView and
 * three TextViews. The inflate overloads inflate the layout and pass the view to bind, which can
 * also be used on a view inflated elsewhere. bind looks up each child in turn and throws a
 * NullPointerException naming the first ID that has no view.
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

/**
 * View binding for R.layout.item_world_clock_content
 *
 */
public final class ItemWorldClockContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvGmt;

  @NonNull
  public final TextView tvTime;

  private ItemWorldClockContentBinding(@NonNull final RelativeLayout rootView,
      @NonNull final ImageView ivState, @NonNull final TextView tvCity,
      @NonNull final TextView tvGmt, @NonNull final TextView tvTime) {
    this.rootView = rootView;
    this.ivState = ivState;
    this.tvCity = tvCity;
    this.tvGmt = tvGmt;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorldClockContentBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorldClockContentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is inflated without attaching, so layout parameters can come from parent. addView
    // runs only when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_world_clock_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemWorldClockContentBinding.bind(root);
  }

  @NonNull
  public static ItemWorldClockContentBinding bind(@NonNull final View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the shared error path with id already set
    // to the failing ID. iv_state is checked first, then tv_city, tv_gmt and tv_time.
    missingId: {
      id = R.id.iv_state;
      final ImageView ivState = rootView.findViewById(id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tv_city;
      final TextView tvCity = rootView.findViewById(id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_gmt;
      final TextView tvGmt = rootView.findViewById(id);
      if (tvGmt == null) {
        break missingId;
      }

      id = R.id.tv_time;
      final TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout, otherwise ClassCastException is
      // thrown after all four children were found.
      return new ItemWorldClockContentBinding((RelativeLayout) rootView, ivState, tvCity, tvGmt,
          tvTime);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

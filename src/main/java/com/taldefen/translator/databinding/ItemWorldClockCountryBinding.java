/*
 * Wraps the item_world_clock_country layout by holding a LinearLayout root and one
 * ScrollForeverTextView. Callers get an instance by inflating through an inflate overload or by
 * binding an existing view.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

/**
 * View binding for R.layout.item_world_clock_country
 *
 */
public final class ItemWorldClockCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollForeverTextView tvName;

  private ItemWorldClockCountryBinding(@NonNull final LinearLayout rootView,
      @NonNull final ScrollForeverTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorldClockCountryBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorldClockCountryBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is inflated detached and added to parent only when attachToParent is true, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_world_clock_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemWorldClockCountryBinding.bind(root);
  }

  @NonNull
  public static ItemWorldClockCountryBinding bind(@NonNull final View rootView) {
    // With a single required child there is no labeled block. A missing tv_name throws at once
    // with the resource name of that ID in the message.
    final ScrollForeverTextView tvName = rootView.findViewById(R.id.tv_name);
    if (tvName == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.tv_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout for this cast to succeed.
    return new ItemWorldClockCountryBinding((LinearLayout) rootView, tvName);
  }
}

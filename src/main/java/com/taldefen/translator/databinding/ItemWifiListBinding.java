/*
 * Wraps the item_wifi_list layout by holding its RelativeLayout root and seven children found by
 * ID: text views, images, a nested RelativeLayout, a ProgressBar and a ScrollForeverTextView. Both
 * inflate overloads inflate the layout and hand the view to bind, and callers may also call bind
 * directly on an existing view. bind checks the IDs in a fixed order and stops at the first one
 * that is missing.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

/**
 * View binding for R.layout.item_wifi_list
 *
 */
public final class ItemWifiListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView connectFaild;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout llWifiLeft;

  @NonNull
  public final ScrollForeverTextView name;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final TextView status;

  private ItemWifiListBinding(@NonNull final RelativeLayout rootView,
      @NonNull final TextView connectFaild, @NonNull final ImageView image,
      @NonNull final RelativeLayout llWifiLeft, @NonNull final ScrollForeverTextView name,
      @NonNull final ProgressBar progressBar, @NonNull final ImageView selected,
      @NonNull final TextView status) {
    this.rootView = rootView;
    this.connectFaild = connectFaild;
    this.image = image;
    this.llWifiLeft = llWifiLeft;
    this.name = name;
    this.progressBar = progressBar;
    this.selected = selected;
    this.status = status;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiListBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is inflated detached, with layout parameters taken from parent when one is given.
    // It is attached only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_wifi_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemWifiListBinding.bind(root);
  }

  @NonNull
  public static ItemWifiListBinding bind(@NonNull final View rootView) {
    int id;
    // Each step stores the ID before calling findViewById. A break therefore leaves id pointing at
    // the first missing child. If both image and status are absent, for example, the message names
    // image, because it is checked earlier.
    missingId: {
      id = R.id.connectFaild;
      final TextView connectFaild = rootView.findViewById(id);
      if (connectFaild == null) {
        break missingId;
      }

      id = R.id.image;
      final ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ll_wifi_left;
      final RelativeLayout llWifiLeft = rootView.findViewById(id);
      if (llWifiLeft == null) {
        break missingId;
      }

      id = R.id.name;
      // findViewById returns whatever view carries this ID, so a view under R.id.name that is not
      // a ScrollForeverTextView fails here with ClassCastException rather than with the missing-ID
      // error.
      final ScrollForeverTextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progressBar;
      final ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.selected;
      final ImageView selected = rootView.findViewById(id);
      if (selected == null) {
        break missingId;
      }

      id = R.id.status;
      final TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // This point is reached only after all seven lookups returned non-null, so every public
      // field of the binding is filled.
      return new ItemWifiListBinding((RelativeLayout) rootView, connectFaild, image, llWifiLeft,
          name, progressBar, selected, status);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the mark_item layout by holding a RelativeLayout root and the single TextView nrHang. The
 * inflate overloads and a direct call to bind all produce the binding the same way.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

/**
 * View binding for R.layout.mark_item
 *
 */
public final class MarkItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView nrHang;

  private MarkItemBinding(@NonNull final RelativeLayout rootView,
      @NonNull final TextView nrHang) {
    this.rootView = rootView;
    this.nrHang = nrHang;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView attaches the view only on
    // request. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.mark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return MarkItemBinding.bind(root);
  }

  @NonNull
  public static MarkItemBinding bind(@NonNull final View rootView) {
    // A null lookup means the layout has no view with this ID. The message then uses the ID's
    // resource name, and the cast below requires the root to be a RelativeLayout.
    final TextView nrHang = rootView.findViewById(R.id.nr_hang);
    if (nrHang == null) {
      final String missingId = rootView.getResources().getResourceName(R.id.nr_hang);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new MarkItemBinding((RelativeLayout) rootView, nrHang);
  }
}

/*
 * Wraps the item_broadcast layout, a RelativeLayout root holding an ImageView and a
 * ScrollForeverTextView, so callers reach both without lookups. inflate builds the tree and passes
 * the new root to bind, which resolves both children before constructing the binding, so a binding
 * always holds all three views.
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
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

public final class ItemBroadcastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final ScrollForeverTextView tvBroadcast;

  private ItemBroadcastBinding(@NonNull RelativeLayout rootView, @NonNull ImageView check,
      @NonNull ScrollForeverTextView tvBroadcast) {
    this.rootView = rootView;
    this.check = check;
    this.tvBroadcast = tvBroadcast;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the call returns the new root for bind. The parent, if any, only
    // shapes its layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.item_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBroadcastBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so if both children are absent the exception names check rather than
      // tv_broadcast.
      id = R.id.check;
      ImageView check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.tv_broadcast;
      ScrollForeverTextView tvBroadcast = rootView.findViewById(id);
      if (tvBroadcast == null) {
        break missingId;
      }

      return new ItemBroadcastBinding((RelativeLayout) rootView, check, tvBroadcast);
    }
    // The message is the fixed prefix followed by the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

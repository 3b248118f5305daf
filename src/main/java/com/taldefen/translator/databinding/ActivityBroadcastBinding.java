/*
 * Binds the activity_broadcast layout: a RecyclerView list under a top bar that holds a back image
 * inside a back container. bind checks broadcast_list, image_back, rtl_back and rtl_top in that
 * order and throws at the first id it cannot find. inflate creates the tree, optionally attaches
 * it, and then delegates to bind.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class ActivityBroadcastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView broadcastList;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RelativeLayout rtlBack;

  @NonNull
  public final RelativeLayout rtlTop;

  private ActivityBroadcastBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView broadcastList, @NonNull ImageView imageBack,
      @NonNull RelativeLayout rtlBack, @NonNull RelativeLayout rtlTop) {
    this.rootView = rootView;
    this.broadcastList = broadcastList;
    this.imageBack = imageBack;
    this.rtlBack = rtlBack;
    this.rtlTop = rtlTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the layout's own root; when asked, it
    // is then added to the parent by hand.
    View root = inflater.inflate(R.layout.activity_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBroadcastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in a fixed order, and the first absent view ends the search.
      id = R.id.broadcast_list;
      RecyclerView broadcastList = rootView.findViewById(id);
      if (broadcastList == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = rootView.findViewById(id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.rtl_back;
      RelativeLayout rtlBack = rootView.findViewById(id);
      if (rtlBack == null) {
        break missingId;
      }

      id = R.id.rtl_top;
      RelativeLayout rtlTop = rootView.findViewById(id);
      if (rtlTop == null) {
        break missingId;
      }

      // Only reached when all four views were found, so every field is non-null.
      return new ActivityBroadcastBinding((RelativeLayout) rootView, broadcastList, imageBack,
          rtlBack, rtlTop);
    }
    // id still holds the failed lookup; for example, a missing rtl_top gives a message ending in
    // "id/rtl_top".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

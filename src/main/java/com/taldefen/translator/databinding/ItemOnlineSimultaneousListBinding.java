/*
 * Gives typed access to the check ImageView, inner RelativeLayout and ScrollForeverTextView of the
 * item_online_simultaneous_list layout. Both inflate overloads create the view tree and pass it to
 * bind, so every binding is built through the same checks. bind searches the three required
 * children in order and throws a NullPointerException naming the first id not found. It otherwise
 * returns a new instance whose final fields keep those views for its lifetime.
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

public final class ItemOnlineSimultaneousListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgItemSimultaneousCheck;

  /**
   * An inner container separate from getRoot(), though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rtlItemSimultaneous;

  @NonNull
  public final ScrollForeverTextView tvItemSimultaneousName;

  private ItemOnlineSimultaneousListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgItemSimultaneousCheck, @NonNull RelativeLayout rtlItemSimultaneous,
      @NonNull ScrollForeverTextView tvItemSimultaneousName) {
    this.rootView = rootView;
    this.imgItemSimultaneousCheck = imgItemSimultaneousCheck;
    this.rtlItemSimultaneous = rtlItemSimultaneous;
    this.tvItemSimultaneousName = tvItemSimultaneousName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnlineSimultaneousListBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and has no layout params from a container; the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlineSimultaneousListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate's attach flag is always false, so the returned view is the layout root and not the
    // parent. The optional addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_online_simultaneous_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnlineSimultaneousListBinding bind(@NonNull View rootView) {
    // The id of the lookup that failed is kept so it can be named in the exception.
    int id;
    // Checks run img_item_simultaneous_check, then rtl_item_simultaneous, then
    // tv_item_simultaneous_name. For example, with only the last two absent, the message names
    // rtl_item_simultaneous.
    missingId: {
      id = R.id.img_item_simultaneous_check;
      ImageView imgItemSimultaneousCheck = rootView.findViewById(id);
      if (imgItemSimultaneousCheck == null) {
        break missingId;
      }

      id = R.id.rtl_item_simultaneous;
      RelativeLayout rtlItemSimultaneous = rootView.findViewById(id);
      if (rtlItemSimultaneous == null) {
        break missingId;
      }

      id = R.id.tv_item_simultaneous_name;
      ScrollForeverTextView tvItemSimultaneousName = rootView.findViewById(id);
      if (tvItemSimultaneousName == null) {
        break missingId;
      }

      // Only reached when no lookup was null. The cast throws ClassCastException if the root is
      // not a RelativeLayout.
      return new ItemOnlineSimultaneousListBinding((RelativeLayout) rootView,
          imgItemSimultaneousCheck, rtlItemSimultaneous, tvItemSimultaneousName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

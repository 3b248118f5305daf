/*
 * Binds the online simultaneous choose dialog layout: the root itself plus two
 * ScrollForeverTextView children found by id. inflate creates the tree and calls bind, which casts
 * the root first, then looks up tv_history and tv_tip before constructing. A missing child id ends
 * in an exception naming it; a root of the wrong type fails before any lookup.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

public final class DialogOnlineSimultaneousChooseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child view: bind assigns the root itself here, so this field and getRoot return the same
   * object.
   */
  @NonNull
  public final RelativeLayout rtlPhotoResultLoad;

  @NonNull
  public final ScrollForeverTextView tvHistory;

  @NonNull
  public final ScrollForeverTextView tvTip;

  private DialogOnlineSimultaneousChooseBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rtlPhotoResultLoad, @NonNull ScrollForeverTextView tvHistory,
      @NonNull ScrollForeverTextView tvTip) {
    this.rootView = rootView;
    this.rtlPhotoResultLoad = rtlPhotoResultLoad;
    this.tvHistory = tvHistory;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOnlineSimultaneousChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOnlineSimultaneousChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, then added to parent only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_online_simultaneous_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOnlineSimultaneousChooseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Unlike the other lookups, this is a cast of the root, done before any id check, so a
      // non-RelativeLayout root throws ClassCastException even when both children are present.
      RelativeLayout rtlPhotoResultLoad = (RelativeLayout) rootView;

      // Two ids are looked up in order; with both tv_history and tv_tip missing, the message names
      // tv_history.
      id = R.id.tv_history;
      ScrollForeverTextView tvHistory = rootView.findViewById(id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      ScrollForeverTextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // rootView is cast a second time here; both constructor arguments end up referring to the
      // same view.
      return new DialogOnlineSimultaneousChooseBinding((RelativeLayout) rootView,
          rtlPhotoResultLoad, tvHistory, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

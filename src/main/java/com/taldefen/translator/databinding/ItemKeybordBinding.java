/*
 * Gives typed access to the icon ImageView and label TextView of the item_keybord layout. inflate
 * creates the view tree and calls bind, which looks up both children by id. bind throws a
 * NullPointerException naming the first id it could not find. Otherwise it wraps the
 * RelativeLayout root and the two children in a new instance.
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

public final class ItemKeybordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIconKeyBord;

  @NonNull
  public final TextView tvItemKeyBord;

  private ItemKeybordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIconKeyBord,
      @NonNull TextView tvItemKeyBord) {
    this.rootView = rootView;
    this.ivIconKeyBord = ivIconKeyBord;
    this.tvItemKeyBord = tvItemKeyBord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeybordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeybordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches the view itself, which keeps the root returned here and lets the
    // optional addView below do the attaching. When attaching, parent must not be null.
    View root = inflater.inflate(R.layout.item_keybord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeybordBinding bind(@NonNull View rootView) {
    // The id of the lookup that failed is kept so it can be named in the exception.
    int id;
    // Breaking out of this label skips the return, so the code after the block runs only when a
    // lookup came back null.
    missingId: {
      id = R.id.iv_icon_key_bord;
      ImageView ivIconKeyBord = rootView.findViewById(id);
      if (ivIconKeyBord == null) {
        break missingId;
      }

      id = R.id.tv_item_keyBord;
      TextView tvItemKeyBord = rootView.findViewById(id);
      if (tvItemKeyBord == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException before any
      // binding is returned.
      return new ItemKeybordBinding((RelativeLayout) rootView, ivIconKeyBord, tvItemKeyBord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

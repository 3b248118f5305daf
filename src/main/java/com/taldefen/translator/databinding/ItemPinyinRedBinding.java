/*
 * Exposes the tv_hanzi and tv_pinyin text views of the item_pinyin_red layout through typed final
 * fields. Both inflate overloads create the view tree and pass it to bind, which looks up the two
 * children by id. bind throws a NullPointerException naming the first id not found. Otherwise it
 * returns a new binding over the RelativeLayout root. The ids match those in the item_pinyin_blue
 * binding, but each lookup searches only its own root's tree.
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

public final class ItemPinyinRedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvHanzi;

  @NonNull
  public final TextView tvPinyin;

  private ItemPinyinRedBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvHanzi,
      @NonNull TextView tvPinyin) {
    this.rootView = rootView;
    this.tvHanzi = tvHanzi;
    this.tvPinyin = tvPinyin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPinyinRedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPinyinRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; adding the view is left to the branch below,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_pinyin_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPinyinRedBinding bind(@NonNull View rootView) {
    // The id of the lookup that failed is kept so it can be named in the exception.
    int id;
    // If tv_hanzi is found but tv_pinyin is not, id holds R.id.tv_pinyin when the block is exited,
    // and that name goes into the message.
    missingId: {
      id = R.id.tv_hanzi;
      TextView tvHanzi = rootView.findViewById(id);
      if (tvHanzi == null) {
        break missingId;
      }

      id = R.id.tv_pinyin;
      TextView tvPinyin = rootView.findViewById(id);
      if (tvPinyin == null) {
        break missingId;
      }

      // Requires the inflated root to be a RelativeLayout, or the cast throws ClassCastException.
      return new ItemPinyinRedBinding((RelativeLayout) rootView, tvHanzi, tvPinyin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the tv_hanzi and tv_pinyin text views of the item_pinyin_blue layout through typed final
 * fields. inflate creates the view tree and hands it to bind, which finds both children by id.
 * bind throws a NullPointerException with the resource name of the first missing id, or wraps the
 * RelativeLayout root and children in a new instance. It uses the same view ids as the
 * item_pinyin_red binding, and differs only in which layout it inflates.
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

public final class ItemPinyinBlueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvHanzi;

  @NonNull
  public final TextView tvPinyin;

  private ItemPinyinBlueBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvHanzi,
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
  public static ItemPinyinBlueBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPinyinBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate does not attach; the branch below attaches only when asked. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_pinyin_blue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPinyinBlueBinding bind(@NonNull View rootView) {
    // The id of the lookup that failed is kept so it can be named in the exception.
    int id;
    // tv_hanzi is checked first, so if both ids are absent the message names tv_hanzi.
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

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ItemPinyinBlueBinding((RelativeLayout) rootView, tvHanzi, tvPinyin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

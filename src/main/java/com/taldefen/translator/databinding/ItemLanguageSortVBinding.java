/*
 * Binds the item_language_sort_v layout, whose RelativeLayout root contains a second
 * RelativeLayout and two text views, one a ScrollForeverTextView. The inflate overloads both
 * finish by calling bind. bind finds the three required children in order and fails fast with the
 * resource name of the first missing one. The private constructor keeps the references in final
 * fields, so callers read them directly and cannot replace them.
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
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

public final class ItemLanguageSortVBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child container distinct from getRoot(); both are RelativeLayouts, but this one is looked up
   * by the rl_langeage_name id.
   */
  @NonNull
  public final RelativeLayout rlLangeageName;

  @NonNull
  public final ScrollForeverTextView tvLanguageName;

  @NonNull
  public final TextView tvTitleName;

  private ItemLanguageSortVBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlLangeageName, @NonNull ScrollForeverTextView tvLanguageName,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.rlLangeageName = rlLangeageName;
    this.tvLanguageName = tvLanguageName;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageSortVBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageSortVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives correct layout params while leaving
    // attaching to the check below. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_language_sort_v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageSortVBinding bind(@NonNull View rootView) {
    // The id of the lookup that failed is kept so it can be named in the exception.
    int id;
    missingId: {
      id = R.id.rl_langeage_name;
      // findViewById also checks rootView itself, so it searches the root and its descendants for
      // this id.
      RelativeLayout rlLangeageName = rootView.findViewById(id);
      if (rlLangeageName == null) {
        break missingId;
      }

      id = R.id.tv_language_name;
      ScrollForeverTextView tvLanguageName = rootView.findViewById(id);
      if (tvLanguageName == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root cast throws ClassCastException if
      // the layout's root is some other view type.
      return new ItemLanguageSortVBinding((RelativeLayout) rootView, rlLangeageName, tvLanguageName,
          tvTitleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

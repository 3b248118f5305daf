/*
 * Inflates the translate screen's layout and binds its single required child, a
 * WindowInsetsFrameLayout, to a typed field. Both inflate overloads end in bind, and bind can also
 * be called on a view tree the caller already holds. bind resolves the child by ID and either
 * builds the binding or throws naming the missing ID, so any instance that exists has both
 * references set.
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
import com.taldefen.translator.ui.view.WindowInsetsFrameLayout;

public final class ActivityTranslateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WindowInsetsFrameLayout fraTranslate;

  private ActivityTranslateBinding(@NonNull RelativeLayout rootView,
      @NonNull WindowInsetsFrameLayout fraTranslate) {
    this.rootView = rootView;
    this.fraTranslate = fraTranslate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The three-argument form carries the real logic, and the one-argument form delegates to it with
   * no parent and no attaching.
   */
  @NonNull
  public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it while false keeps
    // the root detached. Attaching happens only in the explicit addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranslateBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out to report its ID.
    int id;
    missingId: {
      WindowInsetsFrameLayout fraTranslate = rootView.findViewById(R.id.fra_Translate);
      if (fraTranslate == null) {
        id = R.id.fra_Translate;
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityTranslateBinding((RelativeLayout) rootView, fraTranslate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

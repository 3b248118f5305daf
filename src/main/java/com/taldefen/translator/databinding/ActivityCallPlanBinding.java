/*
 * Binds the activity_call_plan layout, a RelativeLayout root with one required
 * WindowInsetsFrameLayout, fl_container. inflate builds the tree, attaches it to the parent only
 * on request, and passes it to bind, which returns the binding or throws with the name of the
 * missing id.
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

public final class ActivityCallPlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WindowInsetsFrameLayout flContainer;

  private ActivityCallPlanBinding(@NonNull RelativeLayout rootView,
      @NonNull WindowInsetsFrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns this layout's root instead of the parent, and that root is
    // the view bind expects.
    View root = inflater.inflate(R.layout.activity_call_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallPlanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_container;
      WindowInsetsFrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      // The root is cast unchecked, so the layout must start with a RelativeLayout or a
      // ClassCastException follows.
      return new ActivityCallPlanBinding((RelativeLayout) rootView, flContainer);
    }
    // Reached only through the break; the message ends in "id/fl_container".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

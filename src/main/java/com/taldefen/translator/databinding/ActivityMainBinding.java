/*
 * Binds the main layout, whose RelativeLayout root holds a MainBottomNavigation and a
 * WindowInsetsFrameLayout, to two typed final fields. inflate builds the tree from activity_main
 * and delegates to bind. bind looks up both children in order and only then constructs the object,
 * so a caller either gets both views or an exception that names the first id not found.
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
import com.taldefen.translator.ui.view.MainBottomNavigation;
import com.taldefen.translator.ui.view.WindowInsetsFrameLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MainBottomNavigation bottomNavigationView;

  @NonNull
  public final WindowInsetsFrameLayout flContainer;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull MainBottomNavigation bottomNavigationView,
      @NonNull WindowInsetsFrameLayout flContainer) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand means bind receives the
    // inflated view itself. If the inflater attached it, the inflater would return the parent
    // instead.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still set to that lookup's id. For
    // example, if bottom_navigation_view is found and fl_container is not, the message names
    // fl_container.
    missingId: {
      id = R.id.bottom_navigation_view;
      MainBottomNavigation bottomNavigationView = (MainBottomNavigation) rootView.findViewById(id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.fl_container;
      WindowInsetsFrameLayout flContainer = (WindowInsetsFrameLayout) rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new ActivityMainBinding((RelativeLayout) rootView, bottomNavigationView, flContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

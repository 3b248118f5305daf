/*
 * Binds the meeting minutes layout, a RelativeLayout root with a single WindowInsetsFrameLayout
 * container, to one typed field. inflate builds the tree from activity_meeting_minutes and calls
 * bind. bind looks up fl_container and returns the binding, or throws when that id is absent.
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

public final class ActivityMeetingMinutesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WindowInsetsFrameLayout flContainer;

  private ActivityMeetingMinutesBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityMeetingMinutesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetingMinutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, goes to bind. A non-null
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.activity_meeting_minutes, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetingMinutesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so a failure always reports fl_container.
      id = R.id.fl_container;
      WindowInsetsFrameLayout flContainer = (WindowInsetsFrameLayout) rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here instead of reaching the
      // missing-id exception.
      return new ActivityMeetingMinutesBinding((RelativeLayout) rootView, flContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout named activity_transctiption_translator, holding its RelativeLayout root and
 * one required WindowInsetsFrameLayout with id fl_container. Both inflate overloads end in bind,
 * so every instance has passed the single lookup. An absent fl_container makes bind throw a
 * NullPointerException naming that id.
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

public final class ActivityTransctiptionTranslatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Guaranteed non-null because the constructor runs only after bind found it.
   */
  @NonNull
  public final WindowInsetsFrameLayout flContainer;

  private ActivityTransctiptionTranslatorBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityTransctiptionTranslatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransctiptionTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, only its layout params are applied at this step. The addView below does
    // the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_transctiption_translator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransctiptionTranslatorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_container;
      WindowInsetsFrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the top view is not a RelativeLayout.
      return new ActivityTransctiptionTranslatorBinding((RelativeLayout) rootView, flContainer);
    }
    // A missing fl_container yields a message ending in com.taldefen.translator:id/fl_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

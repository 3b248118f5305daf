/*
 * Binds the activity_google_speech layout, whose root must be a CoordinatorLayout, to a single
 * typed TextView field. The inflate overloads inflate and delegate to bind; bind finds the
 * transcript view and either returns the holder or throws a NullPointerException naming the absent
 * id.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class ActivityGoogleSpeechBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView transcript;

  private ActivityGoogleSpeechBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView transcript) {
    this.rootView = rootView;
    this.transcript = transcript;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoogleSpeechBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoogleSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView; false leaves
    // the tree unattached.
    View root = inflater.inflate(R.layout.activity_google_speech, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoogleSpeechBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.transcript;
      TextView transcript = rootView.findViewById(id);
      if (transcript == null) {
        break missingId;
      }

      // ClassCastException here if the root is any container other than a CoordinatorLayout.
      return new ActivityGoogleSpeechBinding((CoordinatorLayout) rootView, transcript);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

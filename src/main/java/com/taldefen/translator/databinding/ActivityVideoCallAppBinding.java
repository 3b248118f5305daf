/*
 * Inflates the in-app video-call layout and exposes its root both as the binding root and as the
 * separate field root, plus the required WebView. The inflate overloads funnel into bind. bind
 * casts the root first, then looks up the WebView by ID, and either returns the binding or throws
 * naming the missing ID.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class ActivityVideoCallAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field refers to the same object that getRoot returns, because bind passes the root view
   * for both.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final WebView wvVideoCall;

  private ActivityVideoCallAppBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout root, @NonNull WebView wvVideoCall) {
    this.rootView = rootView;
    this.root = root;
    this.wvVideoCall = wvVideoCall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCallAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCallAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached, with parent supplying layout params when present. It is
    // attached only through the addView call below, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_call_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCallAppBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a RelativeLayout fails with a
      // ClassCastException even when the WebView is present.
      RelativeLayout root = (RelativeLayout) rootView;

      WebView wvVideoCall = rootView.findViewById(R.id.wv_video_call);
      if (wvVideoCall == null) {
        id = R.id.wv_video_call;
        break missingId;
      }

      // The root view is passed twice, once as the binding root and once for the root field, so
      // both refer to the same view.
      return new ActivityVideoCallAppBinding((RelativeLayout) rootView, root, wvVideoCall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

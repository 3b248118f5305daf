/*
 * Wraps the media play layout, a RelativeLayout root that contains a WebView, in an object with
 * typed fields. Only the WebView is looked up by id. The root field is filled from the view passed
 * to bind, so root and getRoot refer to the same view.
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

public final class ActivityMediaPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final WebView wvVideoHelp;

  private ActivityMediaPlayBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root,
      @NonNull WebView wvVideoHelp) {
    this.rootView = rootView;
    this.root = root;
    this.wvVideoHelp = wvVideoHelp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With no parent and attachToParent false, the view is returned detached.
    View root = inflater.inflate(R.layout.activity_media_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaPlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root needs no lookup, so it cannot trigger the missing-id path. A view that is not a
      // RelativeLayout fails here with ClassCastException instead.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.wv_video_help;
      WebView wvVideoHelp = (WebView) rootView.findViewById(id);
      if (wvVideoHelp == null) {
        break missingId;
      }

      return new ActivityMediaPlayBinding((RelativeLayout) rootView, root, wvVideoHelp);
    }
    // Only wv_video_help can reach this point, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

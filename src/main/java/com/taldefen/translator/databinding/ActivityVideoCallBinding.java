/*
 * Inflates the video-call screen's layout and binds five required views: back and refresh icons,
 * two top-bar containers and the WebView. The inflate overloads end in bind, which resolves each
 * view by ID in a fixed sequence. bind returns a binding only when all five exist and otherwise
 * throws for the first one it cannot find.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class ActivityVideoCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final WebView wvVideoCall;

  private ActivityVideoCallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivRefresh, @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlTop,
      @NonNull WebView wvVideoCall) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivRefresh = ivRefresh;
    this.rlBack = rlBack;
    this.rlTop = rlTop;
    this.wvVideoCall = wvVideoCall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent just for layout params and leaves the root unattached. When
    // attachToParent is true the root is added to parent explicitly, which then must not be null.
    View root = inflater.inflate(R.layout.activity_video_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCallBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out to report its ID.
    int id;
    // The lookup order is iv_back, iv_refresh, rl_back, rl_top, wv_video_call, and the first
    // missing ID ends the search. For example, a layout lacking iv_refresh and the WebView reports
    // only iv_refresh. Views later in the order are never checked once an earlier one fails.
    missingId: {
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        id = R.id.iv_back;
        break missingId;
      }
      ImageView ivRefresh = rootView.findViewById(R.id.iv_refresh);
      if (ivRefresh == null) {
        id = R.id.iv_refresh;
        break missingId;
      }
      RelativeLayout rlBack = rootView.findViewById(R.id.rl_back);
      if (rlBack == null) {
        id = R.id.rl_back;
        break missingId;
      }
      RelativeLayout rlTop = rootView.findViewById(R.id.rl_top);
      if (rlTop == null) {
        id = R.id.rl_top;
        break missingId;
      }
      WebView wvVideoCall = rootView.findViewById(R.id.wv_video_call);
      if (wvVideoCall == null) {
        id = R.id.wv_video_call;
        break missingId;
      }
      // The root is cast to RelativeLayout; any other root type throws a ClassCastException even
      // after every child was found.
      return new ActivityVideoCallBinding((RelativeLayout) rootView, ivBack, ivRefresh, rlBack,
          rlTop, wvVideoCall);
    }
    // getResourceName turns the numeric ID into its package:type/name form, which keeps the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

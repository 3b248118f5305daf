/*
 * Wraps the video_panel_bottom layout by holding its LinearLayout root, a SeekBar, two TextViews,
 * a RelativeLayout and an ImageView. layoutVideoBottom is not looked up: it is the root view
 * itself, so getRoot and layoutVideoBottom return the same object. The inflate overloads create
 * the view and call bind, which checks the five looked-up children in order and throws for the
 * first one missing.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

/**
 * View binding for R.layout.video_panel_bottom
 *
 */
public final class VideoPanelBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutVideoBottom;

  @NonNull
  public final SeekBar pbSeekBarBottom;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final RelativeLayout tvFullScreen;

  @NonNull
  public final ImageView tvPlayPause;

  @NonNull
  public final TextView tvTotalTime;

  private VideoPanelBottomBinding(@NonNull final LinearLayout rootView,
      @NonNull final LinearLayout layoutVideoBottom, @NonNull final SeekBar pbSeekBarBottom,
      @NonNull final TextView tvCurrentTime, @NonNull final RelativeLayout tvFullScreen,
      @NonNull final ImageView tvPlayPause, @NonNull final TextView tvTotalTime) {
    this.rootView = rootView;
    this.layoutVideoBottom = layoutVideoBottom;
    this.pbSeekBarBottom = pbSeekBarBottom;
    this.tvCurrentTime = tvCurrentTime;
    this.tvFullScreen = tvFullScreen;
    this.tvPlayPause = tvPlayPause;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPanelBottomBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPanelBottomBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater attaches nothing here. The view joins parent only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.video_panel_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return VideoPanelBottomBinding.bind(root);
  }

  @NonNull
  public static VideoPanelBottomBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      // This field is the root itself, cast rather than found, so it can never trigger the
      // missing-ID path. A root that is not a LinearLayout fails here with ClassCastException
      // before any child is looked up.
      final LinearLayout layoutVideoBottom = (LinearLayout) rootView;

      // id is assigned before every break, so the error path after the block always sees the ID of
      // the lookup that returned null.
      id = R.id.pbSeekBarBottom;
      final SeekBar pbSeekBarBottom = rootView.findViewById(id);
      if (pbSeekBarBottom == null) {
        break missingId;
      }

      id = R.id.tvCurrentTime;
      final TextView tvCurrentTime = rootView.findViewById(id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tvFullScreen;
      // The view under tvFullScreen must be a RelativeLayout, and the one under tvPlayPause below
      // must be an ImageView. A view of another type under either ID throws ClassCastException
      // rather than the missing-ID error.
      final RelativeLayout tvFullScreen = rootView.findViewById(id);
      if (tvFullScreen == null) {
        break missingId;
      }

      id = R.id.tvPlayPause;
      final ImageView tvPlayPause = rootView.findViewById(id);
      if (tvPlayPause == null) {
        break missingId;
      }

      id = R.id.tvTotalTime;
      final TextView tvTotalTime = rootView.findViewById(id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // rootView is passed both as the root and as layoutVideoBottom, which keeps the two fields
      // pointing at one view.
      return new VideoPanelBottomBinding((LinearLayout) rootView, layoutVideoBottom,
          pbSeekBarBottom, tvCurrentTime, tvFullScreen, tvPlayPause, tvTotalTime);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

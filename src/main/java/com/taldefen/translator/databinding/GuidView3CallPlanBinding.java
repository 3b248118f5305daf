/*
 * Wraps a call-plan guide layout whose root is a LinearLayout and holds typed references to six
 * views inside it: an image view, three linear layouts and two text views. Either inflate method
 * builds the view tree and passes its root to bind. bind looks up each view by id and returns the
 * binding only when all six are found. The binding keeps no other state; callers read the public
 * fields and use getRoot to place the tree.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class GuidView3CallPlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivConnectionStatus;

  @NonNull
  public final LinearLayout llDeviceNumber;

  @NonNull
  public final LinearLayout llRemainingTime;

  @NonNull
  public final LinearLayout llVipCard;

  @NonNull
  public final TextView tvDeviceNumberMeetingTitle;

  @NonNull
  public final TextView tvRemainingDurationMeetingTitle;

  /**
   * Private, so instances come only from bind, after every reference has been checked for null.
   */
  private GuidView3CallPlanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivConnectionStatus, @NonNull LinearLayout llDeviceNumber,
      @NonNull LinearLayout llRemainingTime, @NonNull LinearLayout llVipCard,
      @NonNull TextView tvDeviceNumberMeetingTitle,
      @NonNull TextView tvRemainingDurationMeetingTitle) {
    this.rootView = rootView;
    this.ivConnectionStatus = ivConnectionStatus;
    this.llDeviceNumber = llDeviceNumber;
    this.llRemainingTime = llRemainingTime;
    this.llVipCard = llVipCard;
    this.tvDeviceNumberMeetingTitle = tvDeviceNumberMeetingTitle;
    this.tvRemainingDurationMeetingTitle = tvRemainingDurationMeetingTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuidView3CallPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuidView3CallPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is left to the addView
    // call below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.guid_view3_call_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuidView3CallPlanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, so when several views are absent only the first is reported;
    // if ll_remaining_time is missing, the two lookups before it succeed, id stays at
    // R.id.ll_remaining_time, and the break skips the rest.
    missingId: {
      id = R.id.iv_connection_status;
      ImageView ivConnectionStatus = rootView.findViewById(id);
      if (ivConnectionStatus == null) {
        break missingId;
      }

      id = R.id.ll_device_number;
      LinearLayout llDeviceNumber = rootView.findViewById(id);
      if (llDeviceNumber == null) {
        break missingId;
      }

      id = R.id.ll_remaining_time;
      LinearLayout llRemainingTime = rootView.findViewById(id);
      if (llRemainingTime == null) {
        break missingId;
      }

      id = R.id.ll_vip_card;
      LinearLayout llVipCard = rootView.findViewById(id);
      if (llVipCard == null) {
        break missingId;
      }

      id = R.id.tv_device_number_meeting_title;
      TextView tvDeviceNumberMeetingTitle = rootView.findViewById(id);
      if (tvDeviceNumberMeetingTitle == null) {
        break missingId;
      }

      id = R.id.tv_remaining_duration_meeting_title;
      TextView tvRemainingDurationMeetingTitle = rootView.findViewById(id);
      if (tvRemainingDurationMeetingTitle == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException instead of
      // the missing-view message.
      return new GuidView3CallPlanBinding((LinearLayout) rootView, ivConnectionStatus,
          llDeviceNumber, llRemainingTime, llVipCard, tvDeviceNumberMeetingTitle,
          tvRemainingDurationMeetingTitle);
    }
    // Reached only through a break, so id holds the id whose lookup returned null; getResourceName
    // turns it into a name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

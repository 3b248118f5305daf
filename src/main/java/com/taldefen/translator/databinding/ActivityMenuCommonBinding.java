/*
 * Gives typed access to the seventeen views of the common menu layout under a RelativeLayout root:
 * text and image views, a download RelativeLayout with a ProgressBar, a LinearLayout, a
 * RecyclerView, a ViewPager and a ScrollForeverTextView. inflate builds the tree from
 * activity_menu_common and delegates to bind. bind performs one findViewById per field in
 * alphabetical field order and constructs the binding only after all seventeen succeed. The first
 * failed lookup aborts the rest and raises an exception naming that id, so callers never see a
 * partly filled binding.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

public final class ActivityMenuCommonBinding implements ViewBinding {
  /**
   * This is the view bind received; getRoot returns it, and it is not among the seventeen
   * looked-up fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView batteryText;

  @NonNull
  public final ImageView batteryView;

  @NonNull
  public final ImageView bluetoothImage;

  @NonNull
  public final RelativeLayout downloadLayout;

  @NonNull
  public final ProgressBar downloadPb;

  @NonNull
  public final TextView downloadingText;

  @NonNull
  public final ImageView flightModeImage;

  @NonNull
  public final ImageView hotspotImage;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView pointList;

  @NonNull
  public final RelativeLayout rtlTop;

  @NonNull
  public final ScrollForeverTextView singalG;

  @NonNull
  public final ImageView singalImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ViewPager vpGuide;

  @NonNull
  public final ImageView wifiImage;

  /**
   * The constructor is private, so the argument order matches only the call in bind; adding a
   * field means updating that call and the lookups together.
   */
  private ActivityMenuCommonBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView batteryText, @NonNull ImageView batteryView,
      @NonNull ImageView bluetoothImage, @NonNull RelativeLayout downloadLayout,
      @NonNull ProgressBar downloadPb, @NonNull TextView downloadingText,
      @NonNull ImageView flightModeImage, @NonNull ImageView hotspotImage,
      @NonNull LinearLayout llTime, @NonNull RecyclerView pointList,
      @NonNull RelativeLayout rtlTop, @NonNull ScrollForeverTextView singalG,
      @NonNull ImageView singalImage, @NonNull TextView tvDate, @NonNull TextView tvTime,
      @NonNull ViewPager vpGuide, @NonNull ImageView wifiImage) {
    this.rootView = rootView;
    this.batteryText = batteryText;
    this.batteryView = batteryView;
    this.bluetoothImage = bluetoothImage;
    this.downloadLayout = downloadLayout;
    this.downloadPb = downloadPb;
    this.downloadingText = downloadingText;
    this.flightModeImage = flightModeImage;
    this.hotspotImage = hotspotImage;
    this.llTime = llTime;
    this.pointList = pointList;
    this.rtlTop = rtlTop;
    this.singalG = singalG;
    this.singalImage = singalImage;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.vpGuide = vpGuide;
    this.wifiImage = wifiImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and no attachment, so the root keeps whatever layout params
    // inflation gives it without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that root is the layout itself; attachment, when
    // requested, happens on the next lines. A null parent with attachToParent true fails in
    // addView.
    View root = inflater.inflate(R.layout.activity_menu_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuCommonBinding bind(@NonNull View rootView) {
    // This holds the id of the lookup in progress. After a break it names the view that was not
    // found. For example, if every lookup succeeds except wifi_image, sixteen views are found and
    // discarded, and the message names wifi_image.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are absent, the earliest one in this
      // sequence is the one reported.
      id = R.id.battery_text;
      TextView batteryText = (TextView) rootView.findViewById(id);
      if (batteryText == null) {
        break missingId;
      }

      id = R.id.battery_view;
      ImageView batteryView = (ImageView) rootView.findViewById(id);
      if (batteryView == null) {
        break missingId;
      }

      id = R.id.bluetooth_image;
      ImageView bluetoothImage = (ImageView) rootView.findViewById(id);
      if (bluetoothImage == null) {
        break missingId;
      }

      id = R.id.download_layout;
      RelativeLayout downloadLayout = (RelativeLayout) rootView.findViewById(id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.download_pb;
      ProgressBar downloadPb = (ProgressBar) rootView.findViewById(id);
      if (downloadPb == null) {
        break missingId;
      }

      id = R.id.downloading_text;
      TextView downloadingText = (TextView) rootView.findViewById(id);
      if (downloadingText == null) {
        break missingId;
      }

      id = R.id.flight_mode_image;
      ImageView flightModeImage = (ImageView) rootView.findViewById(id);
      if (flightModeImage == null) {
        break missingId;
      }

      id = R.id.hotspot_image;
      ImageView hotspotImage = (ImageView) rootView.findViewById(id);
      if (hotspotImage == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = (LinearLayout) rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.point_list;
      RecyclerView pointList = (RecyclerView) rootView.findViewById(id);
      if (pointList == null) {
        break missingId;
      }

      id = R.id.rtl_top;
      RelativeLayout rtlTop = (RelativeLayout) rootView.findViewById(id);
      if (rtlTop == null) {
        break missingId;
      }

      id = R.id.singal_g;
      // This casts to ScrollForeverTextView; a view of an incompatible class under this id throws
      // ClassCastException rather than taking the missing-id path.
      ScrollForeverTextView singalG = (ScrollForeverTextView) rootView.findViewById(id);
      if (singalG == null) {
        break missingId;
      }

      id = R.id.singal_image;
      ImageView singalImage = (ImageView) rootView.findViewById(id);
      if (singalImage == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vp_guide;
      // The cast is to the androidx ViewPager, so the layout must declare that class, or a
      // subclass of it, under vp_guide.
      ViewPager vpGuide = (ViewPager) rootView.findViewById(id);
      if (vpGuide == null) {
        break missingId;
      }

      id = R.id.wifi_image;
      ImageView wifiImage = (ImageView) rootView.findViewById(id);
      if (wifiImage == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here; a different root type throws ClassCastException
      // after all lookups have passed.
      return new ActivityMenuCommonBinding((RelativeLayout) rootView, batteryText, batteryView,
          bluetoothImage, downloadLayout, downloadPb, downloadingText, flightModeImage, hotspotImage,
          llTime, pointList, rtlTop, singalG, singalImage, tvDate, tvTime, vpGuide, wifiImage);
    }
    // Control reaches this line only through a break. getResourceName turns the numeric id into
    // its full resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout dialog_connect_device as a root RelativeLayout and seven required children of mixed
 * types, among them a Button, an ImageButton, an ImageView, a LinearLayout, two nested
 * RelativeLayouts and a RecyclerView. inflate inflates the layout and passes the root to bind,
 * which fetches each child by id in field order and builds the binding only once all seven are
 * present. Containers such as rl_top are looked up from the root as well, since findViewById
 * searches the whole subtree. Any absent id aborts with a NullPointerException naming that id.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class DialogConnectDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddDecives;

  @NonNull
  public final ImageButton ibtnCollapse;

  @NonNull
  public final ImageView ivConnectDevices;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlConnectDevicesHint;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * The RecyclerView is only located by this class; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvDevice;

  private DialogConnectDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAddDecives, @NonNull ImageButton ibtnCollapse,
      @NonNull ImageView ivConnectDevices, @NonNull LinearLayout llBottom,
      @NonNull RelativeLayout rlConnectDevicesHint, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvDevice) {
    this.rootView = rootView;
    this.btnAddDecives = btnAddDecives;
    this.ibtnCollapse = ibtnCollapse;
    this.ivConnectDevices = ivConnectDevices;
    this.llBottom = llBottom;
    this.rlConnectDevicesHint = rlConnectDevicesHint;
    this.rlTop = rlTop;
    this.rvDevice = rvDevice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConnectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the new root detached while still taking layout params from
    // parent; the addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_connect_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConnectDeviceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The id name btn_add_decives must match the layout entry exactly; if the XML id is renamed,
      // R.id.btn_add_decives no longer exists and this line stops compiling.
      id = R.id.btn_add_decives;
      Button btnAddDecives = rootView.findViewById(id);
      if (btnAddDecives == null) {
        break missingId;
      }

      id = R.id.ibtn_collapse;
      ImageButton ibtnCollapse = rootView.findViewById(id);
      if (ibtnCollapse == null) {
        break missingId;
      }

      id = R.id.iv_connect_devices;
      ImageView ivConnectDevices = rootView.findViewById(id);
      if (ivConnectDevices == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.rl_connect_devices_hint;
      RelativeLayout rlConnectDevicesHint = rootView.findViewById(id);
      if (rlConnectDevicesHint == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_device;
      // The assignment requires the view with id rv_device to be a RecyclerView or subclass,
      // otherwise it throws ClassCastException.
      RecyclerView rvDevice = rootView.findViewById(id);
      if (rvDevice == null) {
        break missingId;
      }

      // The root cast comes after all seven checks, so a root that is not a RelativeLayout fails
      // only after every child was found.
      return new DialogConnectDeviceBinding((RelativeLayout) rootView, btnAddDecives, ibtnCollapse,
          ivConnectDevices, llBottom, rlConnectDevicesHint, rlTop, rvDevice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

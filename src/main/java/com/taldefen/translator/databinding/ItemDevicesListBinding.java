/*
 * Wraps the item_devices_list layout and exposes its root twice, as rootView and rlDevices, plus
 * an ImageView and two TextViews. inflate creates the tree and hands the root to bind, which
 * resolves the three children by id and builds the binding, or throws naming the first child it
 * could not find.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class ItemDevicesListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDevices;

  /**
   * Same object as rootView: bind takes it from the root instead of looking it up, so it is never
   * reported missing.
   */
  @NonNull
  public final RelativeLayout rlDevices;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceState;

  private ItemDevicesListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDevices,
      @NonNull RelativeLayout rlDevices, @NonNull TextView tvDeviceName,
      @NonNull TextView tvDeviceState) {
    this.rootView = rootView;
    this.ivDevices = ivDevices;
    this.rlDevices = rlDevices;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceState = tvDeviceState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDevicesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_devices_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDevicesListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_devices;
      ImageView ivDevices = rootView.findViewById(id);
      if (ivDevices == null) {
        break missingId;
      }

      // No lookup and no null check here. The cast runs after iv_devices is found but before the
      // two TextViews are checked, so a root that is not a RelativeLayout fails with
      // ClassCastException even if a later id is absent.
      RelativeLayout rlDevices = (RelativeLayout) rootView;

      id = R.id.tv_device_name;
      TextView tvDeviceName = rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_device_state;
      TextView tvDeviceState = rootView.findViewById(id);
      if (tvDeviceState == null) {
        break missingId;
      }

      return new ItemDevicesListBinding((RelativeLayout) rootView, ivDevices, rlDevices, tvDeviceName,
          tvDeviceState);
    }
    // For example, if tv_device_state is the only absent view, the two earlier lookups succeed, id
    // is left at tv_device_state, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

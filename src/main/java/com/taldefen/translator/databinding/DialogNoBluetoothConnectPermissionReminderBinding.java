/*
 * Binds the four named children of the Bluetooth connect permission reminder layout to final
 * fields: a heading, a hint and two ScrollForeverTextView entries. The inflate overloads create
 * the tree from that layout and hand it to bind. bind finds each child by id in order and builds
 * the instance through the private constructor. An absent id ends in an exception that names it.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

public final class DialogNoBluetoothConnectPermissionReminderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollForeverTextView tvCancel;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final ScrollForeverTextView tvSure;

  private DialogNoBluetoothConnectPermissionReminderBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollForeverTextView tvCancel, @NonNull TextView tvHeading, @NonNull TextView tvHint,
      @NonNull ScrollForeverTextView tvSure) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvHeading = tvHeading;
    this.tvHint = tvHint;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent, so the root carries no container layout
   * params and is left unattached.
   */
  @NonNull
  public static DialogNoBluetoothConnectPermissionReminderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false; the root is added to parent here only on request, so parent must
   * be non-null whenever attachToParent is true.
   */
  @NonNull
  public static DialogNoBluetoothConnectPermissionReminderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_no_bluetooth_connect_permission_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks tv_cancel, tv_heading, tv_hint and tv_sure in that order. With tv_hint and tv_sure both
   * missing, only tv_hint is reported. The RelativeLayout cast of the root happens only after all
   * four lookups succeed.
   */
  @NonNull
  public static DialogNoBluetoothConnectPermissionReminderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      ScrollForeverTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = rootView.findViewById(id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      ScrollForeverTextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null, which is what makes the
      // constructor's NonNull parameters hold.
      return new DialogNoBluetoothConnectPermissionReminderBinding((RelativeLayout) rootView, tvCancel,
          tvHeading, tvHint, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives the payment failure dialog layout typed access to a button and two ImageView children, all
 * held in final fields. The inflate overloads create the tree and call bind. bind finds
 * button_cancel, iv_delete and iv_payment_success in that order, then builds the binding via the
 * private constructor. The first id it cannot find is reported by name in a NullPointerException.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class DialogPaymentFailureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPaymentSuccess;

  private DialogPaymentFailureBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonCancel, @NonNull ImageView ivDelete,
      @NonNull ImageView ivPaymentSuccess) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.ivDelete = ivDelete;
    this.ivPaymentSuccess = ivPaymentSuccess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so getRoot must be placed in a container by the
   * caller.
   */
  @NonNull
  public static DialogPaymentFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here; the root is added to parent only when attachToParent is
   * true, and parent must then be non-null.
   */
  @NonNull
  public static DialogPaymentFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_payment_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With iv_delete and iv_payment_success both absent, the exception names iv_delete, the second
   * id checked. A root that is not a RelativeLayout fails with ClassCastException, but only after
   * all three lookups pass.
   */
  @NonNull
  public static DialogPaymentFailureBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_payment_success;
      ImageView ivPaymentSuccess = rootView.findViewById(id);
      if (ivPaymentSuccess == null) {
        break missingId;
      }

      return new DialogPaymentFailureBinding((RelativeLayout) rootView, buttonCancel, ivDelete,
          ivPaymentSuccess);
    }
    // Turns the failed lookup's id into its resource name so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

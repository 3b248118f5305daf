/*
 * Inflates the add-room dialog's layout and binds its room-number input, its cancel, confirm and
 * title text views to typed fields. The inflate overloads funnel into bind, which resolves the
 * four views by ID in order. bind either returns a binding with all of them or throws a
 * NullPointerException carrying the resource name of the first one missing.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

public final class DialogAddRoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etRoomNumber;

  @NonNull
  public final ScrollForeverTextView tvCancel;

  @NonNull
  public final ScrollForeverTextView tvConfirm;

  @NonNull
  public final ScrollForeverTextView tvTitle;

  private DialogAddRoomBinding(@NonNull RelativeLayout rootView, @NonNull EditText etRoomNumber,
      @NonNull ScrollForeverTextView tvCancel, @NonNull ScrollForeverTextView tvConfirm,
      @NonNull ScrollForeverTextView tvTitle) {
    this.rootView = rootView;
    this.etRoomNumber = etRoomNumber;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached, taking layout params from parent when one is given. It is
    // attached only by the explicit addView on request, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddRoomBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out to report its ID.
    int id;
    // Checks go et_room_number, tv_cancel, tv_confirm, tv_title, and only the first absent ID is
    // reported. For example, if tv_confirm and tv_title are both missing, the exception names
    // tv_confirm.
    missingId: {
      EditText etRoomNumber = rootView.findViewById(R.id.et_room_number);
      if (etRoomNumber == null) {
        id = R.id.et_room_number;
        break missingId;
      }
      // All three text views share the ScrollForeverTextView type, so each ID must point at that
      // widget class. A view of another type with the same ID would fail on assignment rather than
      // at the null check.
      ScrollForeverTextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        id = R.id.tv_cancel;
        break missingId;
      }
      ScrollForeverTextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
      if (tvConfirm == null) {
        id = R.id.tv_confirm;
        break missingId;
      }
      ScrollForeverTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }
      // The cast requires a RelativeLayout root and throws a ClassCastException otherwise.
      return new DialogAddRoomBinding((RelativeLayout) rootView, etRoomNumber, tvCancel, tvConfirm,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

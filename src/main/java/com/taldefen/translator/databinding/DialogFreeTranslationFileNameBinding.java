/*
 * Binds layout dialog_free_translation_file_name as a root RelativeLayout holding an EditText with
 * id et_file_name and ScrollForeverTextView views with ids tv_cancel and tv_confirm. inflate
 * creates the tree and passes it to bind, which looks up the three ids in that order and
 * constructs the binding only when all are found. Reading what the user typed means going through
 * etFileName on the returned binding, since this class only holds the reference.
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

public final class DialogFreeTranslationFileNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A live reference to the EditText, so its text reflects whatever is typed when it is read, not
   * a value captured at bind time.
   */
  @NonNull
  public final EditText etFileName;

  @NonNull
  public final ScrollForeverTextView tvCancel;

  @NonNull
  public final ScrollForeverTextView tvConfirm;

  private DialogFreeTranslationFileNameBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etFileName, @NonNull ScrollForeverTextView tvCancel,
      @NonNull ScrollForeverTextView tvConfirm) {
    this.rootView = rootView;
    this.etFileName = etFileName;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFreeTranslationFileNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFreeTranslationFileNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_free_translation_file_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFreeTranslationFileNameBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.et_file_name;
      // A view with this id that is not an EditText throws ClassCastException here, before
      // tv_cancel is checked.
      EditText etFileName = rootView.findViewById(id);
      if (etFileName == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ScrollForeverTextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      ScrollForeverTextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new DialogFreeTranslationFileNameBinding((RelativeLayout) rootView, etFileName,
          tvCancel, tvConfirm);
    }
    // Example: with et_file_name and tv_cancel present but tv_confirm absent, the message ends
    // with the package:id/tv_confirm name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds layout dialog_confirm_lr_main_style into a root RelativeLayout and five required children:
 * a TextView with id content, an ImageView with id iv_close, and ScrollForeverTextView views with
 * ids no, title and yes. Both inflate overloads end in bind, which checks the ids in that order
 * and stops at the first that findViewById cannot find. On success every field refers to a view
 * inside the tree returned by getRoot; on failure a NullPointerException names the absent id.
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
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

public final class DialogConfirmLrMainStyleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView, so any TextView subclass found under id content is accepted by the
   * assignment in bind.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ScrollForeverTextView no;

  @NonNull
  public final ScrollForeverTextView title;

  @NonNull
  public final ScrollForeverTextView yes;

  private DialogConfirmLrMainStyleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView content, @NonNull ImageView ivClose, @NonNull ScrollForeverTextView no,
      @NonNull ScrollForeverTextView title, @NonNull ScrollForeverTextView yes) {
    this.rootView = rootView;
    this.content = content;
    this.ivClose = ivClose;
    this.no = no;
    this.title = title;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmLrMainStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmLrMainStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point; the separate addView below does the
    // attaching when asked.
    View root = inflater.inflate(R.layout.dialog_confirm_lr_main_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmLrMainStyleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.no;
      ScrollForeverTextView no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      // Lookup order only decides which id a failure reports: title is checked after no, so if
      // both are missing the message names no.
      id = R.id.title;
      ScrollForeverTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes;
      ScrollForeverTextView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      return new DialogConfirmLrMainStyleBinding((RelativeLayout) rootView, content, ivClose, no,
          title, yes);
    }
    // getResourceName resolves the numeric id to its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

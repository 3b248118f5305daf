/*
 * Holds typed references to the views of the item_free_translation_history_list layout, whose root
 * is cast to a RelativeLayout. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up the five required children in a fixed order and stops at the first one it cannot
 * find. It then throws with that id's resource name; if all are found it wraps the root and
 * children in a new instance. Every field is final and set once by the private constructor, so an
 * instance keeps the same views for its whole life.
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

public final class ItemFreeTranslationHistoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ScrollForeverTextView tvFileName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vDividingLine;

  private ItemFreeTranslationHistoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivState, @NonNull TextView tvDate,
      @NonNull ScrollForeverTextView tvFileName, @NonNull TextView tvTime,
      @NonNull View vDividingLine) {
    this.rootView = rootView;
    this.ivState = ivState;
    this.tvDate = tvDate;
    this.tvFileName = tvFileName;
    this.tvTime = tvTime;
    this.vDividingLine = vDividingLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFreeTranslationHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFreeTranslationHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params shape the root, while the literal false stops inflate
    // from attaching. Attaching happens only in the branch below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_free_translation_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFreeTranslationHistoryListBinding bind(@NonNull View rootView) {
    // The id of the lookup that failed is kept so it can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block past the return, so control reaches the
    // throw with id still holding the id that was not found.
    missingId: {
      id = R.id.iv_state;
      ImageView ivState = rootView.findViewById(id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      ScrollForeverTextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_dividing_line;
      View vDividingLine = rootView.findViewById(id);
      if (vDividingLine == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after all
      // five children were found.
      return new ItemFreeTranslationHistoryListBinding((RelativeLayout) rootView, ivState, tvDate,
          tvFileName, tvTime, vDividingLine);
    }
    // For example, if iv_state is present but tv_date is absent, id still equals R.id.tv_date
    // here, so the message names the full resource name of tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

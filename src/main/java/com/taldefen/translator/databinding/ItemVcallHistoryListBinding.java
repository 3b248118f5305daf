/*
 * Wraps the inflated item_vcall_history_list layout by holding its RelativeLayout root and three
 * TextViews found by ID. Callers either inflate the layout through an inflate overload or pass an
 * already inflated view to bind. Both paths end in bind, which fails with a NullPointerException
 * naming the first required ID it cannot find.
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

/**
 * View binding for R.layout.item_vcall_history_list
 *
 */
public final class ItemVcallHistoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvCallDuration;

  @NonNull
  public final TextView tvCallTime;

  @NonNull
  public final TextView tvCallType;

  private ItemVcallHistoryListBinding(@NonNull final RelativeLayout rootView,
      @NonNull final TextView tvCallDuration, @NonNull final TextView tvCallTime,
      @NonNull final TextView tvCallType) {
    this.rootView = rootView;
    this.tvCallDuration = tvCallDuration;
    this.tvCallTime = tvCallTime;
    this.tvCallType = tvCallType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVcallHistoryListBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVcallHistoryListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while still letting it take layout
    // parameters from parent. The view is attached below only when asked, and then parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.item_vcall_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ItemVcallHistoryListBinding.bind(root);
  }

  @NonNull
  public static ItemVcallHistoryListBinding bind(@NonNull final View rootView) {
    int id;
    // id is set before each lookup, so after a break out of this block it still holds the ID that
    // was not found. The code after the block turns that ID into a resource name for the message.
    missingId: {
      id = R.id.tv_call_duration;
      final TextView tvCallDuration = rootView.findViewById(id);
      if (tvCallDuration == null) {
        break missingId;
      }

      id = R.id.tv_call_time;
      final TextView tvCallTime = rootView.findViewById(id);
      if (tvCallTime == null) {
        break missingId;
      }

      id = R.id.tv_call_type;
      final TextView tvCallType = rootView.findViewById(id);
      if (tvCallType == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException
      // even when all three children exist.
      return new ItemVcallHistoryListBinding((RelativeLayout) rootView, tvCallDuration, tvCallTime,
          tvCallType);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

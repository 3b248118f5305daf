/*
 * Wraps the item_meeting_history_details layout so that callers reach its single TextView through
 * a typed field. inflate creates the view tree and calls bind. bind looks up tv_meeting_text and
 * throws a NullPointerException naming that id if it is absent. Otherwise it returns a new binding
 * holding the RelativeLayout root and the text view.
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

public final class ItemMeetingHistoryDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvMeetingText;

  private ItemMeetingHistoryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvMeetingText) {
    this.rootView = rootView;
    this.tvMeetingText = tvMeetingText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeetingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root that is attached to nothing and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeetingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not done by inflate but by the branch below, and only on request. That branch
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_meeting_history_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeetingHistoryDetailsBinding bind(@NonNull View rootView) {
    // The id of the lookup that failed is kept so it can be named in the exception.
    int id;
    // With one lookup, the only id the throw can report is tv_meeting_text.
    missingId: {
      id = R.id.tv_meeting_text;
      TextView tvMeetingText = rootView.findViewById(id);
      if (tvMeetingText == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout and throws ClassCastException otherwise.
      return new ItemMeetingHistoryDetailsBinding((RelativeLayout) rootView, tvMeetingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

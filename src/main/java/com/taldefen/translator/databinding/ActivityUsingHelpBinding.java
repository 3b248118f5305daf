/*
 * Inflates the help screen's layout and exposes its back and top bars, the help list and the title
 * as typed fields. Both inflate overloads end in bind, which looks the four children up in a fixed
 * order and stops at the first that is absent. A successful bind returns a binding with every
 * field set. A failed one throws a NullPointerException whose message carries the missing view's
 * resource name.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

public final class ActivityUsingHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rtlBack;

  @NonNull
  public final RelativeLayout rtlTop;

  @NonNull
  public final RecyclerView rvHelp;

  @NonNull
  public final ScrollForeverTextView tvTitle;

  private ActivityUsingHelpBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rtlBack, @NonNull RelativeLayout rtlTop,
      @NonNull RecyclerView rvHelp, @NonNull ScrollForeverTextView tvTitle) {
    this.rootView = rootView;
    this.rtlBack = rtlBack;
    this.rtlTop = rtlTop;
    this.rvHelp = rvHelp;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsingHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsingHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the root detached while still sizing it with
    // parent's layout params. The explicit addView then attaches it only on request, and that path
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_using_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsingHelpBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out to report its ID.
    int id;
    // The checks run in the order rtl_back, rtl_top, rv_help, tv_title, and only the first missing
    // one is reported. For example, if both rtl_top and tv_title are absent, the message names
    // rtl_top. Reordering these blocks changes which ID a broken layout reports.
    missingId: {
      RelativeLayout rtlBack = rootView.findViewById(R.id.rtl_back);
      if (rtlBack == null) {
        id = R.id.rtl_back;
        break missingId;
      }
      RelativeLayout rtlTop = rootView.findViewById(R.id.rtl_top);
      if (rtlTop == null) {
        id = R.id.rtl_top;
        break missingId;
      }
      RecyclerView rvHelp = rootView.findViewById(R.id.rv_help);
      if (rvHelp == null) {
        id = R.id.rv_help;
        break missingId;
      }
      ScrollForeverTextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }
      // The root is cast to RelativeLayout; a layout with a different root type fails here after
      // all four lookups succeed.
      return new ActivityUsingHelpBinding((RelativeLayout) rootView, rtlBack, rtlTop, rvHelp,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

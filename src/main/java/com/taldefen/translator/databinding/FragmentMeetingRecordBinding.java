/*
 * Binds the meeting-record layout to typed view references. Both inflate overloads build the tree
 * from fragment_meeting_record and pass its top view to bind. bind looks up eight child views by
 * id, and the private constructor stores them with the root in final fields. An instance never
 * changes after construction; callers reach the views through the public fields and getRoot.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class FragmentMeetingRecordBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, and typed as RelativeLayout because bind
   * casts the inflated top view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSpeak;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivListening;

  @NonNull
  public final RelativeLayout rtlBottom;

  @NonNull
  public final RelativeLayout rtlTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvLimitTime;

  private FragmentMeetingRecordBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSave,
                                       @NonNull Button btnSpeak, @NonNull ImageView ivBack,
                                       @NonNull ImageView ivListening,
                                       @NonNull RelativeLayout rtlBottom,
                                       @NonNull RelativeLayout rtlTitle, @NonNull RecyclerView rvList,
                                       @NonNull TextView tvLimitTime) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSpeak = btnSpeak;
    this.ivBack = ivBack;
    this.ivListening = ivListening;
    this.rtlBottom = rtlBottom;
    this.rtlTitle = rtlTitle;
    this.rvList = rvList;
    this.tvLimitTime = tvLimitTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeetingRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned tree stands alone, and the inflater has no
    // parent to resolve the root's layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeetingRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching would make it return the parent
    // instead of the inflated root; parent only supplies layout parameters here, and addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.fragment_meeting_record, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeetingRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookups run in field order and stop at the first miss, so id holds the id of the view that
    // was not found; if btn_speak and rv_list are both absent, the break happens at btn_speak and
    // only that one is reported.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_speak;
      Button btnSpeak = rootView.findViewById(id);
      if (btnSpeak == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_listening;
      ImageView ivListening = rootView.findViewById(id);
      if (ivListening == null) {
        break missingId;
      }

      id = R.id.rtl_bottom;
      RelativeLayout rtlBottom = rootView.findViewById(id);
      if (rtlBottom == null) {
        break missingId;
      }

      id = R.id.rtl_title;
      RelativeLayout rtlTitle = rootView.findViewById(id);
      if (rtlTitle == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_limit_time;
      TextView tvLimitTime = rootView.findViewById(id);
      if (tvLimitTime == null) {
        break missingId;
      }

      // The cast needs the top view to be a RelativeLayout; any other root type throws
      // ClassCastException here even after all eight lookups succeed.
      return new FragmentMeetingRecordBinding((RelativeLayout) rootView, btnSave, btnSpeak, ivBack,
          ivListening, rtlBottom, rtlTitle, rvList, tvLimitTime);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

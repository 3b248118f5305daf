/*
 * Wraps the history screen's layout so callers reach its thirteen child views through typed final
 * fields instead of repeated id lookups. Either inflate overload ends in bind, which searches the
 * inflated tree by id in a fixed order and stops at the first id it cannot find, throwing a
 * NullPointerException that names that resource. A binding is only built once every lookup has
 * succeeded, so each field holds a non-null view from the same tree as getRoot(). Nothing is
 * shared between instances, and each call creates a fresh binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class ActivityOnlineSimultaneousInterpretationHistoryVBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot(); kept private so callers reach it only
   * through the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgSimultaneousBack;

  @NonNull
  public final ImageView imgSimultaneousChoiceDelete;

  @NonNull
  public final ImageView imgSimultaneousChoiceReturn;

  @NonNull
  public final ImageView imgSimultaneousEdit;

  @NonNull
  public final RecyclerView recSimultaneous;

  @NonNull
  public final RelativeLayout rtlSimultaneousBack;

  @NonNull
  public final RelativeLayout rtlSimultaneousBackTitle;

  @NonNull
  public final RelativeLayout rtlSimultaneousChoice;

  @NonNull
  public final RelativeLayout rtlSimultaneousChoiceDelete;

  @NonNull
  public final RelativeLayout rtlSimultaneousChoiceReturn;

  @NonNull
  public final RelativeLayout rtlSimultaneousContent;

  @NonNull
  public final RelativeLayout rtlSimultaneousEdit;

  @NonNull
  public final TextView tvSimultaneousContentOriginal;

  /**
   * Private so that the only way in is bind, which calls this after all thirteen lookups succeed;
   * the fields are never reassigned afterwards.
   */
  private ActivityOnlineSimultaneousInterpretationHistoryVBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgSimultaneousBack, @NonNull ImageView imgSimultaneousChoiceDelete,
      @NonNull ImageView imgSimultaneousChoiceReturn, @NonNull ImageView imgSimultaneousEdit,
      @NonNull RecyclerView recSimultaneous, @NonNull RelativeLayout rtlSimultaneousBack,
      @NonNull RelativeLayout rtlSimultaneousBackTitle, @NonNull RelativeLayout rtlSimultaneousChoice,
      @NonNull RelativeLayout rtlSimultaneousChoiceDelete,
      @NonNull RelativeLayout rtlSimultaneousChoiceReturn,
      @NonNull RelativeLayout rtlSimultaneousContent, @NonNull RelativeLayout rtlSimultaneousEdit,
      @NonNull TextView tvSimultaneousContentOriginal) {
    this.rootView = rootView;
    this.imgSimultaneousBack = imgSimultaneousBack;
    this.imgSimultaneousChoiceDelete = imgSimultaneousChoiceDelete;
    this.imgSimultaneousChoiceReturn = imgSimultaneousChoiceReturn;
    this.imgSimultaneousEdit = imgSimultaneousEdit;
    this.recSimultaneous = recSimultaneous;
    this.rtlSimultaneousBack = rtlSimultaneousBack;
    this.rtlSimultaneousBackTitle = rtlSimultaneousBackTitle;
    this.rtlSimultaneousChoice = rtlSimultaneousChoice;
    this.rtlSimultaneousChoiceDelete = rtlSimultaneousChoiceDelete;
    this.rtlSimultaneousChoiceReturn = rtlSimultaneousChoiceReturn;
    this.rtlSimultaneousContent = rtlSimultaneousContent;
    this.rtlSimultaneousEdit = rtlSimultaneousEdit;
    this.tvSimultaneousContentOriginal = tvSimultaneousContentOriginal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineSimultaneousInterpretationHistoryVBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: with a null parent the inflater has no container to
    // build layout parameters from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineSimultaneousInterpretationHistoryVBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the inflater use the parent to create
    // the root's layout parameters while leaving attachment to the next step. A caller passing
    // true for attachToParent must supply a non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_online_simultaneous_interpretation_history_v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so the returned object refers to the same views that
    // now sit in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineSimultaneousInterpretationHistoryVBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // A break from anywhere in this labelled block skips the constructor call and falls through to
    // the exception below, with id still holding the id that failed.
    missingId: {
      // Lookups run in this fixed order, so if several views are missing, only the first in this
      // sequence is reported.
      id = R.id.img_simultaneous_back;
      ImageView imgSimultaneousBack = rootView.findViewById(id);
      if (imgSimultaneousBack == null) {
        break missingId;
      }

      id = R.id.img_simultaneous_choice_delete;
      ImageView imgSimultaneousChoiceDelete = rootView.findViewById(id);
      if (imgSimultaneousChoiceDelete == null) {
        break missingId;
      }

      id = R.id.img_simultaneous_choice_return;
      ImageView imgSimultaneousChoiceReturn = rootView.findViewById(id);
      if (imgSimultaneousChoiceReturn == null) {
        break missingId;
      }

      id = R.id.img_simultaneous_edit;
      ImageView imgSimultaneousEdit = rootView.findViewById(id);
      if (imgSimultaneousEdit == null) {
        break missingId;
      }

      id = R.id.rec_simultaneous;
      // findViewById returns a generic type, so if the view found under this id is not a
      // RecyclerView the assignment throws ClassCastException instead of taking the null branch.
      RecyclerView recSimultaneous = rootView.findViewById(id);
      if (recSimultaneous == null) {
        break missingId;
      }

      id = R.id.rtl_simultaneous_back;
      RelativeLayout rtlSimultaneousBack = rootView.findViewById(id);
      if (rtlSimultaneousBack == null) {
        break missingId;
      }

      id = R.id.rtl_simultaneous_back_title;
      RelativeLayout rtlSimultaneousBackTitle = rootView.findViewById(id);
      if (rtlSimultaneousBackTitle == null) {
        break missingId;
      }

      id = R.id.rtl_simultaneous_choice;
      RelativeLayout rtlSimultaneousChoice = rootView.findViewById(id);
      if (rtlSimultaneousChoice == null) {
        break missingId;
      }

      id = R.id.rtl_simultaneous_choice_delete;
      RelativeLayout rtlSimultaneousChoiceDelete = rootView.findViewById(id);
      if (rtlSimultaneousChoiceDelete == null) {
        break missingId;
      }

      id = R.id.rtl_simultaneous_choice_return;
      RelativeLayout rtlSimultaneousChoiceReturn = rootView.findViewById(id);
      if (rtlSimultaneousChoiceReturn == null) {
        break missingId;
      }

      id = R.id.rtl_simultaneous_content;
      RelativeLayout rtlSimultaneousContent = rootView.findViewById(id);
      if (rtlSimultaneousContent == null) {
        break missingId;
      }

      id = R.id.rtl_simultaneous_edit;
      RelativeLayout rtlSimultaneousEdit = rootView.findViewById(id);
      if (rtlSimultaneousEdit == null) {
        break missingId;
      }

      id = R.id.tv_simultaneous_content_original;
      TextView tvSimultaneousContentOriginal = rootView.findViewById(id);
      if (tvSimultaneousContentOriginal == null) {
        break missingId;
      }

      // The root itself is not looked up but cast, so a root that is not a RelativeLayout fails
      // here with ClassCastException even though every child was found.
      return new ActivityOnlineSimultaneousInterpretationHistoryVBinding((RelativeLayout) rootView,
          imgSimultaneousBack, imgSimultaneousChoiceDelete, imgSimultaneousChoiceReturn,
          imgSimultaneousEdit, recSimultaneous, rtlSimultaneousBack, rtlSimultaneousBackTitle,
          rtlSimultaneousChoice, rtlSimultaneousChoiceDelete, rtlSimultaneousChoiceReturn,
          rtlSimultaneousContent, rtlSimultaneousEdit, tvSimultaneousContentOriginal);
    }
    // Reached only through a break. The message carries the full resource name, e.g.
    // "com.taldefen.translator:id/rec_simultaneous".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

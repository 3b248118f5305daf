/*
 * Binds the views of the fragment_transctiption_translator layout to typed final fields. Both
 * inflate overloads inflate the layout and hand its root to bind, which checks each required child
 * by ID and throws on the first one missing. Two children are included layouts, wrapped in their
 * own binding objects instead of being stored as raw views. Unlike the other fields, root is not
 * searched for; it is the passed view itself.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class FragmentTransctiptionTranslatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSpeakLeft;

  @NonNull
  public final Button btnSpeakRight;

  @NonNull
  public final FrameLayout fraTranscriptionLanguage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivListening;

  @NonNull
  public final RelativeLayout rlOverlay;

  /**
   * Same object as rootView, because bind fills both from the one cast, so the top-level view is
   * reachable through getRoot and through this field.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlBottom;

  @NonNull
  public final RelativeLayout rtlDelete;

  /**
   * Binding of an included layout, built in bind from the view found under rtl_language.
   */
  @NonNull
  public final IncludeLanguageChooseBinding rtlLanguage;

  @NonNull
  public final RelativeLayout rtlListening;

  @NonNull
  public final IncludeBluetoothChooseBinding rtlNotConnect;

  @NonNull
  public final RelativeLayout rtlTitle;

  @NonNull
  public final RelativeLayout rtlTitleContent;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Private: only bind creates instances, and only after every required view was found.
   */
  private FragmentTransctiptionTranslatorBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSpeakLeft, @NonNull Button btnSpeakRight,
      @NonNull FrameLayout fraTranscriptionLanguage, @NonNull ImageView ivBack,
      @NonNull ImageView ivListening, @NonNull RelativeLayout rlOverlay,
      @NonNull RelativeLayout root, @NonNull RelativeLayout rtlBottom,
      @NonNull RelativeLayout rtlDelete, @NonNull IncludeLanguageChooseBinding rtlLanguage,
      @NonNull RelativeLayout rtlListening, @NonNull IncludeBluetoothChooseBinding rtlNotConnect,
      @NonNull RelativeLayout rtlTitle, @NonNull RelativeLayout rtlTitleContent,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.btnSpeakLeft = btnSpeakLeft;
    this.btnSpeakRight = btnSpeakRight;
    this.fraTranscriptionLanguage = fraTranscriptionLanguage;
    this.ivBack = ivBack;
    this.ivListening = ivListening;
    this.rlOverlay = rlOverlay;
    this.root = root;
    this.rtlBottom = rtlBottom;
    this.rtlDelete = rtlDelete;
    this.rtlLanguage = rtlLanguage;
    this.rtlListening = rtlListening;
    this.rtlNotConnect = rtlNotConnect;
    this.rtlTitle = rtlTitle;
    this.rtlTitleContent = rtlTitleContent;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransctiptionTranslatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransctiptionTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that the returned view is the inflated root. Parent, if given,
    // only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_transctiption_translator, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransctiptionTranslatorBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.btn_speak_left;
      Button btnSpeakLeft = rootView.findViewById(id);
      if (btnSpeakLeft == null) {
        break missingId;
      }

      id = R.id.btn_speak_right;
      Button btnSpeakRight = rootView.findViewById(id);
      if (btnSpeakRight == null) {
        break missingId;
      }

      id = R.id.fra_transcription_language;
      FrameLayout fraTranscriptionLanguage = rootView.findViewById(id);
      if (fraTranscriptionLanguage == null) {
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

      id = R.id.rl_overlay;
      RelativeLayout rlOverlay = rootView.findViewById(id);
      if (rlOverlay == null) {
        break missingId;
      }

      // Cast with no lookup: the top-level view is used for root. A layout whose root is not a
      // RelativeLayout throws ClassCastException here, after the first six lookups have passed.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.rtl_bottom;
      RelativeLayout rtlBottom = rootView.findViewById(id);
      if (rtlBottom == null) {
        break missingId;
      }

      id = R.id.rtl_delete;
      RelativeLayout rtlDelete = rootView.findViewById(id);
      if (rtlDelete == null) {
        break missingId;
      }

      id = R.id.rtl_language;
      View rtlLanguage = rootView.findViewById(id);
      if (rtlLanguage == null) {
        break missingId;
      }
      // Nested binding built before the remaining lookups; if a later view is missing, this result
      // is discarded when the exception is thrown.
      IncludeLanguageChooseBinding binding_rtlLanguage = IncludeLanguageChooseBinding.bind(rtlLanguage);

      id = R.id.rtl_listening;
      RelativeLayout rtlListening = rootView.findViewById(id);
      if (rtlListening == null) {
        break missingId;
      }

      id = R.id.rtl_not_connect;
      View rtlNotConnect = rootView.findViewById(id);
      if (rtlNotConnect == null) {
        break missingId;
      }
      // Built only after rtl_language's binding and every earlier view succeeded; a missing view
      // after this point still throws and discards both nested bindings.
      IncludeBluetoothChooseBinding binding_rtlNotConnect = IncludeBluetoothChooseBinding.bind(rtlNotConnect);

      id = R.id.rtl_title;
      RelativeLayout rtlTitle = rootView.findViewById(id);
      if (rtlTitle == null) {
        break missingId;
      }

      id = R.id.rtl_title_content;
      RelativeLayout rtlTitleContent = rootView.findViewById(id);
      if (rtlTitleContent == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      return new FragmentTransctiptionTranslatorBinding(root, btnSpeakLeft,
          btnSpeakRight, fraTranscriptionLanguage, ivBack, ivListening, rlOverlay, root, rtlBottom,
          rtlDelete, binding_rtlLanguage, rtlListening, binding_rtlNotConnect, rtlTitle,
          rtlTitleContent, rvList);
    }
    // Builds the message from the resource name of the last ID tried. For example, a missing
    // rv_list leaves id at R.id.rv_list, and that name follows the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

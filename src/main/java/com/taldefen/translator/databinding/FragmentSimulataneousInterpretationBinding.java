/*
 * Connects the views of the fragment_simulataneous_interpretation layout to typed final fields, so
 * callers can reach them without their own lookups. Callers either use one of the two inflate
 * overloads, which both end in bind, or call bind on a view tree they already have. bind looks up
 * every required child by resource ID in a fixed order and fails on the first one absent, so a
 * built instance never holds a null reference. The instance does not change after construction,
 * and getRoot hands back the top-level view that was passed to bind.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;
import com.taldefen.translator.ui.widget.WaveView;

/**
 * Holds one reference per required view; the fields are assigned only by the private constructor,
 * and only bind calls it.
 */
public final class FragmentSimulataneousInterpretationBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and exposed through getRoot to satisfy ViewBinding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSpeechController;

  @NonNull
  public final FrameLayout fraSimulataneousLanguage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivSwitchVertical;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlOverlay;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlAbove;

  @NonNull
  public final RelativeLayout rtlBack;

  @NonNull
  public final RelativeLayout rtlChooseLanguageLeft;

  @NonNull
  public final RelativeLayout rtlChooseLanguageRight;

  @NonNull
  public final RelativeLayout rtlHistory;

  @NonNull
  public final RelativeLayout rtlLanguageLeft;

  @NonNull
  public final RelativeLayout rtlLanguageRight;

  /**
   * Holds a nested binding for an included layout rather than the raw view, so the included
   * layout's inner views are reached through this object.
   */
  @NonNull
  public final IncludeBluetoothChooseBinding rtlNotConnect;

  @NonNull
  public final RelativeLayout rtlSwitchVertical;

  @NonNull
  public final RecyclerView rvAbove;

  @NonNull
  public final RecyclerView rvBottom;

  @NonNull
  public final ScrollForeverTextView tvLanguageLeft;

  @NonNull
  public final ScrollForeverTextView tvLanguageRight;

  @NonNull
  public final TextView tvLimitTime;

  @NonNull
  public final TextView tvStopSpeechTips;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTipsBottom;

  @NonNull
  public final WaveView waveWave;

  /**
   * Private, so an instance can only come from bind after every argument has been checked for
   * null; each argument is stored as given.
   */
  private FragmentSimulataneousInterpretationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSpeechController, @NonNull FrameLayout fraSimulataneousLanguage,
      @NonNull ImageView ivBack, @NonNull ImageView ivHistory, @NonNull ImageView ivSwitchVertical,
      @NonNull LinearLayout llLanguage, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlOverlay, @NonNull RelativeLayout rlTop, @NonNull RelativeLayout root,
      @NonNull RelativeLayout rtlAbove, @NonNull RelativeLayout rtlBack,
      @NonNull RelativeLayout rtlChooseLanguageLeft, @NonNull RelativeLayout rtlChooseLanguageRight,
      @NonNull RelativeLayout rtlHistory, @NonNull RelativeLayout rtlLanguageLeft,
      @NonNull RelativeLayout rtlLanguageRight, @NonNull IncludeBluetoothChooseBinding rtlNotConnect,
      @NonNull RelativeLayout rtlSwitchVertical, @NonNull RecyclerView rvAbove,
      @NonNull RecyclerView rvBottom, @NonNull ScrollForeverTextView tvLanguageLeft,
      @NonNull ScrollForeverTextView tvLanguageRight, @NonNull TextView tvLimitTime,
      @NonNull TextView tvStopSpeechTips, @NonNull TextView tvTips, @NonNull TextView tvTipsBottom,
      @NonNull WaveView waveWave) {
    this.rootView = rootView;
    this.btnSpeechController = btnSpeechController;
    this.fraSimulataneousLanguage = fraSimulataneousLanguage;
    this.ivBack = ivBack;
    this.ivHistory = ivHistory;
    this.ivSwitchVertical = ivSwitchVertical;
    this.llLanguage = llLanguage;
    this.rlBottom = rlBottom;
    this.rlOverlay = rlOverlay;
    this.rlTop = rlTop;
    this.root = root;
    this.rtlAbove = rtlAbove;
    this.rtlBack = rtlBack;
    this.rtlChooseLanguageLeft = rtlChooseLanguageLeft;
    this.rtlChooseLanguageRight = rtlChooseLanguageRight;
    this.rtlHistory = rtlHistory;
    this.rtlLanguageLeft = rtlLanguageLeft;
    this.rtlLanguageRight = rtlLanguageRight;
    this.rtlNotConnect = rtlNotConnect;
    this.rtlSwitchVertical = rtlSwitchVertical;
    this.rvAbove = rvAbove;
    this.rvBottom = rvBottom;
    this.tvLanguageLeft = tvLanguageLeft;
    this.tvLanguageRight = tvLanguageRight;
    this.tvLimitTime = tvLimitTime;
    this.tvStopSpeechTips = tvStopSpeechTips;
    this.tvTips = tvTips;
    this.tvTipsBottom = tvTipsBottom;
    this.waveWave = waveWave;
  }

  /**
   * Returns the exact view passed to bind, which for the inflate overloads is the freshly inflated
   * layout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params against, so layout_ attributes
   * on the XML root are not applied, and nothing is attached.
   */
  @NonNull
  public static FragmentSimulataneousInterpretationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimulataneousInterpretationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, so the inflater returns the inflated root and uses parent
    // only to build its layout params. Attaching is done by hand below, which keeps the view
    // handed to bind the layout root rather than the parent, which the inflater would return if it
    // attached itself.
    View root = inflater.inflate(R.layout.fragment_simulataneous_interpretation, parent, false);
    // If attachToParent is true while parent is null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view here is mandatory, so the first absent ID ends the search and becomes an exception
   * rather than a partial binding. Example: if rl_top were absent but every earlier ID present,
   * the block is left at that check with id holding R.id.rl_top.
   */
  @NonNull
  public static FragmentSimulataneousInterpretationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the last ID tried after a break. Each
    // step assigns id before its lookup, which lets the error message name the view that was not
    // found.
    int id;
    // Labeled block used as a forward jump: any break skips the constructor call and lands at the
    // error path after the block.
    missingId: {
      id = R.id.btn_speech_controller;
      Button btnSpeechController = rootView.findViewById(id);
      if (btnSpeechController == null) {
        break missingId;
      }

      id = R.id.fra_simulataneous_language;
      FrameLayout fraSimulataneousLanguage = rootView.findViewById(id);
      if (fraSimulataneousLanguage == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_history;
      ImageView ivHistory = rootView.findViewById(id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.iv_switch_vertical;
      ImageView ivSwitchVertical = rootView.findViewById(id);
      if (ivSwitchVertical == null) {
        break missingId;
      }

      id = R.id.ll_language;
      LinearLayout llLanguage = rootView.findViewById(id);
      if (llLanguage == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_overlay;
      RelativeLayout rlOverlay = rootView.findViewById(id);
      if (rlOverlay == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      // findViewById also tests the view it is called on, so if the top-level view itself carries
      // this ID, root and rootView are the same object.
      id = R.id.root;
      RelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rtl_above;
      RelativeLayout rtlAbove = rootView.findViewById(id);
      if (rtlAbove == null) {
        break missingId;
      }

      id = R.id.rtl_back;
      RelativeLayout rtlBack = rootView.findViewById(id);
      if (rtlBack == null) {
        break missingId;
      }

      id = R.id.rtl_choose_language_left;
      RelativeLayout rtlChooseLanguageLeft = rootView.findViewById(id);
      if (rtlChooseLanguageLeft == null) {
        break missingId;
      }

      id = R.id.rtl_choose_language_right;
      RelativeLayout rtlChooseLanguageRight = rootView.findViewById(id);
      if (rtlChooseLanguageRight == null) {
        break missingId;
      }

      id = R.id.rtl_history;
      RelativeLayout rtlHistory = rootView.findViewById(id);
      if (rtlHistory == null) {
        break missingId;
      }

      id = R.id.rtl_language_left;
      RelativeLayout rtlLanguageLeft = rootView.findViewById(id);
      if (rtlLanguageLeft == null) {
        break missingId;
      }

      id = R.id.rtl_language_right;
      RelativeLayout rtlLanguageRight = rootView.findViewById(id);
      if (rtlLanguageRight == null) {
        break missingId;
      }

      // Only the presence of this view is checked here, so it is taken as a plain View. It is then
      // passed to IncludeBluetoothChooseBinding.bind before the remaining lookups run, so that
      // call happens even if a later view turns out to be missing.
      id = R.id.rtl_not_connect;
      View rtlNotConnect = rootView.findViewById(id);
      if (rtlNotConnect == null) {
        break missingId;
      }
      IncludeBluetoothChooseBinding binding_rtlNotConnect = IncludeBluetoothChooseBinding.bind(rtlNotConnect);

      id = R.id.rtl_switch_vertical;
      RelativeLayout rtlSwitchVertical = rootView.findViewById(id);
      if (rtlSwitchVertical == null) {
        break missingId;
      }

      id = R.id.rv_above;
      RecyclerView rvAbove = rootView.findViewById(id);
      if (rvAbove == null) {
        break missingId;
      }

      id = R.id.rv_bottom;
      RecyclerView rvBottom = rootView.findViewById(id);
      if (rvBottom == null) {
        break missingId;
      }

      id = R.id.tv_language_left;
      ScrollForeverTextView tvLanguageLeft = rootView.findViewById(id);
      if (tvLanguageLeft == null) {
        break missingId;
      }

      id = R.id.tv_language_right;
      ScrollForeverTextView tvLanguageRight = rootView.findViewById(id);
      if (tvLanguageRight == null) {
        break missingId;
      }

      id = R.id.tv_limit_time;
      TextView tvLimitTime = rootView.findViewById(id);
      if (tvLimitTime == null) {
        break missingId;
      }

      id = R.id.tv_stop_speech_tips;
      TextView tvStopSpeechTips = rootView.findViewById(id);
      if (tvStopSpeechTips == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_tips_bottom;
      TextView tvTipsBottom = rootView.findViewById(id);
      if (tvTipsBottom == null) {
        break missingId;
      }

      id = R.id.wave_wave;
      WaveView waveWave = rootView.findViewById(id);
      if (waveWave == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast of rootView to RelativeLayout happens
      // here, after the lookups, so a tree with a different root type throws ClassCastException
      // only once every child was found.
      return new FragmentSimulataneousInterpretationBinding((RelativeLayout) rootView,
          btnSpeechController, fraSimulataneousLanguage, ivBack, ivHistory, ivSwitchVertical,
          llLanguage, rlBottom, rlOverlay, rlTop, root, rtlAbove, rtlBack, rtlChooseLanguageLeft,
          rtlChooseLanguageRight, rtlHistory, rtlLanguageLeft, rtlLanguageRight,
          binding_rtlNotConnect, rtlSwitchVertical, rvAbove, rvBottom, tvLanguageLeft,
          tvLanguageRight, tvLimitTime, tvStopSpeechTips, tvTips, tvTipsBottom, waveWave);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message,
    // and throws Resources.NotFoundException if these resources do not know the ID. The
    // NullPointerException below signals a layout that does not match this binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

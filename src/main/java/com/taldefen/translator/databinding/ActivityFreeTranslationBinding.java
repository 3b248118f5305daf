/*
 * Gives typed access to the views of the activity_free_translation layout, so callers never look
 * them up by id themselves. Either inflate overload inflates the layout and hands the root to
 * bind, and bind can also be called on a tree inflated elsewhere. bind resolves eighteen views
 * under the root in a fixed order and only then calls the private constructor, so an instance
 * exists only when every view was found. Any absent id ends in a NullPointerException naming the
 * first one missing, and a root that is not a RelativeLayout fails the cast.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityFreeTranslationBinding implements ViewBinding {
  /**
   * The inflated root itself, not one of the looked-up children; reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivSpeechController;

  @NonNull
  public final ImageView ivSwitchVertical;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final RelativeLayout rlAbove;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlChooseLanguageLeft;

  @NonNull
  public final RelativeLayout rlChooseLanguageRight;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvAbove;

  @NonNull
  public final RecyclerView rvBottom;

  /**
   * Assigned from the generic findViewById, so a view of another class under this id makes bind
   * throw ClassCastException at that lookup rather than return null.
   */
  @NonNull
  public final ScrollForeverTextView tvLanguageLeft;

  @NonNull
  public final ScrollForeverTextView tvLanguageRight;

  @NonNull
  public final TextView tvStopSpeechTips;

  @NonNull
  public final TextView tvTipsAbove;

  @NonNull
  public final TextView tvTipsBottom;

  @NonNull
  public final WaveView vWave;

  /**
   * Private, so bind is the only way to build an instance and every argument has already passed a
   * null check.
   */
  private ActivityFreeTranslationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivHistory, @NonNull ImageView ivSpeechController,
      @NonNull ImageView ivSwitchVertical, @NonNull LinearLayout llLanguage,
      @NonNull RelativeLayout rlAbove, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlChooseLanguageLeft, @NonNull RelativeLayout rlChooseLanguageRight,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvAbove, @NonNull RecyclerView rvBottom,
      @NonNull ScrollForeverTextView tvLanguageLeft, @NonNull ScrollForeverTextView tvLanguageRight,
      @NonNull TextView tvStopSpeechTips, @NonNull TextView tvTipsAbove,
      @NonNull TextView tvTipsBottom, @NonNull WaveView vWave) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivHistory = ivHistory;
    this.ivSpeechController = ivSpeechController;
    this.ivSwitchVertical = ivSwitchVertical;
    this.llLanguage = llLanguage;
    this.rlAbove = rlAbove;
    this.rlBottom = rlBottom;
    this.rlChooseLanguageLeft = rlChooseLanguageLeft;
    this.rlChooseLanguageRight = rlChooseLanguageRight;
    this.rlTop = rlTop;
    this.rvAbove = rvAbove;
    this.rvBottom = rvBottom;
    this.tvLanguageLeft = tvLanguageLeft;
    this.tvLanguageRight = tvLanguageRight;
    this.tvStopSpeechTips = tvStopSpeechTips;
    this.tvTipsAbove = tvTipsAbove;
    this.tvTipsBottom = tvTipsBottom;
    this.vWave = vWave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent to the inflater while passing false lets it build layout params for that
    // parent's type but keeps the return value as the layout root; addView then attaches it.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_free_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFreeTranslationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the failing view, which
    // is how the code below the block reports it.
    int id;
    // Each failed check breaks to just past this block, so only a run where all eighteen lookups
    // succeed reaches the return inside it.
    missingId: {
      // Lookup order decides which id is reported: if both iv_history and v_wave were absent, the
      // checks stop at iv_history and the message names it.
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

      id = R.id.iv_speech_controller;
      ImageView ivSpeechController = rootView.findViewById(id);
      if (ivSpeechController == null) {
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

      id = R.id.rl_above;
      RelativeLayout rlAbove = rootView.findViewById(id);
      if (rlAbove == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_choose_language_left;
      RelativeLayout rlChooseLanguageLeft = rootView.findViewById(id);
      if (rlChooseLanguageLeft == null) {
        break missingId;
      }

      id = R.id.rl_choose_language_right;
      RelativeLayout rlChooseLanguageRight = rootView.findViewById(id);
      if (rlChooseLanguageRight == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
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

      id = R.id.tv_stop_speech_tips;
      TextView tvStopSpeechTips = rootView.findViewById(id);
      if (tvStopSpeechTips == null) {
        break missingId;
      }

      id = R.id.tv_tips_above;
      TextView tvTipsAbove = rootView.findViewById(id);
      if (tvTipsAbove == null) {
        break missingId;
      }

      id = R.id.tv_tips_bottom;
      TextView tvTipsBottom = rootView.findViewById(id);
      if (tvTipsBottom == null) {
        break missingId;
      }

      id = R.id.v_wave;
      WaveView vWave = rootView.findViewById(id);
      if (vWave == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top-level element is not a RelativeLayout, even
      // when every child was found.
      return new ActivityFreeTranslationBinding((RelativeLayout) rootView, ivBack, ivHistory,
          ivSpeechController, ivSwitchVertical, llLanguage, rlAbove, rlBottom, rlChooseLanguageLeft,
          rlChooseLanguageRight, rlTop, rvAbove, rvBottom, tvLanguageLeft, tvLanguageRight,
          tvStopSpeechTips, tvTipsAbove, tvTipsBottom, vWave);
    }
    // getResourceName yields a package:type/entry string; an id unknown to the resources would
    // throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly filled binding is ever returned; every break in the block ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

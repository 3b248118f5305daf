/*
 * Gives typed, direct access to the views of the activity_paginated_voice_translation layout, so
 * callers need no repeated lookups. Control enters through either inflate overload, which builds
 * the view tree and passes its root to bind, or through bind directly on a tree that already
 * exists. bind looks up all eighteen child IDs in a fixed order and creates an instance only when
 * every one is found, so no public field of a constructed instance is null. An instance holds
 * nothing but these final references, and they never change after construction.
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

/**
 * The class is final and its constructor private, so bind, whether called directly or through
 * inflate, is the only way to get an instance.
 */
public final class ActivityPaginatedVoiceTranslationBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. Its RelativeLayout type rests on the cast that
     * bind makes just before constructing.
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
     * The constructor only stores references and checks nothing, because bind has already rejected
     * every null before it calls here.
     */
    private ActivityPaginatedVoiceTranslationBinding(@NonNull RelativeLayout rootView,
                                                     @NonNull ImageView ivBack, @NonNull ImageView ivHistory,
                                                     @NonNull ImageView ivSpeechController,
                                                     @NonNull ImageView ivSwitchVertical,
                                                     @NonNull LinearLayout llLanguage,
                                                     @NonNull RelativeLayout rlAbove, @NonNull RelativeLayout rlBottom,
                                                     @NonNull RelativeLayout rlChooseLanguageLeft,
                                                     @NonNull RelativeLayout rlChooseLanguageRight,
                                                     @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvAbove,
                                                     @NonNull RecyclerView rvBottom,
                                                     @NonNull ScrollForeverTextView tvLanguageLeft,
                                                     @NonNull ScrollForeverTextView tvLanguageRight,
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
        // Returns the same view object that was handed to bind, narrowed to RelativeLayout through
        // the covariant override of the ViewBinding method.
        return rootView;
    }

    @NonNull
    public static ActivityPaginatedVoiceTranslationBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the inflated root gets no layout params from any parent
        // and stays detached, so the caller must place it in a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaginatedVoiceTranslationBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent,
                                                                   boolean attachToParent) {
        // The parent is passed with attachToRoot false so that LayoutInflater can build the root's
        // layout params from the parent while still returning the layout's own root. With true it
        // would return the parent, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.activity_paginated_voice_translation, parent, false);
        // Attaching is done by hand after inflation. A true flag with a null parent fails with a
        // NullPointerException at addView, so a parent is required in that case.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaginatedVoiceTranslationBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it still names the view that
        // was not found.
        int id;
        // Any null lookup breaks out of this labeled block, past the return, to the throw below.
        // Only a complete pass reaches the constructor.
        missingId: {
            // The order of the checks decides which ID the error reports. If both rl_above and
            // v_wave are absent, the message names rl_above, because it is the sixth check and the
            // search stops there.
            id = R.id.iv_back;
            // findViewById searches rootView itself and all its descendants. Assigning the result
            // to a declared type casts it, so a view that has this ID but a different class throws
            // ClassCastException rather than producing a null.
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

            // The root is cast only after every child lookup has succeeded, so a root that is not
            // a RelativeLayout fails with ClassCastException even when all the children exist.
            return new ActivityPaginatedVoiceTranslationBinding((RelativeLayout) rootView, ivBack, ivHistory,
                    ivSpeechController, ivSwitchVertical, llLanguage, rlAbove, rlBottom, rlChooseLanguageLeft,
                    rlChooseLanguageRight, rlTop, rvAbove, rvBottom, tvLanguageLeft, tvLanguageRight, tvStopSpeechTips,
                    tvTipsAbove, tvTipsBottom, vWave);
        }
        // Converts the numeric ID left in id into its package:type/entry resource name, so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here, at bind time, names the missing view up front instead of leaving a null
        // field to fail at some later use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

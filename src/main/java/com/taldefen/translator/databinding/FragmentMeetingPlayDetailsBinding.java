/*
 * Binds the views of the fragment_meeting_play_details layout to typed final fields. The inflate
 * overloads inflate that layout and delegate to bind. bind finds each of the fifteen required
 * child views by id in the order the fields are declared and stops at the first null, throwing a
 * NullPointerException that names that id. Otherwise bind builds the instance through the private
 * constructor, with the top view as its root.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

/**
 * Has no separate root field; the top view is reachable only through getRoot.
 */
public final class FragmentMeetingPlayDetailsBinding implements ViewBinding {
    /**
     * Holds the exact view passed to bind, exposed through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnPlay;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivLanguage;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final ImageView ivTime;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RelativeLayout rtlLanguageTip;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final SeekBar sbPlay;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvLanguageLeft;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores its arguments unchecked. Only bind calls it, and only after every lookup has been
     * found non-null.
     */
    private FragmentMeetingPlayDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnPlay, @NonNull ImageView ivBack, @NonNull ImageView ivLanguage,
            @NonNull ImageView ivShare, @NonNull ImageView ivTime, @NonNull RelativeLayout rlBottom,
            @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rtlLanguageTip,
            @NonNull RecyclerView rvContent, @NonNull SeekBar sbPlay, @NonNull TextView tvEndTime,
            @NonNull TextView tvLanguageLeft, @NonNull TextView tvStartTime,
            @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnPlay = btnPlay;
        this.ivBack = ivBack;
        this.ivLanguage = ivLanguage;
        this.ivShare = ivShare;
        this.ivTime = ivTime;
        this.rlBottom = rlBottom;
        this.rlTop = rlTop;
        this.rtlLanguageTip = rtlLanguageTip;
        this.rvContent = rvContent;
        this.sbPlay = sbPlay;
        this.tvEndTime = tvEndTime;
        this.tvLanguageLeft = tvLanguageLeft;
        this.tvStartTime = tvStartTime;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns RelativeLayout rather than View, so callers can use it without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMeetingPlayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, leaving the top view detached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMeetingPlayDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is always false, so LayoutInflater returns the inflated top view and
        // uses parent only for its layout params.
        View root = inflater.inflate(R.layout.fragment_meeting_play_details, parent, false);
        // When attachToParent is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on a tree already inflated from fragment_meeting_play_details. rootView must be a
     * RelativeLayout, because the return step casts it.
     */
    @NonNull
    public static FragmentMeetingPlayDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported after the block.
        int id;
        // Each null lookup breaks straight to the throw below, skipping the rest. For example, if
        // only tv_title is missing, all fourteen earlier lookups succeed and id ends at
        // R.id.tv_title.
        missingId: {
            id = R.id.btn_play;
            // The cast assumes the layout declares a Button for btn_play. Another class fails with
            // ClassCastException rather than the missing-view message.
            Button btnPlay = (Button) rootView.findViewById(id);
            if (btnPlay == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_language;
            ImageView ivLanguage = (ImageView) rootView.findViewById(id);
            if (ivLanguage == null) {
                break missingId;
            }

            id = R.id.iv_share;
            ImageView ivShare = (ImageView) rootView.findViewById(id);
            if (ivShare == null) {
                break missingId;
            }

            id = R.id.iv_time;
            ImageView ivTime = (ImageView) rootView.findViewById(id);
            if (ivTime == null) {
                break missingId;
            }

            id = R.id.rl_bottom;
            RelativeLayout rlBottom = (RelativeLayout) rootView.findViewById(id);
            if (rlBottom == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = (RelativeLayout) rootView.findViewById(id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.rtl_language_tip;
            RelativeLayout rtlLanguageTip = (RelativeLayout) rootView.findViewById(id);
            if (rtlLanguageTip == null) {
                break missingId;
            }

            id = R.id.rv_content;
            RecyclerView rvContent = (RecyclerView) rootView.findViewById(id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.sb_play;
            SeekBar sbPlay = (SeekBar) rootView.findViewById(id);
            if (sbPlay == null) {
                break missingId;
            }

            id = R.id.tv_end_time;
            TextView tvEndTime = (TextView) rootView.findViewById(id);
            if (tvEndTime == null) {
                break missingId;
            }

            id = R.id.tv_language_left;
            TextView tvLanguageLeft = (TextView) rootView.findViewById(id);
            if (tvLanguageLeft == null) {
                break missingId;
            }

            id = R.id.tv_start_time;
            TextView tvStartTime = (TextView) rootView.findViewById(id);
            if (tvStartTime == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = (TextView) rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Runs only once all fifteen lookups are non-null. Because the rootView cast happens
            // here, a wrong top view type surfaces only after the children are found.
            return new FragmentMeetingPlayDetailsBinding((RelativeLayout) rootView, btnPlay, ivBack,
                    ivLanguage, ivShare, ivTime, rlBottom, rlTop, rtlLanguageTip, rvContent, sbPlay,
                    tvEndTime, tvLanguageLeft, tvStartTime, tvTime, tvTitle);
        }
        // e.g. "com.taldefen.translator:id/sb_play" when sb_play is the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null ensures callers never receive an instance with a
        // missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to the views of the fragment_meeting layout, so callers reach them as
 * fields instead of calling findViewById repeatedly. Callers either inflate the layout through an
 * inflate overload or pass an already inflated tree to bind, and both paths end in bind. bind
 * looks up each required view by id in a fixed order and then builds the instance through the
 * private constructor. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException naming its id, so an instance never exists with a missing view.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

/**
 * Only bind creates instances, because the constructor is private, and every field is final, so
 * the references never change once bind returns.
 */
public final class FragmentMeetingBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is the same view object that bind received, not
     * a copy or a lookup result.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnBuy;

    @NonNull
    public final FrameLayout fraMeetingHistoryPlay;

    @NonNull
    public final FrameLayout fraMeetingRecord;

    @NonNull
    public final FrameLayout fraMeetingsLanguage;

    @NonNull
    public final ImageView ivAdd;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDown;

    @NonNull
    public final RelativeLayout rlOverlay;

    @NonNull
    public final RelativeLayout rltTop;

    /**
     * Unlike rootView, this is found by the id root. findViewById also checks the view it is
     * called on, so this is rootView itself when the top view carries that id, and otherwise a
     * descendant.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RelativeLayout rtlChooseLanguage;

    @NonNull
    public final RelativeLayout rtlHistory;

    @NonNull
    public final RelativeLayout rtlLeftTime;

    @NonNull
    public final RelativeLayout rtlTime;

    @NonNull
    public final RecyclerView rvFreeTranslationHistoryList;

    @NonNull
    public final SeekBar seekbar;

    @NonNull
    public final TextView totalTime;

    @NonNull
    public final TextView tvChooose;

    @NonNull
    public final TextView tvHistoryTip;

    /**
     * Declared as the app's ScrollForeverTextView, so the layout must use that class for
     * tv_language or the cast in bind fails.
     */
    @NonNull
    public final ScrollForeverTextView tvLanguage;

    @NonNull
    public final TextView tvLeftTime;

    @NonNull
    public final TextView tvTimeTip;

    @NonNull
    public final TextView tvTips;

    /**
     * Stores its arguments without checks. bind supplies only lookups that were found to be
     * non-null.
     */
    private FragmentMeetingBinding(@NonNull RelativeLayout rootView, @NonNull Button btnBuy,
            @NonNull FrameLayout fraMeetingHistoryPlay, @NonNull FrameLayout fraMeetingRecord,
            @NonNull FrameLayout fraMeetingsLanguage, @NonNull ImageView ivAdd,
            @NonNull ImageView ivBack, @NonNull ImageView ivDown, @NonNull RelativeLayout rlOverlay,
            @NonNull RelativeLayout rltTop, @NonNull RelativeLayout root,
            @NonNull RelativeLayout rtlChooseLanguage, @NonNull RelativeLayout rtlHistory,
            @NonNull RelativeLayout rtlLeftTime, @NonNull RelativeLayout rtlTime,
            @NonNull RecyclerView rvFreeTranslationHistoryList, @NonNull SeekBar seekbar,
            @NonNull TextView totalTime, @NonNull TextView tvChooose, @NonNull TextView tvHistoryTip,
            @NonNull ScrollForeverTextView tvLanguage, @NonNull TextView tvLeftTime,
            @NonNull TextView tvTimeTip, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.btnBuy = btnBuy;
        this.fraMeetingHistoryPlay = fraMeetingHistoryPlay;
        this.fraMeetingRecord = fraMeetingRecord;
        this.fraMeetingsLanguage = fraMeetingsLanguage;
        this.ivAdd = ivAdd;
        this.ivBack = ivBack;
        this.ivDown = ivDown;
        this.rlOverlay = rlOverlay;
        this.rltTop = rltTop;
        this.root = root;
        this.rtlChooseLanguage = rtlChooseLanguage;
        this.rtlHistory = rtlHistory;
        this.rtlLeftTime = rtlLeftTime;
        this.rtlTime = rtlTime;
        this.rvFreeTranslationHistoryList = rvFreeTranslationHistoryList;
        this.seekbar = seekbar;
        this.totalTime = totalTime;
        this.tvChooose = tvChooose;
        this.tvHistoryTip = tvHistoryTip;
        this.tvLanguage = tvLanguage;
        this.tvLeftTime = tvLeftTime;
        this.tvTimeTip = tvTimeTip;
        this.tvTips = tvTips;
    }

    /**
     * Returns the top view narrowed to RelativeLayout, which Java allows because the return type
     * may be narrower than the View the interface declares.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMeetingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no container, so the top view gets no layout params from a parent and
        // stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMeetingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attaching. LayoutInflater then uses parent only to build the top
        // view's layout params, and it returns the inflated view rather than parent, which is the
        // view bind needs.
        View root = inflater.inflate(R.layout.fragment_meeting, parent, false);
        // When attachToParent is true, parent must be non-null. Adding the view here after
        // inflation keeps the returned root as the inflated view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates nothing itself; it works on any tree already inflated from fragment_meeting.
     * rootView must be a RelativeLayout, because the final step casts it.
     */
    @NonNull
    public static FragmentMeetingBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported after the block.
        int id;
        // Every null lookup breaks out of this labeled block to the throw after it, so only a
        // complete set of views reaches the return inside. For example, if btn_buy is found but
        // fra_meeting_history_play is not, id is left at R.id.fra_meeting_history_play and every
        // later lookup is skipped.
        missingId: {
            id = R.id.btn_buy;
            // Each cast assumes the layout declares this class for the id. A different class fails
            // here with ClassCastException instead of the missing-view message.
            Button btnBuy = (Button) rootView.findViewById(id);
            if (btnBuy == null) {
                break missingId;
            }

            id = R.id.fra_meeting_history_play;
            FrameLayout fraMeetingHistoryPlay = (FrameLayout) rootView.findViewById(id);
            if (fraMeetingHistoryPlay == null) {
                break missingId;
            }

            id = R.id.fra_meeting_record;
            FrameLayout fraMeetingRecord = (FrameLayout) rootView.findViewById(id);
            if (fraMeetingRecord == null) {
                break missingId;
            }

            id = R.id.fra_meetings_language;
            FrameLayout fraMeetingsLanguage = (FrameLayout) rootView.findViewById(id);
            if (fraMeetingsLanguage == null) {
                break missingId;
            }

            id = R.id.iv_add;
            ImageView ivAdd = (ImageView) rootView.findViewById(id);
            if (ivAdd == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_down;
            ImageView ivDown = (ImageView) rootView.findViewById(id);
            if (ivDown == null) {
                break missingId;
            }

            id = R.id.rl_overlay;
            RelativeLayout rlOverlay = (RelativeLayout) rootView.findViewById(id);
            if (rlOverlay == null) {
                break missingId;
            }

            id = R.id.rlt_top;
            RelativeLayout rltTop = (RelativeLayout) rootView.findViewById(id);
            if (rltTop == null) {
                break missingId;
            }

            // Checked like any other id, so the layout needs a view with the id root, either the
            // top view or a descendant, or bind throws at this point.
            id = R.id.root;
            RelativeLayout root = (RelativeLayout) rootView.findViewById(id);
            if (root == null) {
                break missingId;
            }

            id = R.id.rtl_choose_language;
            RelativeLayout rtlChooseLanguage = (RelativeLayout) rootView.findViewById(id);
            if (rtlChooseLanguage == null) {
                break missingId;
            }

            id = R.id.rtl_history;
            RelativeLayout rtlHistory = (RelativeLayout) rootView.findViewById(id);
            if (rtlHistory == null) {
                break missingId;
            }

            id = R.id.rtl_left_time;
            RelativeLayout rtlLeftTime = (RelativeLayout) rootView.findViewById(id);
            if (rtlLeftTime == null) {
                break missingId;
            }

            id = R.id.rtl_time;
            RelativeLayout rtlTime = (RelativeLayout) rootView.findViewById(id);
            if (rtlTime == null) {
                break missingId;
            }

            id = R.id.rv_free_translation_history_list;
            RecyclerView rvFreeTranslationHistoryList = (RecyclerView) rootView.findViewById(id);
            if (rvFreeTranslationHistoryList == null) {
                break missingId;
            }

            id = R.id.seekbar;
            SeekBar seekbar = (SeekBar) rootView.findViewById(id);
            if (seekbar == null) {
                break missingId;
            }

            id = R.id.total_time;
            TextView totalTime = (TextView) rootView.findViewById(id);
            if (totalTime == null) {
                break missingId;
            }

            id = R.id.tv_chooose;
            TextView tvChooose = (TextView) rootView.findViewById(id);
            if (tvChooose == null) {
                break missingId;
            }

            id = R.id.tv_history_tip;
            TextView tvHistoryTip = (TextView) rootView.findViewById(id);
            if (tvHistoryTip == null) {
                break missingId;
            }

            id = R.id.tv_language;
            ScrollForeverTextView tvLanguage = (ScrollForeverTextView) rootView.findViewById(id);
            if (tvLanguage == null) {
                break missingId;
            }

            id = R.id.tv_left_time;
            TextView tvLeftTime = (TextView) rootView.findViewById(id);
            if (tvLeftTime == null) {
                break missingId;
            }

            id = R.id.tv_time_tip;
            TextView tvTimeTip = (TextView) rootView.findViewById(id);
            if (tvTimeTip == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = (TextView) rootView.findViewById(id);
            if (tvTips == null) {
                break missingId;
            }

            // Reached only after all lookups succeed. The cast of rootView happens here, so a top
            // view of the wrong type is detected only after every child has been found.
            return new FragmentMeetingBinding((RelativeLayout) rootView, btnBuy,
                    fraMeetingHistoryPlay, fraMeetingRecord, fraMeetingsLanguage, ivAdd, ivBack,
                    ivDown, rlOverlay, rltTop, root, rtlChooseLanguage, rtlHistory, rtlLeftTime,
                    rtlTime, rvFreeTranslationHistoryList, seekbar, totalTime, tvChooose,
                    tvHistoryTip, tvLanguage, tvLeftTime, tvTimeTip, tvTips);
        }
        // getResourceName gives the "package:type/entry" form, e.g.
        // "com.taldefen.translator:id/btn_buy" when btn_buy is the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers of inflate and bind never receive a
        // partly bound instance. The message names the first missing view in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

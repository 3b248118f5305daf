/*
 * Gives typed access to the views of the fragment_meeting_minutes layout, including a nested
 * binding for the included block with id rtl_not_connect. Both inflate overloads end in bind,
 * which checks each required id in a fixed order and wraps the included view with
 * IncludeBluetoothChooseBinding.bind. bind then passes everything to the private constructor, and
 * the first null lookup aborts with a NullPointerException naming that id. Unlike the other
 * fields, root is not looked up: bind assigns the top view itself, so the root field and getRoot()
 * return the same object.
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
import com.taldefen.translator.ui.widget.WaveViewBlue;

/**
 * The constructor is private, so instances come only from bind, and all references are final once
 * it returns.
 */
public final class FragmentMeetingMinutesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnSpeak;

    @NonNull
    public final FrameLayout fraMeetingLanguage;

    @NonNull
    public final ImageView ivDown;

    @NonNull
    public final LinearLayout llSpeak;

    @NonNull
    public final LinearLayout llStop;

    @NonNull
    public final RelativeLayout rlOverlay;

    /**
     * Same object as rootView, because bind assigns the top view here without any lookup.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RelativeLayout rtlBottom;

    @NonNull
    public final RelativeLayout rtlChooseLanguage;

    @NonNull
    public final RelativeLayout rtlHistory;

    /**
     * Stores the binding built from the view with id rtl_not_connect, not that view itself.
     */
    @NonNull
    public final IncludeBluetoothChooseBinding rtlNotConnect;

    @NonNull
    public final RelativeLayout rtlTitle;

    @NonNull
    public final RelativeLayout rtlTitleContent;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvChooose;

    @NonNull
    public final ScrollForeverTextView tvLanguage;

    @NonNull
    public final TextView tvLimitTime;

    @NonNull
    public final TextView tvStopSpeechTips;

    /**
     * Declared as the app's WaveViewBlue, so the layout must use that class for wave_wave or the
     * cast in bind fails.
     */
    @NonNull
    public final WaveViewBlue waveWave;

    /**
     * Stores its arguments as given. From bind, rootView and root arrive as the same object.
     */
    private FragmentMeetingMinutesBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSpeak,
            @NonNull FrameLayout fraMeetingLanguage, @NonNull ImageView ivDown,
            @NonNull LinearLayout llSpeak, @NonNull LinearLayout llStop,
            @NonNull RelativeLayout rlOverlay, @NonNull RelativeLayout root,
            @NonNull RelativeLayout rtlBottom, @NonNull RelativeLayout rtlChooseLanguage,
            @NonNull RelativeLayout rtlHistory, @NonNull IncludeBluetoothChooseBinding rtlNotConnect,
            @NonNull RelativeLayout rtlTitle, @NonNull RelativeLayout rtlTitleContent,
            @NonNull RecyclerView rvList, @NonNull TextView tvChooose,
            @NonNull ScrollForeverTextView tvLanguage, @NonNull TextView tvLimitTime,
            @NonNull TextView tvStopSpeechTips, @NonNull WaveViewBlue waveWave) {
        this.rootView = rootView;
        this.btnSpeak = btnSpeak;
        this.fraMeetingLanguage = fraMeetingLanguage;
        this.ivDown = ivDown;
        this.llSpeak = llSpeak;
        this.llStop = llStop;
        this.rlOverlay = rlOverlay;
        this.root = root;
        this.rtlBottom = rtlBottom;
        this.rtlChooseLanguage = rtlChooseLanguage;
        this.rtlHistory = rtlHistory;
        this.rtlNotConnect = rtlNotConnect;
        this.rtlTitle = rtlTitle;
        this.rtlTitleContent = rtlTitleContent;
        this.rvList = rvList;
        this.tvChooose = tvChooose;
        this.tvLanguage = tvLanguage;
        this.tvLimitTime = tvLimitTime;
        this.tvStopSpeechTips = tvStopSpeechTips;
        this.waveWave = waveWave;
    }

    /**
     * Narrows the View return type of the interface to RelativeLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMeetingMinutesBinding inflate(@NonNull LayoutInflater inflater) {
        // No container is given, so the top view gets no parent layout params and is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMeetingMinutesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag passed to LayoutInflater is always false. parent then only supplies
        // layout params, and the returned view is the inflated top view that bind expects.
        View root = inflater.inflate(R.layout.fragment_meeting_minutes, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds an already inflated fragment_meeting_minutes tree. rootView must be a RelativeLayout,
     * because it is cast both for root and for the constructor.
     */
    @NonNull
    public static FragmentMeetingMinutesBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported after the block.
        int id;
        // Any null lookup breaks to the throw below with id still naming that view. For example, a
        // missing ll_stop leaves id at R.id.ll_stop, and rl_overlay and every later view are never
        // looked up.
        missingId: {
            id = R.id.btn_speak;
            Button btnSpeak = (Button) rootView.findViewById(id);
            if (btnSpeak == null) {
                break missingId;
            }

            id = R.id.fra_meeting_language;
            FrameLayout fraMeetingLanguage = (FrameLayout) rootView.findViewById(id);
            if (fraMeetingLanguage == null) {
                break missingId;
            }

            id = R.id.iv_down;
            ImageView ivDown = (ImageView) rootView.findViewById(id);
            if (ivDown == null) {
                break missingId;
            }

            id = R.id.ll_speak;
            LinearLayout llSpeak = (LinearLayout) rootView.findViewById(id);
            if (llSpeak == null) {
                break missingId;
            }

            id = R.id.ll_stop;
            LinearLayout llStop = (LinearLayout) rootView.findViewById(id);
            if (llStop == null) {
                break missingId;
            }

            id = R.id.rl_overlay;
            RelativeLayout rlOverlay = (RelativeLayout) rootView.findViewById(id);
            if (rlOverlay == null) {
                break missingId;
            }

            // No lookup and no id update happen here, so root cannot be the reported missing view.
            // The cast runs before the remaining lookups, so a top view of the wrong type fails at
            // this line.
            RelativeLayout root = (RelativeLayout) rootView;

            id = R.id.rtl_bottom;
            RelativeLayout rtlBottom = (RelativeLayout) rootView.findViewById(id);
            if (rtlBottom == null) {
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

            id = R.id.rtl_not_connect;
            // Looked up as a plain View, because what is stored is the binding built from it, not
            // the view.
            View rtlNotConnect = rootView.findViewById(id);
            if (rtlNotConnect == null) {
                break missingId;
            }
            // Runs only after the null check, so the nested bind always receives a non-null view.
            // At this point id still holds R.id.rtl_not_connect.
            IncludeBluetoothChooseBinding binding_rtlNotConnect = IncludeBluetoothChooseBinding.bind(rtlNotConnect);

            id = R.id.rtl_title;
            RelativeLayout rtlTitle = (RelativeLayout) rootView.findViewById(id);
            if (rtlTitle == null) {
                break missingId;
            }

            id = R.id.rtl_title_content;
            RelativeLayout rtlTitleContent = (RelativeLayout) rootView.findViewById(id);
            if (rtlTitleContent == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = (RecyclerView) rootView.findViewById(id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tv_chooose;
            TextView tvChooose = (TextView) rootView.findViewById(id);
            if (tvChooose == null) {
                break missingId;
            }

            id = R.id.tv_language;
            ScrollForeverTextView tvLanguage = (ScrollForeverTextView) rootView.findViewById(id);
            if (tvLanguage == null) {
                break missingId;
            }

            id = R.id.tv_limit_time;
            TextView tvLimitTime = (TextView) rootView.findViewById(id);
            if (tvLimitTime == null) {
                break missingId;
            }

            id = R.id.tv_stop_speech_tips;
            TextView tvStopSpeechTips = (TextView) rootView.findViewById(id);
            if (tvStopSpeechTips == null) {
                break missingId;
            }

            id = R.id.wave_wave;
            WaveViewBlue waveWave = (WaveViewBlue) rootView.findViewById(id);
            if (waveWave == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. rootView is cast again here and passed
            // alongside root, which is the same object.
            return new FragmentMeetingMinutesBinding((RelativeLayout) rootView, btnSpeak,
                    fraMeetingLanguage, ivDown, llSpeak, llStop, rlOverlay, root, rtlBottom,
                    rtlChooseLanguage, rtlHistory, binding_rtlNotConnect, rtlTitle,
                    rtlTitleContent, rvList, tvChooose, tvLanguage, tvLimitTime, tvStopSpeechTips,
                    waveWave);
        }
        // Yields the "package:type/entry" form, e.g. "com.taldefen.translator:id/btn_speak" when
        // btn_speak is the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // The message names the first missing view in lookup order, so fixing it may expose the
        // next missing one on the following run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

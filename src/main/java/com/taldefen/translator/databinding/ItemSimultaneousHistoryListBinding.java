/*
 * Binds the item_simultaneous_history_list layout: an ImageView, three TextViews and one
 * ScrollForeverTextView inside a RelativeLayout root. Both inflate overloads funnel into bind,
 * which resolves the five children in order and throws a NullPointerException naming the first id
 * it cannot find. The private constructor runs only once all five are non-null.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.widget.ScrollForeverTextView;

public final class ItemSimultaneousHistoryListBinding implements ViewBinding {
    public final ImageView ivState;
    private final RelativeLayout rootView;
    public final TextView tvDate;
    public final TextView tvDuration;
    /**
     * Typed as ScrollForeverTextView, so bind casts the tv_file_name view to that class, and a
     * plain TextView under that id would throw ClassCastException.
     */
    public final ScrollForeverTextView tvFileName;
    public final TextView tvTime;

    private ItemSimultaneousHistoryListBinding(RelativeLayout rootView, ImageView ivState, TextView tvDate, TextView tvDuration, ScrollForeverTextView tvFileName, TextView tvTime) {
        this.rootView = rootView;
        this.ivState = ivState;
        this.tvDate = tvDate;
        this.tvDuration = tvDuration;
        this.tvFileName = tvFileName;
        this.tvTime = tvTime;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Uses no parent, so the root gets no parent layout params and stays detached.
     */
    public static ItemSimultaneousHistoryListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * inflate is called with attach false so that attaching, when requested, happens only through
     * addView, and the view handed to bind is always the inflated root itself rather than the
     * parent.
     */
    public static ItemSimultaneousHistoryListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_simultaneous_history_list, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Example: with tv_duration absent, missingId is tv_duration when the null check fails.
     * tv_file_name and tv_time are then never searched, and the message names tv_duration.
     */
    public static ItemSimultaneousHistoryListBinding bind(View view) {
        int missingId = R.id.iv_state;
        ImageView ivState = (ImageView) view.findViewById(R.id.iv_state);
        if (ivState != null) {
            missingId = R.id.tv_date;
            TextView tvDate = (TextView) view.findViewById(R.id.tv_date);
            if (tvDate != null) {
                missingId = R.id.tv_duration;
                TextView tvDuration = (TextView) view.findViewById(R.id.tv_duration);
                if (tvDuration != null) {
                    missingId = R.id.tv_file_name;
                    ScrollForeverTextView tvFileName = (ScrollForeverTextView) view.findViewById(R.id.tv_file_name);
                    if (tvFileName != null) {
                        missingId = R.id.tv_time;
                        TextView tvTime = (TextView) view.findViewById(R.id.tv_time);
                        if (tvTime != null) {
                            return new ItemSimultaneousHistoryListBinding((RelativeLayout) view, ivState, tvDate, tvDuration, tvFileName, tvTime);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

/*
 * Binds the item_using_help layout to two ImageViews and two TextViews under a RelativeLayout
 * root. Either inflate overload ends in bind, which resolves iv_image, iv_time, tv_time and
 * tv_title in that order and builds the holder only when all four are present.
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

public final class ItemUsingHelpBinding implements ViewBinding {
    public final ImageView ivImage;
    /**
     * ivTime and tvTime share the time naming but are separate views with ids iv_time and tv_time.
     */
    public final ImageView ivTime;
    private final RelativeLayout rootView;
    public final TextView tvTime;
    public final TextView tvTitle;

    private ItemUsingHelpBinding(RelativeLayout rootView, ImageView ivImage, ImageView ivTime, TextView tvTime, TextView tvTitle) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.ivTime = ivTime;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ItemUsingHelpBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The parent supplies layout params to the inflater but is joined only through addView, so a
     * null viewGroup works only with attachToParent false.
     */
    public static ItemUsingHelpBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_using_help, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each nested check sets missingId before its lookup. For example, if tv_time is missing, the
     * exception names tv_time and tv_title is never looked up.
     */
    public static ItemUsingHelpBinding bind(View view) {
        int missingId = R.id.iv_image;
        ImageView ivImage = (ImageView) view.findViewById(R.id.iv_image);
        if (ivImage != null) {
            missingId = R.id.iv_time;
            ImageView ivTime = (ImageView) view.findViewById(R.id.iv_time);
            if (ivTime != null) {
                missingId = R.id.tv_time;
                TextView tvTime = (TextView) view.findViewById(R.id.tv_time);
                if (tvTime != null) {
                    missingId = R.id.tv_title;
                    TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
                    if (tvTitle != null) {
                        return new ItemUsingHelpBinding((RelativeLayout) view, ivImage, ivTime, tvTime, tvTitle);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

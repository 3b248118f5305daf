/*
 * Binds the item_point layout: a RelativeLayout root with ImageViews point_off and point_on. Both
 * inflate overloads inflate without attaching, optionally add the view to the parent, then hand it
 * to bind, which finds the two views once and stores them in final fields.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class ItemPointBinding implements ViewBinding {
    public final ImageView pointOff;
    public final ImageView pointOn;
    private final RelativeLayout rootView;

    private ItemPointBinding(RelativeLayout rootView, ImageView pointOff, ImageView pointOn) {
        this.rootView = rootView;
        this.pointOff = pointOff;
        this.pointOn = pointOn;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ItemPointBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Passing false to the inflater keeps attachment under this method's control, so the same bind
     * call runs whether or not the view was added.
     */
    public static ItemPointBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_point, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * When point_on alone is missing, missingId has already moved to it, so the message names
     * point_on.
     */
    public static ItemPointBinding bind(View view) {
        int missingId = R.id.point_off;
        ImageView pointOff = (ImageView) view.findViewById(R.id.point_off);
        if (pointOff != null) {
            missingId = R.id.point_on;
            ImageView pointOn = (ImageView) view.findViewById(R.id.point_on);
            if (pointOn != null) {
                return new ItemPointBinding((RelativeLayout) view, pointOff, pointOn);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

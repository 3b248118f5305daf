/*
 * Binds the item_point_1_7 layout to two ImageViews, point_off and point_on, under a
 * RelativeLayout root. inflate hands the new view to bind, which checks both ids in that order and
 * builds the holder only when both are found.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class ItemPoint17Binding implements ViewBinding {
    public final ImageView pointOff;
    public final ImageView pointOn;
    private final RelativeLayout rootView;

    private ItemPoint17Binding(RelativeLayout rootView, ImageView pointOff, ImageView pointOn) {
        this.rootView = rootView;
        this.pointOff = pointOff;
        this.pointOn = pointOn;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ItemPoint17Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * With attachToParent false the view comes back detached but carrying layout params for
     * viewGroup. With true it is appended via addView, which needs a non-null viewGroup.
     */
    public static ItemPoint17Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_point_1_7, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * If point_off is absent the search stops there and the exception names point_off, even when
     * point_on is absent too.
     */
    public static ItemPoint17Binding bind(View view) {
        int missingId = R.id.point_off;
        ImageView pointOff = (ImageView) view.findViewById(R.id.point_off);
        if (pointOff != null) {
            missingId = R.id.point_on;
            ImageView pointOn = (ImageView) view.findViewById(R.id.point_on);
            if (pointOn != null) {
                return new ItemPoint17Binding((RelativeLayout) view, pointOff, pointOn);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

/*
 * Binds the item_point_2_7 layout, whose RelativeLayout root holds ImageViews with ids point_off
 * and point_on. Every entry path leads to bind, which returns a holder only if both views exist;
 * otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class ItemPoint27Binding implements ViewBinding {
    public final ImageView pointOff;
    public final ImageView pointOn;
    private final RelativeLayout rootView;

    private ItemPoint27Binding(RelativeLayout rootView, ImageView pointOff, ImageView pointOn) {
        this.rootView = rootView;
        this.pointOff = pointOff;
        this.pointOn = pointOn;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * One-argument form: with no parent, the root is inflated without parent layout params and
     * stays detached.
     */
    public static ItemPoint27Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemPoint27Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_point_2_7, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Ids are checked in the order point_off, point_on, and missingId is set before each lookup. A
     * root that is not a RelativeLayout fails the cast instead.
     */
    public static ItemPoint27Binding bind(View view) {
        int missingId = R.id.point_off;
        ImageView pointOff = (ImageView) view.findViewById(R.id.point_off);
        if (pointOff != null) {
            missingId = R.id.point_on;
            ImageView pointOn = (ImageView) view.findViewById(R.id.point_on);
            if (pointOn != null) {
                return new ItemPoint27Binding((RelativeLayout) view, pointOff, pointOn);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

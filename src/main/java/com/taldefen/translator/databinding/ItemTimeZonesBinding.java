/*
 * Binds the item_time_zones layout to a RadioButton and two TextViews under a RelativeLayout root,
 * which is also exposed as the timezone field. Both inflate overloads end in bind, which finds
 * radioButton, text and title by id and reuses the root for timezone, so only those three lookups
 * can fail.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class ItemTimeZonesBinding implements ViewBinding {
    public final RadioButton radioButton;
    private final RelativeLayout rootView;
    public final TextView text;
    /**
     * Same object as rootView; getRoot() and timezone are interchangeable.
     */
    public final RelativeLayout timezone;
    public final TextView title;

    private ItemTimeZonesBinding(RelativeLayout rootView, RadioButton radioButton, TextView text, RelativeLayout timezone, TextView title) {
        this.rootView = rootView;
        this.radioButton = radioButton;
        this.text = text;
        this.timezone = timezone;
        this.title = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ItemTimeZonesBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * addView is the only attachment path, and it needs a non-null viewGroup when attachToParent
     * is true.
     */
    public static ItemTimeZonesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_time_zones, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * missingId follows each lookup. The root cast happens between the text and title checks but
     * does not touch missingId, so a root of another class throws ClassCastException instead of
     * the missing-view error.
     */
    public static ItemTimeZonesBinding bind(View view) {
        int missingId = R.id.radioButton;
        RadioButton radioButton = (RadioButton) view.findViewById(R.id.radioButton);
        if (radioButton != null) {
            missingId = R.id.text;
            TextView text = (TextView) view.findViewById(R.id.text);
            if (text != null) {
                // The root view doubles as timezone
                RelativeLayout timezone = (RelativeLayout) view;
                missingId = R.id.title;
                TextView title = (TextView) view.findViewById(R.id.title);
                if (title != null) {
                    return new ItemTimeZonesBinding(timezone, radioButton, text, timezone, title);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

/*
 * Binds the item_translate_history layout to two TextViews inside a RelativeLayout root, which
 * also fills the rtlTranslate field. Both inflate overloads inflate without attaching, add the
 * view to the parent on request and call bind. bind finds tv_original_text, then
 * tv_translate_text, and throws naming whichever is absent first.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class ItemTranslateHistoryBinding implements ViewBinding {
    private final RelativeLayout rootView;
    /**
     * Same object as rootView, since bind passes the root for both.
     */
    public final RelativeLayout rtlTranslate;
    public final TextView tvOriginalText;
    public final TextView tvTranslateText;

    private ItemTranslateHistoryBinding(RelativeLayout rootView, RelativeLayout rtlTranslate, TextView tvOriginalText, TextView tvTranslateText) {
        this.rootView = rootView;
        this.rtlTranslate = rtlTranslate;
        this.tvOriginalText = tvOriginalText;
        this.tvTranslateText = tvTranslateText;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ItemTranslateHistoryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup must be non-null when attachToParent is true.
     */
    public static ItemTranslateHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_translate_history, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The root cast runs before any lookup, so a root that is not a RelativeLayout fails with
     * ClassCastException before missingId is even set. If both text views are absent, only
     * tv_original_text is named.
     */
    public static ItemTranslateHistoryBinding bind(View view) {
        // The root view doubles as rtl_translate
        RelativeLayout rtlTranslate = (RelativeLayout) view;
        int missingId = R.id.tv_original_text;
        TextView tvOriginalText = (TextView) view.findViewById(R.id.tv_original_text);
        if (tvOriginalText != null) {
            missingId = R.id.tv_translate_text;
            TextView tvTranslateText = (TextView) view.findViewById(R.id.tv_translate_text);
            if (tvTranslateText != null) {
                return new ItemTranslateHistoryBinding(rtlTranslate, rtlTranslate, tvOriginalText, tvTranslateText);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

/*
 * Binds the item_right_translation layout to two ImageViews, a nested RelativeLayout and two
 * TextViews under a RelativeLayout root. Either inflate overload inflates without attaching, adds
 * the view to the parent when asked, and passes it to bind. bind looks the five children up by id
 * in a fixed order and returns a holder with final references, or throws on the first one absent.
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

public final class ItemRightTranslationBinding implements ViewBinding {
    public final ImageView ivCopyText;
    public final ImageView ivTranslatePlay;
    public final RelativeLayout rtlTranslateRight;
    private final RelativeLayout rootView;
    /**
     * tvTranslateRight and tvTranslatedRight differ by one letter and map to tv_translate_right
     * and tv_translated_right respectively. Swapping them would still compile but would bind the
     * wrong view.
     */
    public final TextView tvTranslateRight;
    public final TextView tvTranslatedRight;

    private ItemRightTranslationBinding(RelativeLayout rootView, ImageView ivCopyText, ImageView ivTranslatePlay, RelativeLayout rtlTranslateRight, TextView tvTranslateRight, TextView tvTranslatedRight) {
        this.rootView = rootView;
        this.ivCopyText = ivCopyText;
        this.ivTranslatePlay = ivTranslatePlay;
        this.rtlTranslateRight = rtlTranslateRight;
        this.tvTranslateRight = tvTranslateRight;
        this.tvTranslatedRight = tvTranslatedRight;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ItemRightTranslationBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup may be null only when attachToParent is false, since addView is called on it
     * otherwise.
     */
    public static ItemRightTranslationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_right_translation, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Lookup order is iv_copy_text, iv_translatePlay, rtl_translate_right, tv_translate_right,
     * tv_translated_right, and missingId is advanced before each one. If, for example,
     * rtl_translate_right is absent, the message names it and the two TextViews are never
     * searched.
     */
    public static ItemRightTranslationBinding bind(View view) {
        int missingId = R.id.iv_copy_text;
        ImageView ivCopyText = (ImageView) view.findViewById(R.id.iv_copy_text);
        if (ivCopyText != null) {
            missingId = R.id.iv_translatePlay;
            ImageView ivTranslatePlay = (ImageView) view.findViewById(R.id.iv_translatePlay);
            if (ivTranslatePlay != null) {
                missingId = R.id.rtl_translate_right;
                RelativeLayout rtlTranslateRight = (RelativeLayout) view.findViewById(R.id.rtl_translate_right);
                if (rtlTranslateRight != null) {
                    missingId = R.id.tv_translate_right;
                    TextView tvTranslateRight = (TextView) view.findViewById(R.id.tv_translate_right);
                    if (tvTranslateRight != null) {
                        missingId = R.id.tv_translated_right;
                        TextView tvTranslatedRight = (TextView) view.findViewById(R.id.tv_translated_right);
                        if (tvTranslatedRight != null) {
                            return new ItemRightTranslationBinding((RelativeLayout) view, ivCopyText, ivTranslatePlay, rtlTranslateRight, tvTranslateRight, tvTranslatedRight);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

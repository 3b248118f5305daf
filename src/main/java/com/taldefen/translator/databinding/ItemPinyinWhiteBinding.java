/*
 * Binds the item_pinyin_white layout, whose root must be a RelativeLayout, to its two TextViews
 * with ids tv_hanzi and tv_pinyin. Both inflate overloads end in bind, and bind can also be given
 * a view inflated elsewhere; the lookups run once and the results are kept in final fields.
 */
package com.taldefen.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.taldefen.translator.R;

public final class ItemPinyinWhiteBinding implements ViewBinding {
    private final RelativeLayout rootView;
    public final TextView tvHanzi;
    public final TextView tvPinyin;

    private ItemPinyinWhiteBinding(RelativeLayout rootView, TextView tvHanzi, TextView tvPinyin) {
        this.rootView = rootView;
        this.tvHanzi = tvHanzi;
        this.tvPinyin = tvPinyin;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ItemPinyinWhiteBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The inflater gets the parent only to build layout params and never attaches. Attaching is
     * done by addView, so viewGroup must be non-null when attachToParent is true.
     */
    public static ItemPinyinWhiteBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.item_pinyin_white, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * missingId always holds the id being looked up, so the first lookup that returns null is the
     * one named in the exception.
     */
    public static ItemPinyinWhiteBinding bind(View view) {
        int missingId = R.id.tv_hanzi;
        TextView tvHanzi = (TextView) view.findViewById(R.id.tv_hanzi);
        if (tvHanzi != null) {
            missingId = R.id.tv_pinyin;
            TextView tvPinyin = (TextView) view.findViewById(R.id.tv_pinyin);
            if (tvPinyin != null) {
                return new ItemPinyinWhiteBinding((RelativeLayout) view, tvHanzi, tvPinyin);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}

/*
 * Binds translation history items to the item_translate_history layout, showing each item's
 * original text above its translated text. BaseQuickAdapter calls convert once per bound row, and
 * both texts are set on every call, so recycled rows never show stale text.
 */
package com.taldefen.translator.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.translator.R;
import com.taldefen.translator.ui.bean.TranslateBean;
import com.taldefen.translator.ui.fragment.TranslateFragment;

import java.util.List;

public class TranslateAdapter extends BaseQuickAdapter<TranslateBean, BaseViewHolder> {
    private TranslateFragment mFragment;
    /**
     * These fields only hold the views of the most recently bound row; each convert call replaces
     * them.
     */
    private TextView tv_original_text;
    private TextView tv_translate_text;

    public TranslateAdapter(List<TranslateBean> list, TranslateFragment fragment) {
        super(R.layout.item_translate_history, list);
        mFragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, TranslateBean item) {
        // The views are looked up through BaseViewHolder on each bind rather than being stored per
        // holder.
        tv_original_text = helper.getView(R.id.tv_original_text);
        tv_translate_text = helper.getView(R.id.tv_translate_text);
        tv_original_text.setText(item.getOriginalText());
        tv_translate_text.setText(item.getTranslateText());

    }
}

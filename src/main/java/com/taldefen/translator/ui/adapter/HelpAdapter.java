/*
 * Binds help entries into rows with a title, a summary and an image. Glide loads the image from
 * getImage into the row's ImageView and ties the request to the item view's context.
 */
package com.taldefen.translator.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.translator.R;
import com.taldefen.translator.ui.bean.HelpBean;

import java.util.List;

public class HelpAdapter extends BaseQuickAdapter<HelpBean, BaseViewHolder> {
    public HelpAdapter(int layoutResId, @Nullable List<HelpBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpBean item) {

        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_content, item.getSummary());
        // Glide loads asynchronously, and on a recycled row it replaces any earlier request bound
        // to the same ImageView.
        Glide.with(helper.itemView.getContext())
                .load(item.getImage()) // 加载图片URL
                .into((ImageView) helper.getView(R.id.iv_image));

    }
}

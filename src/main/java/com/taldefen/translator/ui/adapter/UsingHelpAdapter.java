/*
 * Binds each HelpBean to one row of the layout passed in: the title and duration go to two text
 * views and the image goes to an image view. The row's own context is handed to Glide, so the
 * image load is tied to that context.
 */
package com.taldefen.translator.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.translator.R;
import com.taldefen.translator.ui.bean.HelpBean;

import java.util.List;

/**
 * 使用帮助
 */
public class UsingHelpAdapter extends BaseQuickAdapter<HelpBean, BaseViewHolder> {
    public UsingHelpAdapter(int layoutResId, List<HelpBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpBean item) {
        helper.setText(R.id.tv_title,item.getTitle());
        helper.setText(R.id.tv_time,item.getDuration());
        // The image is whatever getImage returns, passed to Glide's load unchanged, so any source
        // Glide accepts works here.
        Glide.with(helper.itemView.getContext())
                .load((item.getImage()))
                .into((ImageView) helper.getView(R.id.iv_image));
    }
}

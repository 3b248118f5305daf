/*
 * Binds each BroadcastBean to a row, showing its text and a check mark that only appears for
 * selected items.
 */
package com.taldefen.translator.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.translator.R;
import com.taldefen.translator.ui.bean.BroadcastBean;

import java.util.List;

public class BroadcastAdapter extends BaseQuickAdapter<BroadcastBean, BaseViewHolder> {
    public BroadcastAdapter(int layoutId, List<BroadcastBean> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BroadcastBean item) {
        helper.setText(R.id.tv_broadcast, item.getText());
        // Sets the check mark from the item on every bind, so a recycled row never keeps the mark
        // from an earlier item.
        helper.setVisible(R.id.check, item.isSelected());
    }
}

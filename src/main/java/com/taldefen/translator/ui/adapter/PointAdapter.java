/*
 * Shows a row of indicator dots, where each PointBean's flag decides whether the on or off dot
 * view is visible.
 */
package com.taldefen.translator.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.translator.R;

import java.util.List;

public class PointAdapter extends BaseQuickAdapter<PointBean, BaseViewHolder> {

    public PointAdapter(int layoutResId, List<PointBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PointBean item) {
        // Both views are set on every bind, so a recycled row shows exactly one of them.
        if (item.isPoint()) {
            helper.setVisible(R.id.point_off, false);
            helper.setVisible(R.id.point_on, true);
        } else {
            helper.setVisible(R.id.point_off, true);
            helper.setVisible(R.id.point_on, false);
        }
    }
}

/*
 * Shows indicator dots with two layouts chosen by PointBean2's item type, 1 or 2, and sets the on
 * or off dot by the bean's flag. Both branches of convert do the same toggling, relying on each
 * layout having point_on and point_off views.
 */
package com.taldefen.translator.ui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.translator.R;

import java.util.List;

public class PointAdapter2 extends BaseMultiItemQuickAdapter<PointBean2, BaseViewHolder> {

    public PointAdapter2(List<PointBean2> data) {
        super(data);
        // Only types 1 and 2 are registered here, so beans need one of those types.
        addItemType(1, R.layout.item_point_1_7);
        addItemType(2, R.layout.item_point_2_7);
    }

    @Override
    protected void convert(BaseViewHolder helper, PointBean2 item) {
        // The else branch also handles any type other than 1.
        if (item.getItemType() == 1) {
            if (item.isPoint()) {
                helper.setVisible(R.id.point_off, false);
                helper.setVisible(R.id.point_on, true);
            } else {
                helper.setVisible(R.id.point_off, true);
                helper.setVisible(R.id.point_on, false);
            }
        } else {
            if (item.isPoint()) {
                helper.setVisible(R.id.point_off, false);
                helper.setVisible(R.id.point_on, true);
            } else {
                helper.setVisible(R.id.point_off, true);
                helper.setVisible(R.id.point_on, false);
            }
        }

    }
}

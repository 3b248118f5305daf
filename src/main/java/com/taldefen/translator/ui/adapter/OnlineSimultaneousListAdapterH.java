/*
 * Binds the online simultaneous-interpretation history list, showing each item's name and, in
 * batch mode, a check icon for whether the item is selected. The mode is read from the owning
 * activity's isMulti flag on every bind, so switching modes takes effect only for rows that get
 * rebound.
 */
package com.taldefen.translator.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.translator.R;
import com.taldefen.translator.ui.activity.OnlineSimultaneousInterpretationHistoryActivityV;

import java.util.List;

public class OnlineSimultaneousListAdapterH extends BaseQuickAdapter<OnlineSimultaneousListBean, BaseViewHolder> {
    private OnlineSimultaneousInterpretationHistoryActivityV activity;

    public OnlineSimultaneousListAdapterH(int layoutResId, List<OnlineSimultaneousListBean> data, OnlineSimultaneousInterpretationHistoryActivityV activity) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, OnlineSimultaneousListBean item) {
        helper.setText(R.id.tv_item_simultaneous_name, item.getName());
        ImageView imgCheck = helper.getView(R.id.img_item_simultaneous_check);
        // In batch mode the icon is shown as confirmed or empty per item.isCheck(); outside it the
        // icon is hidden.
        if (activity.isMulti) {  //批量查看
            imgCheck.setVisibility(View.VISIBLE);
            if (item.isCheck()) {
                imgCheck.setImageResource(R.drawable.round_multi_confirm);
            } else {
                imgCheck.setImageResource(R.drawable.round_multi);
            }
        } else {
            imgCheck.setVisibility(View.GONE);
        }
        // Taps on the row container go through BaseQuickAdapter's child click listener.
        helper.addOnClickListener(R.id.rtl_item_simultaneous);

    }
}

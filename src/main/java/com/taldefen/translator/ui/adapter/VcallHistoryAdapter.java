/*
 * Fills a call-history row from a VcallHistoryListBean with a call-type label, the time text and a
 * formatted duration. The fragment passed to the constructor is kept in a field, and the list is
 * handed to the base adapter.
 */
package com.taldefen.translator.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.taldefen.translator.R;
import com.taldefen.translator.ui.bean.VcallHistoryListBean;
import com.taldefen.translator.ui.fragment.VcallHistoryFragment;
import com.taldefen.translator.utils.ToolsUtils;

import java.util.List;

public class VcallHistoryAdapter extends BaseQuickAdapter<VcallHistoryListBean, BaseViewHolder> {
    private VcallHistoryFragment vcallHistoryFragment;

    public VcallHistoryAdapter(VcallHistoryFragment vcallHistoryFragment, int layoutResId, List<VcallHistoryListBean> mList) {
        super(layoutResId, mList);
        this.vcallHistoryFragment  = vcallHistoryFragment;
    }

    @Override
    protected void convert(BaseViewHolder helper, VcallHistoryListBean item) {

        TextView tvCallType = helper.getView(R.id.tv_call_type);
        // Only the exact symbol "ecloudRTC" gets the video-call label; every other symbol,
        // including an empty one, gets the phone-call label. The symbol must be non-null because
        // equals is called on it.
        if (item.getUsageSymbol().equals("ecloudRTC")) {
            tvCallType.setText(R.string.video_call);
        } else {
            tvCallType.setText(R.string.phone_call);
        }

        helper.setText(R.id.tv_call_time, item.getUsageTime());
        // The usage number arrives as a string and is parsed as a whole number before formatting,
        // so a non-numeric string throws NumberFormatException while the row is bound.
        helper.setText(R.id.tv_call_duration, ToolsUtils.formatToHoursMinutesSeconds(Integer.parseInt(item.getUsageNumber())));
    }
}

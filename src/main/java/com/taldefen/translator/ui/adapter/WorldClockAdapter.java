/*
 * Shows the caller's list of WorldClockBean entries as rows, each with the GMT offset, a localized
 * city name, the current time in that zone and a state icon. The list is held by reference rather
 * than copied, so the caller changes it and then notifies the adapter. A tap on a row is passed on
 * as its position to the listener set through setOnItemClickListener. If no listener has been set,
 * taps are ignored.
 */
package com.taldefen.translator.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.TimeFormatUtils;
import com.taldefen.translator.ui.bean.WorldClockBean;
import com.taldefen.translator.utils.CountryNameConstant;

import java.util.ArrayList;

public class WorldClockAdapter extends RecyclerView.Adapter<WorldClockAdapter.ViewHolder> {

    /**
     * Same instance the caller passed in; getItemCount and binding always read its current
     * contents.
     */
    private final ArrayList<WorldClockBean> list;

    private OnItemClickListener onItemClickListener;

    public WorldClockAdapter(ArrayList<WorldClockBean> list) {
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_world_clock_content, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only the "GMT" text is stripped, so "GMT+08:00" is shown as "+08:00"; the full string is
        // still used for the time lookup below.
        String gmt = list.get(position).getGmt().replace("GMT","");
        // The id is mapped to a string resource id, and StringUtils turns that id into the
        // localized city name.
        String city = StringUtils.getString(CountryNameConstant.getMessageIdByCode(list.get(position).getId()));
        // The full GMT string and the pattern "HH:mm" are passed to the formatter, so a zone such
        // as GMT+08:00 shows as something like "14:05".
        String currentDate = TimeFormatUtils.getCurrentDate(list.get(position).getGmt(), "HH:mm");

        holder.tvGmt.setText(gmt);
        holder.tvCity.setText(city);
        holder.tvTime.setText(currentDate);

        // The lambda captures the position from this bind, so the value reported is the one the
        // row had when it was last bound.
        holder.itemView.setOnClickListener(v->{
            if (onItemClickListener != null) {
                onItemClickListener.onClick(position);
            }
        });

        // State 0 hides the icon, 1 shows the unselected green circle and 2 shows the selected
        // one. Any other value leaves the icon exactly as the recycled holder last had it.
        if (list.get(position).getState() == 0) {
            holder.ivState.setVisibility(View.GONE);
        } else if(list.get(position).getState() == 1) {
            holder.ivState.setImageResource(R.drawable.icon_unselected_round_green);
            holder.ivState.setVisibility(View.VISIBLE);
        } else if(list.get(position).getState() == 2) {
            holder.ivState.setImageResource(R.drawable.icon_selected_round_green);
            holder.ivState.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the four child views once when the row is inflated, so binding does not search the
     * view tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvGmt;
        private final TextView tvCity;
        private final TextView tvTime;
        private final ImageView ivState;

        public ViewHolder(View v) {
            super(v);
            tvGmt = v.findViewById(R.id.tv_gmt);
            tvCity = v.findViewById(R.id.tv_city);
            tvTime = v.findViewById(R.id.tv_time);
            ivState = v.findViewById(R.id.iv_state);
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }

}

/*
 * Lists saved simultaneous-interpretation recordings, binding each bean's file name, save date,
 * save time, duration and selection icon. The state field switches a row between normal display,
 * where the duration shows, and a selection mode, where an empty or filled round icon takes the
 * duration's place. Clicks go to an optional OnItemClickListener with the bound position.
 */
package com.taldefen.translator.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.bean.SimultaneousHistoryListBean;
import com.taldefen.translator.utils.ToolsUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class MeetingHistoryListAdapter extends RecyclerView.Adapter<MeetingHistoryListAdapter.ViewHolder> {

    private OnItemClickListener onItemClickListener;
    private final ArrayList<SimultaneousHistoryListBean> list;

    public MeetingHistoryListAdapter(ArrayList<SimultaneousHistoryListBean> list) {
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_simultaneous_history_list,parent,false));
    }

    @Override
    public void onBindViewHolder(MeetingHistoryListAdapter.ViewHolder holder, int position) {
        // The name is trimmed before display, so leading or trailing spaces in the stored name do
        // not show.
        String fileName = list.get(position).getFileName().trim();
        holder.tv_file_name.setText(fileName);
        long fileSaveTime = list.get(position).getFileSaveTime();
        // A save time of 0 counts as unset and skips date, time and duration. Otherwise the value
        // is epoch milliseconds, formatted in the default locale and time zone as year-month-day
        // digits and as 24-hour HH:mm:ss.
        if (fileSaveTime!=0){
            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(fileSaveTime);
            holder.tv_date.setText(date);
            String time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(fileSaveTime);
            holder.tv_time.setText(time);
            holder.tv_duration.setText(ToolsUtils.formatToHoursMinutesSeconds(list.get(position).getDuration()));
        }

        // State 0 is the normal view; 1 shows the unselected icon and 2 the selected icon, both
        // hiding the duration. Any other value leaves visibility as it was.
        if (list.get(position).getState()==0){
            holder.iv_state.setVisibility(View.GONE);
            holder.tv_duration.setVisibility(View.VISIBLE);
        }else if (list.get(position).getState()==1){
            holder.iv_state.setImageResource(R.drawable.icon_unselected_round_white2);
            holder.iv_state.setVisibility(View.VISIBLE);
            holder.tv_duration.setVisibility(View.GONE);
        }else if (list.get(position).getState()==2){
            holder.iv_state.setImageResource(R.drawable.icon_selected_round_white2);
            holder.iv_state.setVisibility(View.VISIBLE);
            holder.tv_duration.setVisibility(View.GONE);
        }

        // The position is captured at bind time, so the listener reports the row index as of the
        // last bind.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) onItemClickListener.onClick(position);
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tv_file_name;
        private final TextView tv_date;
        private final TextView tv_time;
        private final TextView tv_duration;
        private final ImageView iv_state;

        public ViewHolder(View view) {
            super(view);
            tv_file_name = view.findViewById(R.id.tv_file_name);
            tv_date = view.findViewById(R.id.tv_date);
            tv_time = view.findViewById(R.id.tv_time);
            tv_duration = view.findViewById(R.id.tv_duration);
            iv_state = view.findViewById(R.id.iv_state);
        }
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}

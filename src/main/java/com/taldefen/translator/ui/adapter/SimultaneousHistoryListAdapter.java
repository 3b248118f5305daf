/*
 * Lists saved simultaneous interpretation records, showing each record's trimmed file name, its
 * save date and time, and its duration. A per-item state switches the trailing slot between the
 * duration text (state 0) and an unselected (1) or selected (2) round icon, which lets the screen
 * support a selection mode. Clicks go to an optional listener together with the position that was
 * bound. The adapter reads a list owned by the caller, so state changes made there appear after
 * the caller notifies the adapter.
 */
package com.taldefen.translator.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.bean.SimultaneousHistoryListBean;
import com.taldefen.translator.utils.ToolsUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class SimultaneousHistoryListAdapter extends RecyclerView.Adapter<SimultaneousHistoryListAdapter.ViewHolder> {
    /**
     * The caller's list, kept by reference; the caller edits item states here and then notifies
     * the adapter.
     */
    private final ArrayList<SimultaneousHistoryListBean> list;
    private OnItemClickListener onItemClickListener;
    public SimultaneousHistoryListAdapter(ArrayList<SimultaneousHistoryListBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simultaneous_history_list,parent,false));
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Leading and trailing whitespace is removed before display; a null file name throws here.
        String file_name = list.get(position).getFileName().trim();
        holder.tv_file_name.setText(file_name);
        long file_save_time = list.get(position).getFileSaveTime();
        // A save time of 0 counts as unset, so the date, time and duration views are not written
        // for that item.
        if(file_save_time!=0) {
            // 调用转换函数
            @SuppressLint("SimpleDateFormat") String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(file_save_time);
            holder.tv_date.setText(date);
            @SuppressLint("SimpleDateFormat") String time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(file_save_time);
            holder.tv_time.setText(time);
            // The duration is written only inside this branch, so a record without a save time
            // also gets no duration text.
            holder.tv_duration.setText(ToolsUtils.formatToHoursMinutesSeconds(list.get(position).getDuration()));
        }
        // State 0 shows the duration and hides the icon, 1 shows the unselected icon, and 2 shows
        // the selected icon. The icon states hide the duration. Any other value changes neither
        // view.
        if (list.get(position).getState()==0){
            holder.iv_state.setVisibility(View.GONE);
            holder.tv_duration.setVisibility(View.VISIBLE);
        }else if(list.get(position).getState()==1){
            holder.iv_state.setImageResource(R.drawable.icon_unselected_round_white2);
            holder.iv_state.setVisibility(View.VISIBLE);
            holder.tv_duration.setVisibility(View.GONE);
        }else if(list.get(position).getState()==2){
            holder.iv_state.setImageResource(R.drawable.icon_selected_round_white2);
            holder.iv_state.setVisibility(View.VISIBLE);
            holder.tv_duration.setVisibility(View.GONE);
        }
        // The listener is checked when the click happens, not at bind time, so a listener
        // registered after binding still receives clicks.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener!=null){
                onItemClickListener.onClick(position);
            }
        });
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

    public static class ViewHolder extends RecyclerView.ViewHolder{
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
}

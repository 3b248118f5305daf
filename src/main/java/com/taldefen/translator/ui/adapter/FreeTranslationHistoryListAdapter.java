/*
 * Lists saved free-translation files with the file name, save date, save time and a selection
 * marker, and reports row taps by position to a listener. Each bind formats the stored save time
 * with the device locale. The state value sets the marker: 0 hides it, 1 shows the green
 * unselected circle and 2 shows the green selected one.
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
import com.taldefen.translator.ui.bean.FreeTranslationHistoryListBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class FreeTranslationHistoryListAdapter extends RecyclerView.Adapter<FreeTranslationHistoryListAdapter.ViewHolder> {

    private final ArrayList<FreeTranslationHistoryListBean> list;

    private OnItemClickListener onItemClickListener;

    public FreeTranslationHistoryListAdapter(ArrayList<FreeTranslationHistoryListBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_free_translation_history_list, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint({"SetTextI18n", "NonConstantResourceId"})
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The name is trimmed of surrounding whitespace before display, so getFileName must not
        // return null.
        String s = list.get(position).getFileName().trim();
        holder.tvFileName.setText(s);
        long fileSaveTime = list.get(position).getFileSaveTime();
        // A save time of 0 counts as unset, and formatting is skipped for it.
        if (fileSaveTime != 0) {
            // DateFormat.format treats a Number as milliseconds since the epoch and renders it in
            // the default time zone; here the date part goes to tvDate and the HH:mm:ss part goes
            // to tvTime.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            String format = simpleDateFormat.format(fileSaveTime);
            holder.tvDate.setText(format);

            SimpleDateFormat simpleDateFormatTime = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            String formatTime = simpleDateFormatTime.format(fileSaveTime);
            holder.tvTime.setText(formatTime);

        }

        // States outside 0 to 2 match no branch and leave the marker's visibility and image as
        // they were.
        if (list.get(position).getState() == 0) {
            holder.ivState.setVisibility(View.GONE);
        } else if (list.get(position).getState() == 1) {
            holder.ivState.setImageResource(R.drawable.icon_unselected_round_green);
            holder.ivState.setVisibility(View.VISIBLE);
        } else if (list.get(position).getState() == 2) {
            holder.ivState.setImageResource(R.drawable.icon_selected_round_green);
            holder.ivState.setVisibility(View.VISIBLE);
        }


        // The lambda captures the position from bind time. The null check lets rows be tapped
        // safely before a listener is registered.
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onClick(position);
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvFileName;
        private final TextView tvDate;
        private final TextView tvTime;
        private final ImageView ivState;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvFileName = itemView.findViewById(R.id.tv_file_name);
            tvDate = itemView.findViewById(R.id.tv_date);
            tvTime = itemView.findViewById(R.id.tv_time);
            ivState = itemView.findViewById(R.id.iv_state);

        }
    }

}

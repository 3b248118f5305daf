/*
 * Binds each MeetingHistoryDetailsBean's meeting text into a single TextView row of a
 * RecyclerView. The adapter keeps the caller's list reference, so changes to that list show up
 * once the caller notifies the adapter.
 */
package com.taldefen.translator.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.bean.MeetingHistoryDetailsBean;

import java.util.ArrayList;

public class MeetingHistoryDetailsAdapter extends RecyclerView.Adapter<MeetingHistoryDetailsAdapter.ViewHolder> {

    private OnItemClickListener onItemClickListener;
    /**
     * Held by reference, not copied; both getItemCount and binding read it directly.
     */
    private final ArrayList<MeetingHistoryDetailsBean> list;

    public MeetingHistoryDetailsAdapter(ArrayList<MeetingHistoryDetailsBean> list) {
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_meeting_history_details,parent,false));
    }

    @Override
    public void onBindViewHolder(MeetingHistoryDetailsAdapter.ViewHolder holder, int position) {
        holder.tv_meeting_text.setText(list.get(position).getMeeting_text());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tv_meeting_text;

        public ViewHolder(View view) {
            super(view);
            tv_meeting_text = view.findViewById(R.id.tv_meeting_text);
        }
    }


    /**
     * Stores the callback; a later call replaces the previous one.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Callback that receives the adapter position of a clicked row.
     */
    public interface OnItemClickListener {
        void onClick(int position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}

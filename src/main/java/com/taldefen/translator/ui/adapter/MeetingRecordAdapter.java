/*
 * Renders meeting transcript lines in a RecyclerView, styling each by two codes on its
 * SimultaneousShowBean. locationType picks the palette, 0 with white text and 1 with black text,
 * and type picks emphasis: types 0 and 2 are bold at 20sp, types 1 and 3 normal at 17sp in a muted
 * color. Text is shown with its first line break removed.
 */
package com.taldefen.translator.ui.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.bean.SimultaneousShowBean;

import java.util.ArrayList;

public class MeetingRecordAdapter extends RecyclerView.Adapter<MeetingRecordAdapter.ViewHolder> {
    /**
     * Used only to resolve color resources during binding.
     */
    private final Context context;
    private final ArrayList<SimultaneousShowBean> list;

    public MeetingRecordAdapter(Context context, ArrayList<SimultaneousShowBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_meeting_record,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull MeetingRecordAdapter.ViewHolder holder, int position) {
        // A locationType other than 0 or 1, or a type outside 0 to 3, sets no style or text, so
        // the holder keeps what it last showed.
        if (list.get(position).getLocationType() == 0) {//左边
            if (list.get(position).getType() == 0 || list.get(position).getType() == 2) {
                holder.tvContent.setTextColor(context.getResources().getColor(R.color.white));
                // setTextSize(float) takes scaled pixels, so 20f here and 17f below follow the
                // user's font scale.
                holder.tvContent.setTextSize(20f);
                holder.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                if (list.get(position).getContent()!=null){
                    // replaceFirst treats "\n" as a regex that matches one newline; only the first
                    // is dropped, e.g. "\nHi\nThere" becomes "Hi\nThere".
                    holder.tvContent.setText(list.get(position).getContent().replaceFirst("\n",""));
                }else {
                    // The null check only guards replaceFirst; a null content is passed to setText
                    // unchanged.
                    holder.tvContent.setText(list.get(position).getContent());
                }
            } else if (list.get(position).getType() == 1 || list.get(position).getType() == 3) {
                holder.tvContent.setTextColor(context.getResources().getColor(R.color.white_55));
                holder.tvContent.setTextSize(17f);
                holder.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                if (list.get(position).getContent()!=null){
                    holder.tvContent.setText(list.get(position).getContent().replaceFirst("\n",""));
                }else {
                    holder.tvContent.setText(list.get(position).getContent());
                }
            }
        }else if (list.get(position).getLocationType() == 1) {//右边
            // Mirrors the left-hand branch with the same sizes and weights, changing only the two
            // colors.
            if (list.get(position).getType() == 0 || list.get(position).getType() == 2) {
                holder.tvContent.setTextColor(context.getResources().getColor(R.color.black));
                holder.tvContent.setTextSize(20f);
                holder.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                if (list.get(position).getContent()!=null){
                    holder.tvContent.setText(list.get(position).getContent().replaceFirst("\n",""));
                }else {
                    holder.tvContent.setText(list.get(position).getContent());
                }
            } else if (list.get(position).getType() == 1 || list.get(position).getType() == 3) {
                holder.tvContent.setTextColor(context.getResources().getColor(R.color.language_yiyayi_black));
                holder.tvContent.setTextSize(17f);
                holder.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                if (list.get(position).getContent()!=null){
                    holder.tvContent.setText(list.get(position).getContent().replaceFirst("\n",""));
                }else {
                    holder.tvContent.setText(list.get(position).getContent());
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvContent;

        public ViewHolder(View view) {
            super(view);
            tvContent = view.findViewById(R.id.tv_content);
        }
    }

}

/*
 * Renders interpretation lines into a single text view whose style depends on two item fields.
 * locationType 0, the branch the existing comment marks as online, uses white colors; locationType
 * 1, marked offline, uses black colors. Within each branch, types 0 and 2 get a bold 20sp text in
 * full color and types 1 and 3 get a normal 17sp text in a dimmer color. For any other
 * combination, no text or style property is set for that row.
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

public class SimultaneousInterpretationAdapter extends RecyclerView.Adapter<SimultaneousInterpretationAdapter.ViewHolder> {
    private final ArrayList<SimultaneousShowBean> list;
    /**
     * Held only to resolve color resources while binding.
     */
    private final Context context;
    public SimultaneousInterpretationAdapter(Context context, ArrayList<SimultaneousShowBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_free_translation,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        //判断离线/在线显示
        if (list.get(position).getLocationType()==0){ //在线
            //判断显示原文/译文
            if (list.get(position).getType()==0||list.get(position).getType()==2){
                // Types 0 and 2 use the prominent style, white, bold and 20, while the existing
                // comment says the type separates original from translated text.
                holder.tvContent.setTextColor(context.getResources().getColor(R.color.white));
                // The single-argument setTextSize takes scaled pixels, so 20 and 17 follow the
                // user's font scale.
                holder.tvContent.setTextSize(20);
                holder.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                holder.tvContent.setText(list.get(position).getContent());
            }else if (list.get(position).getType()==1||list.get(position).getType()==3){
                // Types 1 and 3 get the secondary style, a 55 percent white, normal weight and
                // size 17.
                holder.tvContent.setTextColor(context.getResources().getColor(R.color.white_55));
                holder.tvContent.setTextSize(17);
                holder.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                holder.tvContent.setText(list.get(position).getContent());
            }
        }else if (list.get(position).getLocationType()==1){ //离线
            //判断显示原文/译文
            if (list.get(position).getType()==0||list.get(position).getType()==2){
                // Offline rows use the same sizes and weights as online rows; only the colors
                // change, to black and black_60.
                holder.tvContent.setTextColor(context.getResources().getColor(R.color.black));
                holder.tvContent.setTextSize(20);
                holder.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                holder.tvContent.setText(list.get(position).getContent());
            }else if (list.get(position).getType()==1||list.get(position).getType()==3){
                holder.tvContent.setTextColor(context.getResources().getColor(R.color.black_60));
                holder.tvContent.setTextSize(17);
                holder.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                holder.tvContent.setText(list.get(position).getContent());
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        private final TextView tvContent;
        public ViewHolder(View view) {
            super(view);
            tvContent = view.findViewById(R.id.tv_content);
        }
    }
}

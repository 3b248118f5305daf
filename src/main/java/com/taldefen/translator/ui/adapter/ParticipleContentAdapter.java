/*
 * Shows text segments from a word segmentation as tappable rows, each with a text and an underline
 * view. A touch listener gives press feedback by recoloring both views, and a click handler strips
 * punctuation from the tapped segment before a switch keyed on dictionaryType. The list and type
 * are fixed at construction.
 */
package com.taldefen.translator.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.translator.R;

import java.util.ArrayList;

public class ParticipleContentAdapter extends RecyclerView.Adapter<ParticipleContentAdapter.ViewHolder> {
    private final String TAG = "分词适配器";
    private final Context context;
    private final ArrayList<String> listContent;
    /**
     * Selects the branch of the click handler's switch.
     */
    private final String dictionaryType;

    public ParticipleContentAdapter(Context context, ArrayList<String> listContent, String dictionaryType) {
        this.context = context;
        this.listContent = listContent;
        this.dictionaryType = dictionaryType;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_participle_content,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull ParticipleContentAdapter.ViewHolder holder, int position) {
        holder.tvContent.setText(listContent.get(position));
        // On press the text and line turn deep sky blue; on release or cancel they return to
        // white. Returning false leaves the event unconsumed, so the click listener below still
        // fires.
        holder.itemView.setOnTouchListener((v, event) -> {
            if (event.getAction() ==MotionEvent.ACTION_DOWN) {
                holder.tvContent.setTextColor(context.getResources().getColor(R.color.deepskyblue));
                holder.vLine.setBackgroundColor(context.getResources().getColor(R.color.deepskyblue));
            }else if (event.getAction() ==MotionEvent.ACTION_UP) {
                holder.tvContent.setTextColor(context.getResources().getColor(R.color.white));
                holder.vLine.setBackgroundColor(context.getResources().getColor(R.color.white));
            }else if (event.getAction() ==MotionEvent.ACTION_CANCEL) {
                holder.tvContent.setTextColor(context.getResources().getColor(R.color.white));
                holder.vLine.setBackgroundColor(context.getResources().getColor(R.color.white));
            }
            return false;
        });
        holder.itemView.setOnClickListener(v -> {
            // The segment is read from the list by the position captured at bind time, not from
            // the view.
            String s = listContent.get(position);
            Log.d(TAG, "onBindViewHolder: 查询内容"+s);
            // matches needs the whole string to be one \p{Punct} character, which in Java is ASCII
            // punctuation only; so "," stops here, while "，" or "..." do not.
            if (s.matches("\\p{Punct}")){
                Log.d(TAG, "onBindViewHolder: 查询的是标点符号");//如果内容是单个标点符号，直接结束
                return;
            }//去掉标点符号
            // Removes every ASCII punctuation character, e.g. "hello," becomes "hello" and "..."
            // becomes an empty string.
            String s1 = s.replaceAll("\\p{Punct}", "");
            Log.d(TAG, "onBindViewHolder: 最终查询内容"+s1);
            switch (dictionaryType){
                default:
                    break;
            }
        });
    }

    @Override
    public int getItemCount() {
        return listContent.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvContent;
        private final View vLine;

        public ViewHolder(View view) {
            super(view);
            tvContent = view.findViewById(R.id.tv_content);
            vLine = view.findViewById(R.id.v_line);
        }
    }

}

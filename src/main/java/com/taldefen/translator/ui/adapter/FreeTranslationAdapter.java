/*
 * Shows free-translation lines in a RecyclerView, styling each line's single text view by side and
 * kind. onBindViewHolder reads locationType to choose a white palette (0) or a black palette (1).
 * It then reads type: 0 and 2 give bold text at size 20 in the full colour, while 1 and 3 give
 * normal text at size 17 in the translucent variant. The adapter reads the list passed to it
 * directly, without copying it.
 */
package com.taldefen.translator.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.bean.FreeTranslationShowBean;

import java.util.ArrayList;

public class FreeTranslationAdapter extends RecyclerView.Adapter<FreeTranslationAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<FreeTranslationShowBean> list;

    public FreeTranslationAdapter(Context context, ArrayList<FreeTranslationShowBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row inflates the same layout; viewType is never consulted.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_free_translation, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // For example, locationType 1 with type 3 binds black_60 text at size 17, normal weight. A
        // row whose locationType or type matches none of these branches gets no style and no text
        // set in this call.
        if (list.get(position).getLocationType() == 0) {//左边内容
            if (list.get(position).getType() == 0 ||
                    list.get(position).getType() == 2) {

                holder.tvContent.setTextColor(context.getResources().getColor(R.color.white));
                // The one-argument setTextSize takes scaled pixels, so the 20 and 17 sizes follow
                // the user's font scale.
                holder.tvContent.setTextSize(20);
                holder.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                holder.tvContent.setText(list.get(position).getContent());
            } else if (list.get(position).getType() == 1 ||
                    list.get(position).getType() == 3) {
                //默认内容1

                holder.tvContent.setTextColor(context.getResources().getColor(R.color.white_55));
                holder.tvContent.setTextSize(17);
                holder.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                holder.tvContent.setText(list.get(position).getContent());
            }

        } else if (list.get(position).getLocationType() == 1) {//右边内容
            if (list.get(position).getType() == 0 ||
                    list.get(position).getType() == 2) {

                holder.tvContent.setTextColor(context.getResources().getColor(R.color.black));
                holder.tvContent.setTextSize(20);
                holder.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                holder.tvContent.setText(list.get(position).getContent());
            } else if (list.get(position).getType() == 1 ||
                    list.get(position).getType() == 3) {
                //默认内容1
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

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvContent;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
        }
    }
}

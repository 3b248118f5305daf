/*
 * Lists the original and translated text of each sentence in a saved free-translation record, one
 * row per entry of the list given at construction. Binding copies the two strings into the row's
 * text views. The list is read directly, so its current size drives getItemCount.
 */
package com.taldefen.translator.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.bean.FreeTranslationHistoryDetailsBean;

import java.util.ArrayList;

public class FreeTranslationHistoryDetailsAdapter extends RecyclerView.Adapter<FreeTranslationHistoryDetailsAdapter.ViewHolder> {
    private final ArrayList<FreeTranslationHistoryDetailsBean> list;
    private OnItemClickListener onItemClickListener;

    public FreeTranslationHistoryDetailsAdapter(ArrayList<FreeTranslationHistoryDetailsBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_free_translation_history_details, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each bind looks up the entry by position in the shared list, so changes to that list
        // show up after the owner notifies the adapter.
        holder.tvOriginal.setText(list.get(position).getOriginal());
        holder.tvTranslation.setText(list.get(position).getTranslation());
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

    /**
     * Both text views are looked up once per holder, so binding only has to set text.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvOriginal;
        private final TextView tvTranslation;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvOriginal = itemView.findViewById(R.id.tv_original);
            tvTranslation = itemView.findViewById(R.id.tv_translation);
        }
    }

}

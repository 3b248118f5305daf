/*
 * Shows a list of original and translated text pairs, one row per list element, using the
 * item_free_translation_history_details layout. The adapter keeps a reference to the caller's
 * list, so getItemCount and binding always read its current contents. Rows refresh only when the
 * caller notifies the adapter of changes.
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
import com.taldefen.translator.ui.bean.SimultaneousHistoryDetailsBean;

import java.util.ArrayList;

public class SimultaneousHistoryDetailsAdapter extends RecyclerView.Adapter<SimultaneousHistoryDetailsAdapter.ViewHolder> {
    /**
     * The caller's list itself, not a copy, so additions made by the caller become visible after a
     * notify call.
     */
    private final ArrayList<SimultaneousHistoryDetailsBean> list;
    private OnItemClickListener onItemClickListener;
    public SimultaneousHistoryDetailsAdapter(ArrayList<SimultaneousHistoryDetailsBean> list) {
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself and only needs the
        // parent for layout parameters.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_free_translation_history_details,parent,false));
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Both texts are read from the element at the bound position, so a recycled holder is
        // fully overwritten on each bind.
        holder.tv_original.setText(list.get(position).getOriginal());
        holder.tv_translation.setText(list.get(position).getTranslation());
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

    /**
     * Looks up the two text views once when a row view is created, so each later bind only sets
     * text.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{
        private final TextView tv_original;
        private final TextView tv_translation;
        public ViewHolder(View view) {
            super(view);
            tv_original = view.findViewById(R.id.tv_original);
            tv_translation = view.findViewById(R.id.tv_translation);
        }
    }
}

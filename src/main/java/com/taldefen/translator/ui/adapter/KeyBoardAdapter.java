/*
 * Drives an on-screen keypad grid from a list of labels. Positions 0 to 10 are text keys, and
 * positions 11, 12 and 13 are the hide, delete and confirm icon keys. Every tap goes to the
 * registered listener with the position and, for text keys, the label shown on the key. Icon keys
 * send an empty string, so the receiver tells them apart by position. getItemCount follows the
 * list size, so the list needs at least fourteen entries for all three icon keys to appear.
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

import java.util.ArrayList;

public class KeyBoardAdapter extends RecyclerView.Adapter<KeyBoardAdapter.ViewHolder> {

    private final ArrayList<String> listContent;
    public OnItemClickListener onItemClickListener;

    public KeyBoardAdapter(ArrayList<String> listContent) {
        this.listContent = listContent;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_keybord, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Only positions 0 through 10 show text from the list; list entries at 11 to 13 are never
        // displayed and only pad the count.
        if (position >= 0 && position <= 10) {
            holder.tvContent.setText(listContent.get(position));
        } else if (position == 11) {
            holder.ivIcon.setImageResource(R.drawable.icon_keybord_hide);
        } else if (position == 12) {
            holder.ivIcon.setImageResource(R.drawable.icon_keybord_delete);
        } else if (position == 13) {
            holder.ivIcon.setImageResource(R.drawable.icon_keybord_confirm);
        }

        // The listener is called without a null check, so setOnItemClickListener must run before
        // the first tap.
        holder.itemView.setOnClickListener(v -> {
            if (position >= 0 && position <= 10) {
                // The label is read back from the TextView rather than from the list, so it
                // matches exactly what the key shows.
                onItemClickListener.onItemClick(position, holder.tvContent.getText().toString());
            } else if (position == 11) {
                onItemClickListener.onItemClick(position, "");
            } else if (position == 12) {
                onItemClickListener.onItemClick(position, "");
            } else if (position == 13) {
                onItemClickListener.onItemClick(position, "");
            }

        });
    }

    @Override
    public int getItemCount() {
        return listContent.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, String content);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvContent;
        private final ImageView ivIcon;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_item_keyBord);
            ivIcon = itemView.findViewById(R.id.iv_icon_key_bord);

        }
    }
}

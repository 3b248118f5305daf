/*
 * Lists WorldClockCountryBean entries as rows holding only a localized name. The name is looked up
 * from the entry's id through CountryNameConstant and the context given to the constructor. A tap
 * reports the row position to the listener set through setOnItemClickListener, and is ignored if
 * no listener has been set. The list is kept by reference, so changes the caller makes show after
 * the adapter is notified.
 */
package com.taldefen.translator.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.translator.R;
import com.taldefen.translator.ui.bean.WorldClockCountryBean;
import com.taldefen.translator.utils.CountryNameConstant;

import java.util.ArrayList;

public class WorldClockCountryAdapter extends RecyclerView.Adapter<WorldClockCountryAdapter.ViewHolder> {

    private final ArrayList<WorldClockCountryBean> list;
    private OnItemClickListener onItemClickListener;

    /**
     * Used only to turn the resource id from CountryNameConstant into text.
     */
    private Context context;

    public WorldClockCountryAdapter(Context context, ArrayList<WorldClockCountryBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_world_clock_country, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // When the id is null the name is not set, so a recycled row keeps whatever text it showed
        // before.
        if (list.get(position).getId() != null) {
            String cityName = context.getString(CountryNameConstant.getMessageIdByCode(list.get(position).getId()));
            holder.tvName.setText(cityName);
        }

        // The position is captured at bind time and passed unchanged to the listener.
        holder.itemView.setOnClickListener(v->{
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

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvName;

        public ViewHolder(View v) {
            super(v);
            tvName = v.findViewById(R.id.tv_name);
        }
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }

}

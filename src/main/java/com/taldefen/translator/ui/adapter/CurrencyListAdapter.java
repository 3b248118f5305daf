/*
 * A plain RecyclerView adapter that shows each CurrencyBean's country in a row and passes a tapped
 * row's position to an optional listener.
 */
package com.taldefen.translator.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.ui.bean.CurrencyBean;

import java.util.ArrayList;

public class CurrencyListAdapter extends RecyclerView.Adapter<CurrencyListAdapter.ViewHolder> {
    private final Context context;
    /**
     * Holds the caller's list by reference, so the caller must notify the adapter after changing
     * it.
     */
    private final ArrayList<CurrencyBean> listCurrency;
    private OnClickListener onClickListener;

    public CurrencyListAdapter(Context context, ArrayList<CurrencyBean> listCurrency) {
        this.context = context;
        this.listCurrency = listCurrency;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_currency_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ButtonUtils.addClickScale(holder.itemView, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        holder.tvContent.setText(listCurrency.get(position).getCountry());

        // The listener is read when the tap happens, not at bind time, so one set after binding
        // still receives clicks. With none set, a tap does nothing.
        holder.itemView.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listCurrency.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tvContent;

        public ViewHolder(View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
        }
    }

    /**
     * May be called at any time, and replacing the listener takes effect on the next tap.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Receives the position of the tapped row, which is an index into the list given to the
     * constructor.
     */
    public interface OnClickListener {
        void onClick(int position);
    }
}

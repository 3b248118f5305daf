/*
 * Lists TimeZoneBean entries by language name and highlights the row whose time zone equals the
 * stored time zone preference. Each bind rereads that preference, so a new selection shows once
 * the rows are rebound. A click listener must be registered before rows are bound, because binding
 * only attaches a click handler when a listener is already present. The handler reports the row
 * view and the position captured at bind time.
 */
package com.taldefen.translator.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.PreferencesUtil;

import java.util.List;

public class TimeZonesListAdapter extends RecyclerView.Adapter<TimeZonesListAdapter.ViewHolder> {
    /**
     * The caller's list, kept by reference.
     */
    private List<TimeZoneBean> models;
    /**
     * Holds only the preference value read during the latest bind; every bind reads it again.
     */
    private String timeZoneId;

    private Context context;
    public TimeZonesListAdapter(List<TimeZoneBean> models, Context context) {
        this.models = models;
        this.context = context;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //将布局引入，找出里面要修改的控件
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_time_zones, parent, false);
        return new ViewHolder(view);
    }

    //设置监听器回调，注意声明
    private OnItemClickListener mOnItemClickListener;

    //简单声明接口，方便回调
    public interface OnItemClickListener {
        void onItemClick(View view,int position);
    }
    //设置监听
    public void setOnItemClickListener(final OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public void onBindViewHolder(final ViewHolder vh, final int position) {
        vh.title.setText(models.get(position).getLanguageName());
        // Reading the preference on every bind keeps the highlight correct after another row has
        // been selected and the list refreshed.
        timeZoneId = PreferencesUtil.getInstance().getTimeZone(context);
        // An exact string comparison between the stored id and the item's time zone chooses the
        // highlighted or plain background.
        if(timeZoneId.equals(models.get(position).getTimeZone())){
            vh.timezone.setBackgroundResource(R.drawable.item_bg_greyblue_btn7_154);
        }else{
            vh.timezone.setBackgroundResource(R.drawable.item_bg_grey_btn7);
        }
        //通过回调让监听生效
        if (mOnItemClickListener != null) {
            // Rows bound while no listener was set get no click handler until they are bound
            // again.
            vh.itemView.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View v) {
                    //view是每一条item的视图；
                    //position是根据item的位置
                    mOnItemClickListener.onItemClick(vh.itemView, position);
                    setOnItemClickListener(mOnItemClickListener);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return models.size();
    }

    /**
     * Looks up the row's views once per created view so binding only updates them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView text;
        public RadioButton radioButton;
        public RelativeLayout timezone;

        public ViewHolder(View view){
            super(view);
            title = view.findViewById(R.id.title);
            text = view.findViewById(R.id.text);
            radioButton = view.findViewById(R.id.radioButton);
            timezone = view.findViewById(R.id.timezone);
        }
    }
}

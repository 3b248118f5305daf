/*
 * Lists TimeZoneBean entries with the time zone id itself as the row title. It highlights the row
 * whose id equals the stored time zone preference, which is read again on each bind. Click
 * handling works like the sibling time zone adapter: the listener has to be set before binding,
 * and a click reports the row view and the position captured when the row was bound.
 */
package com.taldefen.translator.ui.adapter;

import android.annotation.SuppressLint;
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

public class TimeZonesListAdapter_89 extends RecyclerView.Adapter<TimeZonesListAdapter_89.ViewHolder> {
    /**
     * The caller's list, kept by reference.
     */
    private List<TimeZoneBean> models;
    private String timeZoneId;

    private Context context;
    public TimeZonesListAdapter_89(List<TimeZoneBean> models, Context context) {
        this.models = models;
        this.context = context;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //将布局引入，找出里面要修改的控件
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_time_zones, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("UseCompatLoadingForColorStateLists")
    @Override
    public void onBindViewHolder(final ViewHolder vh, final int position) {

        // The title shows the same time zone string that the highlight check compares against, so
        // the highlighted row displays the stored id.
        vh.title.setText(models.get(position).getTimeZone());
        // Read on every bind so that the highlight follows the latest saved choice once rows are
        // rebound.
        timeZoneId = PreferencesUtil.getInstance().getTimeZone(context);
        // Uses exact string equality; a matching row gets the greyblue background and every other
        // row gets the plain grey one.
        if(timeZoneId.equals(models.get(position).getTimeZone())){
            vh.timezone.setBackgroundResource(R.drawable.item_bg_greyblue_btn7_154);
        }else{
            vh.timezone.setBackgroundResource(R.drawable.item_bg_grey_btn7);
        }
        //通过回调让监听生效
        if (mOnItemClickListener != null) {
            // The handler is attached only when a listener existed at bind time, so
            // setOnItemClickListener must be called before the rows bind.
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

    //设置监听器回调，注意声明
    private TimeZonesListAdapter_89.OnItemClickListener mOnItemClickListener;

    //简单声明接口，方便回调
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
    //设置监听
    public void setOnItemClickListener(final TimeZonesListAdapter_89.OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * A package-private inner holder that resolves the row's views once per created view.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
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

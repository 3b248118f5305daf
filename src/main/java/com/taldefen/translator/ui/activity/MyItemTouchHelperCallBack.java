/*
 * ItemTouchHelper callback that allows vertical drag only, with no swipe, and forwards moves to a
 * listener. onMove records the source and target adapter positions on each step and reports them
 * through onItemMove. clearView runs when the drag ends and reports the last recorded pair through
 * onClearView. The positions are fields shared by those two callbacks, so onClearView receives the
 * last values onMove stored, or 0 and 0 if no move has happened since construction.
 */
package com.taldefen.translator.ui.activity;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.translator.ui.bean.WorldClockBean;

import java.util.ArrayList;

public class MyItemTouchHelperCallBack extends ItemTouchHelper.Callback {
    private final String TAG = "item触摸回调";
    private ArrayList<WorldClockBean> list;
    /**
     * onItemMove fires on every drag step; onClearView fires once when the item is released.
     */
    public interface ItemTouchListener{
        void onItemMove(int fromPosition,int toPosition);
        void onClearView(int fromPosition,int toPosition);
    }

    private final ItemTouchListener touchListener;

    /**
     * Written by onMove and read by clearView. If a drag ends without any move, they still hold
     * the previous drag's values.
     */
    private int fromPosition,toPosition;

    //滑动与拖拽回调初始化
    public MyItemTouchHelperCallBack(ArrayList<WorldClockBean> list, ItemTouchListener touchListener) {
        this.list=list;
        this.touchListener = touchListener;
    }

    //返回动作标识（flags）
    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        //允许上下的拖动
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        // No swipe directions, so onSwiped is not triggered.
        final int swipeFlags = 0;
        //dragFlags 拖拽   swipeFlags 滑动
        return makeMovementFlags(dragFlags, swipeFlags);
    }


    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
        Log.d(TAG, "onMove-原item: "+source.getAdapterPosition());
        Log.d(TAG, "onMove-目标item: "+target.getAdapterPosition());
        fromPosition = source.getAdapterPosition();//得到拖动View的起始位置/下标
        toPosition = target.getAdapterPosition();//得到拖动View移动过程中的下标

        if (touchListener!=null){
            touchListener.onItemMove(fromPosition,toPosition);
        }
        // Returning true tells ItemTouchHelper the move was accepted, so it keeps tracking new
        // targets during the same drag.
        return true;
    }






    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {



    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Lets the base class restore the dragged view before the listener is notified.
        super.clearView(recyclerView, viewHolder);
        Log.d(TAG, "clearView: ");
        if (touchListener!=null){
            touchListener.onClearView(fromPosition,toPosition);
        }
    }




}

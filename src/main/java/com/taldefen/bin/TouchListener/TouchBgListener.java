/*
 * Swaps a view's background between a normal and a pressed drawable as a touch goes down, up or is
 * cancelled. It tells a tap from a drag by comparing the down and up positions. Instances come
 * from setRes or getDefault, and setBgRes or setDefault can change the drawables later.
 */
package com.taldefen.bin.TouchListener;

import android.view.MotionEvent;
import android.view.View;

import com.taldefen.translator.R;

public class TouchBgListener implements View.OnTouchListener {
	
	/**
	 * Positions of the latest down and up events in view-local coordinates; only the last gesture
	 * is kept.
	 */
	private float x1,y1,x2,y2;
	
	private int bgNormal = R.drawable.bg_item_gray_ddd_r12;
	private int bgPress = R.drawable.bg_item_gray_r12;
	
	private TouchBgListener() {}

	private TouchBgListener(int bgNormal, int bgPress) {
		this.bgNormal = bgNormal;
		this.bgPress = bgPress;
	}

	public static TouchBgListener setRes(int bgNormal, int bgPress) {
		return new TouchBgListener(bgNormal, bgPress);
	}
	
	public static TouchBgListener getDefault() {
		return new TouchBgListener();
	}
	
	public void setDefault() {
		bgNormal = R.drawable.bg_item_gray_ddd_r12;
		bgPress = R.drawable.bg_item_gray_r12;
	}
	
	public void setBgRes(int bgNormal, int bgPress) {
		this.bgNormal = bgNormal;
		this.bgPress = bgPress;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if(event.getAction() == MotionEvent.ACTION_DOWN) {
			x1 = event.getX();
			y1 = event.getY();
    		v.setBackgroundResource(bgPress);

    	}else if(event.getAction() == MotionEvent.ACTION_UP) {
			x2 = event.getX();
			y2 = event.getY();
			//滑动距离小于6，则为点击事件
			if(Math.abs(x1-x2)<6 && Math.abs(y1-y2)<6) {
				v.setBackgroundResource(bgNormal);
				return false;
			}
    		v.setBackgroundResource(bgNormal);
			return true;

    	}else if(event.getAction() == MotionEvent.ACTION_CANCEL) {
    		v.setBackgroundResource(bgNormal);

    	}
		// Down and cancel return false, so the view goes on handling those events too.
		return false;
	}

}

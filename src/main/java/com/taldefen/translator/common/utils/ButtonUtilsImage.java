/*
 * Touch-feedback helpers that use the context only in a null check and to show a short error
 * toast. Each method checks which of its views were passed and then decides where to listen and
 * what to change: a trigger view can drive a second view, or one view can drive itself. Image and
 * background changes revert on release or cancel, and the panel helper shows its view only while
 * the finger is down. Every listener returns false, so normal click handling continues.
 */
package com.taldefen.translator.common.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class ButtonUtilsImage {

    /**
     * 自定义按钮点击效果图片
     * @param context 上下文
     * @param viewpaiming 触发事件(比如父view)
     * @param viewpaiming2 进行改变的(比如第一个子view)
     * @param oldsrc 原图
     * @param newsrc 点击后变化的图
     *
     */
    public static void addClickScale(Context context, View viewpaiming, final ImageView viewpaiming2, final int oldsrc, final int newsrc){
        // The try covers only listener setup; exceptions thrown later inside touch events are not
        // caught here.
        try {
            // With both views given, the trigger view listens and only the image view changes.
            if (context!=null&&viewpaiming2!=null&&viewpaiming!=null){
                viewpaiming.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if(event.getAction() == MotionEvent.ACTION_DOWN){
                            viewpaiming2.setImageResource(newsrc);
                        }else if(event.getAction() == MotionEvent.ACTION_UP){
                            viewpaiming2.setImageResource(oldsrc);
                        }
                        else if(event.getAction() == MotionEvent.ACTION_CANCEL){
                            viewpaiming2.setImageResource(oldsrc);
                        }
                        return false;
                    }
                });
            }else if(context!=null&&viewpaiming==null&&viewpaiming2!=null){

                viewpaiming2.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            viewpaiming2.setImageResource(newsrc);
                        } else if (event.getAction() == MotionEvent.ACTION_UP) {
                            viewpaiming2.setImageResource(oldsrc);
                        } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                            viewpaiming2.setImageResource(oldsrc);
                        }
                        return false;
                    }
                });
            }else{
                // Reached when context or the image view is null.
                Toast.makeText(context, "错误", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 自定义按钮点击效果背景,背景是Drawable
     * @param context 上下文
     * @param viewpaiming 触发事件(比如父view)
     * @param viewpaiming2 进行改变的view(比如第一个子view)
     * @param yuanbg 原图
     * @param newbg  点击变化后的图
     *
     */
    public static void addClickBackground(Context context, View viewpaiming, View viewpaiming2, final Drawable yuanbg, final Drawable newbg){
        try {
            // With both views given, touches on viewpaiming change only viewpaiming2's background.
            if (context!=null&&viewpaiming2!=null&&viewpaiming!=null){

                viewpaiming.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            viewpaiming2.setBackground(newbg);
                        } else if (event.getAction() == MotionEvent.ACTION_UP) {
                            viewpaiming2.setBackground(yuanbg);
                        } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                            viewpaiming2.setBackground(yuanbg);
                        }                        return false;
                    }
                });

            }else if(context!=null&&viewpaiming!=null&&viewpaiming2==null){
                // With only the trigger view given, it swaps its own background.
                viewpaiming.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            viewpaiming.setBackground(newbg);
                        } else if (event.getAction() == MotionEvent.ACTION_UP) {
                            viewpaiming.setBackground(yuanbg);
                        } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                            viewpaiming.setBackground(yuanbg);
                        }
                        return false;
                    }
                });
            }else{
                // Reached when context or viewpaiming is null.
                Toast.makeText(context, "错误", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 自定义点击出现面板
     * @param context 上下文
     * @param viewpaiming 触发事件(比如第一个子view)
     * @param viewpaiming2 弹出的面板(比如父类)
     *
     */
    public static void addClick(Context context, View viewpaiming, final View viewpaiming2){
        // This runs before the null checks, so the panel is raised within its parent even when no
        // listener ends up installed.
        if (viewpaiming2 != null) {
            viewpaiming2.bringToFront(); /*将viewpaiming2置于viewpaiming前面*/
        }
        try {
            if (context!=null&&viewpaiming!=null&&viewpaiming2!=null){

                viewpaiming.setOnTouchListener(new View.OnTouchListener() {

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            // The panel is visible only while pressed; setting it to GONE on
                            // release or cancel also frees its layout space.
                            viewpaiming2.setVisibility(View.VISIBLE);
                        } else if (event.getAction() == MotionEvent.ACTION_UP) {
                            viewpaiming2.setVisibility(View.GONE);
                        } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                            viewpaiming2.setVisibility(View.GONE);
                        }
                        return false;
                    }
                });

            }else{
                // Reached when any of the three arguments is null.
                Toast.makeText(context, "错误", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

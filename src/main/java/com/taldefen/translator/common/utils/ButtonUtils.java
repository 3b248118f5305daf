/*
 * Touch-feedback helpers: a shared debounce for repeated clicks, press animations that scale a
 * view down and back, and listeners that swap backgrounds, images or text colors while a finger is
 * down. Every helper installs an OnTouchListener, which replaces any listener set earlier on the
 * same view. Each one restores the normal look on both ACTION_UP and ACTION_CANCEL, so an
 * interrupted gesture doesn't leave a view looking pressed. Apart from one overload, the listeners
 * return false, so the view's own touch handling and click listeners still run.
 */
package com.taldefen.translator.common.utils;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.taldefen.translator.R;

public class ButtonUtils {

    /**
     * Time of the last accepted click, shared by every caller; it stays zero until the first
     * accepted click.
     */
    private static long lastClickTime;

    /**
     * Default debounce window, in milliseconds.
     */
    private static long DIFF = 1000;

    /**
     * Id of the last accepted click. Its starting value -1 matches the id that the no-argument
     * overload uses.
     */
    private  static  int  lastButtonId = -1;



    /**
     * Uses id -1, so every caller of this overload debounces against every other caller of it.
     */
    public static  boolean isFastDoubleClick() {

        return  isFastDoubleClick(-1, DIFF);

    }



    public static  boolean isFastDoubleClick(int buttonId) {

        return  isFastDoubleClick(buttonId, DIFF);

    }



    public static   boolean isFastDoubleClick(int buttonId, long diff) {

        long  time = System.currentTimeMillis();

        long timeD = time - lastClickTime;

        // A click is blocked only when it repeats the last accepted id within diff ms. With diff
        // 1000, id 5 is accepted at t=2000 and blocked at 2600 (600 < 1000). It is accepted again
        // at 3100, because blocked clicks never move lastClickTime. A different id is accepted at
        // once and becomes the new last id. The lastClickTime > 0 test lets the very first call
        // through.
        if(lastButtonId == buttonId && lastClickTime > 0 && timeD < diff) {

            Log.i("isFastDoubleClick","短时间内按钮多次触发");

            return true;

        }

        lastClickTime = time;

        lastButtonId = buttonId;

        return false;

    }

    /**
     * clickScale and clickDuration are public and read by the one-argument addClickScale at every
     * event, so changing them also affects views that were set up earlier.
     */
    public static  float  clickScale=0.9f;//先定义初始值，如果有不同的动画就自己单独设置
    public static  float  clickScale2=0.95f;//多种大小动画
    public static Integer clickDuration=30;


    /**
     * Shrinks the view to scale on press and brings it back to full size on release or cancel,
     * over duration ms. scale and duration are unboxed at every event, so neither may be null.
     */
    public static void addClickScale(View view,Float scale,Integer duration){

        if (view!=null){
            view.setOnTouchListener((view1, motionEvent) -> {
                if (motionEvent.getAction()==MotionEvent.ACTION_DOWN){
                    // animate() starts from the current scale, so a release in the middle of the
                    // shrink animates back from wherever the shrink stopped.
                    view1.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                }else if (motionEvent.getAction()==MotionEvent.ACTION_UP){
                    view1.animate().scaleX(1).scaleY(1).setDuration(duration).start();
                }else if (motionEvent.getAction()== MotionEvent.ACTION_CANCEL){
                    view1.animate().scaleX(1).scaleY(1).setDuration(duration).start();
                }
                return false;
            });
        }
    }

    /**
     * Same behaviour as the three-argument version, but it uses the shared clickScale and
     * clickDuration.
     */
    public static void addClickScale(View view){

        if (view!=null){
            view.setOnTouchListener((view1, motionEvent) -> {
                if (motionEvent.getAction()==MotionEvent.ACTION_DOWN){
                    view1.animate().scaleX(clickScale).scaleY(clickScale).setDuration(clickDuration).start();
                }else if (motionEvent.getAction()==MotionEvent.ACTION_UP){
                    view1.animate().scaleX(1).scaleY(1).setDuration(clickDuration).start();
                }else if (motionEvent.getAction()== MotionEvent.ACTION_CANCEL){
                    view1.animate().scaleX(1).scaleY(1).setDuration(clickDuration).start();
                }
                return false;
            });
        }
    }

    /**
     * Same as the three-argument version, but when addClickCallback is true it also calls
     * performClick on release and consumes the touch. addClickCallback is unboxed at each event, so it must not
     * be null.
     */
    public static void addClickScale(View view, Float scale, Integer duration, Boolean addClickCallback){
        /*addClickCallback加入回调*/
        if (view!=null){
            view.setOnTouchListener(new View.OnTouchListener(){
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (motionEvent.getAction()==MotionEvent.ACTION_DOWN){
                        view.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                    }else if (motionEvent.getAction()==MotionEvent.ACTION_UP){
                        view.animate().scaleX(1).scaleY(1).setDuration(duration).start();
                        // Once the listener consumes the touch, the view's own onTouchEvent never
                        // runs, so this call is what fires its OnClickListener.
                        if (addClickCallback) {
                            view.performClick();
                        }
                    }else if (motionEvent.getAction()== MotionEvent.ACTION_CANCEL){
                        view.animate().scaleX(1).scaleY(1).setDuration(duration).start();
                    }
                    return addClickCallback;
                }
            });
        }
    }

    /*点击效果变小*/
    public static void addClickScaleSmallImage(View view){
        // Scales to 0.8 over 100 ms.
        addClickScale(view, 0.8f,100);
    }

    /**
     * Uses 0.9, not the 0.8 of the one-argument version, over 100 ms.
     */
    public static void addClickScaleSmallImage(View view,Boolean addClickCallback){
        addClickScale(view, 0.9f,100, addClickCallback);
    }

    /**
     * 自定义按钮点击效果背景，在父类上设置回调
     * @param relativeLayout 父类
     * @param oldsrc 原图
     * @param newsrc 点击后变化的图
     *
     */
    public static void setTouchRelativeLayoutBg(RelativeLayout relativeLayout, int oldsrc, int newsrc) {
        // The background resource on the layout itself is swapped: newsrc while pressed, oldsrc
        // after release or cancel.
        if (relativeLayout!=null){
            relativeLayout.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if(event.getAction() == MotionEvent.ACTION_DOWN){
                        relativeLayout.setBackgroundResource(newsrc);
                    }else if(event.getAction() == MotionEvent.ACTION_UP){
                        relativeLayout.setBackgroundResource(oldsrc);
                    }
                    else if(event.getAction() == MotionEvent.ACTION_CANCEL){
                        relativeLayout.setBackgroundResource(oldsrc);
                    }
                    return false;
                }
            });
        }
    }

    /**
     * 自定义按钮点击效果，在父类上设置回调，改变图片及其背景
     * @param relativeLayout 父类
     * @param imageView 进行改变的图片
     * @param oldsrc 原图
     * @param newsrc 点击后变化的图
     *
     */
    public static void setTouchImageResource(RelativeLayout relativeLayout, ImageView imageView, int oldsrc, int newsrc) {
        // The layout receives the touches, while imageView changes both its background drawable
        // and its image resource. imageView must not be null, because every press uses it.
        if (relativeLayout!=null){
            relativeLayout.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if(event.getAction() == MotionEvent.ACTION_DOWN){
                        imageView.setBackground(imageView.getResources().getDrawable(R.drawable.item_bg_any_down));
                        imageView.setImageResource(newsrc);
                    }else if(event.getAction() == MotionEvent.ACTION_UP){
                        imageView.setBackground(imageView.getResources().getDrawable(R.drawable.item_bg_any));
                        imageView.setImageResource(oldsrc);
                    }
                    else if(event.getAction() == MotionEvent.ACTION_CANCEL){
                        imageView.setBackground(imageView.getResources().getDrawable(R.drawable.item_bg_any));
                        imageView.setImageResource(oldsrc);
                    }
                    return false;
                }
            });
        }
    }


    /**
     * 自定义按钮点击效果背景，只改变背景和字体颜色
     * @param relativeLayout 父类
     * @param oldsrc 原图
     * @param newsrc 点击后变化的图
     *
     */
    public static void setTouchRelativeLayoutBgColor(RelativeLayout relativeLayout, int oldsrc, int newsrc) {
        // Swaps background resources exactly as setTouchRelativeLayoutBg does; only the layout's
        // background changes.
        if (relativeLayout!=null){
            relativeLayout.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if(event.getAction() == MotionEvent.ACTION_DOWN){
                        relativeLayout.setBackgroundResource(newsrc);
                    }else if(event.getAction() == MotionEvent.ACTION_UP){
                        relativeLayout.setBackgroundResource(oldsrc);
                    }
                    else if(event.getAction() == MotionEvent.ACTION_CANCEL){
                        relativeLayout.setBackgroundResource(oldsrc);
                    }
                    return false;
                }
            });
        }
    }
    /**
     * 自定义按钮点击效果背景，可改字体颜色,文字、图片
     * @param view1 父类
     * @param imageView 点击后变化的图
     * @param textView 点击后变化字体
     * @param oldsrc 原图
     * @param newsrc 点击后变化的图
     *
     */
    public static void addClickBackgroundandtext(View view1, ImageView imageView, TextView textView,int oldsrc, int newsrc){

        // Installs nothing unless all three views are non-null. Release always sets the text to
        // the white color resource, not to whatever color the text had before the press.
        if (view1!=null&&imageView!=null&&textView!=null){

            view1.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if(event.getAction() == MotionEvent.ACTION_DOWN){
                        imageView.setImageResource(newsrc);
                        textView.setTextColor(textView.getResources().getColor(R.color.text_gray));
                    }else if(event.getAction() == MotionEvent.ACTION_UP){
                        imageView.setImageResource(oldsrc);
                        textView.setTextColor(textView.getResources().getColor(R.color.white));
                    }
                    else if(event.getAction() == MotionEvent.ACTION_CANCEL){
                        imageView.setImageResource(oldsrc);
                        textView.setTextColor(textView.getResources().getColor(R.color.white));
                    }
                    return false;
                }
            });
        }
    }

    public static void setTouchViewBackground(View viewpaiming) {
        if (viewpaiming!=null){
            // The background is captured once here, so release restores this drawable even if the
            // background was changed between setup and the touch.
            Drawable backgroud = viewpaiming.getBackground();
            viewpaiming.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        viewpaiming.setBackground(viewpaiming.getResources().getDrawable(R.drawable.item_bg_text_half));
                    } else if (event.getAction() == MotionEvent.ACTION_UP) {
                        viewpaiming.setBackground(backgroud);
                    } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
                        viewpaiming.setBackground(backgroud);
                    }
                    return false;
                }
            });
        }
    }

}

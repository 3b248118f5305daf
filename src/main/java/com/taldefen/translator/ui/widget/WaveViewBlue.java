/*
 * Scrolls a blue wave line horizontally, drawing a second wave at half the amplitude in a lighter
 * colour when the amplitude is above 7. Layout records the size and starts an infinite linear
 * animator that sweeps an offset from 0 to width every second. Each tick invalidates the view, and
 * onDraw rebuilds one reused Path of nine curved segments at that offset. setWaveHeight changes
 * the amplitude, and stopAnimator ends the scrolling.
 */
package com.taldefen.translator.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.taldefen.translator.R;

// 属性动画做的波形View
public class WaveViewBlue extends View {

    private final String TAG = "波形自定义View";

    private Paint paint;
    private Paint paint2;
    /**
     * This Path is shared by getPath and getPath2; each rebuild resets it, so its contents are
     * drawn before the next rebuild.
     */
    private Path path;
    private int width;
    private int height;
    private int quarterWidth;
    /**
     * Current shift in pixels, from 0 to width, set on each animation frame.
     */
    private int offSet;

    private int waveHeight;

    private ValueAnimator valueAnimator;

    // 波形自定义View
    public WaveViewBlue(Context context) {
        super(context);
        init();
    }

    // 波形自定义View
    public WaveViewBlue(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {

        paint = new Paint();
        paint.setColor(getResources().getColor(R.color.blue));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setAntiAlias(false);

        path = new Path();

        paint2 = new Paint();
        paint2.setColor(getResources().getColor(R.color.bule_97));
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(4);
        paint2.setAntiAlias(false);

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // 获取并且计算波形需要的参数
        width = getMeasuredWidth();
        height = getMeasuredHeight();

        // One segment spans a quarter of the width; an up segment followed by a down segment forms
        // one period.
        quarterWidth = width / 4;

        // 开启动画
        startAnimator();

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制Path
        canvas.drawPath(getPath(), paint);
        // volume 5 gives waveHeight 7 and leaves this wave undrawn, while volume 6 gives 9 and
        // shows it.
        if (waveHeight > 7) {
            canvas.drawPath(getPath2(), paint2);
        }
    }

    private Path getPath() {

        // 重新计算
        int halfHeight = height / 2;
        // This reduces to -width. With width 200 and offSet 0, the path runs from -250 to 200 in
        // steps of 50; at offSet 200 it runs from -50 to 400.
        int wave = quarterWidth - width - quarterWidth;
        int wave2 = wave + offSet;
        int halfHeight2 = height / 2;

        path.reset();

        path.moveTo(wave2 - quarterWidth, halfHeight);
        for (int i = 0; i < 9; i++) {
            // The control point lies at each segment's midpoint and flips above and below the
            // centre line; a shift of one width equals two periods, so restarting at offSet 0
            // continues the same shape when width is a multiple of 4.
            path.quadTo(wave2 - quarterWidth / 2, i % 2 == 0 ? halfHeight2 - waveHeight : halfHeight2 + waveHeight, wave2, halfHeight2);
            wave2 += quarterWidth;
        }
        return path;
    }

    private Path getPath2() {

        // 重新计算
        int halfHeight = height / 2;
        int wave = quarterWidth - width - quarterWidth;
        int wave2 = wave + offSet;
        int halfHeight2 = height / 2;

        path.reset();

        path.moveTo(wave2 - quarterWidth, halfHeight);
        for (int i = 0; i < 9; i++) {
            // Uses the same segments as getPath with the amplitude halved; the double result is
            // truncated to int.
            path.quadTo(wave2 - quarterWidth / 2, (int) (i % 2 == 0 ? halfHeight2 - waveHeight * 0.5 : halfHeight2 + waveHeight * 0.5), wave2, halfHeight2);
            wave2 += quarterWidth;
        }
        return path;
    }

    // 设置波形高度
    public void setWaveHeight(int volume) {
        // The product is truncated, so volume 3 gives 4; the view is not invalidated here, and the
        // next animator frame draws the change.
        waveHeight = (int) (volume * 1.5);
    }

    private final ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            float animatedValue = (float) animation.getAnimatedValue();
            // The +0.5 before the int cast rounds the non-negative animated value to the nearest
            // pixel.
            offSet = (int) (animatedValue + 0.5);
            invalidate();
        }
    };

    /**
     * 开启动画
     */
    public void startAnimator() {
        // Nothing starts while width is still 0; onLayout calls this again after measuring. An
        // animator that already exists keeps its original range.
        if (valueAnimator == null && width != 0) {
            valueAnimator = ValueAnimator.ofFloat(0, width);
            valueAnimator.setInterpolator(new LinearInterpolator());
            valueAnimator.addUpdateListener(updateListener);
            valueAnimator.setDuration(1000);
            valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
            valueAnimator.start();
        }
    }

    /**
     * 关闭动画
     */
    public void stopAnimator() {
        if (valueAnimator != null) {
            // Dropping the listeners first stops any further offset writes or redraws; nulling the
            // field allows a new animator on the next start.
            valueAnimator.removeAllUpdateListeners();
            valueAnimator.cancel();
            valueAnimator.end();
            valueAnimator = null;
        }
    }

}

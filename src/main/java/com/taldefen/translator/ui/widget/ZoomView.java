/*
 * Keeps one transform, zoom plus translation, and applies it to all child drawing in dispatchDraw.
 * Pinch gestures go through zoomAround, drags through onScroll, and smoothZoomTo animates
 * zoomAround. Each of these changes the shared fields, then calls clamp and invalidate. clamp
 * keeps the translation inside the range where the scaled content still covers the view, so every
 * change must pass through it. Touches are taken from the children while the view is zoomed or
 * more than one finger is down.
 */
package com.taldefen.translator.ui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.FrameLayout;

/**
 * A container that lets the user pinch to zoom its content (from 1x to 4x) and drag it while
 * zoomed. A tap is a click. The content always covers the whole view.
 */
public class ZoomView extends FrameLayout {
    private static final float MAX_ZOOM = 4f;

    /**
     * Scale applied to the content, kept between 1 and MAX_ZOOM by zoomAround.
     */
    private float zoom = 1f;
    /**
     * Offset of the scaled content in view pixels; clamp keeps it between width * (1 - zoom) and
     * 0.
     */
    private float translateX;
    private float translateY;
    private ValueAnimator animator;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public ZoomView(Context context) {
        this(context, null);
    }

    public ZoomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // getScaleFactor is relative to the previous event, so it is multiplied onto the
                // current zoom.
                zoomAround(zoom * detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event is needed, or the detector ignores the rest of the
                // gesture and sees no tap or scroll.
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return performClick();
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distance is the previous position minus the current one, so subtracting it moves
                // the content with the finger.
                translateX -= distanceX;
                translateY -= distanceY;
                clamp();
                invalidate();
                return true;
            }
        });
    }

    /**
     * Animates the zoom to the given factor, keeping the point (x, y) of the view in place.
     */
    public void smoothZoomTo(float zoom, float x, float y) {
        if (animator != null) {
            // Stops a running zoom so two animators do not write zoom at the same time.
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(this.zoom, zoom);
        animator.setDuration(300);
        animator.addUpdateListener(a -> zoomAround((float) a.getAnimatedValue(), x, y));
        animator.start();
    }

    private void zoomAround(float newZoom, float focusX, float focusY) {
        newZoom = Math.max(1f, Math.min(MAX_ZOOM, newZoom));
        // Keeps the content point under the focus fixed. From zoom 1, translation 0 and focus 100,
        // going to zoom 2 gives 100 - 100 * 2 / 1 = -100, and that point is drawn at -100 + 100 *
        // 2 = 100 again.
        translateX = focusX - (focusX - translateX) * newZoom / zoom;
        translateY = focusY - (focusY - translateY) * newZoom / zoom;
        zoom = newZoom;
        clamp();
        invalidate();
    }

    private void clamp() {
        // At width 400 and zoom 2 the range is -400 to 0, so neither edge of the content moves
        // inside the view. At zoom 1 the range is just 0.
        translateX = Math.max(getWidth() * (1 - zoom), Math.min(0, translateX));
        translateY = Math.max(getHeight() * (1 - zoom), Math.min(0, translateY));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Takes the gesture away from the children once a second finger is down or the content is
        // zoomed, so pinching and dragging reach onTouchEvent. At 1x, a single finger still
        // reaches the children.
        return ev.getPointerCount() > 1 || zoom > 1f || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // While a pinch is in progress the gesture detector is skipped, so the moving fingers are
        // not also read as a drag.
        if (!scaleDetector.isInProgress()) {
            gestureDetector.onTouchEvent(event);
        }
        // Always true, so the rest of the gesture stream keeps coming here.
        return true;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.save();
        // Translates before scaling, so the content is scaled about its own origin and then
        // offset, matching the math in zoomAround.
        canvas.translate(translateX, translateY);
        canvas.scale(zoom, zoom);
        super.dispatchDraw(canvas);
        canvas.restore();
    }
}

/*
 * Drives tap-to-focus for the android.hardware.Camera API. setTouchFocusRect maps a touch point
 * into camera area coordinates, sets focus and metering areas, switches to auto focus and starts
 * autoFocus, and can store the rectangle for drawing. onDraw draws only while isFocusing is true
 * and mTouchFocusRect is set. The camera screen ends the drawing through setFocusing(false) or
 * disDrawTouchFocusRect.
 */
package com.pelmeria.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.Camera;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Transparent view laid over the camera preview. It starts a focus at a touched point and, when
 * asked, draws the focus rectangle there until the camera screen clears it.
 */
public class OverCameraView extends View {
    private static final String TAG = "OverCameraView";
    /** Half the side of the focus rectangle, in pixels. */
    private static final int RECT_HALF = 100;

    private final Paint mPaint = new Paint();
    private Rect mTouchFocusRect;
    private boolean isFocusing;

    public OverCameraView(Context context) {
        super(context);
        mPaint.setAntiAlias(true);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(4);
        mPaint.setColor(Color.GREEN);
    }

    public static int getWindowWidth(Context context) {
        return getMetrics(context).widthPixels;
    }

    public static int getWindowHeight(Context context) {
        return getMetrics(context).heightPixels;
    }

    private static DisplayMetrics getMetrics(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm;
    }

    /**
     * Focuses the camera on the area around (x, y), given in this view's pixels, and reports the
     * end through the callbacks. With drawRect the rectangle is drawn until disDrawTouchFocusRect.
     */
    public void setTouchFocusRect(Camera camera, Camera.AutoFocusCallback autoFocusCallback,
                                  Camera.AutoFocusMoveCallback autoFocusMoveCallback,
                                  float x, float y, boolean drawRect) {
        // Before layout getWidth() and getHeight() are 0, so the window size is used instead,
        // which also avoids dividing by zero below.
        int width = getWidth() > 0 ? getWidth() : getWindowWidth(getContext());
        int height = getHeight() > 0 ? getHeight() : getWindowHeight(getContext());
        // A 200x200 pixel square centred on the touch; near an edge it can extend beyond the view.
        Rect touch = new Rect((int) x - RECT_HALF, (int) y - RECT_HALF,
                (int) x + RECT_HALF, (int) y + RECT_HALF);
        // Camera areas run from -1000 to 1000 on both axes across the preview.
        Rect area = new Rect(clamp(touch.left * 2000 / width - 1000),
                clamp(touch.top * 2000 / height - 1000),
                clamp(touch.right * 2000 / width - 1000),
                clamp(touch.bottom * 2000 / height - 1000));
        // Example on a 1000x2000 view touched at (500, 1000): touch is (400,900)-(600,1100) and
        // area becomes (-200,-100)-(200,100). A touch at x=50 gives left -50, then -1100, which
        // clamp raises to -1000.
        try {
            // All changes go onto one Parameters object and are written back together by
            // setParameters. Any camera exception lands in the catch below.
            Camera.Parameters parameters = camera.getParameters();
            // Areas are set only when the camera supports at least one. A weight of 1000 is the
            // highest Camera.Area allows.
            if (parameters.getMaxNumFocusAreas() > 0) {
                List<Camera.Area> areas = new ArrayList<>();
                areas.add(new Camera.Area(area, 1000));
                parameters.setFocusAreas(areas);
            }
            if (parameters.getMaxNumMeteringAreas() > 0) {
                List<Camera.Area> areas = new ArrayList<>();
                areas.add(new Camera.Area(area, 1000));
                parameters.setMeteringAreas(areas);
            }
            // A camera that does not offer AUTO keeps its current focus mode.
            if (parameters.getSupportedFocusModes() != null
                    && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            }
            camera.setParameters(parameters);
            camera.setAutoFocusMoveCallback(autoFocusMoveCallback);
            // Set before invalidate, so the redraw sees both drawing conditions true.
            isFocusing = true;
            if (drawRect) {
                mTouchFocusRect = touch;
                invalidate();
            }
            // autoFocus starts last, after the parameters and rectangle are in place; its callback
            // reports when focusing ends.
            camera.autoFocus(autoFocusCallback);
        } catch (Exception e) {
            Log.e(TAG, "对焦失败: " + e);
            // Cleared so onDraw stops drawing for a focus that did not start.
            isFocusing = false;
        }
    }

    /**
     * Keeps a mapped edge inside the camera's -1000..1000 range.
     */
    private static int clamp(int value) {
        return Math.max(-1000, Math.min(1000, value));
    }

    public void setFocusing(boolean focusing) {
        isFocusing = focusing;
    }

    /** Removes the focus rectangle from the screen. */
    public void disDrawTouchFocusRect() {
        mTouchFocusRect = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isFocusing && mTouchFocusRect != null) {
            canvas.drawRect(mTouchFocusRect, mPaint);
        }
    }
}

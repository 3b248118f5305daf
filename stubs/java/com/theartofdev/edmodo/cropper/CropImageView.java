// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo.cropper.CropImageView), which no
// registry here serves. Only the members the app calls: it shows a bitmap with a crop window that
// the user drags, and crops the bitmap to that window.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** Shows a bitmap fitted into the view with a movable, resizable crop window over it. */
public class CropImageView extends View {

    /** When the rule-of-thirds lines show inside the crop window. */
    public enum Guidelines {
        OFF, ON_TOUCH, ON
    }

    private static final int EDGE_LEFT = 1;
    private static final int EDGE_TOP = 2;
    private static final int EDGE_RIGHT = 4;
    private static final int EDGE_BOTTOM = 8;
    private static final int MOVE = 16;

    private Bitmap bitmap;
    /** The crop window in bitmap pixels. */
    private final RectF crop = new RectF();
    private Guidelines guidelines = Guidelines.ON_TOUCH;
    private boolean fixedAspectRatio;

    /** Where the bitmap is drawn, and the scale from bitmap pixels to view pixels. */
    private final RectF imageBounds = new RectF();
    private float scale = 1f;

    private int touchMode;
    private float lastX;
    private float lastY;

    private final Paint dimPaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint guidelinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float touchSlop;
    private final float minCropSizePx;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        touchSlop = 24 * density;
        minCropSizePx = 42 * density;
        dimPaint.setColor(Color.argb(119, 0, 0, 0));
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(3 * density);
        guidelinePaint.setColor(Color.argb(170, 255, 255, 255));
        guidelinePaint.setStrokeWidth(1 * density);
    }

    /** Shows this bitmap with the crop window over all of it. */
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        if (bitmap != null) {
            crop.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        } else {
            crop.setEmpty();
        }
        requestLayout();
        invalidate();
    }

    public void setGuidelines(Guidelines guidelines) {
        this.guidelines = guidelines;
        invalidate();
    }

    /** When fixed, resizing the crop window keeps its present width-to-height ratio. */
    public void setFixedAspectRatio(boolean fixedAspectRatio) {
        // Only the flag is stored here, and the window is not reshaped when it is set. A later
        // drag keeps whatever width-to-height ratio the window already has, whereas the library
        // holds a fixed ratio of its own, which setAspectRatio sets and which is 1:1 by default.
        this.fixedAspectRatio = fixedAspectRatio;
    }

    /** Sets the crop window in bitmap pixels; the part outside the bitmap is cut off. */
    public void setCropRect(Rect rect) {
        if (bitmap == null || rect == null) {
            return;
        }
        crop.set(rect);
        if (!crop.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())) {
            crop.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        }
        invalidate();
    }

    /** A new bitmap holding the part of the shown bitmap inside the crop window, or null. */
    public Bitmap getCroppedImage() {
        if (bitmap == null) {
            return null;
        }
        Rect r = new Rect();
        crop.round(r);
        if (!r.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight()) || r.isEmpty()) {
            return null;
        }
        return Bitmap.createBitmap(bitmap, r.left, r.top, r.width(), r.height());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (bitmap == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int maxW = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? bitmap.getWidth() : MeasureSpec.getSize(widthMeasureSpec);
        int maxH = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? bitmap.getHeight() : MeasureSpec.getSize(heightMeasureSpec);
        float fit = Math.min((float) maxW / bitmap.getWidth(), (float) maxH / bitmap.getHeight());
        int w = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY
                ? maxW : Math.round(bitmap.getWidth() * fit);
        int h = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? maxH : Math.round(bitmap.getHeight() * fit);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        scale = Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        float left = (getWidth() - bitmap.getWidth() * scale) / 2f;
        float top = (getHeight() - bitmap.getHeight() * scale) / 2f;
        imageBounds.set(left, top, left + bitmap.getWidth() * scale, top + bitmap.getHeight() * scale);
        canvas.drawBitmap(bitmap, null, imageBounds, null);

        RectF window = toView(crop);
        canvas.drawRect(imageBounds.left, imageBounds.top, imageBounds.right, window.top, dimPaint);
        canvas.drawRect(imageBounds.left, window.bottom, imageBounds.right, imageBounds.bottom, dimPaint);
        canvas.drawRect(imageBounds.left, window.top, window.left, window.bottom, dimPaint);
        canvas.drawRect(window.right, window.top, imageBounds.right, window.bottom, dimPaint);
        if (guidelines == Guidelines.ON || (guidelines == Guidelines.ON_TOUCH && touchMode != 0)) {
            for (int i = 1; i < 3; i++) {
                float x = window.left + window.width() * i / 3f;
                float y = window.top + window.height() * i / 3f;
                canvas.drawLine(x, window.top, x, window.bottom, guidelinePaint);
                canvas.drawLine(window.left, y, window.right, y, guidelinePaint);
            }
        }
        canvas.drawRect(window, borderPaint);
    }

    private RectF toView(RectF r) {
        return new RectF(imageBounds.left + r.left * scale, imageBounds.top + r.top * scale,
                imageBounds.left + r.right * scale, imageBounds.top + r.bottom * scale);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null || imageBounds.isEmpty()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchMode = touchedPart(event.getX(), event.getY());
                lastX = event.getX();
                lastY = event.getY();
                if (touchMode != 0) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    invalidate();
                }
                return touchMode != 0;
            case MotionEvent.ACTION_MOVE:
                if (touchMode != 0) {
                    drag((event.getX() - lastX) / scale, (event.getY() - lastY) / scale);
                    lastX = event.getX();
                    lastY = event.getY();
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                touchMode = 0;
                invalidate();
                return true;
            default:
                return true;
        }
    }

    /** Which edges (or the whole window) a touch at this view point grabs; 0 for none. */
    private int touchedPart(float x, float y) {
        RectF window = toView(crop);
        if (x < window.left - touchSlop || x > window.right + touchSlop
                || y < window.top - touchSlop || y > window.bottom + touchSlop) {
            return 0;
        }
        int edges = 0;
        if (Math.abs(x - window.left) <= touchSlop) {
            edges |= EDGE_LEFT;
        } else if (Math.abs(x - window.right) <= touchSlop) {
            edges |= EDGE_RIGHT;
        }
        if (Math.abs(y - window.top) <= touchSlop) {
            edges |= EDGE_TOP;
        } else if (Math.abs(y - window.bottom) <= touchSlop) {
            edges |= EDGE_BOTTOM;
        }
        return edges != 0 ? edges : (window.contains(x, y) ? MOVE : 0);
    }

    /** Moves the grabbed edges or the whole window by dx, dy bitmap pixels, inside the bitmap. */
    private void drag(float dx, float dy) {
        float w = bitmap.getWidth();
        float h = bitmap.getHeight();
        if (touchMode == MOVE) {
            dx = Math.max(-crop.left, Math.min(dx, w - crop.right));
            dy = Math.max(-crop.top, Math.min(dy, h - crop.bottom));
            crop.offset(dx, dy);
            return;
        }
        float ratio = crop.width() / crop.height();
        float min = Math.min(minCropSizePx / scale, Math.min(w, h));
        if ((touchMode & EDGE_LEFT) != 0) {
            crop.left = Math.max(0, Math.min(crop.left + dx, crop.right - min));
        }
        if ((touchMode & EDGE_RIGHT) != 0) {
            crop.right = Math.min(w, Math.max(crop.right + dx, crop.left + min));
        }
        if ((touchMode & EDGE_TOP) != 0) {
            crop.top = Math.max(0, Math.min(crop.top + dy, crop.bottom - min));
        }
        if ((touchMode & EDGE_BOTTOM) != 0) {
            crop.bottom = Math.min(h, Math.max(crop.bottom + dy, crop.top + min));
        }
        if (fixedAspectRatio) {
            keepRatio(ratio, w, h);
        }
    }

    /** Sets the window's height from its width at this ratio, kept inside the bitmap. */
    private void keepRatio(float ratio, float w, float h) {
        float height = crop.width() / ratio;
        if ((touchMode & EDGE_TOP) != 0) {
            crop.top = crop.bottom - height;
        } else {
            crop.bottom = crop.top + height;
        }
        if (crop.top < 0 || crop.bottom > h) {
            crop.top = Math.max(0, crop.top);
            crop.bottom = Math.min(h, crop.bottom);
            float width = crop.height() * ratio;
            if ((touchMode & EDGE_LEFT) != 0) {
                crop.left = crop.right - width;
            } else {
                crop.right = Math.min(w, crop.left + width);
            }
        }
    }
}

/*
 * Draws an analog clock as an ImageView: a background drawable plus hour, minute, second and
 * center bitmaps rotated about the view's middle to the current local time. Resources come either
 * as ids from the first constructor and the setters, or as mipmap names from a ClockConfig that
 * init resolves through getResourceByString. onLayout derives a scale from the view width. The
 * first onDraw then decodes and scales the bitmaps once, and every draw reads the current time.
 * Attaching to a window starts a Handler loop that invalidates the view about once a second, and
 * detaching stops it.
 */
package com.taldefen.bin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import java.util.Calendar;

public class Clock extends ImageView {
    private final String TAG = "自定义时钟View";
    private Context context;
    private final Paint hourPaint = new Paint();
    private final Paint minPaint = new Paint();
    private final Paint secPaint = new Paint();
    private final Paint centerPaint = new Paint();
    /**
     * Clears no flags and sets anti-aliasing and bitmap filtering on the canvas, so rotated hand
     * bitmaps are smoothed rather than jagged.
     */
    private final PaintFlagsDrawFilter paintFlagsDrawFilter = new PaintFlagsDrawFilter(0,
            Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    /**
     * Ratio of view width to config.clockResSize. It stays 1 without a config, which leaves
     * bitmaps and offsets at their decoded pixel sizes.
     */
    private double scale = 1;
    /**
     * Distance in pixels from the top edge of each hand bitmap down to its pivot; onDraw places
     * the top edge this far above the view's center before rotating.
     */
    private float hourOffset;    //时偏移
    private float minOffset;     //分偏移
    private float secOffset;     //秒偏移
    /**
     * Drawable resource ids, where 0 means not set. The second hand and the center are drawn only
     * when their id is positive.
     */
    private int hourHand;       //时针图片
    private int minHand;       //分针图片
    private int secHand;       //秒针图片
    private int center;         //中心点图片
    /**
     * Decoded and scaled lazily by setBitmap, then kept for the life of the view.
     */
    private Bitmap bitmapHour;
    private Bitmap bitmapMin;
    private Bitmap bitmapSec;
    private Bitmap bitmapCenter;
    private long last = 0;
    private ClockConfig config;       //表盘配置文件
    public static Boolean is_refurbish = true;
    private int width;
    private int height;
    private Handler handler = new Handler();
    /**
     * Invalidates the view and reposts itself after 1000 ms, giving a redraw about once a second
     * while the loop runs.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            invalidate();
            long current = System.currentTimeMillis();
            handler.postDelayed(this, 1000);
            last = current;
        }
    };
    /**
     * Takes drawable ids directly. With no config, scale stays 1 and the bitmaps are drawn at
     * their decoded size.
     */
    public Clock(Context context, int bgResource, int hourHand, int minHand, int secHand) {
        super(context);
        this.context = context;
        setBackgroundResource(bgResource);
        this.hourHand = hourHand;
        this.minHand = minHand;
        this.secHand = secHand;
        init();
    }

    public Clock(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Resource names and offsets come from config. Names that don't resolve keep the default id of
     * 0.
     */
    public Clock(Context context, ClockConfig config) {
        super(context);
        this.context = context;
        this.config = config;
        init();
    }

    /**
     * Resolves each non-blank name in the config to a mipmap id and accepts it only when the
     * lookup returns a positive id, so blank or unknown names leave the field unchanged. The
     * offsets are copied as is and scaled later in setBitmap.
     */
    private void init() {
        if (config != null) {
            if (config.bg != null && !config.bg.trim().isEmpty()) {
                int bgResource = getResourceByString(config.bg);
                if (bgResource > 0) {
                    setBackgroundResource(bgResource);
                }

            }
            if (config.hourHand != null && !config.hourHand.trim().isEmpty()) {
                int res = getResourceByString(config.hourHand);
                if (res > 0) {
                    hourHand = res;
                }
            }
            if (config.minHand != null && !config.minHand.trim().isEmpty()) {
                int res = getResourceByString(config.minHand);
                if (res > 0) {
                    minHand = res;
                }
            }
            if (config.secHand != null && !config.secHand.trim().isEmpty()) {
                int res = getResourceByString(config.secHand);
                if (res > 0) {
                    secHand = res;
                }
            }
            if (config.center != null && !config.center.trim().isEmpty()) {
                int res = getResourceByString(config.center);
                if (res > 0) {
                    center = res;
                }
            }
            hourOffset = config.hourOffset;
            minOffset = config.minOffset;
            secOffset = config.secOffset;
        }

    }

    /**
     * A new hand takes effect only before the first draw, because setBitmap decodes a hand only
     * while its bitmap is still null.
     */
    public void setHourHand(int hour, float hourOffset) {
        hourHand = hour;
        this.hourOffset = hourOffset;
    }

    public void setMinHand(int minHand, float minOffset) {
        this.minHand = minHand;
        this.minOffset = minOffset;
    }

    public void setSecHand(int secHand, float secOffset) {
        this.secHand = secHand;
        this.secOffset = secOffset;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        // Example: a 480-pixel-wide view with clockResSize 240 gives scale 2.0, which doubles each
        // hand bitmap and its offset. Height plays no part in the scale.
        if (config != null && config.clockResSize > 0) {
            scale = width / (config.clockResSize * 1.0);
        }
        Log.e(TAG, "width: " + width);
        Log.e(TAG, "height: " + height);
        Log.e(TAG, "scale: " + scale);
    }

    /**
     * Runs from onDraw, after layout has set scale, and decodes each bitmap once. inScaled false
     * keeps the file's own pixel size so that scale applies to it. Offsets are recomputed from the
     * config values rather than from the current fields, so they are multiplied only once. A later
     * change of scale does not resize bitmaps that are already cached.
     */
    private void setBitmap() {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inScaled = false;
        if (bitmapHour == null && hourHand != 0) {
            bitmapHour = BitmapFactory.decodeResource(this.getContext().getResources(), hourHand, opt);
            // Scale differs from 1 only when onLayout found a config, so config is set inside
            // these branches.
            if (scale != 1) {
                bitmapHour = Bitmap.createScaledBitmap(bitmapHour, (int) (bitmapHour.getWidth() * scale), (int) (bitmapHour.getHeight() * scale), true);
                hourOffset = (float) (config.hourOffset * scale);
            }
        }
        if (bitmapMin == null && minHand != 0) {
            bitmapMin = BitmapFactory.decodeResource(this.getContext().getResources(), minHand, opt);
            Log.e(TAG, "bitmapMin: w,h " + bitmapMin.getWidth() + "," + bitmapMin.getHeight());
            if (scale != 1) {
                bitmapMin = Bitmap.createScaledBitmap(bitmapMin, (int) (bitmapMin.getWidth() * scale), (int) (bitmapMin.getHeight() * scale), true);
                minOffset = (float) (config.minOffset * scale);
                Log.e(TAG, "bitmapMin: w,h " + bitmapMin.getWidth() + "," + bitmapMin.getHeight());
            }
        }
        if (bitmapSec == null && secHand > 0) {
            bitmapSec = BitmapFactory.decodeResource(this.getContext().getResources(), secHand, opt);
            Log.e(TAG, "bitmapSec: w,h " + bitmapSec.getWidth() + "," + bitmapSec.getHeight());
            if (scale != 1) {
                bitmapSec = Bitmap.createScaledBitmap(bitmapSec, (int) (bitmapSec.getWidth() * scale), (int) (bitmapSec.getHeight() * scale), true);
                secOffset = (float) (config.secOffset * scale);
                Log.e(TAG, "bitmapMin: w,h " + bitmapSec.getWidth() + "," + bitmapSec.getHeight());
            }
        }
        if (bitmapCenter == null && center > 0) {
            bitmapCenter = BitmapFactory.decodeResource(this.getContext().getResources(), center, opt);
            if (scale != 1) {
                bitmapCenter = Bitmap.createScaledBitmap(bitmapCenter, (int) (bitmapCenter.getWidth() * scale), (int) (bitmapCenter.getHeight() * scale), true);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        setBitmap();
        // Calendar.HOUR runs from 0 to 11, so 12 o'clock maps to 0 before the 180-degree turn.
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR);
        int minute = calendar.get(Calendar.MINUTE);
        int second = calendar.get(Calendar.SECOND);
        int centerX = width/2;
        int centerY = height/2;

        hourPaint.setAntiAlias(true);
        canvas.save();
        // Each bitmap is centered horizontally on the pivot, with its top edge offset pixels above
        // it. The center image is centered on both axes.
        float x_hour = (float) -bitmapHour.getWidth() / 2;
        float x_min = (float) -bitmapMin.getWidth() / 2;
        float x_sec = secHand > 0 ? (float) -bitmapSec.getWidth() / 2 : 0;
        float x_center = center > 0 ? (float) -bitmapCenter.getWidth() / 2 : 0;
        float y_hour = -hourOffset;
        float y_min = -minOffset;
        float y_sec = secHand > 0 ? -secOffset : 0;
        float y_center = center > 0 ? (float) -bitmapCenter.getHeight() / 2 : 0;
        canvas.translate(centerX, centerY);
        // Example: at 3:30 the hour hand turns 90 + 15 + 180 = 285 degrees clockwise, and the
        // minute fraction moves it between the hour marks.
        canvas.rotate(hour * 30 + minute / 60f * 30 + 180);   //180,图片是向上开始画的，所以需要偏移一下
        canvas.setDrawFilter(paintFlagsDrawFilter);
        canvas.drawBitmap(bitmapHour, x_hour, y_hour, hourPaint);
        canvas.restore();

        minPaint.setAntiAlias(true);
        canvas.save();
        canvas.translate(centerX, centerY);
        // Six degrees per minute. Seconds are not added, so the minute hand steps once a minute.
        canvas.rotate(minute * 6 + 180);
        canvas.setDrawFilter(paintFlagsDrawFilter);
        canvas.drawBitmap(bitmapMin, x_min, y_min, minPaint);
        canvas.restore();

        // The hands are drawn in the order hour, minute, second, center, so later images cover
        // earlier ones and the center image sits on top.
        if (secHand > 0) {
            secPaint.setAntiAlias(true);
            canvas.save();
            canvas.translate(centerX, centerY);
            canvas.rotate(second * 6 + 180);
            canvas.setDrawFilter(paintFlagsDrawFilter);
            canvas.drawBitmap(bitmapSec, x_sec, y_sec, secPaint);
            canvas.restore();
        }
        if (center > 0) {
            secPaint.setAntiAlias(true);
            canvas.save();
            canvas.translate(centerX, centerY);
            canvas.setDrawFilter(paintFlagsDrawFilter);
            canvas.drawBitmap(bitmapCenter, x_center, y_center, centerPaint);
            canvas.restore();
        }


    }


    /**
     * The field is static, so this flag is shared by every Clock instance in the process.
     */
    public static void setIsRefurbish(boolean value) {
        is_refurbish = value;
    }

    public static boolean getIsRefurbish() {
        return is_refurbish;
    }

    /**
     * Looks up a mipmap by name in the app's own package. getIdentifier returns 0 when no such
     * resource exists, and any exception also yields 0, which init treats as not found.
     */
    public int getResourceByString(String name) {
        int ret = 0;
        try {
            ret = context.getResources().getIdentifier(name,
                    "mipmap",
                    context.getPackageName());
            Log.e(TAG, name + " resourceId:" + ret + ",PackageName:" + context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, name + " resourceId:0");
            ret = 0;
        }

        return ret;
    }

    /**
     * Removing pending runnables first keeps repeated attaches from starting a second loop.
     */
    private void startUpdating() {
        handler.removeCallbacks(runnable);
        handler.post(runnable);
    }

    /**
     * 在视图被附加到窗口时调用
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The periodic redraw runs with or without a second hand, so the hour and minute hands
        // move too.
        startUpdating();
    }

    /**
     * 在视图从窗口分离时调用
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // A null token removes every callback and message on this handler. This ends the redraw
        // loop, so it does not keep invalidating a detached view.
        handler.removeCallbacksAndMessages(null);
    }
}

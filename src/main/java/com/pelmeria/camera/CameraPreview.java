/*
 * A SurfaceView that sets up an already opened Camera and shows its preview once the surface
 * exists. The constructor registers the surface callbacks and reads the display rotation once.
 * surfaceCreated then gathers supported sizes into SizeMaps, picks 4:3 preview and picture sizes
 * from the view's current size, applies rotation, focus and a recycled frame buffer, and starts
 * the preview. setAspectRation hands the chosen preview proportion to onMeasure, which shrinks the
 * view to match. surfaceChanged restarts the preview and surfaceDestroyed detaches the frame
 * callbacks and stops it.
 */
package com.pelmeria.camera;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.util.Log;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import java.io.IOException;
import java.util.List;
import java.util.SortedSet;

/** A basic Camera preview class */
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {
    private String TAG="CameraPreview";
    /**
     * Supplied by the caller; surfaceChanged and surfaceDestroyed skip their work when it is null.
     */
    public Camera mCamera;
    private SurfaceHolder mHolder;
    private Context context;
    /**
     * Set true only after surfaceCreated reaches startPreview without an exception.
     */
    private boolean isPreview;
    /**
     * The constructor's 3:4 is replaced with 4:3 in surfaceCreated before any size filtering uses
     * it.
     */
    private AspectRatio mAspectRatio;
    /**
     * Holds a Surface.ROTATION_* constant, not degrees, and is read only here, so later rotations
     * are not picked up.
     */
    private int mDisplayOrientation;
    /**
     * Both maps are cleared at the start of each fill in surfaceCreated, so sizes from an earlier
     * surface do not pile up.
     */
    private final SizeMap mPreviewSizes = new SizeMap();
    private final SizeMap mPictureSizes = new SizeMap();
    /**
     * Starts as null and is queued this way in surfaceCreated; the frame callback queues a sized
     * buffer when it receives null data.
     */
    byte[] mPreBuffer = null;// 预览缓存区

    public CameraPreview(Context context, Camera camera) {
        super(context);
        this.context = context;
        mCamera = camera;

        // Install a SurfaceHolder.Callback so we get notified when the
        // underlying surface is created and destroyed.
        mHolder = getHolder();
        mHolder.addCallback(this);
        // deprecated setting
        mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        // The cast needs the context to be an Activity, otherwise it throws ClassCastException.
        WindowManager windowManager = ((Activity) context).getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        mDisplayOrientation = display.getRotation();
        mAspectRatio = AspectRatio.of(3,4);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // w and h only feed the log line; size choice reads the view's own getWidth and
            // getHeight.
            int w = OverCameraView.getWindowWidth(context);
            int h = OverCameraView.getWindowHeight(context);
            mAspectRatio = AspectRatio.of(4, 3);
            Log.e(TAG, "设置设备高宽比:=" + mAspectRatio+" w,h:"+w+","+h);
            // Degrees come from getDisplayOrientation, which mixes the captured rotation with the
            // sensor orientation of camera 0.
            mCamera.setDisplayOrientation(getDisplayOrientation());
            Camera.Parameters parameters = mCamera.getParameters();
            mPreviewSizes.clear();
            /*保存预览的尺寸,长宽*/
            for (Camera.Size size : parameters.getSupportedPreviewSizes()) {
                int width = size.width;
                int height = size.height;
                Log.e(TAG,"预览尺寸高：宽="+width+","+height);
                mPreviewSizes.add(new Size(width, height));
            }
            // Only sizes matching mAspectRatio are offered, in the map's sorted order.
            final Size previewSize=chooseOptimalSize(mPreviewSizes.sizes(mAspectRatio));
            mPictureSizes.clear();
            /*保存照片的尺寸,长宽*/
            for (Camera.Size size : parameters.getSupportedPictureSizes()) {
                int width = size.width;
                int height = size.height;
                Log.e(TAG,"图片尺寸高：宽="+width+","+height);
                mPictureSizes.add(new Size(width, height));
            }
            final Size picSize=choosePicSize(mPictureSizes.sizes(mAspectRatio));
            if(AppConst.deviceCode==75||AppConst.deviceCode==76||AppConst.deviceCode==91||AppConst.deviceCode==81||AppConst.deviceCode==90){
                //这些设备拍摄图片时不进行自动曝光的操作
                parameters.setExposureCompensation(0);
            }
            Log.e(TAG,"选中的预览尺寸高：宽="+previewSize.getWidth()+":"+previewSize.getHeight());
            parameters.setPreviewSize(previewSize.getWidth(), previewSize.getHeight());
            // The short side goes first in portrait and the long side in landscape, so onMeasure
            // keeps the view in that proportion. For example, a 1280x960 preview in portrait
            // gives ratioW 960 and ratioH 1280.
            if (isLandscape(mDisplayOrientation)) {
                setAspectRation(Math.max(previewSize.getWidth(),previewSize.getHeight()), Math.min(previewSize.getWidth(),previewSize.getHeight()));
            } else {
                setAspectRation(Math.min(previewSize.getWidth(),previewSize.getHeight()), Math.max(previewSize.getWidth(),previewSize.getHeight()));
            }
            Log.e(TAG,"选中的图片尺寸高：宽="+picSize.getWidth()+","+picSize.getHeight());
            parameters.setPictureSize(picSize.getWidth(), picSize.getHeight());
            parameters.setPictureFormat(PixelFormat.JPEG);
            parameters.setRotation(getDisplayOrientation());
            //持续对焦功能
            if (parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            // All parameter changes take effect together here; if this throws, the catch below
            // logs it and the preview is never started.
            mCamera.setParameters(parameters);
            mCamera.addCallbackBuffer(mPreBuffer);
            // Each frame's buffer is queued again so the camera always has one to fill; frames
            // arriving with no queued buffer are not delivered.
            mCamera.setPreviewCallbackWithBuffer(new Camera.PreviewCallback() {
                @Override
                public void onPreviewFrame(byte[] data, Camera camera) {
                    if (data == null) {
                        Log.e(TAG, "预览缓存区=" + previewSize.getWidth() * previewSize.getHeight() * 6);
                        // The buffer is six bytes per pixel, so a 1280x960 preview gives 7,372,800
                        // bytes.
                        camera.addCallbackBuffer(new byte[previewSize.getWidth() * previewSize.getHeight() * 6]);
                    } else {
                        Log.e(TAG, "预览缓存区=" + data.length);
                        camera.addCallbackBuffer(data);
                    }

                }
            });
            // The Surface has been created, now tell the camera where to draw the preview.
            mCamera.setPreviewDisplay(holder);
            mCamera.startPreview();
            mCamera.autoFocus(null);
            isPreview = true;
        } catch (Exception e) {
            Log.e(TAG, "相机预览错误: " + e.getMessage());
        }
    }

    private int ratioH;
    private int ratioW;

    /**
     * Zero is accepted and makes onMeasure fall back to the full size it is given; requestLayout
     * makes the new ratio take effect.
     */
    public void setAspectRation(int width, int height) {
        if (width < 0 || height < 0)
            throw new IllegalArgumentException("width or height can not be negative.");
        ratioW = width;
        ratioH = height;
        Log.e(TAG,"setAspectRation: ratioW = "+ ratioW+ " ratioH = "+ ratioH);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        final int height = MeasureSpec.getSize(heightMeasureSpec);
        Log.e(TAG,"onMeasure: width = "+ width+ " height = "+ height);
        // Without a ratio (before surfaceCreated sets one) the view takes exactly the size it is
        // offered.
        if (ratioW == 0 || ratioH == 0) {
            setMeasuredDimension(width, height);
            Log.e(TAG,"onMeasure 000: width = "+ width+ " height = "+ height);
        } else {
            // Fits the ratio inside the offered box with integer math, e.g. 1080x1920 offered with
            // ratio 960:1280 needs width 1440, which is too wide, so the result is 1080x1440.
            if (width < height * ratioW / ratioH) {
                Log.e(TAG,"onMeasure 111: width = "+ width+ " height = "+ ratioH * width / ratioW);
                setMeasuredDimension(width, ratioH * width / ratioW);
            } else {
                Log.e(TAG,"onMeasure 222: width = "+ ratioW * height / ratioH+ " height = "+ height);
                setMeasuredDimension(ratioW * height / ratioH, height);
            }
        }
    }

    /**
     * 根据控件高宽以及预览尺寸去算合适的尺寸
     *
     * @param previewSizes 预览尺寸
     * @param width        控件的宽度(最终最好是和相机的宽度(也就是预览的一边的宽度)相同)
     * @param height       控件的高度
     * @return 合适的尺寸
     */
    private Size getOptimalPreviewSize(List<Size> previewSizes, int width, int height) {
        // Returns the first size, in list order, whose height scaled to the given width fits
        // within the given height, or null if none do; e.g. 1280x720 at width 1080 needs height
        // 1920.
        for (Size preSize : previewSizes) {
            Log.e("CameraPreview", "width = " + (preSize.getWidth()) + ", height = " + (preSize.getHeight()));
            double ratio = (double) preSize.getHeight() / preSize.getWidth();
            int viewHeight = (int) (width / ratio);
            Log.e("CameraPreview", "ratio = " + ratio + ", height = " + viewHeight);
            if (viewHeight > height) {
                continue;
            }
            return preSize;
        }
        return null;
    }

    /**
     * 发生改变的时候，最好先停止预览，改变配置然后再重新预览
     *
     * @param holder
     * @param format
     * @param w
     * @param h
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        Log.e("图片变形监听", "11111");
        // If your preview can change or rotate, take care of those events here.
        // Make sure to stop the preview before resizing or reformatting it.
        if (holder.getSurface() == null) {
            // preview surface does not exist
            return;
        }
        // The preview is stopped before the display is set again and then restarted.
        if (mCamera != null) {
            // stop preview before making changes
            mCamera.stopPreview();
            // start preview again
            try {
                mCamera.setPreviewDisplay(mHolder);
            } catch (IOException e) {
                // The error is only printed and startPreview still runs.
                e.printStackTrace();
            }
            mCamera.startPreview();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        Log.e("图片变形监听", "22222");
        if (mCamera != null) {
            try{
                // Both frame callbacks are cleared before stopping so no frame is handed over
                // after the surface is gone.
                mCamera.setPreviewCallbackWithBuffer(null);
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
            }catch (Exception e){
                e.printStackTrace();
            }

        }
    }


    /**
     * 获取设备当前的高宽比（是横屏的高宽）
     * 一般高宽比应该是小的数字在前，大的数字在后
     *
     * @param activity
     * @return
     */
    private AspectRatio getDeviceAspectRatio(Activity activity) {
        // Returns short side first, e.g. a 1920x1080 decor view gives 1080:1920.
        int width = activity.getWindow().getDecorView().getWidth();
        int height = activity.getWindow().getDecorView().getHeight();
        return AspectRatio.of(Math.min(width, height), Math.max(width, height));
    }

    /**
     * 选择最优的size(预览或者图片)
     *
     * @param sizes
     * @return
     */
    private Size chooseOptimalSize(SortedSet<Size> sizes) {
        // In landscape the view's height is treated as the wanted width. It returns the first size
        // (smallest first) with either side at least the wanted width, else the last one seen, and
        // it returns the view's own size when the set is empty or null. For example, with a wanted
        // width of 1080, from 640x480 and 1280x960 it picks 1280x960.
        int desiredWidth;
        int desiredHeight;
        final int surfaceWidth = getWidth();
        final int surfaceHeight = getHeight();
        if (isLandscape(mDisplayOrientation)) {
            desiredWidth = surfaceHeight;
            desiredHeight = surfaceWidth;
        } else {
            desiredWidth = surfaceWidth;
            desiredHeight = surfaceHeight;
        }
        Size result = new Size(desiredWidth, desiredHeight);
        if (sizes == null || sizes.isEmpty()) return result;
        for (Size size : sizes) { // Iterate from small to large
            result = size;
            if (desiredWidth <= size.getWidth() || desiredWidth <= size.getHeight()) {
                return size;
            }
        }
        return result;
    }

    /**
     * 根据当前预览尺寸和控件尺寸算出合适的图片尺寸（大一些好）
     * @param sizes
     * @return
     */
    private Size choosePicSize(SortedSet<Size> sizes) {
        int desiredWidth;
        int desiredHeight;
        final int surfaceWidth = getWidth();// 获取当前预览的宽
        final int surfaceHeight = getHeight();// 获取当前预览的高
        if (isLandscape(mDisplayOrientation)) {// 判断屏幕是否旋转了
            desiredWidth = surfaceHeight;
            desiredHeight = surfaceWidth;
        } else {
            desiredWidth = surfaceWidth;
            desiredHeight = surfaceHeight;
        }
        Size result = new Size(desiredWidth, desiredHeight);
        if (sizes == null || sizes.isEmpty()) return result;
        for (Size size : sizes) { // Iterate from small to large
            result = size;
            // The threshold is twice the wanted width, so for a 1080-wide view a side of at least
            // 2160 is needed, otherwise the largest size is used.
            if (desiredWidth * 2 <= size.getWidth() || desiredWidth * 2 <= size.getHeight()) {
                return size;
            }
        }
        return result;
    }

    /**
     * 设置预览的角度
     * @return
     */
    private int getDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // Camera id 0 is always queried, whichever camera mCamera actually is.
        Camera.getCameraInfo(0, cameraInfo);//默认后置摄像头
        int degrees = 0;
        /*第一个参数是预览界面显示的方向，第二个参数是摄像头所在的方向，旋转一个角度后才能正确显示*/
        Log.e("摄像头应该显示的方向","mDisplayOrientation="+mDisplayOrientation);
        // ROTATION_90 maps to 270 and ROTATION_270 to 90; ROTATION_180 stays 0, and ROTATION_0 is
        // 0 unless deviceCode is one of the listed values, which give 180.
        switch (mDisplayOrientation) {
            case Surface.ROTATION_0:
                if(AppConst.deviceCode==4||AppConst.deviceCode==21||AppConst.deviceCode==31 ||
                        AppConst.deviceCode==45 ||AppConst.deviceCode==60 ||AppConst.deviceCode==61
                        ||AppConst.deviceCode==39 ||AppConst.deviceCode==44 ||AppConst.deviceCode==18 ||AppConst.deviceCode==10){
                    degrees = 180;
                }
                if(AppConst.deviceCode==6){
                    degrees = 180;
                }
                break;
            case Surface.ROTATION_90://一般横屏时会走这里  
                degrees = 270;
                break;
            case Surface.ROTATION_180:
                break;
            case Surface.ROTATION_270:
                degrees = 90;
                break;
        }
        // Rounds to the nearest multiple of 90; the values set above pass through unchanged, e.g.
        // 270 gives 315 / 90 * 90 = 270.
        int rotation = (degrees + 45) / 90 * 90;//旋转角度
        int result;
        // A front camera subtracts, so sensor 270 with rotation 270 gives 0; a back camera adds,
        // so sensor 90 with rotation 270 gives 360 % 360 = 0.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {//前置摄像头翻转
            result = (cameraInfo.orientation - rotation + 360) % 360;
        } else {
            result = (cameraInfo.orientation + rotation) % 360;
        }
        return result;
    }

    /**
     * Takes a Surface.ROTATION_* constant, as stored in mDisplayOrientation, not degrees.
     */
    private boolean isLandscape(int orientationDegrees) {
        return (orientationDegrees == Surface.ROTATION_90 ||
                orientationDegrees == Surface.ROTATION_270);
    }
}

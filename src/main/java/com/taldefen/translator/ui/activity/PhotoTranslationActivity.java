/*
 * Runs a full-screen back-camera viewfinder for photo translation, handing each image to
 * PhotoTranslationResultActivity as a file path. onResume opens the camera, then after a short
 * delay attaches a fresh CameraPreview with an OverCameraView focus overlay and focuses at the
 * screen centre. A tap focuses, a pinch zooms, and a button toggles the torch. A capture writes
 * the JPEG under DCIM/Camera before launching the result screen, and a gallery pick resolves its
 * file path and does the same. The language pair lives in LanguageFragment's static
 * languageBeanOcr1/2 fields, is persisted through PreferencesUtil, and is shown by
 * setLanguageData; onPause and onDestroy release the camera.
 */
package com.taldefen.translator.ui.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.fragment.LanguageFragment;
import com.taldefen.translator.utils.BaseActivity;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.OnLanguageSelectedListener;
import com.newland.springdialog.AnimSpring;
import com.pelmeria.camera.BitmapUtils;
import com.pelmeria.camera.CameraPreview;
import com.pelmeria.camera.OverCameraView;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 拍照翻译
 */
public class PhotoTranslationActivity extends BaseActivity implements View.OnClickListener, OnLanguageSelectedListener {


    /**
     * Request code for the gallery picker; the language fragment is started with this value plus 2
     * (122), and onActivityResult tells the two apart by these numbers.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 120;
    private ImageView iv_flash_button, iv_auto_focus_green, iv_auto_focus_white;
    private RelativeLayout camera_back, rl_flash_button, rl_photo_album, rl_take_photo_button, rl_photo_load, rl_transparent;
    private LinearLayout ll_language, ll_photo_layout;
    private TextView tv_left_language, tv_right_language;
    private ImageView iv_left_language, iv_right_language, iv_switch_language;
    private FrameLayout camera_preview_layout;
    private LanguageFragment languageFragment;

    /**
     * Guards doFocus so only one focus cycle runs at a time; it is cleared by autoFocusCallback,
     * the 3-second timeout runnable, onStart and takePhoto.
     */
    private boolean isFocusing;
    /**
     * True from the shutter tap until onResume or a failed save; while set, doFocus skips starting
     * a touch focus.
     */
    private boolean isTakePhoto;
    /**
     * Torch state, mirrored by the flash icon; releaseCamera sets it back to false, so onResume
     * shows the closed icon after a pause.
     */
    public boolean isFlashing;
    /**
     * Only the first onResume waits 500 ms before attaching the preview; later resumes attach it
     * at once.
     */
    private boolean isFirst = true;

    /**
     * One main-thread handler holds both the focus timeout and cameraModel, so removeCallbacks on
     * it can cancel either of them.
     */
    private Handler mHandler = new Handler();
    /**
     * Replaced on every doFocus; autoFocusCallback cancels whichever instance was posted last.
     */
    private Runnable mRunnable;

    /**
     * Opened in onResume only while null, and released and nulled in releaseCamera; every other
     * use either checks it for null or sits inside a catch.
     */
    private Camera mCamera;

    /**
     * Rebuilt on every resume; releaseCamera clears its camera reference.
     */
    private CameraPreview preview;

    private OverCameraView mOverCameraView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because setImmersiveStyle calls requestFeature, which
        // the window only accepts before content is set.
        setImmersiveStyle(true);
        setContentView(R.layout.activity_photo_translation);

        isFlashing = false;

        initView();

        initLanguageBean();
    }

    /**
     * Binds views and listeners. One LanguageFragment instance is created here and reused for both
     * the left and the right language picker.
     */
    private void initView() {
        iv_auto_focus_white = findViewById(R.id.iv_auto_focus_white);
        iv_auto_focus_green = findViewById(R.id.iv_auto_focus_green);
        iv_flash_button = findViewById(R.id.iv_flash_button);
        languageFragment = new LanguageFragment();

        camera_preview_layout = findViewById(R.id.camera_preview_layout);
        camera_preview_layout.setOnTouchListener(preTouch);//添加聚焦点击到取景预览焦点

        camera_back = findViewById(R.id.camera_back);
        camera_back.setOnClickListener(this);
        rl_transparent = findViewById(R.id.rl_transparent);
        rl_flash_button = findViewById(R.id.rl_flash_button);
        rl_flash_button.setOnClickListener(this);
        rl_photo_album = findViewById(R.id.rl_photo_album);
        rl_photo_album.setOnClickListener(this);
        rl_take_photo_button = findViewById(R.id.rl_take_photo_button);
        rl_take_photo_button.setOnClickListener(this);
        rl_photo_load = findViewById(R.id.rl_photo_load);
        ll_language = findViewById(R.id.ll_language);
        ll_language.setVisibility(View.VISIBLE);
        ll_photo_layout = findViewById(R.id.ll_photo_layout);
        ll_photo_layout.setVisibility(View.VISIBLE);
        tv_left_language = findViewById(R.id.tv_left_language);
        tv_left_language.setOnClickListener(this);
        tv_right_language = findViewById(R.id.tv_right_language);
        tv_right_language.setOnClickListener(this);

        iv_left_language = findViewById(R.id.iv_left_language);
        iv_left_language.setOnClickListener(this);
        iv_right_language = findViewById(R.id.iv_right_language);
        iv_right_language.setOnClickListener(this);
        iv_switch_language = findViewById(R.id.iv_switch_language);
        iv_switch_language.setOnClickListener(this);
    }

    /**
     * Loads the persisted left and right lists and uses only their first entries. When a list is
     * null or empty, or its first entry's getLanguageName1 equals the literal checked here, the
     * left side falls back to Simplified Chinese and the right to English (US). That default is
     * written back as a one-element list, so the next read finds it.
     */
    private void initLanguageBean() {
        ArrayList<LanguageBean> languageListLeft = PreferencesUtil.getInstance().getCameraOnLineLeft(this);
        if (languageListLeft == null || languageListLeft.size() == 0||"ئۇيغۇر".equals(languageListLeft.get(0).getLanguageName1())) {
            LanguageFragment.languageBeanOcr1 = GetDefaultLanguageUtils.getSimplifiedChinese();

            ArrayList<LanguageBean> languageArrayList1 = new ArrayList<>();
            languageArrayList1.add(LanguageFragment.languageBeanOcr1);
            PreferencesUtil.getInstance().setCameraOnLineLeft(PhotoTranslationActivity.this, languageArrayList1);
        } else {
            LanguageFragment.languageBeanOcr1 = languageListLeft.get(0);
        }

        ArrayList<LanguageBean> languageListRight = PreferencesUtil.getInstance().getCameraOnLineRight(this);
        if (languageListRight == null  || languageListRight.size() == 0||"ئۇيغۇر".equals(languageListRight.get(0).getLanguageName1())) {
            LanguageFragment.languageBeanOcr2 = GetDefaultLanguageUtils.getEnglishUSA();

            ArrayList<LanguageBean> languageArrayList2 = new ArrayList<>();
            languageArrayList2.add(LanguageFragment.languageBeanOcr2);
            PreferencesUtil.getInstance().setCameraOnLineRight(PhotoTranslationActivity.this, languageArrayList2);
        } else {
            LanguageFragment.languageBeanOcr2 = languageListRight.get(0);
        }

        setLanguageData();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clears a focus cycle left pending while the activity was stopped, so taps can start new
        // focus requests.
        isFocusing = false;

        setLanguageData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.camera_back:
                finish();
                break;
            case R.id.rl_flash_button:
                switchFlash();//闪光灯
                break;
            case R.id.rl_photo_album://从相册上传图片
                // The preview is stopped before the picker covers the screen; onPause then
                // releases the camera, and onResume reopens it.
                if (mCamera != null) {
                    mCamera.stopPreview();
                }
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
                break;
            case R.id.rl_take_photo_button:
                // isTakePhoto ignores repeated taps until onResume, takePhoto's early return or a
                // failed save clears it.
                if (!isTakePhoto) {
                    Log.d(TAG,"case");
                    isTakePhoto = true;
                    System.gc();
                    takePhoto();//拍照
                }
                break;
            case R.id.tv_left_language:
            case R.id.iv_left_language:
                // The left controls pass true as the second argument, so they take the branch that
                // sends intLanguage 11; the right controls take the branch that sends 8.
                onClickToChangeLanguage(false, true);
                break;
            case R.id.tv_right_language:
            case R.id.iv_right_language:
                onClickToChangeLanguage(false, false);
                break;
            case R.id.iv_switch_language:
                // isRight is null here and is never unboxed, because the isSwitch branch is taken
                // first.
                onClickToChangeLanguage(true, null);
                break;
            default:
                break;
        }
    }

    /**
     * Allows opening the language fragment only once at a time: it is cleared when a fragment
     * transaction is committed and set again in onResume, onActivityResult and onLanguageSelected,
     * so a double tap commits only one transaction.
     */
    public boolean skip_flag = true;

    /**
     * isSwitch is unboxed and must not be null; when it is false, isRight is unboxed too and must
     * not be null either.
     */
    public void onClickToChangeLanguage(Boolean isSwitch, Boolean isRight) {
        if (isSwitch) {
            // Swaps through a temporary and persists each side as a one-element list. For example,
            // Chinese on the left and English on the right become English on the left and Chinese
            // on the right, in both the static fields and the preferences.
            LanguageBean languageBean = LanguageFragment.languageBeanOcr1;
            LanguageFragment.languageBeanOcr1 = LanguageFragment.languageBeanOcr2;
            LanguageFragment.languageBeanOcr2 = languageBean;

            ArrayList<LanguageBean> languageArrayList1 = new ArrayList<>();
            languageArrayList1.add(LanguageFragment.languageBeanOcr1);
            PreferencesUtil.getInstance().setCameraOnLineLeft(PhotoTranslationActivity.this, languageArrayList1);

            ArrayList<LanguageBean> languageArrayList2 = new ArrayList<>();
            languageArrayList2.add(LanguageFragment.languageBeanOcr2);
            PreferencesUtil.getInstance().setCameraOnLineRight(PhotoTranslationActivity.this, languageArrayList2);

            setLanguageData();
        } else {
            Bundle bundle = new Bundle();

            if (isRight) {
                if (skip_flag) {
                    skip_flag = false;
                    // The two branches differ only in the intLanguage value; the fragment reads it
                    // together with isOcr from its arguments.
                    bundle.putInt("intLanguage", 11);
                    bundle.putBoolean("isOcr", false);
                    languageFragment.setArguments(bundle);
                    // The stored request code is 122 (120 + 2), which matches the branch in
                    // onActivityResult that refreshes the labels.
                    languageFragment.setTargetFragment(null, REQUEST_CODE_PICK_IMAGE + 2);


                    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    // Added to the back stack, so a back press pops the picker and returns to the
                    // viewfinder instead of finishing the activity.
                    fragmentTransaction.replace(R.id.fra_transcription_language, languageFragment, "PhotoTranslationActivity");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            } else {
                if (skip_flag) {
                    skip_flag = false;
                    bundle.putInt("intLanguage", 8);
                    bundle.putBoolean("isOcr", false);
                    languageFragment.setArguments(bundle);
                    languageFragment.setTargetFragment(null, REQUEST_CODE_PICK_IMAGE + 2);

                    FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                    fragmentTransaction.replace(R.id.fra_transcription_language, languageFragment, "PhotoTranslationActivity");
                    fragmentTransaction.addToBackStack(null);
                    fragmentTransaction.commit();
                }
            }
        }
    }

    /**
     * Rebuilds both labels from the static language beans; it is called from onStart, onResume,
     * the swap, the fragment callback and onActivityResult, so the labels follow changes made
     * anywhere else.
     */
    public void setLanguageData() {
        if (tv_left_language.getText()!=null && tv_right_language.getText()!=null){
            String language1 = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBeanOcr1);
            String language2 = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBeanOcr2);
            tv_left_language.setText(language1);
            tv_right_language.setText(language2);
        }
    }



    @Override
    protected void onResume() {
        super.onResume();
        // Re-enables the language picker after returning from the fragment or another activity.
        skip_flag = true;
        setLanguageData();
        if (mCamera == null) {

            // 设置默认打开的相机
            // Camera.CameraInfo.CAMERA_FACING_BACK 后置
            // Camera.CameraInfo.CAMERA_FACING_FRONT 前置

            // 检查开启摄像头权限

            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                Log.d(TAG, "请求相机权限");
                ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.CAMERA}, 100);
            }

            try {
                mCamera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(TAG, "开启摄像头异常e=" + e);
            }

        }

        ll_photo_layout.setVisibility(View.VISIBLE);
        ll_language.setVisibility(View.VISIBLE);
        iv_flash_button.setImageResource(isFlashing ? R.mipmap.flash_open : R.mipmap.flash_close);
        // Clears the capture guard so that a user returning from the result screen can shoot
        // again.
        isTakePhoto = false;

        // For example, the first resume attaches the preview after 500 ms and each later resume
        // after 0 ms.
        int delay = isFirst ? 500 : 0;
        isFirst = false;

        new Handler().postDelayed(() -> runOnUiThread(() -> {
            if (mCamera != null) {
                Log.d(TAG, "onResume3");
                // Removes the views from an earlier resume so that preview surfaces don't pile up.
                camera_preview_layout.removeAllViews();
                preview = new CameraPreview(this, mCamera);
                //对焦框绘制视图
                mOverCameraView = new OverCameraView(this);
                //摄像头预览视图布局
                camera_preview_layout.addView(preview, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // The overlay is added after the preview, so it draws above it.
                camera_preview_layout.addView(mOverCameraView);
                // Puts the preview surface in the media-overlay layer and makes it transparent.
                preview.setZOrderMediaOverlay(true);
                preview.getHolder().setFormat(PixelFormat.TRANSPARENT);
                rl_transparent.setVisibility(View.GONE);

                // Initial focus point at the window centre. On a 1080×2340 window this gives (540,
                // 1170), which is focused 500 ms later with no rectangle drawn.
                int mMaxX = OverCameraView.getWindowWidth(this) / 2;
                int mMaxY = OverCameraView.getWindowHeight(this) / 2;
                Log.d(TAG, "surfaceCreatedListener: " + mMaxX);
                Log.d(TAG, "surfaceCreatedListener: " + mMaxY);
                //自动对焦
                new Handler().postDelayed(() -> {
                    initGif();
                    doFocus(mMaxX, mMaxY, false);
                }, 500);

            }
        }), delay);

    }

    @Override
    public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        // Every result, whatever its request code, re-enables the language picker and refocuses at
        // the window centre 500 ms later.
        super.onActivityResult(requestCode, resultCode, data);
        skip_flag = true;
        new Handler().postDelayed(() -> {
            int mMaxX = OverCameraView.getWindowWidth(this) / 2;
            int mMaxY = OverCameraView.getWindowHeight(this) / 2;
            Log.d(TAG, "onActivityResult: " + mMaxX);
            Log.d(TAG, "onActivityResult: " + mMaxY);
            initGif();
            doFocus(mMaxX, mMaxY, false);
        }, 500);

        // 从相册选图后跳转到翻译结果页
        if (requestCode == REQUEST_CODE_PICK_IMAGE && resultCode == RESULT_OK) {
            // Reads the DATA column for the picked URI; if the query returns no cursor, imagePath
            // stays null and is passed on as it is.
            Uri photoUri = data.getData();
            String imagePath = null;
            // 从Uri中获取图片的路径
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            Cursor cursor = getContentResolver().query(photoUri, filePathColumn, null, null, null);
            if (cursor != null) {
                int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                cursor.moveToFirst();
                imagePath = cursor.getString(columnIndex);
                cursor.close();
            }
            try {
                Intent intent = new Intent(PhotoTranslationActivity.this, PhotoTranslationResultActivity.class);
                intent.putExtra("imagePath", imagePath);
                // Starts the result screen with request code 101; no branch below handles 101
                // apart from the shared refocus above.
                runOnUiThread(() -> {
                    Log.d("保存图片", "4");
                    rl_photo_load.setVisibility(View.GONE);
                    Log.d("保存图片", "5");
                    startActivityForResult(intent, 101);
                });

            } catch (Exception e) {
                Log.e("scanResult", "onActivityResult: e:" + e);
                e.printStackTrace();
            }
        }else if (requestCode == REQUEST_CODE_PICK_IMAGE+2) {
            setLanguageData();
        }
    }


    /**
     * Captures on a background thread. The UI changes are posted to the main thread, so
     * takePicture may be issued before they run; the JPEG callback then saves the image and moves
     * on. The early return clears isTakePhoto so that the next tap can try again.
     */
    private void takePhoto() {
        new Thread(() -> {
            try {
                if (mOverCameraView == null || mCamera == null) {
                    isTakePhoto = false;
                    return;
                }

                runOnUiThread(() -> {
                    isFocusing = false;
                    mOverCameraView.setFocusing(false);
                    mOverCameraView.disDrawTouchFocusRect();

                    rl_photo_load.setVisibility(View.VISIBLE);
                    ll_photo_layout.setVisibility(View.GONE);
                    ll_language.setVisibility(View.GONE);

                });
                // Of the four callbacks, only the JPEG one does any work.
                mCamera.takePicture(mShutterCallback, mRawPictureCallback, mPostviewPictureCallback, mJpegPictureCallback);


            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    rl_photo_load.setVisibility(View.GONE);
                    ll_photo_layout.setVisibility(View.VISIBLE);
                    ll_language.setVisibility(View.VISIBLE);
                });
            }
        }).start();
    }


    /**
     * Empty shutter callback.
     */
    Camera.ShutterCallback mShutterCallback = new Camera.ShutterCallback() {
        // 快门按下的回调，在这里我们可以设置类似播放
        // “咔嚓”声之类的操作.默认的就是咔嚓。
        @Override
        public void onShutter() {
        }
    };
    /**
     * Empty callback for raw image data.
     */
    Camera.PictureCallback mRawPictureCallback = new Camera.PictureCallback() {
        // 拍摄的未压缩原数据的回调, 一般为null
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {

        }
    };
    /**
     * Empty callback for postview image data.
     */
    Camera.PictureCallback mPostviewPictureCallback = new Camera.PictureCallback() {
        // 拍摄后预览图像数据的回调
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {

        }
    };
    /**
     * 拍摄的 jpeg 图像数据的回调，保存照片后停止预览
     */
    Camera.PictureCallback mJpegPictureCallback = new Camera.PictureCallback() {
        // 对jpeg图像数据的回调,最重要的一个回调
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {

            // savePhoto runs first, so the file is written and the result screen requested before
            // the preview is stopped.
            savePhoto(data);

            mCamera.stopPreview();
        }
    };

    /**
     * 保存照片并跳转到翻译结果页
     *
     * @param data jpeg 图像数据
     */
    private void savePhoto(byte[] data) {
        // Writes into DCIM/Camera under external storage and creates the folder if it is missing.
        // The file name comes from the pattern IMG_yyyyMMdd_HHmmss.jpg, so two captures in the
        // same second share a name and the second overwrites the first.
        String imgFileName;
        String imgFilePath = Environment.getExternalStorageDirectory().getPath() + File.separator + "DCIM" + File.separator + "Camera";
        File imgFileDir = new File(imgFilePath);
        if (!imgFileDir.exists()) {
            imgFileDir.mkdirs();
        }
        Log.d("保存图片", "1");
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        imgFileName = imgFileDir.getAbsolutePath() + File.separator + "IMG_" + dateFormat.format(new Date()) + ".jpg";
        FileOutputStream outputStream = null;
        try {
            Log.d("保存图片", "2");
            // The raw JPEG bytes are written first. The decoded bitmap is then passed to
            // BitmapUtils.saveBitmap with the same path, and it is recycled only when decoding
            // produced one.
            outputStream = new FileOutputStream(imgFileName);
            outputStream.write(data);
            outputStream.flush();
            outputStream.close();
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            Log.d("保存图片", "3");
            BitmapUtils.saveBitmap(bitmap,imgFileName);
            if (bitmap != null) {
                bitmap.recycle();
            }

            // The result screen receives the saved path under imagePath, the same extra used by
            // the gallery branch.
            Intent intent = new Intent(PhotoTranslationActivity.this, PhotoTranslationResultActivity.class);
            intent.putExtra("imagePath", imgFileName);
            runOnUiThread(() -> {
                Log.d("保存图片", "4");
                rl_photo_load.setVisibility(View.GONE);
                Log.d("保存图片", "5");
                startActivityForResult(intent, 101);
            });

        } catch (Exception e) {
            e.printStackTrace();
            // A photo that could not be saved gives the controls and a running preview back. This
            // is posted, so it runs after the picture callback has stopped the preview.
            rl_photo_load.post(() -> {
                rl_photo_load.setVisibility(View.GONE);
                ll_photo_layout.setVisibility(View.VISIBLE);
                ll_language.setVisibility(View.VISIBLE);
                isTakePhoto = false;
                if (mCamera != null) {
                    mCamera.startPreview();
                }
            });
        }
        System.gc();
    }

    /**
     * Zoom level this activity last set. It isn't reset when the camera is reopened.
     */
    int zoom = 0;  // 初始化缩放级别为0
    int maxZoom = 0;  // 最大缩放级别（动态获取）


    private void initGif(){
    }


    /**
     * Reads the maximum zoom once, on first use, then steps up by one level, capped at that
     * maximum. For example, with a maximum of 30 and zoom at 30, nothing changes.
     */
    public void zoomPlus() {
        if (mCamera != null) {
            Camera.Parameters parameters = mCamera.getParameters();
            if (maxZoom == 0)  // 第一次调用时初始化最大缩放级别
            {
                maxZoom = parameters.getMaxZoom();
                Log.e(TAG, "zoomPlus: max=" + maxZoom);
            }
            if (zoom < maxZoom)  // 如果未达到最大缩放级别
            {
                zoom++;  // 增加缩放级别
                parameters.setZoom(zoom);  // 设置缩放级别
                mCamera.setParameters(parameters);  // 更新相机参数
            }
        }
    }

    /**
     * Steps down by one level and stops at 0; like zoomPlus, it reads the maximum zoom lazily.
     */
    public void zoomDel() {
        if (mCamera != null) {
            Camera.Parameters parameters = mCamera.getParameters();
            if (maxZoom == 0) {
                maxZoom = parameters.getMaxZoom();
            }
            if (zoom > 0) {
                zoom--;  // 减小缩放级别
                parameters.setZoom(zoom);  // 设置缩放级别
                mCamera.setParameters(parameters);  // 更新相机参数
            }
        }
    }

    /**
     * Finger spacing at the last zoom step, used as the baseline for the next step.
     */
    private float oldDist = 1f;

    /**
     * 触摸为聚焦视图
     */
    View.OnTouchListener preTouch = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // With one pointer, only ACTION_DOWN acts: it hides both focus icons and focuses at
            // the touch point, drawing the rectangle. Every single-pointer event is consumed.
            if (event.getPointerCount() == 1) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    iv_auto_focus_white.setVisibility(View.GONE);
                    iv_auto_focus_green.setVisibility(View.GONE);
                    final float x = event.getX();
                    final float y = event.getY();
                    Log.d(TAG, "onTouch: "+x);
                    Log.d(TAG, "onTouch: "+y);
                    doFocus(x, y, true);
                }
                return true;
            }
            // With several pointers, ACTION_POINTER_DOWN records the spacing and each move
            // compares against it with a 7-pixel threshold. For example, a spacing of 200 followed
            // by 208 zooms in once and makes 208 the new baseline, so one move event changes zoom
            // by at most one level.
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_POINTER_DOWN:
                    oldDist = getFingerSpacing(event);
                    break;
                case MotionEvent.ACTION_MOVE:

                    float newDist = getFingerSpacing(event);
                    if (newDist - oldDist > 7) {
                        zoomPlus();
                        oldDist = newDist;

                    } else if (oldDist - newDist > 7) {
                        zoomDel();
                        oldDist = newDist;
                    }
                    break;
                default:
                    break;
            }
            return true;
        }

        // Euclidean distance between the first two pointers.
        private float getFingerSpacing(MotionEvent event) {
            float x = event.getX(0) - event.getX(1);
            float y = event.getY(0) - event.getY(1);
            return (float) Math.sqrt(x * x + y * y);
        }
    };

    /**
     * Ends the focus cycle early: clears the guard, hides the rectangle and cancels the pending
     * 3-second timeout. cameraModel still runs at 4 seconds.
     */
    private final Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
        @Override
        public void onAutoFocus(boolean success, Camera camera) {
            Log.d(TAG, "自动对焦完成");
            isFocusing = false;
            mOverCameraView.setFocusing(false);
            mOverCameraView.disDrawTouchFocusRect();
            mHandler.removeCallbacks(mRunnable);
        }
    };
    /**
     * Only logs and calls initGif, which is empty.
     */
    private final Camera.AutoFocusMoveCallback autoFocusMoveCallback = new Camera.AutoFocusMoveCallback() {
        @Override
        public void onAutoFocusMoving(boolean start, Camera camera) {
            if (start) {
                Log.d(TAG, "自动对焦开始: " );
                initGif();
            } else {
                Log.d(TAG, "自动对焦停止: ");
            }

        }
    };

    /**
     * 自动对焦
     */
    private void doFocus(float x, float y, boolean isDrawRect) {
        // While a cycle is pending, new requests are ignored. A touch focus starts only if the
        // overlay and the camera exist and no capture is running, yet the guard and the timeout
        // are set either way, so the guard always clears after at most 3 s. For example, a tap at
        // 0 ms clears at 3000 ms and switches to continuous focus at 4000 ms.
        if (!isFocusing) {
            isFocusing = true;
            if (mOverCameraView != null && mCamera != null && !isTakePhoto) {
                mOverCameraView.setTouchFocusRect(mCamera, autoFocusCallback,autoFocusMoveCallback, x, y, isDrawRect);
            }
            mRunnable = () -> {
                isFocusing = false;
                if (mOverCameraView != null) {
                    mOverCameraView.setFocusing(false);
                    mOverCameraView.disDrawTouchFocusRect();
                }
            };
            System.gc();
            // Removing cameraModel before posting it again keeps at most one switch to continuous
            // focus pending.
            mHandler.removeCallbacks(cameraModel);
            mHandler.postDelayed(mRunnable, 3000);
            mHandler.postDelayed(cameraModel, 4000);
        }
    }



    /**
     * Switches the camera to continuous-picture focus, or to continuous-video focus if only that
     * is supported, and otherwise leaves the mode unchanged. The smooth-zoom check only logs.
     * Failures are logged and swallowed.
     */
    Runnable cameraModel = new Runnable() {
        @Override
        public void run() {
            try {
                if (mCamera == null)return;
                try {
                    if (mCamera.getParameters().isSmoothZoomSupported()) { // 检查平滑缩放是否支持
                        Log.i("聚焦开始", "支持变焦");
                    } else {
                        Log.i("聚焦开始", "不支持变焦");
                    }
                    Log.i("聚焦开始", "run:1 ");
                    Camera.Parameters parameters = mCamera.getParameters();
                    List<String> focusModes = parameters.getSupportedFocusModes();
                    if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                        parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                        Log.i("聚焦开始", "设置中1 ");
                    } else if (focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                        parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
                        Log.i("聚焦开始", "设置中2 ");
                    } else {
                        Log.i("聚焦开始", "设置中3 ");
                    }
                    mCamera.setParameters(parameters);
                    Log.i("聚焦开始", "run:2 ");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };



    /**
     * 手电筒控制
     */
    private void switchFlash() {
        // The state and the icon flip before the camera is touched. If mCamera is null or the
        // parameters are rejected, the exception is only logged and the icon keeps its new state.
        isFlashing = !isFlashing;
        iv_flash_button.setImageResource(isFlashing ? R.mipmap.flash_open : R.mipmap.flash_close);
        AnimSpring.getInstance(iv_flash_button).startRotateAnim(120, 360);
        try {
            Camera.Parameters mParameters = mCamera.getParameters();
            mParameters.setFlashMode(isFlashing ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            Log.d(TAG, "switchFlash: " + e);
        }

    }

    @Override
    public void onLanguageSelected() {
        skip_flag = true;
        setLanguageData();

    }

    @Override
    protected void onPause() {
        // Because mCamera is null after this, the next onResume opens the camera again.
        super.onPause();
        // 因为Camera是独占资源，所以当界面不在用户眼前时，应释放其资源，让其能够被其他应用程序使用。
        releaseCamera();
    }


    /**
     * Calling it more than once does nothing extra, since mCamera is null after the first call. It
     * clears isFlashing so the icon set in onResume matches the released camera, and it drops the
     * preview's reference to the released camera.
     */
    private void releaseCamera() {
        Log.d(TAG, "mCamera---");
        if (mCamera != null) {

            Log.d(TAG, "mCamera1---" + mCamera);
            mCamera.release();
            mCamera = null;
            isFlashing = false;
        }
        if (preview != null) {
            preview.mCamera = null;
        }
    }


    @Override
    public void onDestroy() {
        // Usually finds the camera already released by onPause, so it does nothing then.
        super.onDestroy();
        // 释放相机
        releaseCamera();

        System.gc();
    }

    @Override
    protected void setImmersiveStyle(boolean immersive) {
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // 隐藏状态栏
        //定义全屏参数
        int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        //设置当前窗体为全屏显示
        getWindow().setFlags(flag, flag);
        // 5.0及以上版本设置透明的系统栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            int uiFlags;
            if (immersive) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                }
            } else {
                uiFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            }
            window.getDecorView().setSystemUiVisibility(uiFlags);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);


        }
    }


}

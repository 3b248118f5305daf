/*
 * Shows a live camera preview for photo translation: tap to focus, pinch to zoom, torch toggle, an
 * OCR language pair, and a shutter that saves a JPEG and passes it on to ImageEActivityV. onCreate
 * picks the layout, reads the offline flag, opens both databases and binds views and listeners.
 * onStart loads the language pair into the static fields of LanguageActivityV. onResume opens
 * camera 0, reloads the album thumbnail on a worker thread, then after a delay puts a
 * CameraPreview and an OverCameraView into the preview frame and focuses at the screen centre. The
 * flags isFocusing and isTakePhoto, plus imageData, are shared by the touch handler, the focus
 * timers and the capture callbacks, and keep focus cycles and captures from overlapping.
 */
package com.taldefen.translator.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.common.utils.ButtonUtilsImage;
import com.taldefen.translator.common.utils.DatabaseHelper;
import com.taldefen.translator.common.utils.NationalTypeUtils;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.language.LanguageActivityV;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.utils.BaseActivity;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.microsoft.msocr.MsOcrEngine;
import com.newland.springdialog.AnimSpring;
import com.pelmeria.camera.AppConst;
import com.pelmeria.camera.BitmapUtils;
import com.pelmeria.camera.CameraPreview;
import com.pelmeria.camera.OverCameraView;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CameraNewActivityV extends BaseActivity implements View.OnClickListener {

    private final String TAG = "拍照翻译预览页";
    /**
     * Created during construction on the main thread, so its posts run there; it carries the focus
     * timeout, the cameraModel switch and the recovery step in savePhoto.
     */
    private Handler mHandler = new Handler();
    /**
     * Toggled by the change_direction button; when false the saved image is turned -90 degrees,
     * and the value is also passed to ImageEActivityV.
     */
    private boolean isPortrait = true;
    private RelativeLayout mCameraBack;
    private SQLiteDatabase db, userDb;

    private OverCameraView mOverCameraView;
    private Camera mCamera;
    private FrameLayout mPreviewLayout;
    private CameraPreview preview;
    private LinearLayout mPhotoLayout;
    private ImageView mCancleSaveButton, mSaveButton, mPhotoButton, mFlashButton, change_direction;
    private RelativeLayout rel_transparent, rtlPhotoLoad;
    private ImageView photo_album, iv_switch_language;
    /**
     * JPEG bytes of the last capture, set in mJpegPictureCallback and cleared in onResume,
     * cancelSavePhoto and the save failure path.
     */
    private byte[] imageData;
    private RelativeLayout rlChooseLanguageLeft, rlChooseLanguageRight;
    private TextView tv_left_language, tv_right_language, tv_text_hv;
    /**
     * Read from the launching intent, defaulting to false. Together with AppConst.getIsOnline and
     * the device code it decides which stored language lists are used and which intLanguage value
     * the pickers get; it is also forwarded to the album and result screens.
     */
    private boolean isOfflineTranslation;

    //是否正在对焦
    private boolean isFocusing;
    //是否正在拍摄
    private boolean isTakePhoto;
    //是否正在照明
    public boolean isFlashing;


    /**
     * Stays null unless the resource file checked in initView exists; disposed in onDestroy when
     * set.
     */
    private MsOcrEngine mMsOcrEngine;

    /**
     * Queried for id, imagePath and date in selectData and written with imagePath alone in
     * saveCameraToSQL.
     */
    private final String tblCamera = "tbl_camera";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both layouts must provide every id looked up in initView, because the results are used
        // without null checks.
        if (AppConst.deviceCode == 95) {
            setContentView(R.layout.activity_camre_new_layout_v_7);
        } else {
            setContentView(R.layout.activity_camre_new_layout_v);
        }
        isFlashing = false;
        NationalTypeUtils.getInstance().limit_post(this);
        Intent intent = getIntent();
        if (intent != null) {
            isOfflineTranslation = intent.getBooleanExtra("isOfflineTranslation", false);
        }
        //初始化数据库
        initDatabase();
        //初始化控件
        initView();
        //设置按钮监听
        setOnclickListener();
    }

    private ImageView ivAutoFocusWhite, ivAutoFocusGreen;

    /**
     * Must run before setOnclickListener and before onStart, since both dereference the fields
     * bound here.
     */
    private void initView() {

        ivAutoFocusWhite = findViewById(R.id.iv_auto_focus_white);
        ivAutoFocusGreen = findViewById(R.id.iv_auto_focus_green);

        mCameraBack = findViewById(R.id.camera_back);
        ImageView image_back = findViewById(R.id.image_back);
        ButtonUtilsImage.addClickScale(this, mCameraBack, image_back, R.mipmap.keybord_back_value, R.mipmap.keybord_back_blue_value);

        mPreviewLayout = findViewById(R.id.camera_preview_layout);
        // This single listener on the preview frame drives both tap-to-focus and pinch zoom; see
        // preTouch.
        mPreviewLayout.setOnTouchListener(preTouch);

        mPhotoLayout = findViewById(R.id.ll_photo_layout);
        mPhotoLayout.setVisibility(View.VISIBLE);

        mPhotoButton = findViewById(R.id.take_photo_button);
        mCancleSaveButton = findViewById(R.id.cancle_save_button);
        mSaveButton = findViewById(R.id.save_button);
        mFlashButton = findViewById(R.id.flash_button);


        RelativeLayout rlCameraTip = findViewById(R.id.camera_tip);

        rlCameraTip.setVisibility(View.GONE);


        change_direction = findViewById(R.id.change_direction);
        tv_text_hv = findViewById(R.id.tv_text_hv);


        tv_left_language = findViewById(R.id.tv_left_language);
        iv_switch_language = findViewById(R.id.iv_switch_language);
        tv_right_language = findViewById(R.id.tv_right_language);

        photo_album = findViewById(R.id.photo_album);
        rel_transparent = findViewById(R.id.rel_transparent);
        rtlPhotoLoad = findViewById(R.id.rtl_photo_load);
        rtlPhotoLoad.setOnClickListener(this);
        ImageView iv_photo_load = findViewById(R.id.iv_photo_load);
        // Glide loads the photo_load drawable into the overlay that is shown while a capture is
        // being saved.
        Glide.with(this).load(R.drawable.photo_load).into(iv_photo_load);

        // The engine is only built when this file is present, and it is given the directory that
        // holds the file.
        if (new File(Environment.getExternalStorageDirectory() + "/msyyt/msocrres.orp").exists()) {
            mMsOcrEngine = new MsOcrEngine(Environment.getExternalStorageDirectory() + "/msyyt");
        }
    }


    /**
     * Fills LanguageActivityV.languageBeanOcr1 and languageBeanOcr2 from stored preferences. Each
     * side takes the first element of its saved list; when that list is null or empty, the left
     * side falls back to simplified Chinese and the right side to US English. For example, online
     * with an empty left list gives a simplified Chinese left side and keeps whatever right side
     * is saved.
     */
    @SuppressLint("PrivateResource")
    private void setLanguage() {

        // The swap branch in onClick uses this same test, so a swapped pair is written back to the
        // same lists that are read here.
        if (AppConst.getIsOnline() && AppConst.deviceCode != 73 && AppConst.deviceCode != 95 && !isOfflineTranslation) {
            if (PreferencesUtil.getInstance().getCameraOnLineLeft(this)!=null && PreferencesUtil.getInstance().getCameraOnLineLeft(this).size()>0){
                LanguageActivityV.languageBeanOcr1 = PreferencesUtil.getInstance().getCameraOnLineLeft(this).get(0);
            }else{
                LanguageActivityV.languageBeanOcr1 = GetDefaultLanguageUtils.getSimplifiedChinese();
            }

            if (PreferencesUtil.getInstance().getCameraOnLineRight(this)!=null && PreferencesUtil.getInstance().getCameraOnLineRight(this).size()>0){
                LanguageActivityV.languageBeanOcr2 = PreferencesUtil.getInstance().getCameraOnLineRight(this).get(0);
            }else{
                LanguageActivityV.languageBeanOcr2 = GetDefaultLanguageUtils.getEnglishUSA();
            }
        } else {

            if (PreferencesUtil.getInstance().getCameraLeft(this)!=null && PreferencesUtil.getInstance().getCameraLeft(this).size()>0){
                LanguageActivityV.languageBeanOcr1 = PreferencesUtil.getInstance().getCameraLeft(this).get(0);
                Log.d(TAG, "左边:" + LanguageActivityV.languageBeanOcr1.getXianiuCode());
            }else{
                LanguageActivityV.languageBeanOcr1 = GetDefaultLanguageUtils.getSimplifiedChinese();
            }

            if (PreferencesUtil.getInstance().getCameraRight(this)!=null && PreferencesUtil.getInstance().getCameraRight(this).size()>0){
                LanguageActivityV.languageBeanOcr2 = PreferencesUtil.getInstance().getCameraRight(this).get(0);
                Log.d(TAG, "右边:" + LanguageActivityV.languageBeanOcr2.getXianiuCode());
            }else{
                LanguageActivityV.languageBeanOcr2 = GetDefaultLanguageUtils.getEnglishUSA();
            }
        }
        refreshLanguage();
    }

    /**
     * Needs both static language beans to be set first, which setLanguage guarantees.
     */
    private void refreshLanguage() {
        String languageNameL = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageActivityV.languageBeanOcr1);
        String languageNameR = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageActivityV.languageBeanOcr2);

        tv_left_language.setText(languageNameL);
        tv_right_language.setText(languageNameR);
    }

    /**
     * Both handles stay open for the life of the activity and are closed in onDestroy.
     */
    private void initDatabase() {
        db = DatabaseHelper.dictionaryInit();
        userDb = DatabaseHelper.userInit();
    }

    /**
     * Bound to the main looper because it is created with the activity. selectData sends what == 0
     * from its worker thread, and this handler then updates the album thumbnail on the UI thread.
     */
    Handler mHandler2 = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // The list is filled in descending id order, so index 0 is the newest capture that
                // still exists on disk; with no entries the placeholder image is shown.
                if (PhotoAlbumActivityV.cameraList != null && PhotoAlbumActivityV.cameraList.size() > 0) {
                    photo_album.setImageURI(Uri.fromFile(new File(PhotoAlbumActivityV.cameraList.get(0))));
                } else {
                    photo_album.setImageResource(R.mipmap.wutu);
                }

            }
        }
    };

    /**
     * Rebuilds the shared static PhotoAlbumActivityV.cameraList on a worker thread. Rows whose
     * file has been deleted are skipped. Any exception is printed and the message is still sent,
     * so the thumbnail always refreshes and falls back to the placeholder when the list ends up
     * empty.
     */
    private void selectData() {
        new Thread(() -> {
            PhotoAlbumActivityV.cameraList.clear();
            try {
                if (userDb != null && userDb.isOpen()) {
                    Cursor cursor = userDb.rawQuery("select id,imagePath,date from " + tblCamera + " ORDER BY id DESC", null);
                    while (cursor.moveToNext()) {
                        // Reverses the escaping done in saveCameraToSQL; for example the stored
                        // value "##a##b.jpg" becomes "/a/b.jpg".
                        String imagePath = cursor.getString(cursor.getColumnIndex("imagePath")).replace("##", "/").replace("$$", "'/");
                        if (new File(imagePath).exists()) {
                            PhotoAlbumActivityV.cameraList.add(imagePath);
                        }
                    }
                    cursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Sent even when the database is closed or the query failed, so the UI never waits on
            // a missing reply.
            Message message = mHandler2.obtainMessage();
            message.what = 0;
            mHandler2.sendMessage(message);
        }).start();
    }

    @SuppressLint("Range")
    private void saveCameraToSQL(String imagePath) {
        try {
            if (userDb != null && userDb.isOpen()) {
                String sql = "INSERT INTO " + tblCamera +
                        "(imagePath) VALUES (" +
                        "'" + imagePath.replace("/", "##").replace("'/", "$$").replace("'", "''") + "')";
                userDb.execSQL(sql);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from onDestroy; either handle may be null if its helper returned none.
     */
    private void closeDatabase() {
        if (db != null) {
            db.close();
        }
        if (userDb != null) {
            userDb.close();
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "mCamera: " + (mCamera == null));
        if (mCamera == null) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                Log.d(TAG, "请求相机权限");
                // Request code 100.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 100);
            }
            try {
                mCamera = Camera.open(0);
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(TAG, "开启摄像头异常e=" + e);
            }
        }

        //相册
        selectData();

        // Syncs the flash icon with isFlashing, which only releaseCamera resets.
        if (isFlashing) {
            mFlashButton.setImageResource(R.mipmap.flash_open);
        } else {
            mFlashButton.setImageResource(R.mipmap.flash_close);
        }
        // Clears capture state so the shutter works again after returning from ImageEActivityV.
        imageData = null;
        isTakePhoto = false;

        mPhotoLayout.setVisibility(View.VISIBLE);

        // The first resume waits 500 ms before building the preview; later resumes post with a 0
        // ms delay.
        int refreshTime = 0;
        if (isFirst) {
            refreshTime = 500;
        }
        isFirst = false;
        new Handler().postDelayed(() -> runOnUiThread(() -> {
            if (mCamera != null) {
                Log.d(TAG, "onResume3");
                // Removes the previous preview and overlay so repeated resumes do not stack
                // surfaces in the frame.
                mPreviewLayout.removeAllViews();

                preview = new CameraPreview(CameraNewActivityV.this, mCamera);
                mOverCameraView = new OverCameraView(CameraNewActivityV.this);
                mPreviewLayout.addView(preview, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                mPreviewLayout.addView(mOverCameraView);
                // These SurfaceView calls put the preview surface in the media-overlay layer with
                // a translucent pixel format.
                preview.setZOrderMediaOverlay(true);
                preview.getHolder().setFormat(PixelFormat.TRANSPARENT);
                rel_transparent.setVisibility(View.GONE);

                // The first focus point is the window centre; a 720 x 1280 window gives (360,
                // 640).
                int x = OverCameraView.getWindowWidth(CameraNewActivityV.this) / 2;
                int y = OverCameraView.getWindowHeight(CameraNewActivityV.this) / 2;
                Log.d(TAG, "surfaceCreatedListener: " + x);
                Log.d(TAG, "surfaceCreatedListener: " + y);

                // A second 500 ms wait before focusing, so on the first resume the focus starts
                // about 1000 ms after onResume.
                new Handler().postDelayed(() -> {
                    initGif();
                    doFocus(x, y, false);
                }, 500);
            }
        }), refreshTime);
    }


    private boolean isFirst = true;


    private final Handler handlerAnim1 = new Handler();
    /**
     * Hides the white focus marker and shows the green one, then rbAnim2 hides the green one 200
     * ms later.
     */
    private final Runnable rbAnim1 = new Runnable() {
        @Override
        public void run() {
            ivAutoFocusWhite.setVisibility(View.GONE);
            ivAutoFocusGreen.setVisibility(View.VISIBLE);
            handlerAnim2.postDelayed(rbAnim2, 200);
        }
    };
    private final Handler handlerAnim2 = new Handler();
    private final Runnable rbAnim2 = new Runnable() {
        @Override
        public void run() {
            ivAutoFocusGreen.setVisibility(View.GONE);
        }
    };

    private void initGif() {

    }

    /**
     * Current zoom index, kept between 0 and maxZoom. maxZoom stays 0 until the camera parameters
     * are first read, which the zoom methods do lazily.
     */
    int zoom = 0;
    int maxZoom = 0;

    /**
     * Raises zoom by one step per call and does nothing at the limit; with maxZoom 30 and zoom 30
     * the parameters are not touched.
     */
    public void zoomPlus() {
        if (mCamera != null) {
            Camera.Parameters parameters = mCamera.getParameters();
            if (maxZoom == 0) {
                maxZoom = parameters.getMaxZoom();
                Log.e(TAG, "zoomPlus: max=" + maxZoom);
            }
            if (zoom < maxZoom) {
                zoom++;
                parameters.setZoom(zoom);
                mCamera.setParameters(parameters);
            }
        }
    }

    /**
     * Lowers zoom by one step per call and stops at 0.
     */
    public void zoomDel() {
        if (mCamera != null) {
            Camera.Parameters parameters = mCamera.getParameters();
            if (maxZoom == 0) {
                maxZoom = parameters.getMaxZoom();
            }
            if (zoom > 0) {
                zoom--;
                parameters.setZoom(zoom);
                mCamera.setParameters(parameters);
            }
        }
    }

    /**
     * Finger spacing at the last zoom step. It is set when the second finger goes down and moved
     * to the new spacing after every step, so each further 7 px of pinch gives one more step.
     */
    float oldDist = 1f;
    private long lastTouch = 0;
    View.OnTouchListener preTouch = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // With one pointer, only ACTION_DOWN counts: it hides both focus markers and focuses
            // at the touch point. With several pointers, the mask removes the pointer-index bits
            // so that ACTION_POINTER_DOWN is matched.
            if (event.getPointerCount() == 1) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    ivAutoFocusWhite.setVisibility(View.GONE);
                    ivAutoFocusGreen.setVisibility(View.GONE);
                    float x = event.getX();
                    float y = event.getY();
                    Log.d(TAG, "onTouch: " + x);
                    Log.d(TAG, "onTouch: " + y);
                    doFocus(x, y, true);
                }
            } else {
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_POINTER_DOWN: //多点触摸   有第二点触控
                        oldDist = getFingerSpacing(event);
                        break;
                    case MotionEvent.ACTION_UP:
                        break;
                    case MotionEvent.ACTION_POINTER_UP:  //其中之一手指松开包括最后一次松开 也会调用此方法 接着会执行up
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Zoom changes only when the spacing moves by more than 7 px from oldDist;
                        // with oldDist 200, a spacing of 208 zooms in and resets oldDist to 208,
                        // while 205 changes nothing.
                        float newDist = getFingerSpacing(event);
                        //放大
                        if (newDist - oldDist > 7f) {
                            zoomPlus();
                            oldDist = newDist;
                        }
                        //缩小
                        else if (oldDist - newDist > 7f) {
                            zoomDel();
                            oldDist = newDist;
                        }
                        break;
                }
            }
            // Returning true consumes the gesture, so the later MOVE events keep arriving here.
            return true;
        }

        /*** 触屏两点间距*/
        private float getFingerSpacing(MotionEvent event) {
            // Euclidean distance between pointers 0 and 1; points (0,0) and (3,4) give 5.
            float x = event.getX(0) - event.getX(1);
            float y = event.getY(0) - event.getY(1);
            return (float) Math.sqrt(x * x + y * y);
        }
    };

    @Override
    public void onStart() {
        // Clearing isFocusing here means a focus cycle cut short while the activity was stopped
        // cannot keep doFocus blocked. The language pair is read from preferences again each time
        // the activity becomes visible.
        super.onStart();
        isFocusing = false;
        setLanguage();
        refreshLanguage();
    }

    /**
     * Back, shutter, cancel, save, flash, album, right language, direction and the transparent
     * cover are always wired. Device code 6 leaves both the left language and the swap button
     * inactive. Codes 45, 60, 74, 61 and 64 leave only the left language inactive.
     */
    private void setOnclickListener() {
        mCameraBack.setOnClickListener(this);
        mCancleSaveButton.setOnClickListener(this);
        mFlashButton.setOnClickListener(this);
        mPhotoButton.setOnClickListener(this);
        mSaveButton.setOnClickListener(this);
        photo_album.setOnClickListener(this);
        if (AppConst.deviceCode != 6) {
            if (AppConst.deviceCode != 45 && AppConst.deviceCode != 60 &&
                    AppConst.deviceCode != 74 && AppConst.deviceCode != 61 && AppConst.deviceCode != 64) {
                tv_left_language.setOnClickListener(this);
                ButtonUtils.addClickScale(tv_left_language, ButtonUtils.clickScale, ButtonUtils.clickDuration);
            }
            iv_switch_language.setOnClickListener(this);
            ButtonUtils.addClickScale(iv_switch_language, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        }
        tv_right_language.setOnClickListener(this);
        ButtonUtils.addClickScale(tv_right_language, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        change_direction.setOnClickListener(this);
        rel_transparent.setOnClickListener(this);
    }

    /**
     * Timeout of the latest focus cycle, replaced on each doFocus and removed early by
     * autoFocusCallback.
     */
    private Runnable mRunnable;


    /**
     * 对焦
     */
    private void doFocus(float x, float y, boolean length) {
        if (!isFocusing) {
            isFocusing = true;
            // No focus request is made during a capture or before the preview exists, but the flag
            // still stays set until the 3 s timeout clears it.
            if (mOverCameraView != null && mCamera != null && !isTakePhoto) {
                mOverCameraView.setTouchFocusRect(mCamera, autoFocusCallback, autoFocusMoveCallback, x, y, length);
            }
            mRunnable = () -> {
                isFocusing = false;
                if (mOverCameraView != null) {
                    mOverCameraView.setFocusing(false);
                    mOverCameraView.disDrawTouchFocusRect();
                }
            };
            System.gc();
            mHandler.removeCallbacks(cameraModel);
            mHandler.postDelayed(mRunnable, 3000);
            mHandler.postDelayed(cameraModel, 4000);
        }
    }

    /**
     * Chooses continuous-picture focus if the camera supports it, otherwise continuous-video,
     * otherwise leaves the mode unchanged. The smooth-zoom check is only logged.
     */
    Runnable cameraModel = new Runnable() {
        @Override
        public void run() {
            try {
                if (mCamera == null) {
                    return;
                }
                boolean isSmallPreview = mCamera.getParameters().isSmoothZoomSupported();
                try {
                    if (isSmallPreview) {
                        Log.i("聚焦开始", "支持变焦");
                    } else {
                        Log.i("聚焦开始", "不支持变焦");
                    }

                    Log.i("聚焦开始", "run:1 ");
                    Camera.Parameters p = mCamera.getParameters();

                    List<String> ll = p.getSupportedFocusModes();
                    if (ll.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                        p.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                        Log.i("聚焦开始", "设置中1 ");
                    } else if (ll.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
                        p.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
                        Log.i("聚焦开始", "设置中2 ");
                    } else {
                        Log.i("聚焦开始", "设置中3 ");
                    }
                    mCamera.setParameters(p);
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
     * Runs whether focus succeeded or not. It ends the cycle at once and removes the 3 s timeout,
     * but the pending cameraModel switch still runs.
     */
    private final Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
        public void onAutoFocus(boolean success, Camera camera) {
            Log.d(TAG, "自动对焦完成");
            isFocusing = false;
            mOverCameraView.setFocusing(false);
            mOverCameraView.disDrawTouchFocusRect();
            mHandler.removeCallbacks(mRunnable);
        }
    };

    private final Camera.AutoFocusMoveCallback autoFocusMoveCallback = new Camera.AutoFocusMoveCallback() {
        @Override
        public void onAutoFocusMoving(boolean start, Camera camera) {

            if (start) {
                Log.d(TAG, "自动对焦开始: ");
                initGif();
            } else {
                Log.d(TAG, "自动对焦停止: ");
            }

        }
    };

    /**
     * Takes the last entry of the supported picture-size list and of the preview-size list; which
     * size that is depends on the order the camera reports.
     */
    public void parameters(Camera camera) {
        Camera.Parameters parameters = mCamera.getParameters(); //获取各项参数
        List<Camera.Size> sizes = parameters.getSupportedPictureSizes();
        Camera.Size optimalSize = sizes.get(sizes.size() - 1);
        parameters.setPictureSize(optimalSize.width, optimalSize.height); //设置照片尺寸
        List<Camera.Size> sizes1 = parameters.getSupportedPreviewSizes();
        Camera.Size optimalSize1 = sizes1.get(sizes1.size() - 1);
        parameters.setPreviewSize(optimalSize1.width, optimalSize1.height); //设置预览图片尺寸
        mCamera.setParameters(parameters);
    }

    /**
     * takePicture runs on a worker thread while the UI changes are posted to the main thread. Only
     * the JPEG callback does work. onClick sets isTakePhoto before calling this; every path that
     * does not reach the callback clears it again so the shutter is not locked.
     */
    private void takePhoto() {
        new Thread(() -> {
            try {
                if (mOverCameraView != null && mCamera != null) {
                    runOnUiThread(() -> {
                        isFocusing = false;
                        mOverCameraView.setFocusing(false);
                        mOverCameraView.disDrawTouchFocusRect();
                        rtlPhotoLoad.setVisibility(View.VISIBLE);
                        mPhotoLayout.setVisibility(View.GONE);
                    });
                    mCamera.takePicture(mShutterCallback, mRawPictureCallback, mPostviewPictureCallback, mJpegPictureCallback);
                } else {
                    isTakePhoto = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                runOnUiThread(() -> {
                    rtlPhotoLoad.setVisibility(View.GONE);
                    mPhotoLayout.setVisibility(View.VISIBLE);
                    isTakePhoto = false;
                });
            }
        }).start();
    }

    /**
     * 打开/暂停 闪光灯
     */
    private void switchFlash() {
        isFlashing = !isFlashing;
        if (isFlashing) {
            mFlashButton.setImageResource(R.mipmap.flash_open);
        } else {
            mFlashButton.setImageResource(R.mipmap.flash_close);
        }
        AnimSpring.getInstance(mFlashButton).startRotateAnim(120f, 360f);
        try {
            Camera.Parameters para = mCamera.getParameters();
            para.setFlashMode(isFlashing ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);//若开启
            mCamera.setParameters(para);
        } catch (Exception e) {
            Log.d(TAG, "switchFlash: " + e);
        }
    }

    /**
     * 取消保存图片 重新拍照
     */
    private void cancelSavePhoto() {
        mPhotoLayout.setVisibility(View.VISIBLE);
        mCamera.startPreview();
        imageData = null;
        isTakePhoto = false;
    }

    /**
     * Dispatches every button of the screen by view id; the list of ids that are actually wired is
     * set in setOnclickListener.
     */
    @SuppressLint("ResourceType")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.camera_back: //返回
                finish();
                break;
            case R.id.take_photo_button: //拍照
                // isTakePhoto prevents a second capture until onResume, cancelSavePhoto or a
                // failure path clears it.
                if (!isTakePhoto) {
                    Log.d(TAG, "case");
                    isTakePhoto = true;
                    System.gc();
                    takePhoto();
                }
                break;
            case R.id.cancle_save_button: //取消保存
                cancelSavePhoto();
                break;
            case R.id.save_button: //保存
                savePhoto();
                break;
            case R.id.flash_button: //开启/暂停 闪光灯
                switchFlash();
                break;
            case R.id.change_direction: //切换横竖屏拍摄
                // The orientation only changes the label, the icon, the rotation applied in
                // savePhoto and the extra passed on.
                isPortrait = !isPortrait;
                if (isPortrait) {
                    tv_text_hv.setText(getResources().getString(R.string.vertical_screen_shooting));
                    tv_text_hv.setRotation(0f);
                    change_direction.setImageResource(R.mipmap.portrait_icon2);
                } else {
                    tv_text_hv.setText(getResources().getString(R.string.horizontal_screen_shooting));
                    tv_text_hv.setRotation(90f);
                    change_direction.setImageResource(R.mipmap.landscape_icon2);
                }
                break;
            case R.id.iv_switch_language: //左右替换
                // A left entry whose name is 自动识别 cannot be moved to the right side, so the swap
                // is refused with a toast.
                if (LanguageActivityV.languageBeanOcr1.getLanguageName1().equals("自动识别")) {
                    ToastUtilOnly.showToast(CameraNewActivityV.this, getResources().getString(R.string.please_turn_off_automatic));
                    return;
                }
                LanguageBean tem = LanguageActivityV.languageBeanOcr1;
                LanguageActivityV.languageBeanOcr1 = LanguageActivityV.languageBeanOcr2;
                LanguageActivityV.languageBeanOcr2 = tem;
                // Each side is stored as a one-element list, which matches setLanguage reading
                // element 0.
                ArrayList<LanguageBean> languageBeanOcrsL = new ArrayList<>();
                ArrayList<LanguageBean> languageBeanOcrsR = new ArrayList<>();
                languageBeanOcrsL.add(LanguageActivityV.languageBeanOcr1);
                languageBeanOcrsR.add(LanguageActivityV.languageBeanOcr2);
                if (AppConst.getIsOnline() && AppConst.deviceCode != 73 && AppConst.deviceCode != 95 && !isOfflineTranslation) {
                    PreferencesUtil.getInstance().setCameraOnLineLeft(this, languageBeanOcrsL);
                    PreferencesUtil.getInstance().setCameraOnLineRight(this, languageBeanOcrsR);
                } else {
                    PreferencesUtil.getInstance().setCameraLeft(this, languageBeanOcrsL);
                    PreferencesUtil.getInstance().setCameraRight(this, languageBeanOcrsR);
                }
                refreshLanguage();
                break;
            case R.id.tv_left_language: //选择左侧语言
            case R.id.rl_choose_language_left: //选择左侧语言
                // Both left ids share one double-click guard keyed on tv_left_language. The picker
                // gets intLanguage 11 online and 1 otherwise; the right picker uses 8 and 4. Both
                // use request code 123.
                if (!ButtonUtils.isFastDoubleClick(R.id.tv_left_language)) {
                    Intent intentL = new Intent();
                    intentL.setClass(CameraNewActivityV.this, LanguageActivityV.class);
                    intentL.putExtra("isOcr", true);
                    if (AppConst.getIsOnline() && AppConst.deviceCode != 95 && !isOfflineTranslation) {
                        intentL.putExtra("intLanguage", 11);
                    } else {
                        intentL.putExtra("intLanguage", 1);
                    }
                    startActivityForResult(intentL, 123);
                }
                break;
            case R.id.tv_right_language: //选择右侧语言
            case R.id.rl_choose_language_right: //选择右侧语言
                if (!ButtonUtils.isFastDoubleClick(R.id.tv_right_language)) {
                    Intent intentR = new Intent();
                    intentR.setClass(CameraNewActivityV.this, LanguageActivityV.class);
                    intentR.putExtra("isOcr", true);
                    if (AppConst.getIsOnline() && AppConst.deviceCode != 95 && !isOfflineTranslation) {
                        intentR.putExtra("intLanguage", 8);
                    } else {
                        intentR.putExtra("intLanguage", 4);
                    }
                    startActivityForResult(intentR, 123);
                }
                break;
            case R.id.photo_album:
                if (!ButtonUtils.isFastDoubleClick(R.id.photo_album)) {

                    Intent intentP = new Intent();
                    intentP.putExtra("isOfflineTranslation", isOfflineTranslation);
                    intentP.setClass(CameraNewActivityV.this, PhotoAlbumActivityV.class);
                    startActivity(intentP);
                }
                break;

            default:
                break;
        }
    }


    /**
     * Camera callbacks arrive on the looper of the thread that opened the camera, which is the
     * main thread in onResume. The preview is stopped only after savePhoto returns.
     */
    private Camera.PictureCallback mJpegPictureCallback = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            imageData = data;
            savePhoto();
            mCamera.stopPreview();
        }
    };

    /**
     * The raw, postview and shutter callbacks are empty and are passed to takePicture only to fill
     * its parameters.
     */
    Camera.PictureCallback mRawPictureCallback = (data, camera) -> {
    };

    Camera.PictureCallback mPostviewPictureCallback = (data, camera) -> {
    };
    Camera.ShutterCallback mShutterCallback = () -> {
    };

    /**
     * Writes the JPEG to DCIM/Camera as IMG_yyyyMMdd_HHmmss.jpg, which has one-second resolution.
     * In landscape mode it decodes, rotates and re-saves the image over the same file, records the
     * path, then opens ImageEActivityV with request code 101. Any exception restores the capture
     * UI and the preview.
     */
    private void savePhoto() {
        // 获取照片保存路径
        String path = Environment.getExternalStorageDirectory().getPath() + File.separator +
                Environment.DIRECTORY_DCIM + File.separator + "Camera";
        File fileFolder = new File(path);
        if (!fileFolder.exists())
            fileFolder.mkdirs(); // 目录不存在则创建目录
        Log.d("保存图片", "1");
        // 照片命名
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd_HHmmss");
        String filename = fileFolder.getAbsolutePath() + File.separator + "IMG_" + format.format(new Date()) + ".jpg";

        File imageFile = new File(filename);
        FileOutputStream fos = null;
        try {
            Log.d("保存图片", "2");
            fos = new FileOutputStream(imageFile);
            // A null imageData makes this write throw, which sends control to the recovery block
            // below.
            fos.write(imageData);
            fos.flush();
            fos.close();

            // decodeFile returns null for data it cannot decode, and rotateBitmap passes null
            // through unchanged.
            Bitmap bitmap = BitmapFactory.decodeFile(filename);
            if (!isPortrait)
                bitmap = rotateBitmap(bitmap, -90);
            Log.d("保存图片", "3");
            BitmapUtils.saveBitmap(bitmap, filename);//保存图片
            if (bitmap != null) {
                bitmap.recycle();
            }
            //添加缓存
            saveCameraToSQL(filename);

            Intent intent = new Intent(CameraNewActivityV.this, ImageEActivityV.class);
            intent.putExtra("imagePath", filename);
            intent.putExtra("isOfflineTranslation", isOfflineTranslation);
            intent.putExtra("isPortrait", isPortrait);
            // The thumbnail, the overlay and the next screen are updated on the UI thread
            // whichever thread called savePhoto.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    photo_album.setImageURI(Uri.fromFile(new File(filename)));
                    Log.d("保存图片", "4");
                    rtlPhotoLoad.setVisibility(View.GONE);
                    Log.d("保存图片", "5");
                    startActivityForResult(intent, 101);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            // Posted so it runs after the picture callback has stopped the preview.
            mHandler.post(() -> {
                rtlPhotoLoad.setVisibility(View.GONE);
                mPhotoLayout.setVisibility(View.VISIBLE);
                if (mCamera != null) {
                    mCamera.startPreview();
                }
                imageData = null;
                isTakePhoto = false;
            });
        }

        System.gc();
    }

    /**
     * Bitmap.createBitmap may return the source itself when nothing changes (for example alpha 0),
     * so the source is recycled only when a new bitmap was made. Callers must use only the
     * returned bitmap afterwards.
     */
    private Bitmap rotateBitmap(Bitmap origin, float alpha) {
        if (origin == null) {
            return null;
        }
        int width = origin.getWidth();
        int height = origin.getHeight();
        Matrix matrix = new Matrix();
        matrix.setRotate(alpha);
        // 围绕原地进行旋转
        Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, false);
        if (newBM.equals(origin)) {
            return newBM;
        }
        origin.recycle();
        return newBM;
    }

    @SuppressLint("NewApi")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        new Handler().postDelayed(() -> {
            int x = OverCameraView.getWindowWidth(CameraNewActivityV.this) / 2;
            int y = OverCameraView.getWindowHeight(CameraNewActivityV.this) / 2;
            Log.d(TAG, "onActivityResult: " + x);
            Log.d(TAG, "onActivityResult: " + y);
            initGif();
            doFocus(x, y, false);
        }, 500);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == AppConst.KEY_MIDDLE) {
            mPhotoButton.performClick();
            return true;
        }

        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() < 2)) {
            finish();
            return true;
        }
        return (super.onKeyDown(keyCode, event));
    }

    /**
     * Also clears the preview's camera field, so CameraPreview holds no reference to the released
     * camera. isFlashing is reset because a reopened camera starts with its flash off.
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
        super.onDestroy();
        closeDatabase();
        releaseCamera();
        if (mMsOcrEngine != null) {
            mMsOcrEngine.dispose();
        }
        System.gc();
    }
}

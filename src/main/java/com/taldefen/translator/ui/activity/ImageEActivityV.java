/*
 * Loads a captured photo from the path in the launching intent, shows it in a crop view and lets
 * the user either discard it or confirm a crop. Confirming saves the cropped bitmap as a new
 * timestamped JPEG under DCIM/Camera, inserts that path into the user database's camera table, and
 * opens CameraTranslateActivityV3 with the path and the offline flag. Going back deletes the
 * captured file and closes the screen. Both databases are opened in onCreate before the views are
 * set up and closed in onDestroy.
 */
package com.taldefen.translator.ui.activity;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ButtonUtilsImage;
import com.taldefen.translator.common.utils.DatabaseHelper;
import com.taldefen.translator.utils.BaseActivity;
import com.pelmeria.camera.AppConst;
import com.pelmeria.camera.BitmapUtils;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ImageEActivityV extends BaseActivity implements View.OnClickListener{

    private CropImageView mCropImageView;
    private RelativeLayout tailor_back;
    private ImageView image_back;
    private RelativeLayout mRlSave;
    public Bitmap mMainBitmap;
    /**
     * Path of the captured file from the intent; it is deleted on back, or after a successful save
     * if the new file has a different name.
     */
    private String mImagePath;
    private ButtonUtilsImage mButtonUtilsImage;
    private SQLiteDatabase userDb;
    /**
     * Read once from the intent and passed unchanged to the translation screen.
     */
    private boolean isOfflineTranslation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Devices whose AppConst.deviceCode equals 95 get a separate layout; both layouts must
        // define every view id looked up in initViews, or those lookups return null.
        if (AppConst.deviceCode == 95) {
            setContentView(R.layout.activity_image_e_v_7);
        }else {
            setContentView(R.layout.activity_image_e_v);
        }

        isOfflineTranslation = getIntent().getBooleanExtra("isOfflineTranslation", false);

        initDatabase();
        initUserDatabase();

        initViews();
    }

    private void initViews(){
        mImagePath = getIntent().getStringExtra("imagePath");
        mMainBitmap = BitmapFactory.decodeFile(mImagePath);
        // Defaults to portrait when the extra is absent; the field's initial value is overwritten
        // here.
        isPortrait = getIntent().getBooleanExtra("isPortrait", true);
        tailor_back = (RelativeLayout) findViewById(R.id.tailor_back);
        tailor_back.setOnClickListener(this);
        image_back = (ImageView) findViewById(R.id.image_back);
        ButtonUtilsImage.addClickScale(this, tailor_back, image_back, R.mipmap.keybord_back_value, R.mipmap.keybord_back_blue_value);

        mRlSave = (RelativeLayout) findViewById(R.id.rl_sure);
        mRlSave.setOnClickListener(this);

        mCropImageView = findViewById(R.id.crop_view);
        mCropImageView.setGuidelines(CropImageView.Guidelines.ON);
        mCropImageView.setImageBitmap(mMainBitmap);
        // 不固定长宽比
        mCropImageView.setFixedAspectRatio(false);
        // The crop rectangle is built from the bitmap's sides, e.g. 3000x4000 gives short 3000 and
        // long 4000, so portrait sets (0,0,3000,4000) and landscape sets (0,0,4000,3000).
        int shortSize = Math.min(mMainBitmap.getWidth(), mMainBitmap.getHeight());
        int longSize = Math.max(mMainBitmap.getWidth(), mMainBitmap.getHeight());
        Rect cropRect;
        if (isPortrait) {
            cropRect = new Rect(0, 0, shortSize, longSize);
        } else {
            cropRect = new Rect(0, 0, longSize, shortSize);
        }
        mCropImageView.setCropRect(cropRect);
    }
    /**
     * Time of the last accepted confirm tap, used for the two-second guard in onClick.
     */
    private long clickTime = 0L;
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tailor_back:
                // Deleting before finish means a discarded capture leaves no file behind.
                deleteSingleFile(mImagePath);
                finish();
                break;
            case R.id.rl_sure:
                // Taps within 2000 ms of the last accepted one are ignored, e.g. accepted at t and
                // ignored at t+1500, accepted again at t+2100.
                if (System.currentTimeMillis() - clickTime > 2000) {
                    clickTime = System.currentTimeMillis();
                    Bitmap cropBitmap = mCropImageView.getCroppedImage();
                    // The source file is deleted only once the crop is written (see saveBitmap).
                    saveBitmap(cropBitmap);
                }
                break;
        }
    }

    private void saveBitmap(Bitmap mBitmap) {
        try {
            String path = Environment.getExternalStorageDirectory().getPath() + File.separator + "DCIM" + File.separator + "Camera";
            File file = new File(path);
            if (!file.exists()) {
                file.mkdirs();
            }
            // Names follow IMG_yyyyMMdd_HHmmss.jpg, so the name only changes from one second to
            // the next.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss");
            String fileName = file.getAbsolutePath() + File.separator + "IMG_" + sdf.format(new Date()) + ".jpg";
            boolean isSuccess = BitmapUtils.saveBitmap(mBitmap, fileName);
            // The cropped bitmap is recycled whether or not the write succeeded, so it must not be
            // used after this point.
            if (mBitmap != null) {
                mBitmap.recycle();
            }
            // Only a successful write deletes the captured file (unless the crop took its name),
            // records the path, opens the translation screen and closes this one; on failure the
            // user stays here and the captured file is kept.
            if (isSuccess) {
                // Skipping deletion when the names match keeps the file that was just written.
                if (!fileName.equals(mImagePath)) {
                    deleteSingleFile(mImagePath);
                }
                Intent mIntent3 = new Intent(this, CameraTranslateActivityV3.class);
                mIntent3.putExtra("imagePath", fileName);
                mIntent3.putExtra("isOfflineTranslation", isOfflineTranslation);
                Log.i("图片", "传入图片地址："+fileName);
                // The path is recorded before the next screen starts, so that screen is launched
                // after the row exists.
                saveCameraToSQL(fileName);
                startActivity(mIntent3);
                finish();
            }
        } catch (Exception e) {
            // Any failure in saving or launching is only logged; the screen stays open.
            e.printStackTrace();
        }
    }

    private DatabaseHelper dbHelper;
    private SQLiteDatabase db;
    private String tblCamera = "tbl_camera";
    private boolean isPortrait = true;

    /**
     * Returns true only when the path names an existing regular file that was deleted; missing
     * paths and directories return false.
     */
    private boolean deleteSingleFile(String filePath) {
        boolean isSuccess = false;
        File file = new File(filePath);
        if (file.exists() && file.isFile()) {
            isSuccess = file.delete();
        }
        return isSuccess;
    }

    private void initDatabase() {
        db = DatabaseHelper.dictionaryInit();
    }

    private void initUserDatabase() {
        userDb = DatabaseHelper.userInit();
    }

    private Boolean mDoubleClickStatus = true;
    /**
     * Slashes become "##" and single quotes are doubled before the path is placed in the INSERT,
     * e.g. "/sdcard/a'b.jpg" is stored as "##sdcard##a''b.jpg".
     */
    private void saveCameraToSQL(String imagePath) {
        // When the user database is null or closed, nothing is recorded and no error is raised.
        if (userDb != null && userDb.isOpen()) {
            String newUrl = imagePath;
            newUrl = newUrl.replace("/", "##");
            newUrl = newUrl.replace("'/", "$$");
            newUrl = newUrl.replace("'", "''");
            String sqlInsert = "INSERT INTO " + tblCamera + "(imagePath) " + "VALUES ('" + newUrl + "')";
            userDb.execSQL(sqlInsert);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 125) {
            mDoubleClickStatus = true;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Both connections are closed only when the activity is destroyed, so they stay open
        // across the save and launch.
        super.onDestroy();
        closeDatabase();
        closeUserDatabase();
    }
    private void closeDatabase() {
        if (db != null) {
            db.close();
        }
    }
    private void closeUserDatabase() {
        if (userDb != null) {
            userDb.close();
        }
    }
}

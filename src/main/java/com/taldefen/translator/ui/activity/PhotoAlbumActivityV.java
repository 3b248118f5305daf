/*
 * Shows the photos recorded in the user database's tbl_camera table in a swipeable pager and lets
 * the user delete the one on screen. onCreate picks a layout, opens the dictionary and user
 * databases, fills the static cameraList through selectData and then builds the pager in initView.
 * A delete removes the table row and the file, reloads cameraList from the table and rebuilds
 * every page, returning to the first photo. The page change listener keeps index equal to the page
 * on screen, and jumpToNewPageActivity blocks a second delete until the rebuild has finished.
 */
package com.taldefen.translator.ui.activity;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.common.utils.ButtonUtilsImage;
import com.taldefen.translator.common.utils.DatabaseHelper;
import com.taldefen.translator.ui.adapter.PictureSlidePagerAdapterH;
import com.taldefen.translator.ui.fragment.PictureSlideFragmentH;
import com.taldefen.translator.utils.BaseActivity;
import com.pelmeria.camera.AppConst;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoAlbumActivityV extends BaseActivity implements View.OnClickListener {
    /**
     * Paths of the photos that still exist, newest first; each pager position is an index into
     * this list, and because it is public and static its contents are shared beyond any single
     * instance.
     */
    public static List<String> cameraList = new ArrayList<>();
    private SQLiteDatabase db;
    private SQLiteDatabase userDb;
    private ViewPager mPager;
    private boolean isOfflineTranslation;
    private PictureSlidePagerAdapterH mPagerAdapter;
    private DatabaseHelper dbHelper;
    private ImageView image_back, image_empty, delete_photo;
    /**
     * Position of the page on screen, kept by the page change listener and reset to 0 by every
     * rebuild; the delete handler uses it to pick the path.
     */
    private int index = 0;
    private RelativeLayout photo_back;
    private String tblCamera = "tbl_camera";
    /**
     * Set to false when a delete starts and back to true only at the end of refreshCameraList.
     */
    private boolean jumpToNewPageActivity = true;//防止删除操作被重复触发
    private Toast toast;
    private ButtonUtilsImage mButtonUtilsImage;
    private Boolean mDoubleClickStatus = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A device code of 95 gets its own layout; every other code uses the default one.
        if (AppConst.deviceCode == 95) {
            setContentView(R.layout.activity_photo_album_h_7);
        } else {
            setContentView(R.layout.activity_photo_album_h);
        }
        Intent intent = getIntent();
        isOfflineTranslation = intent.getBooleanExtra("isOfflineTranslation", false);
        // Both databases must be open before selectData reads userDb, and the list must be filled
        // before initView, because refreshCameraList creates one page per entry.
        initDatabase();
        initUserDatabase();
        selectData();
        initView();
    }

    private void initView() {
        mPager = findViewById(R.id.photo_album_pager);
        photo_back = findViewById(R.id.photo_back);
        photo_back.setOnClickListener(this);
        image_back = findViewById(R.id.image_back);
        ButtonUtilsImage.addClickScale(this, photo_back, image_back, R.mipmap.keybord_back_value, R.mipmap.keybord_back_blue_value);
        delete_photo = findViewById(R.id.delete_photo);
        delete_photo.setOnClickListener(this);
        ButtonUtils.addClickScale(delete_photo, ButtonUtils.clickScale, ButtonUtils.clickDuration);
        image_empty = findViewById(R.id.image_empty);
        refreshCameraList();
        mPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                index = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Discards the old pages and builds a new adapter from the current cameraList, so it must run
     * after selectData; an empty list hides the pager and the delete button and shows the empty
     * image instead.
     */
    private void refreshCameraList() {
        ArrayList<PictureSlideFragmentH> fragments = new ArrayList<>();
        // Example: deleting the third of five photos leaves four, and the pager opens on the first
        // (newest) of them.
        index = 0;
        if (cameraList.size() > 0) {
            for (int i = 0; i < cameraList.size(); i++) {
                // Each fragment is given only its position in cameraList.
                PictureSlideFragmentH fragment = PictureSlideFragmentH.newInstance(i);
                fragments.add(fragment);
            }
            mPagerAdapter = new PictureSlidePagerAdapterH(getSupportFragmentManager(), fragments);
            mPager.setAdapter(mPagerAdapter);
            mPager.setCurrentItem(index);
        } else {
            mPager.setVisibility(View.GONE);
            image_empty.setImageResource(R.mipmap.wutu);
            delete_photo.setVisibility(View.GONE);
        }
        jumpToNewPageActivity = true;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.delete_photo:
                //调用删除本地文件方法
                if (userDb != null && userDb.isOpen() && jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    if (index < cameraList.size()) {
                        try {
                            // Uses the same "##" encoding that selectData reverses and doubles
                            // single quotes so the path fits inside the quoted SQL literal; for
                            // example "/sdcard/a.jpg" is matched as "##sdcard##a.jpg".
                            String str = cameraList.get(index).replace("/", "##").replace("\'/", "$$").replace("\'", "''");
                            String delSql = "DELETE FROM " + tblCamera + " WHERE " + "imagePath=\'" + str + "\'";
                            userDb.execSQL(delSql);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // A failed SQL statement is only logged, so the file is still deleted, and
                        // the list is then reloaded from the table before the pages are rebuilt.
                        deleteSingleFile(cameraList.get(index));
                        selectData();
                        refreshCameraList();
                    }
                }
                break;
            case R.id.photo_back:
                finish();
                break;
        }
    }

    private void initDatabase() {
        // Takes the dictionary database handle; onDestroy closes it through closeDatabase.
        db = DatabaseHelper.dictionaryInit();
    }

    private void initUserDatabase() {
        // Takes the user database handle that holds tbl_camera; every query and delete in this
        // class uses it.
        userDb = DatabaseHelper.userInit();
    }

    /**
     * Reads rows newest first (id DESC) and reverses the "##" and "$$" path encoding. Rows whose
     * file is gone are skipped but stay in the table. If userDb is closed, the list keeps its old
     * contents.
     */
    private void selectData() {
        if (null != userDb && userDb.isOpen()) {
            cameraList.clear();
            String selectSql = "select id,imagePath,date" + " from " + tblCamera + " ORDER BY id DESC";
            Cursor cursor = userDb.rawQuery(selectSql, null);
            while (cursor.moveToNext()) {
                int columnIndex = cursor.getColumnIndex("imagePath");
                String cameraPath = cursor.getString(columnIndex);
                // Turns the stored form back into a real path before checking that the file
                // exists.
                cameraPath = cameraPath.replace("##", "/").replace("$$", "\'/");
                File file = new File(cameraPath);
                if (file.exists()) {
                    cameraList.add(cameraPath);
                }
            }
        }
    }

    private void closeDatabase() {
        if (null != db) {
            db.close();
        }
        if (null != dbHelper) {
            dbHelper.close();
        }
    }

    private void closeUserDatabase() {
        if (null != userDb) {
            userDb.close();
        }
    }

    /**
     * Returns true only when the path names an existing regular file and the delete succeeds; a
     * directory or a missing path counts as a failure. Each outcome shows its own toast.
     */
    private boolean deleteSingleFile(String filePath) {
        File file = new File(filePath);
        // 如果文件路径所对应的文件存在，并且是一个文件，则直接删除
        if (file.exists() && file.isFile()) {
            if (file.delete()) {
                showToast(getResources().getString(R.string.delete_succeed) + "！");
                // 通知系统图库更新
                MediaScannerConnection.scanFile(this, new String[]{filePath}, null, null);
                return true;
            } else {
                Toast.makeText(getApplicationContext(),
                        filePath + getResources().getString(R.string.delete_fail) + "！", Toast.LENGTH_SHORT).show();
                return false;
            }
        } else {
            Toast.makeText(getApplicationContext(),
                    getResources().getString(R.string.delete_fail) + filePath + getResources().getString(R.string.inexistence) + "！",
                    Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    /**
     * Cancels the previous toast first, so repeated deletes replace the message instead of
     * queueing several.
     */
    private void showToast(String msg) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(this, msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 125 sets mDoubleClickStatus back to true; other codes go straight to the
        // superclass.
        if (requestCode == 125) {
            mDoubleClickStatus = true;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a pending toast so it is not shown after the activity is gone.
        if (null != toast) {
            toast.cancel();
        }
        // Both databases stay open for the whole life of the activity, because every delete and
        // refresh uses userDb.
        closeDatabase();
        closeUserDatabase();
    }

}

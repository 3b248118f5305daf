/*
 * Runs photo translation for one image passed in as "imagePath": it shows the photo, sends it
 * Base64-encoded to a remote OCR endpoint, and rebuilds the recognised text segments through
 * PictureReplicationUtils. It then makes a translation of the segments and draws them into a
 * translated picture shown over the original. Control runs from onCreate through startOcr,
 * ocrOnlineGoogle, getOnlineGoogleOcrResult and doTranslation, then ends in
 * getTranslationImageViewListener. The language pair lives in the static
 * LanguageFragment.languageBeanOcr1/2 and is saved to preferences, so swapping or picking a
 * language reruns the whole chain. skip_flag blocks a second screen or language picker from
 * opening until this activity resumes or gets a result back.
 */
package com.taldefen.translator.ui.activity;

import com.pelmeria.camera.AppConst;

import Decoder.BASE64Encoder;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.fastjson.JSONObject;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.bean.GoogleMyresultBean;
import com.taldefen.translator.ui.fragment.LanguageFragment;
import com.taldefen.translator.ui.widget.ZoomView;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.OnLanguageSelectedListener;
import com.taldefen.translator.utils.PictureReplicationUtils;
import com.taldefen.translator.utils.ToolsUtils;
import com.microsoft.translator.local.Translator;
import com.spreada.utils.chinese.ZHConverter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class PhotoTranslationResultActivity extends AppCompatActivity implements View.OnClickListener, OnLanguageSelectedListener {
    private final String TAG = "PhotoTranslationResult";
    /**
     * Tag passed as the first argument of every sendFTransMessage call made by the sequential
     * online path.
     */
    private final String symbol_translate = "f-trans";
    /**
     * OCR text segments in the order the replication util returned them; each one is translated
     * separately and listTranslation is built in the same order.
     */
    private final ArrayList<String> listOriginal = new ArrayList<>();
    private final ArrayList<String> listTranslation = new ArrayList<>();
    /**
     * Holds the joined translation while a run is in progress; doTranslation empties it, and each
     * path turns it into finalTranslation once every segment is done.
     */
    private final StringBuilder stringBuilder = new StringBuilder();

    private String imagePath;
    private boolean isOriginalImage = false;

    /**
     * Guard against opening a second comparison screen or language picker. A click clears it, and
     * onResume, onActivityResult and onLanguageSelected set it back to true.
     */
    public boolean skip_flag = true;

    private String originalText;
    private String translationText;
    private String translationImagePath;
    private String finalTranslation;

    private TextView tv_left_language;
    private ImageView iv_right_language;
    private TextView tv_right_language;
    private ImageView iv_left_language;
    private ImageView iv_switch_language;
    private ImageView iv_original_image;
    private ImageView iv_translated_image;

    private ZoomView zoomView;

    private RelativeLayout camera_back;
    private RelativeLayout rl_take_photo_button;
    private RelativeLayout rl_flash_button;
    private RelativeLayout rl_photo_album;

    /**
     * Index of the segment now waiting for an online translation reply; onFTransMessage advances
     * it and sends the next segment.
     */
    private int currentOriginalPosition;

    private LanguageFragment languageFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Window.requestFeature is refused once content
        // has been set.
        setImmersiveStyle(false);
        setContentView(R.layout.activity_photo_translation_result);
        imagePath = getIntent().getStringExtra("imagePath");
        initView();
        // The dialog and its animation must exist before startOcr, since showLoadDialog shows them
        // at once.
        initLoadDialog();

        // startOcr only starts a background thread, so onCreate goes on to register the
        // translation callback and load the language pair while the image is read and uploaded.
        startOcr();

        initListener();

        initLanguageBean();
    }

    private void initView() {
        languageFragment = new LanguageFragment();

        rl_take_photo_button = findViewById(R.id.rl_take_photo_button);
        rl_take_photo_button.setOnClickListener(this);

        rl_flash_button = findViewById(R.id.rl_flash_button);
        rl_flash_button.setOnClickListener(this);

        rl_photo_album = findViewById(R.id.rl_photo_album);
        rl_photo_album.setOnClickListener(this);

        camera_back = findViewById(R.id.camera_back);
        camera_back.setOnClickListener(this);

        tv_left_language = findViewById(R.id.tv_left_language);
        tv_left_language.setOnClickListener(this);
        tv_right_language = findViewById(R.id.tv_right_language);
        tv_right_language.setOnClickListener(this);

        iv_left_language = findViewById(R.id.iv_left_language);
        iv_left_language.setOnClickListener(this);
        iv_right_language = findViewById(R.id.iv_right_language);
        iv_right_language.setOnClickListener(this);

        iv_original_image = findViewById(R.id.iv_original_image);
        iv_original_image.setOnClickListener(this);
        iv_translated_image = findViewById(R.id.iv_translated_image);
        iv_translated_image.setOnClickListener(this);

        iv_switch_language = findViewById(R.id.iv_switch_language);
        iv_switch_language.setOnClickListener(this);

        zoomView = findViewById(R.id.zoomView);
    }

    private void initListener() {
        // Registers this activity's callback on the translation ability held statically by
        // MainActivity; the same object is also passed with each segment request.
        MainActivity.translateAbility.setMTaldefenAbilityMessage(translateAbilityMessage);
    }

    private void initLanguageBean() {
        // 获得左语种
        ArrayList<LanguageBean> cameraOnLineLeft = PreferencesUtil.getInstance().getCameraOnLineLeft(this);
        // Uses a default (simplified Chinese) and writes it back to preferences when nothing is
        // stored, the list is empty, or the first stored entry's name equals this fixed string;
        // otherwise the first stored entry is used.
        if (cameraOnLineLeft == null || cameraOnLineLeft.size() == 0 || "ئۇيغۇر".equals(cameraOnLineLeft.get(0).getLanguageName1())) {
            LanguageFragment.languageBeanOcr1 = GetDefaultLanguageUtils.getSimplifiedChinese();
            //放入缓存
            ArrayList<LanguageBean> cameraOnLineLeftList = new ArrayList<LanguageBean>();
            cameraOnLineLeftList.add(LanguageFragment.languageBeanOcr1);
            PreferencesUtil.getInstance().setCameraOnLineLeft(this, cameraOnLineLeftList);
        } else {
            LanguageFragment.languageBeanOcr1 = cameraOnLineLeft.get(0);
        }
        // 获得右语种
        ArrayList<LanguageBean> cameraOnLineRight = PreferencesUtil.getInstance().getCameraOnLineRight(this);
        // Same rule for the target side, whose default is US English.
        if (cameraOnLineRight == null || cameraOnLineRight.size() == 0 || "ئۇيغۇر".equals(cameraOnLineRight.get(0).getLanguageName1())) {
            LanguageFragment.languageBeanOcr2 = GetDefaultLanguageUtils.getEnglishUSA();//英语(美国)
            //放入缓存
            ArrayList<LanguageBean> cameraOnLineRightList = new ArrayList<LanguageBean>();
            cameraOnLineRightList.add(LanguageFragment.languageBeanOcr2);
            PreferencesUtil.getInstance().setCameraOnLineRight(this, cameraOnLineRightList);
        } else {
            LanguageFragment.languageBeanOcr2 = cameraOnLineRight.get(0);
        }
        setLanguageData();
    }

    /**
     * Shows the display names of both static language beans. It is also called from onStart and
     * onResume, so the labels follow changes made by LanguageFragment while it was in front.
     */
    public void setLanguageData() {
        if (tv_left_language.getText() == null || tv_right_language.getText() == null) {
            return;
        }
        String language1 = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBeanOcr1);
        String language2 = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBeanOcr2);
        tv_left_language.setText(language1);
        tv_right_language.setText(language2);
    }

    @Override
    public void onStart() {
        super.onStart();
        setLanguageData();
    }

    @Override
    public void onClick(View v) {
        // Both the back button and the shutter-style button only close this screen.
        switch (v.getId()) {
            case R.id.camera_back://返回
            case R.id.rl_take_photo_button:
                finish();
                break;
            case R.id.rl_flash_button://拍照后前往查看译文
                // skip_flag stops a double tap from opening two comparison screens;
                // onActivityResult and onResume set it back.
                if (skip_flag) {
                    skip_flag = false;
                    String originalLanguage = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBeanOcr1);
                    String translationLanguage = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBeanOcr2);
                    Intent intent = new Intent(this, BilingualComparisonActivity.class);
                    intent.putExtra("originalText", originalText);
                    intent.putExtra("translationText", translationText);
                    intent.putExtra("originalLanguage", originalLanguage);
                    intent.putExtra("translationLanguage", translationLanguage);
                    // Passes the OCR text and the joined translation, which are only set after a
                    // run succeeds, with both language names. The result code is not read;
                    // onActivityResult only resets skip_flag.
                    startActivityForResult(intent, 132);
                }
                break;
            case R.id.rl_photo_album://保存原图或译图
                // isOriginalImage is set by the image taps below. When the translated overlay is
                // hidden, the source photo is saved; otherwise the drawn translation file is
                // saved.
                if (isOriginalImage) {
                    savePhoto(imagePath);
                } else {
                    savePhoto(translationImagePath);
                }
                break;
            case R.id.tv_left_language://点击左侧弹出语言选择
            case R.id.iv_left_language:
                onClickToChangeLanguage(false, true);
                break;
            case R.id.tv_right_language://点击右侧弹出语言选择
            case R.id.iv_right_language:
                onClickToChangeLanguage(false, false);//右-false
                break;
            case R.id.iv_original_image:
                // Tapping the source photo shows the translated overlay again and makes it the
                // save target.
                isOriginalImage = false;
                iv_translated_image.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_translated_image:
                // Tapping the overlay hides it so the source photo shows through, and makes the
                // source the save target.
                isOriginalImage = true;
                iv_translated_image.setVisibility(View.GONE);
                break;
            case R.id.iv_switch_language://切换语言
                onClickToChangeLanguage(true, null);//切换 - true
                break;
        }
    }

    /**
     * Decodes the file at the given path and writes it as a full-quality JPEG into a new shared
     * Pictures entry. A toast reports success; a null path, a refused insert or an IOException all
     * report failure.
     */
    private void savePhoto(String imagePath) {
        // No translated picture yet (its translation failed): nothing to save.
        if (imagePath == null) {
            Toast.makeText(this, "保存图片失败", Toast.LENGTH_SHORT).show();
            return;
        }
        // 创建一个文件名
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());
        String timeStamp = sdf.format(new Date());
        // The name follows the pattern IMG_yyyyMMdd_HHmmss.jpg in the device locale, so two saves
        // in the same second get the same display name.
        String imageName = "IMG_" + timeStamp + ".jpg";

        // 将ContentValues对象添加到去向
        ContentValues contentValues = new ContentValues();
        contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, imageName);
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg");
        // RELATIVE_PATH puts the entry under the shared Pictures directory instead of a file path
        // this app owns.
        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);

        // 插入图像信息
        ContentResolver resolver = getContentResolver();
        // insert returns null when the media provider refuses the row, which leads to the failure
        // toast below.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);

        // 保存图片
        if (uri != null) {
            try {
                OutputStream outputStream = resolver.openOutputStream(uri);
                if (outputStream != null) {
                    Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                    outputStream.close();
                    Toast.makeText(this, "图片已保存到相册", Toast.LENGTH_SHORT).show();
                }
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(this, "保存图片失败", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "保存图片失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * When exchange is true, swaps the two static languages, saves both so the next launch starts
     * with the swap, and reruns OCR and translation from the beginning; isLeft is then ignored.
     * Otherwise isLeft picks which side the picker fragment edits.
     */
    public void onClickToChangeLanguage(Boolean exchange, Boolean isLeft) {
        if (exchange) {
            // 切换语言
            LanguageBean teamp = LanguageFragment.languageBeanOcr1;//左侧
            LanguageFragment.languageBeanOcr1 = LanguageFragment.languageBeanOcr2;//右侧换到左侧
            LanguageFragment.languageBeanOcr2 = teamp;

            //左侧方便下次启动
            ArrayList<LanguageBean> cameraOnLineLeftList = new ArrayList<LanguageBean>();
            cameraOnLineLeftList.add(LanguageFragment.languageBeanOcr1);
            PreferencesUtil.getInstance().setCameraOnLineLeft(this, cameraOnLineLeftList);

            //右侧方便下次启动
            ArrayList<LanguageBean> cameraOnLineRightList = new ArrayList<LanguageBean>();
            cameraOnLineRightList.add(LanguageFragment.languageBeanOcr2);
            PreferencesUtil.getInstance().setCameraOnLineRight(this, cameraOnLineRightList);

            setLanguageData();
            // A new dialog is built for each rerun before startOcr shows it.
            initLoadDialog();
            startOcr();
        } else {
            Bundle reBundle = new Bundle();
            if (isLeft) {
                //左侧发起语种更换请求
                if (skip_flag) {
                    skip_flag = false;
                    // The picker gets a different intLanguage value for each side (11 here, 8 for
                    // the right side), and isOcr is false; LanguageFragment reads both.
                    reBundle.putInt("intLanguage", 11);//左侧
                    reBundle.putBoolean("isOcr", false);//不是识别

                    languageFragment.setArguments(reBundle);
                    //tag帮助获取,requestCode为请求码
                    languageFragment.setTargetFragment(null, 122);
                    //发起语言选择
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    // The picker replaces whatever sits in the fragment container and goes on the
                    // back stack, so Back removes it; the choice comes back through
                    // onLanguageSelected.
                    transaction.replace(R.id.fra_transcription_language, languageFragment, "PhotoTranslationActivity");
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            } else {
                //右侧发起语种更换请求
                if (skip_flag) {
                    skip_flag = false;
                    reBundle.putInt("intLanguage", 8);//右侧
                    reBundle.putBoolean("isOcr", false);//不是识别

                    languageFragment.setArguments(reBundle);
                    //tag帮助获取,requestCode为请求码
                    languageFragment.setTargetFragment(null, 122);
                    //发起语言选择
                    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                    transaction.replace(R.id.fra_transcription_language, languageFragment, "PhotoTranslationActivity");
                    transaction.addToBackStack(null);
                    transaction.commit();
                }
            }
        }
    }

    /**
     * Shows the loading dialog, then checks the image on a worker thread. A missing or empty path,
     * or a file that does not exist, gives a toast and closes the screen; otherwise the photo is
     * shown and the upload starts from that same worker thread.
     */
    private void startOcr() {
        showLoadDialog();
        new Thread(() -> {
            if (imagePath == null || imagePath.isEmpty() || !new File(imagePath).exists()) {
                runOnUiThread(() -> {
                    closeLoadDialog();
                    if (!isFinishing() && !isDestroyed()) {
                        ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.code_142));
                        finish();
                    }
                });
            } else {
                // 加载图片
                runOnUiThread(() -> iv_original_image.setImageURI(Uri.fromFile(new File(imagePath))));
                ocrOnlineGoogle(imagePath);
            }
        }).start();
    }

    /**
     * Posts a JSON body with fields id, code and the Base64 image text to the endpoint from
     * AppConst.address, with 30-second connect and read timeouts. OkHttp calls back on its own
     * thread. A network failure or an exception while reading or parsing shows the network-error
     * toast and closes the screen.
     */
    private void ocrOnlineGoogle(String path) {
        String text = imageToBase64Str(path);
        final OkHttpClient httpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
        final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", "YOUR_APP_ID");
        jsonObject.put("code", "1001");
        jsonObject.put("text", text);
        RequestBody body = RequestBody.create(JSON, JSONObject.toJSONString(jsonObject));
        Request request = new Request.Builder()
                .url(AppConst.address("http://ocr.example:8080/GoogleOcr"))
                .post(body)
                .build();
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "在线谷歌连接异常" + e);
                runOnUiThread(() -> {
                    ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.neterr));
                    finish();
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (response.body() != null) {
                        // The body is read here on the OkHttp thread, because string() blocks;
                        // only parsing and drawing are sent to the UI thread.
                        String result = response.body().string();
                        Log.d(TAG, "谷歌在线OCR结果: " + result);
                        runOnUiThread(() -> {
                            try {
                                getOnlineGoogleOcrResult(result);
                            } catch (Exception e) {
                                Log.e(TAG, "在线谷歌解析异常" + e);
                                ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.neterr));
                                finish();
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(TAG, "在线谷歌解析异常" + e);
                    runOnUiThread(() -> {
                        ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.neterr));
                        finish();
                    });
                }
            }
        });
    }

    /**
     * Parses the reply as a JSON array of GoogleMyresultBean. A null or empty array means nothing
     * was recognised, so the screen shows a toast and closes. Otherwise the photo is loaded into
     * PictureReplicationUtils before onlineGoogleOcr groups the boxes into text segments.
     */
    private void getOnlineGoogleOcrResult(String result) {
        ArrayList<GoogleMyresultBean> myresultBeanList = (ArrayList<GoogleMyresultBean>) JSONObject.parseArray(result, GoogleMyresultBean.class);
        if (myresultBeanList == null || myresultBeanList.size() <= 0) {
            runOnUiThread(() -> {
                ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.camera_01));
                finish();
            });
            return;
        }
        // 预处理
        PictureReplicationUtils.getInstance().loadPicture(imagePath);
        // 复刻原文
        PictureReplicationUtils.getInstance().onlineGoogleOcr(myresultBeanList, new PictureReplicationUtils.GetOcrResultListener() {
            @Override
            public void onSuccess(String results, ArrayList<String> list) {
                // An empty segment list ends the screen like a failed recognition. Translation
                // only starts when the joined text is also non-empty.
                if (list != null && list.size() > 0) {
                    Log.d(TAG, "谷歌在线ocr原文列表长度 " + list.size());
                    Log.d(TAG, "谷歌在线ocr结果 " + results);
                    listOriginal.clear();
                    listOriginal.addAll(list);
                    Log.d(TAG, "listOriginal.size(): " + listOriginal.size());
                    runOnUiThread(() -> {
                        if (results != null && !results.isEmpty()) {
                            originalText = results;
                            doTranslation();
                        }
                    });
                } else {
                    runOnUiThread(() -> {
                        ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.camera_01));
                        finish();
                    });
                }
            }

            @Override
            public void onError(String results, ArrayList<String> list, String error) {
                runOnUiThread(() -> {
                    ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.camera_01));
                    finish();
                });
            }
        });
    }

    /**
     * Clears the state of any earlier unfinished run, then picks one of three ways to produce the
     * translation. For example, a left language with ocrLanguage 2 and a right one with 3 gives
     * the Chinese conversion path, while two beans with equal XianiuCode and ocrLanguage copy the
     * text unchanged.
     */
    private void doTranslation() {
        // 如果上次翻译没有完成，再次发起翻译，则清空上次的数据
        listTranslation.clear();
        currentOriginalPosition = 0;
        stringBuilder.setLength(0);

        // The same-language test needs both the XianiuCode strings and the ocrLanguage values to
        // match.
        if (LanguageFragment.languageBeanOcr1.getXianiuCode().equals(LanguageFragment.languageBeanOcr2.getXianiuCode()) &&
                LanguageFragment.languageBeanOcr1.getOcrLanguage() == LanguageFragment.languageBeanOcr2.getOcrLanguage()) {
            // 语言相同的情况 左侧-维语，右侧-维语
            setResultText();
        } else if ((LanguageFragment.languageBeanOcr1.getOcrLanguage() == 2 && LanguageFragment.languageBeanOcr2.getOcrLanguage() == 3) ||
                (LanguageFragment.languageBeanOcr1.getOcrLanguage() == 3 && LanguageFragment.languageBeanOcr2.getOcrLanguage() == 2)) {
            // 中文简繁互转 左侧-简体中文，右侧-繁体中文 或 左侧-繁体中文，右侧-简体中文
            simplifiedToTraditional();
        } else {
            // 在线翻译
            xnOnlineTranslation();
        }
    }

    /**
     * Sends only the segment at currentOriginalPosition, using each bean's company translation
     * code. The reply arrives in onFTransMessage, which calls this again for the next index, so
     * segments are translated one at a time and in order.
     */
    private void xnOnlineTranslation() {
        LanguageBean language1 = LanguageFragment.languageBeanOcr1;
        LanguageBean language2 = LanguageFragment.languageBeanOcr2;
        String originalText = listOriginal.get(currentOriginalPosition);
        Log.e(TAG, "qsl: xnOnlineTranslation");
        MainActivity.translateAbility.sendFTransMessage(
                symbol_translate,
                originalText, language1.getCompanyTranslateCode(),
                language2.getCompanyTranslateCode(),
                translateAbilityMessage);
    }

    /**
     * Converts every segment locally with ZHConverter in the direction the two ocrLanguage values
     * choose, then draws the translated picture right away. An empty list only closes the dialog.
     */
    private void simplifiedToTraditional() {
        if (listOriginal.size() > 0) {
            Log.d(TAG, "原文列表长度: " + listOriginal.size());
            for (int i = 0; i < listOriginal.size(); i++) {
                String text = listOriginal.get(i);
                if (LanguageFragment.languageBeanOcr1.getOcrLanguage() == 2 && LanguageFragment.languageBeanOcr2.getOcrLanguage() == 3) {
                    //简转繁
                    text = ZHConverter.convert(listOriginal.get(i), ZHConverter.TRADITIONAL);
                } else if (LanguageFragment.languageBeanOcr1.getOcrLanguage() == 3 && LanguageFragment.languageBeanOcr2.getOcrLanguage() == 2) {
                    //繁转简
                    text = ZHConverter.convert(listOriginal.get(i), ZHConverter.SIMPLIFIED);
                    // When the simplified result contains a character that ToolsUtils reports as
                    // unknown, the segment stays as it was.
                    if (ToolsUtils.isUnknownCharacter(text)) {
                        text = listOriginal.get(i);
                    }
                }
                Log.d(TAG, "简繁转换" + i + "条结果: " + text);
                stringBuilder.append(text);
                listTranslation.add(text);
            }
            finalTranslation = stringBuilder.toString();
            Log.d(TAG, "译文: " + finalTranslation);
            Log.d(TAG, "译文列表长度: " + listTranslation.size());
            PictureReplicationUtils.getInstance().onDrawTranslation(
                    imagePath,
                    listTranslation,
                    getTranslationImageViewListener);
        } else {
            closeLoadDialog();
        }
    }

    /**
     * Copies each segment as its own translation, so the drawn picture shows the recognised text
     * again; segments are joined with no separator.
     */
    private void setResultText() {
        if (listOriginal.size() > 0) {
            Log.d(TAG, "原文列表长度: " + listOriginal.size());
            // 相同语言翻译译文等于原文
            for (int i = 0; i < listOriginal.size(); i++) {
                String text = listOriginal.get(i);
                Log.d(TAG, "相同语言" + i + "条结果: " + text);
                stringBuilder.append(text);
                listTranslation.add(text);
            }
            finalTranslation = stringBuilder.toString();
            Log.d(TAG, "译文: " + finalTranslation);
            Log.d(TAG, "译文列表长度: " + listTranslation.size());
            PictureReplicationUtils.getInstance().onDrawTranslation(
                    imagePath,
                    listTranslation,
                    getTranslationImageViewListener);
        } else {
            closeLoadDialog();
        }
    }

    /**
     * Receives the drawn translation picture and shows its file path in the overlay view. It also
     * copies finalTranslation to translationText for the comparison screen and closes the dialog.
     * onError only logs, so the overlay keeps whatever it showed before.
     */
    private final PictureReplicationUtils.GetTranslationImageViewListener getTranslationImageViewListener = new PictureReplicationUtils.GetTranslationImageViewListener() {
        @Override
        public void onSuccess(ArrayList<String> fontList, String results2) {
            runOnUiThread(() -> {
                // 显示译图
                translationImagePath = results2;
                // Setting a null bitmap first clears the URI the view remembers; without it,
                // setImageURI can skip reloading when the new path equals the previous run's path.
                iv_translated_image.setImageBitmap(null);
                iv_translated_image.setImageURI(Uri.fromFile(new File(results2)));

                translationText = finalTranslation;
                // listTranslation is emptied once drawing is done; translationText keeps the
                // joined text.
                listTranslation.clear();

                closeLoadDialog();
                if (automaticTips != null && !automaticTips.isEmpty()) {
                    ToastUtilOnly.showToast(PhotoTranslationResultActivity.this, automaticTips);
                }
            });
        }

        @Override
        public void onError(ArrayList<String> fontList, String results2, String error) {
            Log.d(TAG, "生成译文图片错误: " + error);
        }
    };

    private String automaticTips;

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back from the comparison screen or any other activity unlocks the buttons guarded
        // by skip_flag.
        skip_flag = true;
        setLanguageData();//刷新语言
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        skip_flag = true;
    }

    /**
     * Reads the whole file into a byte array sized by available() and returns the standard Base64
     * text that the OCR request sends as its "text" field.
     */
    public static String imageToBase64Str(String imgFile) {//将图片文件转化为字节数组字符串，并对其进行Base64编码处理
        Log.e("googleOcrMyself", "图片路径加密imgFile=" + imgFile);//输入的图片的路径
        InputStream inputStream = null;
        byte[] data = null;
        try {
            inputStream = new FileInputStream(imgFile);
            data = new byte[inputStream.available()];
            inputStream.read(data);
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        BASE64Encoder encoder = new BASE64Encoder();
        return encoder.encode(data);//返回Base64编码过的字节数组字符串
    }

    private AnimationDrawable animationDrawable;
    private Dialog loadDialog;

    /**
     * Builds a non-cancelable, title-less dialog sized to its content, with the looping loading
     * animation in its image view. Each call replaces loadDialog and animationDrawable, so later
     * show and close calls act on the newest pair.
     */
    private void initLoadDialog() {
        loadDialog = new Dialog(this, R.style.MyDialogStyle2);
        loadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        loadDialog.setContentView(R.layout.view_loading1);
        loadDialog.setCancelable(false);
        loadDialog.setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(loadDialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        loadDialog.getWindow().setAttributes(layoutParams);
        animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.animation_translating_loading);
        ImageView img = loadDialog.findViewById(R.id.iv_photo_load);
        img.setImageDrawable(animationDrawable);
    }

    /**
     * Shows the dialog on the UI thread if the activity is still alive, and always schedules a
     * close 30000 ms later, so the dialog goes away after 30 seconds even if no result came back.
     */
    private void showLoadDialog() {
        runOnUiThread(() -> {
            if (loadDialog != null && !isFinishing() && !isDestroyed()) {
                loadDialog.show();
                animationDrawable.start();
            }
            new Handler().postDelayed(
                    () -> closeLoadDialog(), 30000
            );
        });
    }

    /**
     * Posted to the UI thread and skipped once the activity is finishing or destroyed, so it can
     * be called from any callback thread.
     */
    private void closeLoadDialog() {
        runOnUiThread(() -> {
            if (loadDialog != null && !isFinishing() && !isDestroyed()) {
                loadDialog.dismiss();
                animationDrawable.stop();
            }
        });
    }

    /**
     * Callback for the shared translation ability; only onFTransMessage and Error act here, and
     * the socket, speech and AI events are ignored.
     */
    private final TaldefenAbilityMessage translateAbilityMessage = new TaldefenAbilityMessage() {
        @Override
        public void onConnectWebSocketSuccess() {
            // 结果为连接成功
            Log.e(TAG, "initTranslation: Success");
        }

        @Override
        public void onConnectWebSocketFailed() {// 结果为连接失败

        }

        @Override
        public void onCloseWebSocket(final int code,final String reason) {

        }

        @Override
        public void onFSTTMessage(String symbol, int code, String message) {// 语音识别的结果

        }

        // Each reply adds a newline to the text and is handled on the UI thread: it stores the
        // segment, appends it, and moves the index forward. With three segments, replies come in
        // for index 0, 1 and 2; after the third the index is 3, which equals the list size, so the
        // picture is drawn.
        @Override
        public void onFTransMessage(String original, String text) {
            final String finalText = text + "\n";
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.e(TAG, "onResult: 在线小牛逐条翻译第" + currentOriginalPosition + "条结果: " + finalText);
                    listTranslation.add(finalText);
                    stringBuilder.append(finalText);
                    currentOriginalPosition++;
                    if (currentOriginalPosition < listOriginal.size()) {
                        xnOnlineTranslation();
                    } else {
                        // 译文生成译图
                        finalTranslation = stringBuilder.toString();
                        PictureReplicationUtils.getInstance().onDrawTranslation(
                                imagePath,
                                listTranslation,
                                getTranslationImageViewListener);
                    }
                }
            });
            Log.e(TAG, "onFTransMessage: text: " + finalText.replace("_", "\n"));
        }

        @Override
        public void onFAiMessage(String symbol, int code) {

        }

        @Override
        public void onFTTSMessage(String symbol, int size) {// 语音合成的回调

        }

        @Override
        public void Error(final int code, final String message) {
            // A translation error closes the dialog and shows a network-error toast, but the
            // screen stays open with the source photo.
            runOnUiThread(() -> {
                Log.e(TAG, "Error: " + code + " " + message);
                closeLoadDialog();
                ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.neterr));
            });
        }
    };

    /**
     * Called by the picker after a choice. OCR and translation rerun only when a shown label
     * differs from the newly chosen language name, so picking the same language again changes
     * nothing.
     */
    @Override
    public void onLanguageSelected() {
        skip_flag = true;
        String language1 = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBeanOcr1);//左侧
        String language2 = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageFragment.languageBeanOcr2);//右侧
        if (!tv_left_language.getText().equals(language1) ||
                !tv_right_language.getText().equals(language2)) {
            setLanguageData();
            initLoadDialog();
            startOcr();
        }
    }

    /**
     * Starts the local Translator service and starts it again whenever it disconnects or dies.
     */
    public void bind() {
        Log.e("bind", "LOCAL API SERVICE Start");
        Translator.start(getApplicationContext(), new Translator.ServiceListener() {
            @Override
            public void onConnected() {
                Log.e("bind", "LOCAL API SERVICE onconnected");
            }

            @Override
            public void onDisconnected() {
                Log.e("bind", "LOCAL API SERVICE onDisconnected");
                bind();
            }

            @Override
            public void onDied() {
                Log.e("bind", "LOCAL API SERVICE onDied");
                bind();
            }
        });
    }

    /**
     * Always sets full screen and, from Lollipop on, clears translucent bars and lets the layout
     * extend under them. It then draws transparent status and navigation bars. This screen passes
     * false, which uses LAYOUT_FULLSCREEN with LAYOUT_STABLE on every API level; only true with
     * API 23 or higher also asks for dark status bar icons.
     */
    protected void setImmersiveStyle(boolean fullScreen) {
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // set full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            //需要清除的FLAG
            int flagTranslucentStatus = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            int flagTranslucentNavigation = WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
            // The translucent flags are cleared because setStatusBarColor and
            // setNavigationBarColor only take effect when those flags are off and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is on.
            window.clearFlags(flagTranslucentStatus | flagTranslucentNavigation);

            if (fullScreen) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // 浅色状态栏图标，布局延伸到状态栏
                    View decorView = window.getDecorView();
                    decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                } else {
                    View v = window.getDecorView();
                    v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                }

            } else {
                // 非全屏显示状态栏&底部导航栏
                View v = window.getDecorView();
                v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }

            //添加FLAG
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // 透明
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(Color.TRANSPARENT);
        }
    }
}

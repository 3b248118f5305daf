/*
 * Shows a photo, gets its text from a remote OCR endpoint, and translates the recognized lines
 * from LanguageActivityV.languageBeanOcr1 to languageBeanOcr2. It then shows the original text,
 * the translated text and a translated copy of the image. onCreate reads the image path, builds
 * the views and the loading dialog, and calls startOcr; the OCR response is split into lines by
 * PictureReplicationUtils, stored in listOriginal and handed to doTranslation. doTranslation
 * either copies the lines through, converts their script, or runs a one-line-at-a-time chain of
 * asynchronous translation callbacks. That chain shares listOriginal, listTranslation,
 * stringBuilder and currentOriginalPosition, and falls back to offline translation when the online
 * call fails. Every successful path ends in onDrawTranslation, whose listener fills the screen and
 * closes the dialog; most failures show a toast and finish the activity.
 */
package com.taldefen.translator.ui.activity;

import Decoder.BASE64Encoder;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.google.mlkit.nl.languageid.LanguageIdentification;
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions;
import com.google.mlkit.vision.text.devanagari.DevanagariTextRecognizerOptions;
import com.google.mlkit.vision.text.japanese.JapaneseTextRecognizerOptions;
import com.google.mlkit.vision.text.korean.KoreanTextRecognizerOptions;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivateCodeUtils;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.common.utils.ButtonUtilsImage;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.language.LanguageActivityV;
import com.taldefen.translator.ui.fragment.LanguageFragment;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.bean.GoogleMyresultBean;
import com.taldefen.translator.ui.widget.ZoomView;
import com.taldefen.translator.utils.BaseActivity;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.OfflineTTSUtils;
import com.taldefen.translator.utils.OfflineTranslationUtils;
import com.taldefen.translator.utils.OnlineTTSUtils;
import com.taldefen.translator.utils.PathUtils;
import com.taldefen.translator.utils.PictureReplicationUtils;
import com.taldefen.translator.utils.ToolsUtils;
import com.taldefen.translator.utils.XNOnlineTranslationUtils;
import com.microsoft.msocr.MsOcrEngine;
import com.microsoft.msocr.MsOcrResults;
import com.microsoft.translator.local.Translator;
import com.pelmeria.camera.AppConst;
import com.spreada.utils.chinese.ZHConverter;
import com.dornezo.mlkit.vision.ocr.OcrResult;
import com.dornezo.mlkit.vision.ocr.VisionImageProcessor;
import com.dornezo.mlkit.vision.ocr.java.textdetector.TextRecognitionProcessor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class CameraTranslateActivityV3 extends BaseActivity implements View.OnClickListener{
    /**
     * Log tag shared by every log call in this activity except bind and imageToBase64Str, which
     * use their own tags.
     */
    private final String TAG="拍照翻译调试";
    /**
     * finalTranslation is the joined translation written into tvTranslation once the translated
     * image is drawn. automaticTips is set only by getOcrLanguageBean and is toasted at the end
     * when non-empty.
     */
    private String imagePath,fileName,finalTranslation,automaticTips;
    private RelativeLayout rlBack,rlPlayOriginalTts,rlPlayTranslationTts;
    private TextView tvShowImage,tvShowText;
    private RelativeLayout rlTextContent;
    TextView tvOriginal;
    private ImageView ivOriginal,ivTranslation;
    private Dialog loadDialog;
    /**
     * Recognized lines in reading order, replaced as a whole on each OCR success; index i here
     * pairs with index i of listTranslation.
     */
    final ArrayList<String> listOriginal = new ArrayList<>();
    /**
     * Per-line results built in the same order as listOriginal and passed to onDrawTranslation;
     * cleared at the start of doTranslation and again after the image is shown.
     */
    private final ArrayList<String> listTranslation = new ArrayList<>();
    private ZoomView zoomView;
    /**
     * isOfflineTranslation comes from the launching intent (default false) and only chooses which
     * speech engine the two voice buttons use.
     */
    private boolean isOfflineTranslation,isAlbumList;
    /**
     * Index of the line currently being translated in the online or offline chain; doTranslation
     * resets it to 0 and each success callback advances it by one.
     */
    private int currentOriginalPosition;
    /**
     * Accumulates the per-line results into finalTranslation; emptied by doTranslation so a rerun
     * does not append to old text.
     */
    private final StringBuilder stringBuilder = new StringBuilder();
    /**
     * Static so the offline OCR callback can reach the decoded bitmap; each offline path reassigns
     * it and recycles it after use.
     */
    private static Bitmap bmp;
    private TextView tvTranslation;
    //离线识别器
    private VisionImageProcessor imageProcessor;
    /**
     * Stays null unless initView finds the recognition resource file on external storage.
     */
    private MsOcrEngine mMsOcrEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // When AppConst.deviceCode is 95 a different layout is inflated; both layouts must provide
        // every view id that initView looks up.
        super.onCreate(savedInstanceState);
        if(AppConst.deviceCode==95) {
            setContentView(R.layout.activity_camera_translate_v2_7);
        }else {
            setContentView(R.layout.activity_camera_translate_v);
        }
        // May be null or point to a missing file; startOcr checks for this and closes the screen
        // instead of failing later.
        imagePath=getIntent().getStringExtra("imagePath");
        isOfflineTranslation=getIntent().getBooleanExtra("isOfflineTranslation",false);
        initView();
        initListener();
        initLoadDialog();
        // initView and initLoadDialog must run first, because startOcr shows the dialog and writes
        // into ivOriginal. OCR runs asynchronously, so TTS setup below proceeds at once.
        startOcr();
        OnlineTTSUtils.getInstance().initResources(this);
    }

    /**
     * Detects the language of the recognized text and looks up the matching LanguageBean by
     * getGooleCode in the list parsed from LanguageFragment.ocrOnLineJson. On a match it stores
     * that bean as languageBeanOcr1, prepares automaticTips and starts doTranslation. An
     * undetermined result, no match, or a failure shows automatic_failed and finishes.
     */
    private void getOcrLanguageBean(String text){
        LanguageIdentification.getClient().identifyLanguage(text)
                .addOnSuccessListener(
                        languageCode -> {
                            Log.d(TAG, "getOcrLanguageBean: "+languageCode);
                            // "und" is the code ML Kit language identification returns when it
                            // cannot decide on a language, so there is nothing to translate from.
                            if (languageCode.equals("und")) {
                                Log.d(TAG, "getOcrLanguageBean: 未确定");
                                runOnUiThread(()->{
                                    ToastUtilOnly.showToast(CameraTranslateActivityV3.this, getResources().getString(R.string.automatic_failed));
                                    finish();
                                    return;
                                });
                            } else {
                                boolean isChecked=false;
                                // The list is parsed again on each call; a null or empty list
                                // leaves isChecked false and leads to the failure branch.
                                ArrayList<LanguageBean> languageBeans = (ArrayList<LanguageBean>) JSONObject.parseArray(LanguageFragment.ocrOnLineJson, LanguageBean.class);
                                if(languageBeans!=null&&languageBeans.size()>0){
                                    for(int i=0;i<languageBeans.size();i++){
                                        // The first entry whose code equals the detected one wins;
                                        // later duplicates are never considered.
                                        if(languageBeans.get(i).getGooleCode().equals(languageCode)){
                                            LanguageActivityV.languageBeanOcr1=languageBeans.get(i);
                                            Log.d(TAG, "识别到语种为: "+languageBeans.get(i).getLanguageName2());
                                            isChecked =true;
                                            break;
                                        }
                                    }
                                }
                                if(isChecked){
                                    // The tip text uses the newly chosen languageBeanOcr1, so it
                                    // must be built after the loop above has assigned it.
                                    automaticTips=getResources().getString(R.string.the_language_identified_is)+ GetDefaultLanguageUtils.getDefaultLanguageName(LanguageActivityV.languageBeanOcr1);
                                    doTranslation();
                                }else {
                                    runOnUiThread(()->{
                                        ToastUtilOnly.showToast(CameraTranslateActivityV3.this, getResources().getString(R.string.automatic_failed));
                                        finish();
                                        return;
                                    });
                                }
                            }
                        })
                .addOnFailureListener(
                        e -> {
                            Log.d(TAG, "getOcrLanguageBean异常: "+e);
                            runOnUiThread(()->{
                                ToastUtilOnly.showToast(CameraTranslateActivityV3.this, getResources().getString(R.string.automatic_failed));
                                finish();
                                return;
                            });
                        });

    }


    /**
     * Shows the loading dialog, then checks the image path on a worker thread. A null, empty or
     * missing path shows code_142 and finishes; otherwise the image is previewed and sent to
     * online OCR.
     */
    private void startOcr() {
        showLoadDialog();
        new Thread(() -> {
            if(imagePath==null||imagePath.isEmpty()||!(new File(imagePath).exists())){
                runOnUiThread(()->{
                    closeLoadDialog();
                    // The check runs after closeLoadDialog so no toast is shown once the activity
                    // is already closing.
                    if (isFinishing() || isDestroyed()) {
                        return;
                    }
                    ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.code_142));
                    finish();
                });
                return;
            }
            // View updates must be posted to the UI thread because this lambda runs on the worker
            // thread.
            runOnUiThread(()-> ivOriginal.setImageURI(Uri.fromFile(new File(imagePath))));
            Log.d(TAG, "startOcr: 在线谷歌OCR");
            // Called from the worker thread, so the full file read and Base64 encoding in
            // ocrOnlineGoogle stay off the main thread.
            ocrOnlineGoogle(imagePath);

        }).start();
    }

    /**
     * Every clickable view reports to this activity's onClick, which switches on the view id.
     */
    private void initListener() {
        rlBack.setOnClickListener(this);
        tvShowImage.setOnClickListener(this);
        tvShowText.setOnClickListener(this);
        ivOriginal.setOnClickListener(this);
        ivTranslation.setOnClickListener(this);
        rlPlayOriginalTts.setOnClickListener(this);
        rlPlayTranslationTts.setOnClickListener(this);
    }

    private void initView() {
        // The engine is built only when msocrres.orp exists under the msyyt folder, and it is
        // given that folder, not the file.
        File[] files={new File(Environment.getExternalStorageDirectory() + "/msyyt/msocrres.orp")};
        if(files[0].exists()){
            mMsOcrEngine = new MsOcrEngine(Environment.getExternalStorageDirectory() + "/msyyt");
        }
        rlBack = findViewById(R.id.rtl_camera_back);
        ImageView imageBack=findViewById(R.id.image_back);
        // Gives the back button a press-scale effect that swaps the two back icons.
        ButtonUtilsImage.addClickScale(this,rlBack,imageBack,R.mipmap.keybord_back_value,R.mipmap.keybord_back_blue_value);
        tvShowImage=findViewById(R.id.tv_camera_image);
        tvShowText=findViewById(R.id.tv_camera_text);
        ivOriginal = findViewById(R.id.original_image);
        rlTextContent=findViewById(R.id.rl_content_text);
        tvOriginal = findViewById(R.id.original_text);
        tvOriginal.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Initial state: the image tab is highlighted and the text panel is hidden, matching what
        // the tv_camera_image click restores.
        tvShowImage.setTextColor(getResources().getColor(R.color.favorites_text1));
        tvShowText.setTextColor(getResources().getColor(R.color.white));
        rlTextContent.setVisibility(View.GONE);
        tvTranslation = findViewById(R.id.translation_text);
        tvTranslation.setMovementMethod(ScrollingMovementMethod.getInstance());
        ivTranslation=findViewById(R.id.image_add);
        rlPlayOriginalTts=findViewById(R.id.rl_camera_voice);
        ButtonUtils.addClickScale(rlPlayOriginalTts,ButtonUtils.clickScale,ButtonUtils.clickDuration);
        rlPlayTranslationTts=findViewById(R.id.rl_translation_voice);
        ButtonUtils.addClickScale(rlPlayTranslationTts,ButtonUtils.clickScale,ButtonUtils.clickDuration);
        // Hidden until a translation has been drawn, so there is nothing to speak before then;
        // INVISIBLE keeps their layout space.
        rlPlayOriginalTts.setVisibility(View.INVISIBLE);
        rlPlayTranslationTts.setVisibility(View.INVISIBLE);
        zoomView=findViewById(R.id.zoomView);
        zoomView.setOnClickListener(this);
    }

    /**
     * Loads a saved result whose file name is fileName with ".jpg" replaced by ".txt", and splits
     * it on the separator written by saveOriginalAndTranslation. fileName must be set before this
     * runs. For "abc\n@#@#@#@#@#@#\nxyz", original is "abc\n" and translation is "\nxyz", because
     * the newlines around the separator stay with the parts; a missing part becomes an empty
     * string.
     */
    private void initSaveDate(){
        String idPath= PathUtils.PATH_PHOTO_TRANSLATION_TEXT + File.separator + fileName.replace(".jpg",".txt");
        Log.d(TAG, "textPath: "+idPath);
        String text= ActivateCodeUtils.FileToString(idPath);
        String[] data=text.split("@#@#@#@#@#@#");
        Log.d(TAG, "text: "+ Arrays.toString(data));
        String original="";
        String translation="";
        if(data.length>0){
            original=data[0];
        }
        if(data.length>1){
            translation=data[1];
        }
        tvOriginal.setText(original);
        tvTranslation.setText(translation);
        rlPlayOriginalTts.setVisibility(View.VISIBLE);
        rlPlayTranslationTts.setVisibility(View.VISIBLE);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rtl_camera_back://返回
                // The zoom is reset before finishing, the same reset used when switching to the
                // text panel.
                zoomView.smoothZoomTo(1, 0, 0);
                finish();
                break;
            case R.id.tv_camera_image:
                // Leaving the text panel stops any speech, since the spoken text is no longer on
                // screen.
                stopAllTts();
                tvShowImage.setTextColor(getResources().getColor(R.color.favorites_text1));
                tvShowText.setTextColor(getResources().getColor(R.color.white));
                rlTextContent.setVisibility(View.GONE);
                break;
            case R.id.tv_camera_text:
                tvShowImage.setTextColor(getResources().getColor(R.color.white));
                tvShowText.setTextColor(getResources().getColor(R.color.favorites_text1));
                rlTextContent.setVisibility(View.VISIBLE);
                zoomView.smoothZoomTo(1, 0, 0);
                break;
            case R.id.original_image:
                // Tapping the original image lays the translated image over it; tapping the
                // translated image (image_add) hides it again.
                ivTranslation.setVisibility(View.VISIBLE);
                break;
            case R.id.image_add:
                ivTranslation.setVisibility(View.GONE);
                break;
                case R.id.rl_camera_voice:
                // isFastDoubleClick is keyed by view id, so repeated taps on one voice button are
                // dropped while the other button still responds.
                if(!ButtonUtils.isFastDoubleClick(R.id.rl_camera_voice)){
                    if(isOfflineTranslation){
                        // Original text is spoken with the source bean (languageBeanOcr1) and
                        // translation with the target bean (languageBeanOcr2), using the engine
                        // chosen by isOfflineTranslation.
                        onOffLineTts(LanguageActivityV.languageBeanOcr1,tvOriginal.getText().toString());
                    }else {
                        onLineTts(LanguageActivityV.languageBeanOcr1,tvOriginal.getText().toString());
                    }
                }

                break;
            case R.id.rl_translation_voice:
                if(!ButtonUtils.isFastDoubleClick(R.id.rl_translation_voice)){
                    if(isOfflineTranslation){
                        onOffLineTts(LanguageActivityV.languageBeanOcr2,tvTranslation.getText().toString());
                    }else {
                        onLineTts(LanguageActivityV.languageBeanOcr2,tvTranslation.getText().toString());
                    }

                }

                break;


        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        return super.onKeyDown(keyCode, event);
    }



    /**
     * Builds the loading dialog once, with a layout chosen by deviceCode. It cannot be cancelled
     * by back or by touching outside, so the user cannot act while OCR and translation are
     * running.
     */
    private void initLoadDialog() {
        loadDialog=new Dialog(this, R.style.MyDialogStyle2);
        loadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if(AppConst.deviceCode==95){
            loadDialog.setContentView(R.layout.view_loading4);
        }else {
            loadDialog.setContentView(R.layout.view_loading2);
        }
        loadDialog.setCancelable(false);
        loadDialog.setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams p = new WindowManager.LayoutParams();
        // Copying the current attributes first means only width and height change and the style's
        // other window settings are kept.
        p.copyFrom(loadDialog.getWindow().getAttributes());
        p.width = WindowManager.LayoutParams.WRAP_CONTENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        loadDialog.getWindow().setAttributes(p);
        ImageView ivLoad=loadDialog.findViewById(R.id.iv_photo_load);
        // Glide loads the animated photo_load drawable into the dialog's image view.
        Glide.with(this).load(R.drawable.photo_load).into(ivLoad);
    }

    /**
     * Stops both engines whichever one is playing, so a new playback, tab switch, pause or destroy
     * always starts from silence.
     */
    private void stopAllTts(){
        OnlineTTSUtils.getInstance().stopPlayTTS(this);
        OfflineTTSUtils.getInstance().stopOfflineTTS();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Used instead of a translation service when the pair's ocrLanguage codes are 2 and 3 in
     * either order. From 2 to 3 each line is converted to traditional characters; from 3 to 2 to
     * simplified, keeping the original line if ToolsUtils reports unknown characters. Lines are
     * joined with no separator: ["A","B"] gives "AB". An empty listOriginal only closes the dialog
     * and the screen stays open.
     */
    private void simplifiedToTraditional(){
        if (listOriginal.size() > 0) {
            Log.d(TAG, "原文列表长度: " + listOriginal.size());
            for (int i = 0; i < listOriginal.size(); i++) {
                String result = listOriginal.get(i);
                if(LanguageActivityV.languageBeanOcr1.getOcrLanguage()==2&&LanguageActivityV.languageBeanOcr2.getOcrLanguage()==3){
                    result= ZHConverter.convert(listOriginal.get(i),ZHConverter.TRADITIONAL);
                }else if(LanguageActivityV.languageBeanOcr1.getOcrLanguage()==3&&LanguageActivityV.languageBeanOcr2.getOcrLanguage()==2){
                    result= ZHConverter.convert(listOriginal.get(i),ZHConverter.SIMPLIFIED);
                    if(ToolsUtils.isUnknownCharacter(result)){
                        result=listOriginal.get(i);
                    }
                }
                Log.d(TAG, "简繁转换" + i + "条结果: " + result);
                stringBuilder.append(result);
                // The list receives the same string as the builder because onDrawTranslation takes
                // one result per recognized line.
                listTranslation.add(result);
            }
            finalTranslation = stringBuilder.toString();
            Log.d(TAG, "译文: " + finalTranslation);
            Log.d(TAG, "译文列表长度: " + listTranslation.size());
            PictureReplicationUtils.getInstance().onDrawTranslation(imagePath,listTranslation,getTranslationImageViewListener);
        } else {
            closeLoadDialog();
        }
    }



    /**
     * Used when source and target are the same language: each recognized line is passed through
     * unchanged as its own translation and then drawn. As with script conversion, lines are joined
     * without separators and an empty list only closes the dialog.
     */
    private void setResultText(){
        if (listOriginal.size() > 0) {
            Log.d(TAG, "原文列表长度: " + listOriginal.size());
            for (int i = 0; i < listOriginal.size(); i++) {
                String result = listOriginal.get(i);
                Log.d(TAG, "相同语言" + i + "条结果: " + result);
                stringBuilder.append(result);
                listTranslation.add(result);
            }
            finalTranslation = stringBuilder.toString();
            Log.d(TAG, "译文: " + finalTranslation);
            Log.d(TAG, "译文列表长度: " + listTranslation.size());
            PictureReplicationUtils.getInstance().onDrawTranslation(imagePath,listTranslation,getTranslationImageViewListener);
        } else {
            closeLoadDialog();
        }
    }


    /**
     * Decodes the image and copies its raw pixels into a buffer sized by getByteCount. It then
     * runs the on-device engine with the image size and the source bean's ocrLanguage, and passes
     * the results to getOfflineMicrosoftOcrResult. A file that does not decode finishes the
     * activity with no message. mMsOcrEngine must be non-null, so the resource file must have
     * existed when initView ran.
     */
    private void ocrOfflineMicrosoft(String path){
        bmp = BitmapFactory.decodeFile(path);
        if(bmp ==null){
            finish();
            return;
        }
        ByteBuffer byteBuffer = ByteBuffer.allocate(bmp.getByteCount());
        bmp.copyPixelsToBuffer(byteBuffer);
        if (bmp != null) {
            bmp.recycle();
        }
        MsOcrResults ocrResults = mMsOcrEngine.recognizeImage(byteBuffer.array(), bmp.getWidth(), bmp.getHeight(), LanguageActivityV.languageBeanOcr1.getOcrLanguage());
        byteBuffer.clear();
        getOfflineMicrosoftOcrResult(ocrResults);
    }

    /**
     * Decodes the image and, if createOcr has built a processor, starts recognition on it, then
     * installs the callback that receives the result. The callback recycles the bitmap and passes
     * a non-null result to PictureReplicationUtils. It then stops and clears the processor, so
     * createOcr must run again before the next call. If onSuccess receives an empty list, nothing
     * further happens.
     */
    private void ocrOfflineGoogle(String path){
        bmp = BitmapFactory.decodeFile(path);
        if(bmp ==null){
            finish();
            return;
        }
        if(imageProcessor!=null){
            imageProcessor.processBitmap(bmp);
        }
        OcrResult ocrResult=result -> {
            if (bmp != null) {
                bmp.recycle();
            }
            if(result!=null){
                // The picture is loaded into the shared PictureReplicationUtils instance before
                // the OCR result is handed to it; the online and Microsoft paths use the same
                // order.
                PictureReplicationUtils.getInstance().loadPicture(imagePath);
                PictureReplicationUtils.getInstance().offlineGoogleOcr(result, new PictureReplicationUtils.GetOcrResultListener() {
                    @Override
                    public void onSuccess(String result, ArrayList<String> originals) {
                        if(originals!=null&&originals.size()>0){
                            listOriginal.clear();
                            listOriginal.addAll(originals);
                            runOnUiThread(()->{
                                if(result!=null&&!result.isEmpty()){
                                    tvOriginal.setText(result);
                                }
                            });
                            doTranslation();
                        }

                    }

                    @Override
                    public void onError(String result, ArrayList<String> originals,String tipsMsg) {
                        runOnUiThread(()-> {
                            ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.camera_01));
                            finish();
                        });
                    }
                });
            }
            if (imageProcessor != null) {
                imageProcessor.stop();
                imageProcessor=null;
            }

        };
        if (imageProcessor != null) {
            imageProcessor.setOcrResult(ocrResult);
        }
    }

    /**
     * Sends the Base64 image in a JSON body (id, code "1001", text) by POST to the OCR address
     * resolved through AppConst.address, with 30-second connect and read timeouts. A network
     * failure or a non-2xx status shows neterr and finishes. A body that the UI-thread parser
     * rejects shows camera_01 and finishes.
     */
    private void ocrOnlineGoogle(String path){
        String base64Str = imageToBase64Str(path);// 将图片转成base64
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS).build();
        MediaType TYPE = MediaType.parse("application/json; charset=utf-8");
        JSONObject jo = new JSONObject();
        jo.put("id", "YOUR_OCR_APP_ID");
        jo.put("code", "1001");
        jo.put("text", base64Str);
        String body = JSONObject.toJSONString(jo);
        RequestBody requestBody = RequestBody.create(TYPE, body);
        Request request = new Request.Builder().url(AppConst.address("http://ocr.service.example:8080/GoogleOcr")).post(requestBody).build();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "在线谷歌连接异常" + e);
                runOnUiThread(()-> {
                    ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.neterr));
                    finish();
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        // Throwing here sends non-2xx replies through the same catch as other read
                        // errors, so they end with the neterr toast.
                        throw new IOException("HTTP " + response.code());
                    }
                    if (response.body() != null) {
                        // The body is read on OkHttp's callback thread, not inside runOnUiThread,
                        // because reading it can block on the network.
                        String result = response.body().string();
                        Log.d(TAG, "谷歌在线OCR结果: " + result);
                        runOnUiThread(() -> {
                            try {
                                getOnlineGoogleOcrResult(result);
                            } catch (Exception e) {
                                Log.e(TAG, "在线谷歌解析异常" + e);
                                ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.camera_01));
                                finish();
                            }
                        });
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(TAG, "在线谷歌解析异常" + e);
                    runOnUiThread(()-> {
                        ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.neterr));
                        finish();
                    });

                }

            }
        });
    }

    /**
     * Reads the whole image file into one array and returns it Base64 encoded. The buffer is sized
     * from available(), which for a local file stream reports the bytes left, so one array holds
     * the file. On an IOException the error is only printed and encoding proceeds with whatever
     * data holds.
     */
    public static String imageToBase64Str(String imgFile) {
        Log.e("googleOcrMyself", "图片路径加密imgFile="+imgFile);
//将图片文件转化为字节数组字符串，并对其进行Base64编码处理
        InputStream is = null;
        byte[] data = null;
//对字节数组Base64编码
        BASE64Encoder encoder = new BASE64Encoder();
        try {
// 读取图片字节数组
            is = new FileInputStream(imgFile);
            data = new byte[is.available()];
            is.read(data);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        } // 返回Base64编码过的字节数组字符串
        return encoder.encode(data);
    }

    /**
     * Parses the OCR reply as a JSON array of GoogleMyresultBean and lets PictureReplicationUtils
     * turn it into recognized lines. On success it fills listOriginal, shows the joined text and
     * starts doTranslation on the UI thread. A null or empty array, an empty line list, or an
     * error from the utility shows camera_01 and finishes.
     */
    private void getOnlineGoogleOcrResult(String result){
        ArrayList<GoogleMyresultBean> list=(ArrayList<GoogleMyresultBean>) JSONObject.parseArray(result,GoogleMyresultBean.class);
        if(list!=null&&list.size()>0) {
            PictureReplicationUtils.getInstance().loadPicture(imagePath);
            PictureReplicationUtils.getInstance().onlineGoogleOcr(list, new PictureReplicationUtils.GetOcrResultListener() {
                @Override
                public void onSuccess(String result, ArrayList<String> originals) {
                    if(originals!=null&&originals.size()>0){
                        Log.d(TAG, "谷歌在线ocr原文列表长度 "+originals.size());
                        Log.d(TAG, "谷歌在线ocr结果 "+result);
                        listOriginal.clear();
                        listOriginal.addAll(originals);
                        Log.d(TAG, "listOriginal.size(): "+listOriginal.size());
                        // doTranslation runs only when the joined text is non-empty, and here on
                        // the UI thread, after listOriginal has been filled.
                        runOnUiThread(()->{
                            if(result!=null&&!result.isEmpty()){
                                tvOriginal.setText(result);
                                doTranslation();
                            }

                        });
                    }else {
                        runOnUiThread(()-> {
                            ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.camera_01));
                            finish();
                        });
                    }
                }

                @Override
                public void onError(String result, ArrayList<String> originals,String tipsMsg) {
                    runOnUiThread(()-> {
                        ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.camera_01));
                        finish();
                    });
                }
            });
        }else {

            runOnUiThread(()-> {
                ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.camera_01));
                finish();
            });
        }
    }


    /**
     * Saves the on-screen original and translation in the format initSaveDate reads back:
     * original, newline, separator, newline, translation. Every "jpg" in fileName is replaced with
     * "txt", for example "a.jpg" becomes "a.txt", and the field keeps the changed name. fileName
     * must be non-null.
     */
    private void saveOriginalAndTranslation() {
        String original=tvOriginal.getText().toString();
        String translation=tvTranslation.getText().toString();
        Log.d(TAG, "保存原文: "+original);
        Log.d(TAG, "保存译文: "+translation);
        fileName=fileName.replace("jpg","txt");
        String text=original+"\n@#@#@#@#@#@#\n"+translation;
        ActivateCodeUtils.StringToFile(PathUtils.PATH_PHOTO_TRANSLATION_TEXT,fileName,text);
    }



    /**
     * Shows the dialog on the UI thread only while the activity is alive. It always schedules a
     * close 30000 ms later, so the dialog goes away even when no callback ever closes it.
     */
    private void showLoadDialog(){
        runOnUiThread(()->{
            if (loadDialog != null && !isFinishing()&&!isDestroyed()){
                loadDialog.show();
            }
            // The no-argument Handler binds to the looper of the current thread, which is the main
            // thread inside runOnUiThread.
            new Handler().postDelayed(()->closeLoadDialog(), 30000);
        });

    }

    /**
     * Can be called from any thread because it posts to the UI thread; the dismiss is skipped once
     * the activity is finishing or destroyed.
     */
    private void closeLoadDialog(){
        runOnUiThread(()->{
            if (loadDialog != null && !isFinishing()&&!isDestroyed()){
                loadDialog.dismiss();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

    }
    @Override
    protected void onPause() {
        super.onPause();
        // Speech stops whenever the screen leaves the foreground.
        stopAllTts();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Speech is stopped before the engines are released or shut down.
        stopAllTts();
        closeLoadDialog();
        OnlineTTSUtils.getInstance().releaseResources();
        OfflineTTSUtils.getInstance().shutDownOfflineTTS();
    }
    /**
     * Stops any existing on-device recognizer and creates a new one for the script chosen by
     * ocrType: 1 Chinese, 2 Japanese, 3 Korean, 4 Devanagari, 5 Latin. Any other value creates
     * nothing new, so imageProcessor keeps its previous reference, stopped if there was one.
     */
    private void createOcr(int ocrType){
        if(imageProcessor!=null){
            imageProcessor.stop();
        }
        if(ocrType==1){
            imageProcessor =new TextRecognitionProcessor(this, new ChineseTextRecognizerOptions.Builder().build(),"cn");
        }else if(ocrType==2){
            imageProcessor =new TextRecognitionProcessor(this, new JapaneseTextRecognizerOptions.Builder().build(),"ja");
        }else if(ocrType==3){
            imageProcessor =new TextRecognitionProcessor(this, new KoreanTextRecognizerOptions.Builder().build(),"kr");
        }else if(ocrType==4){
            imageProcessor =new TextRecognitionProcessor(this, new DevanagariTextRecognizerOptions.Builder().build(),"dev");
        }else if(ocrType==5){
            imageProcessor =new TextRecognitionProcessor(this, new TextRecognizerOptions.Builder().build(),"latin");
        }
    }

    private void onLineTts(LanguageBean languageBean,String tts){
        // Stopping both engines first keeps online and offline playback from overlapping.
        stopAllTts();
        OnlineTTSUtils.getInstance().startOnlineTTS(this,tts,languageBean,onlineTTSListener);
    }

    private void onOffLineTts(LanguageBean languageBean,String tts){
        stopAllTts();
        OfflineTTSUtils.getInstance().offlineTTS(this,tts,languageBean,false,onOffLineTTSListener);
    }


    /**
     * Same flow as the online result handler, fed by the on-device engine's results. Unlike the
     * online path, doTranslation runs on the callback's thread rather than on the UI thread. Only
     * the text view update is posted.
     */
    private void getOfflineMicrosoftOcrResult(MsOcrResults result) {
        PictureReplicationUtils.getInstance().loadPicture(imagePath);
        PictureReplicationUtils.getInstance().offlineMicrosoftOcr(result, new PictureReplicationUtils.GetOcrResultListener() {
            @Override
            public void onSuccess(String result, ArrayList<String> originals) {
                if(originals!=null&&originals.size()>0){
                    listOriginal.clear();
                    listOriginal.addAll(originals);
                    runOnUiThread(()->{
                        if(result!=null&&!result.isEmpty()){
                            tvOriginal.setText(result);
                        }
                    });
                    doTranslation();
                }else {
                    runOnUiThread(()-> {
                        ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.camera_01));
                        finish();
                    });
                }
            }

            @Override
            public void onError(String result, ArrayList<String> originals,String tipsMsg) {
                runOnUiThread(()-> {
                    ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.camera_01));
                    finish();
                });

            }
        });

    }

    /**
     * Resets the shared chain state and chooses the path. If both beans have equal getXianiuCode
     * and equal ocrLanguage, the lines are copied through. If the ocrLanguage pair is 2 and 3 in
     * either order, the script is converted. Otherwise the online line-by-line chain starts at
     * index 0. Since && binds tighter than ||, the second condition reads as (2,3) or (3,2). The
     * online chain needs a non-empty listOriginal because it reads index 0 at once.
     */
    final void doTranslation(){
        listTranslation.clear();
        currentOriginalPosition=0;
        stringBuilder.setLength(0);
        if(LanguageActivityV.languageBeanOcr1.getXianiuCode().equals(LanguageActivityV.languageBeanOcr2.getXianiuCode())&&(LanguageActivityV.languageBeanOcr1.getOcrLanguage()==LanguageActivityV.languageBeanOcr2.getOcrLanguage())){
            setResultText();
        }else if((LanguageActivityV.languageBeanOcr1.getOcrLanguage()==2)&&(LanguageActivityV.languageBeanOcr2.getOcrLanguage()==3)||(LanguageActivityV.languageBeanOcr1.getOcrLanguage()==3)&&(LanguageActivityV.languageBeanOcr2.getOcrLanguage()==2)){
            simplifiedToTraditional();
        }else {
            xnOnlineTranslation();
        }
    }
    /**
     * Translates one line, the one at currentOriginalPosition; the xnOnlineTranslation callback
     * advances the index and calls this again, so exactly one request is in flight at a time.
     */
    private void xnOnlineTranslation() {
        LanguageBean languageBean1 = LanguageActivityV.languageBeanOcr1;
        LanguageBean languageBean2 = LanguageActivityV.languageBeanOcr2;
        String text = listOriginal.get(currentOriginalPosition);
        XNOnlineTranslationUtils.getInstance().doTranslation(getApplicationContext(),languageBean1,languageBean2, text,xnOnlineTranslation);
    }


    private void offlineTranslation() {
        new Thread(() -> {
            LanguageBean languageBean1 = LanguageActivityV.languageBeanOcr1;
            LanguageBean languageBean2 = LanguageActivityV.languageBeanOcr2;
            String text = listOriginal.get(currentOriginalPosition);
            OfflineTranslationUtils.getInstance().doOfflineTranslation(getApplicationContext(),languageBean1, languageBean2,text, offlineTransListener);
        }).start();
    }
    // 在线TTS回调监听
    private final OnlineTTSUtils.OnlineTTSListener onlineTTSListener =new OnlineTTSUtils.OnlineTTSListener() {
        @Override
        public void onSuccess() {

        }

        @Override
        public void onFail(int code,String msg) {
            // Playback failures are shown as a toast with the engine's message; success needs no
            // action.
            runOnUiThread(()-> ToastUtilOnly.showToast(CameraTranslateActivityV3.this,msg));
        }
    };
    private final OfflineTTSUtils.OfflineTTSListener onOffLineTTSListener =new OfflineTTSUtils.OfflineTTSListener() {
        @Override
        public void onDone() {

        }

        @Override
        public void onError(String msg) {
            // Offline speech errors are toasted with the engine's message; completion is ignored.
            runOnUiThread(()-> ToastUtilOnly.showToast(CameraTranslateActivityV3.this,msg));
        }
    };
    /**
     * Starts the local translation service. On disconnect or death the listener calls bind again,
     * so the service is restarted each time it drops. Reached through onNeedBind of the offline
     * translation callback.
     */
    public void bind() {
        Log.e("bind", "LOCAL API SERVICE Start");
        Translator.start(getApplicationContext(), new Translator.ServiceListener() {
            @Override
            public void onConnected() {
                Log.e("bind","LOCAL API SERVICE onconnected");
            }

            @Override
            public void onDisconnected() {
                Log.e("bind","LOCAL API SERVICE onDisconnected");
                bind();
            }

            @Override
            public void onDied() {
                Log.e("bind","LOCAL API SERVICE onDied");
                bind();
            }
        });
    }



    private final OfflineTranslationUtils.OfflineTransListener offlineTransListener=new OfflineTranslationUtils.OfflineTransListener() {
        @Override
        public void onSuccess(String original, String translation) {
            Log.d(TAG, "离线逐条翻译第"+currentOriginalPosition+"条结果: "+translation);
            // Output is converted to traditional characters when the target bean's ocrLanguage is
            // 3. Offline lines get no trailing newline, unlike online lines, so a mixed chain can
            // join "A\nB\n" with "CD".
            if(LanguageActivityV.languageBeanOcr2.getOcrLanguage()==3){
                translation= ZHConverter.convert(translation, ZHConverter.TRADITIONAL);
            }
            listTranslation.add(translation);
            stringBuilder.append(translation);
            currentOriginalPosition++;
            // While lines remain, the next one is requested; after the last one, the joined text
            // is stored and the translated image is drawn.
            if(currentOriginalPosition<listOriginal.size()){
                offlineTranslation();
            }else {
                finalTranslation = stringBuilder.toString();
                PictureReplicationUtils.getInstance().onDrawTranslation(imagePath,listTranslation,getTranslationImageViewListener);
            }
        }

        @Override
        public void onNeedBind() {
            bind();
        }

        @Override
        public void onFailed(String original, String error) {
            // A failure stops the chain at the current line: the dialog closes and neterr is
            // shown, but the activity stays open with no translation drawn.
            Log.d(TAG, "离线翻译onFailed: "+error);
            runOnUiThread(()-> {
                closeLoadDialog();
                ToastUtilOnly.showToast(getApplicationContext(), getResources().getString(R.string.neterr));
            });
        }
    };


    private final PictureReplicationUtils.GetTranslationImageViewListener getTranslationImageViewListener =new PictureReplicationUtils.GetTranslationImageViewListener(){
        @Override
        public void onSuccess(ArrayList<String> originals, String path) {
            // Final step for every successful path: shows the redrawn image from path and the
            // joined translation, reveals both voice buttons and closes the dialog.
            // listTranslation is cleared after drawing, so it is empty again until the next
            // doTranslation.
            runOnUiThread(()->{
                ivTranslation.setImageURI(Uri.fromFile(new File(path)));
                tvTranslation.setText(finalTranslation);
                rlPlayOriginalTts.setVisibility(View.VISIBLE);
                rlPlayTranslationTts.setVisibility(View.VISIBLE);
                listTranslation.clear();
                closeLoadDialog();
                if(automaticTips!=null&&!automaticTips.isEmpty()){
                    ToastUtilOnly.showToast(CameraTranslateActivityV3.this,automaticTips);
                }

            });
        }

        @Override
        public void onError(ArrayList<String> originals, String path,String tipsMsg) {
            // A drawing error is only logged; the dialog is then closed by the 30-second timer
            // started in showLoadDialog.
            Log.d(TAG, "生成译文图片错误: "+tipsMsg);

        }
    };
    // 翻译资源回调监听
    private final XNOnlineTranslationUtils.XNOnlineTranslation xnOnlineTranslation=new XNOnlineTranslationUtils.XNOnlineTranslation() {
        @Override
        public void onResult(String original, String translation) {
            // The same conversion to traditional characters as the offline callback applies when
            // the target bean's ocrLanguage is 3.
            Log.d(TAG, "onResult: 在线小牛逐条翻译第"+currentOriginalPosition+"条结果: "+translation);
            if(LanguageActivityV.languageBeanOcr2.getOcrLanguage()==3){
                translation=ZHConverter.convert(translation, ZHConverter.TRADITIONAL);
            }
            // The newline makes each translated line start on its own line in tvTranslation, and
            // it is also part of the per-line string passed to onDrawTranslation.
            translation+="\n";
            Log.d(TAG, "onResult: 在线小牛逐条翻译第"+currentOriginalPosition+"条结果: "+translation);
            listTranslation.add(translation);
            stringBuilder.append(translation);
            currentOriginalPosition++;
            // Recursion happens through the callback: each result triggers the next request until
            // every line in listOriginal has one result, then the image is drawn.
            if(currentOriginalPosition<listOriginal.size()){
                xnOnlineTranslation();
            }else {
                finalTranslation = stringBuilder.toString();
                PictureReplicationUtils.getInstance().onDrawTranslation(imagePath,listTranslation,getTranslationImageViewListener);
            }
        }

        @Override
        public void onError(String original, int httpCode, String errorMsg) {
            Log.d(TAG, "在线小牛onError: "+httpCode+errorMsg);
            // Any online error, whatever the HTTP code, switches the rest of the chain to offline
            // translation from the current line; earlier online results are kept.
            offlineTranslation();
        }
    };

}

/*
 * Runs a two-language live interpretation screen. A key press or tap starts speech recognition in
 * one language, and each partial, sentence and final result is translated into the other language.
 * Results are shown in two scrolling text boxes and pushed as JSON over a WebSocket, tagged with
 * the code embedded in a QR link. Recognition callbacks feed toTranslate, which picks an online or
 * offline engine; the translation listeners set finalTranslation, call addListData for display,
 * socket messages and (on a final result) two saved files, then drain any text that arrived
 * meanwhile. The isTranslating flag keeps one request in flight, and a one-second Timer thread
 * stops recognition after maxTime ticks.
 */
package com.taldefen.translator.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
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
import com.taldefen.translator.R;
import com.taldefen.translator.common.utils.ActivateCodeUtils;
import com.taldefen.translator.common.utils.ButtonUtils;
import com.taldefen.translator.common.utils.ButtonUtilsImage;
import com.taldefen.translator.common.utils.GetSimultaneousUtils;
import com.taldefen.translator.common.utils.NationalTypeUtils;
import com.taldefen.translator.utils.NetworkUtils;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.taldefen.translator.common.utils.ToastUtilOnly;
import com.taldefen.translator.language.LanguageActivityV;
import com.taldefen.translator.language.LanguageBean;
import com.taldefen.translator.ui.adapter.OnlineSimultaneousListBean;
import com.taldefen.translator.ui.bean.OnlineSimultaneousInterpretationSaveBean;
import com.taldefen.translator.ui.widget.ZXingUtils;
import com.taldefen.translator.utils.BaseActivity;
import com.taldefen.translator.utils.GetDefaultLanguageUtils;
import com.taldefen.translator.utils.OfflineTranslationUtils;
import com.taldefen.translator.utils.OnlineSpeechRecognitionUtils;
import com.taldefen.translator.utils.OnlineTTSUtils;
import com.taldefen.translator.utils.OnlineTranslationUtils;
import com.taldefen.translator.utils.OtherUtils;
import com.taldefen.translator.utils.XNOffLanguageUtil;
import com.taldefen.translator.websocket.IReceiveSimMessage;
import com.taldefen.translator.websocket.WebSocketSimManager;
import com.microsoft.translator.local.Translator;
import com.pelmeria.camera.AppConst;
import com.spreada.utils.chinese.ZHConverter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

//在线同声传译主页面
public class OnlineSimultaneousInterpretationActivityV extends BaseActivity implements View.OnClickListener, IReceiveSimMessage {
    private final String TAG = "同声传译";

    /**
     * Guards the picker and history launches so a second tap cannot start a second activity;
     * onActivityResult sets it back to true for any request code.
     */
    private boolean jumpToNewPageActivity = true;
    /**
     * Set while one translation request is in flight; recognition results that arrive meanwhile
     * are parked in the temp fields below instead of starting another request.
     */
    private boolean isTranslating;//是否正在翻译
    /**
     * True while the offline engine translates its warm-up word; during that time toTranslate
     * sends partial results online.
     */
    boolean isPreTranslating;//是否正在预翻译
    /**
     * Read by the timer thread on each tick; speech() sets it before recognition starts and
     * stopSpeech() clears it.
     */
    private boolean isSpecking = false;//是否正在识别语音
    private int currentTime = 0;//当前识别语音时间计数
    /**
     * With the timer firing every 1000 ms, 60 ticks stop a recognition session after about one
     * minute.
     */
    private int maxTime = 60;//预设的停止语音的最大时间
    private TextView tv_original;//上面的文本框
    private TextView tv_translate;//下面的文本框
    /**
     * Set when delete is pressed during recognition, so the next addListData clears both boxes
     * instead of showing the translation that was still in progress.
     */
    private boolean clearData = false;//是否清空数据
    /**
     * Set by toTranslate for a final result (type 2) and cleared once addListData has saved the
     * files and sent the stop marker, so each final result is saved once.
     */
    private boolean finalyResult = false;//是否为最终结果
    private TextView tv_dictation_bottom_left;//左底部名称
    private TextView tv_dictation_bottom_right;//右底部名称
    private Dialog choosedialog;
    private Timer timer;
    private LanguageBean fromLan;
    private LanguageBean toLan;
    private ImageView iv_start_end_gif;
    /**
     * Time of the last key-driven stop, used to ignore a start that follows within 500 ms.
     */
    private long lastStopTime;
    private ImageView iv_deletel_icon;
    private ImageView iv_play_icon;
    /**
     * Original text seen on the previous timer tick, compared to count unchanged ticks.
     */
    private String lastOriginal = "";
    private int stopSpeechCount;//自动停止识别次数计数
    private RelativeLayout rtl_tip_title;
    private ImageView img_tip_qrcode;
    private TextView tv_tip_url;
    private String qrCodeUrl;
    private String roomId;
    /**
     * Static, so it keeps its value across instances of this activity; it holds the room code "s"
     * + roomId that both the QR link and every socket message carry.
     */
    private static String randomId = "";
    private String webSocketUrl;
    /**
     * Characters sent to the offline and online engines in the current session; speech() resets
     * them and they are only logged on a final result.
     */
    private int offlineTransLength;
    private int onlineTransLength;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_simultaneous_interpretation_v_28);
        NationalTypeUtils.getInstance().limit_post(this);
        NetworkUtils.ping();
        // Order matters here: the timer and views come first, initDefaultLanguage sets the static
        // languages that preTranslation then reads, and initData starts the network fetches last.
        initTimer();
        initView();
        initDefaultLanguage();
        OnlineSpeechRecognitionUtils.getInstance().initResources(this);
        OnlineTTSUtils.getInstance().initResources(this);
        preTranslation();
        initData();
    }

    /**
     * Fetches whichever of the QR base URL and room id is missing, each fetch callback chaining to
     * the other until both are known, then builds the QR code. Example: both missing leads to
     * getQrCodeUrl, then getRoomId, then generateQRCode. The socket URL is fetched or used in the
     * same way.
     */
    private void initData() {
        qrCodeUrl = PreferencesUtil.getInstance().getSimultaneousInterpretationQrCodeUrl(this);
        roomId = PreferencesUtil.getInstance().getRoomId(this);
        Log.d(TAG, "qrCodeUrl: " + qrCodeUrl);
        Log.d(TAG, "roomId: " + roomId);
        if (qrCodeUrl == null || qrCodeUrl.isEmpty() || roomId == null || roomId.isEmpty()) {
            // Only the room id is missing here, so it is fetched; otherwise the QR URL is fetched
            // first and its callback fetches the room id if that is still needed.
            if (qrCodeUrl != null && !qrCodeUrl.isEmpty()) {
                getRoomId();
            } else {
                getQrCodeUrl();
            }
        } else {
            generateQRCode();
        }

        webSocketUrl = PreferencesUtil.getInstance().getSimultaneousInterpretationWebSocketUrl(this);
        Log.d(TAG, "initData: " + webSocketUrl);
        // A missing URL is fetched and its success callback connects; failures only show a toast
        // and nothing retries here.
        if (webSocketUrl == null || webSocketUrl.isEmpty()) {
            getWebSocketUrl();
        } else {
            connectWebSimSocket();
        }

    }

    /**
     * Requests the socket URL under the key "Global-SI-Wss" and connects once it arrives;
     * runOnUiThread lets the failure toast work whichever thread delivers the callback.
     */
    private void getWebSocketUrl() {
        GetSimultaneousUtils.getInstance().getWebSocketUrl(this, "Global-SI-Wss", new GetSimultaneousUtils.WebSocketUrlListener() {
            @Override
            public void onSuccess(String url) {
                webSocketUrl = url;
                connectWebSimSocket();
            }

            @Override
            public void onFailed(int code, String msg) {
                runOnUiThread(() -> {
                    ToastUtilOnly.showToast(OnlineSimultaneousInterpretationActivityV.this, msg);
                });
            }
        });

    }

    /**
     * Requests the QR base URL under the key "Global-SI", then either fetches the room id or, if
     * that is already known, builds the QR code.
     */
    private void getQrCodeUrl() {
        GetSimultaneousUtils.getInstance().getQrCodeUrl(this, "Global-SI", new GetSimultaneousUtils.QrCodeUrlListener() {
            @Override
            public void onSuccess(String url) {
                Log.d(TAG, "getQrCodeUrl-onSuccess: " + url);
                qrCodeUrl = url;
                if (roomId == null || roomId.isEmpty()) {
                    getRoomId();
                } else {
                    generateQRCode();
                }

            }

            @Override
            public void onFailed(int code, String msg) {
                Log.d(TAG, "getQrCodeUrl-onFailed: " + code);
                runOnUiThread(() -> {
                    ToastUtilOnly.showToast(OnlineSimultaneousInterpretationActivityV.this, msg);
                });
            }
        });

    }

    /**
     * Mirror of getQrCodeUrl for the room id: on success it builds the QR code when the URL is
     * known and otherwise fetches the URL, so whichever fetch finishes last triggers
     * generateQRCode.
     */
    private void getRoomId() {
        GetSimultaneousUtils.getInstance().getRoomId(this, new GetSimultaneousUtils.GetRoomIdListener() {
            @Override
            public void onSuccess(String newRoomId) {
                Log.d(TAG, "getRoomId-onSuccess: " + newRoomId);
                roomId = newRoomId;
                if (qrCodeUrl == null || qrCodeUrl.isEmpty()) {
                    getQrCodeUrl();
                } else {
                    generateQRCode();
                }
            }

            @Override
            public void onFailed(String failedRoomId, String msg) {
                Log.d(TAG, "getRoomId-onFailed: " + msg);
                runOnUiThread(() -> {
                    ToastUtilOnly.showToast(OnlineSimultaneousInterpretationActivityV.this, msg);
                });
            }
        });

    }

    /**
     * Runs on the UI thread because it sets views and is called from fetch callbacks. Example:
     * roomId "123" gives randomId "s123" and QR text qrCodeUrl + "s123", drawn at 400 × 400.
     */
    private void generateQRCode() {
        runOnUiThread(() -> {
            randomId = "s" + roomId;
            // A socket that connected while randomId was still empty skipped its login, so it logs
            // in now.
            if (WebSocketSimManager.getInstance().isConnect()) onSimConnectSuccess();
            String data = qrCodeUrl + randomId;
            Log.d(TAG, "generateQRCode: " + data);
            tv_tip_url.setText(data);
            Bitmap bitmap = ZXingUtils.createQRImage(data, 400, 400);
            img_tip_qrcode.setImageBitmap(bitmap);
        });
    }

    /**
     * Starts the local translation service; on disconnect or death it calls itself again, so the
     * service is re-bound each time it drops. preTranslation calls it when the offline engine
     * reports that it needs a binding.
     */
    public void bind() {
        Log.e("my", "bind");
        Translator.start(this, new Translator.ServiceListener() {
            @Override
            public void onConnected() {
                Log.d(TAG, "LOCAL API SERVICE onconnected");
            }

            @Override
            public void onDisconnected() {
                Log.d(TAG, "onDisconnected");
                bind();
            }

            @Override
            public void onDied() {
                Log.d(TAG, "onDied");
                bind();
            }
        });
    }

    /**
     * Warms up the offline engine by translating "hello" once on a background thread, when
     * xnOffTransSupport returns 1 for the current pair. isPreTranslating stays true until the
     * warm-up succeeds or fails, and toTranslate routes partial results online meanwhile. Returns
     * early if a translation or a warm-up is already running.
     */
    private void preTranslation() {
        if (isTranslating) return;
        if (isPreTranslating) return;
        isPreTranslating = true;
        // Reads the static languages, so initDefaultLanguage or the picker must have set them
        // first.
        LanguageBean fromLan = LanguageActivityV.languageSimultaneous1;
        LanguageBean toLan = LanguageActivityV.languageSimultaneous2;
        int offS2TTranslationSupport = XNOffLanguageUtil.getInstance().xnOffTransSupport(fromLan.getXianiuCode(), toLan.getXianiuCode());
        if (offS2TTranslationSupport == 1) {
            new Thread(() -> {
                OfflineTranslationUtils.getInstance().doOfflineTranslation(this, fromLan, toLan, "hello", new OfflineTranslationUtils.OfflineTransListener() {
                    @Override
                    public void onSuccess(String original, String translation) {
                        Log.d(TAG, "预翻译完成: " + translation);
                        isPreTranslating = false;
                    }

                    @Override
                    public void onNeedBind() {
                        bind();
                    }

                    @Override
                    public void onFailed(String original, String errorMsg) {
                        Log.d(TAG, "预翻译失败: " + errorMsg);
                        isPreTranslating = false;
                    }

                });
            }).start();
        } else {
            isPreTranslating = false;
        }
    }

    /**
     * Creates a single Timer whose task runs every 1000 ms, starting at once, on the Timer's own
     * thread; a second call does nothing while the timer exists. While recognition runs the task
     * counts ticks and stops at maxTime; otherwise it holds currentTime at 0.
     */
    private void initTimer() {
        maxTime = 60;
        if (timer == null) {
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (isSpecking) {
                        currentTime++;
                        Log.d(TAG, "当时识别时间: " + currentTime);
                        Log.d(TAG, "maxTime: " + maxTime);
                        // `stopSpeechCount` counts consecutive ticks in which the non-blank
                        // original text did not change, and resets to 0 on any change.
                        if (!tv_original.getText().toString().trim().equals("")) {
                            String original = tv_original.getText().toString();
                            if (lastOriginal.equals(original)) {
                                Log.d(TAG, "自动停止识别计数: " + stopSpeechCount);
                                stopSpeechCount++;
                            } else {
                                lastOriginal = original;
                                stopSpeechCount = 0;
                            }
                        }
                        // Example: after 60 one-second ticks currentTime reaches 60 and
                        // recognition stops; stopSpeech posts its view work to the UI thread
                        // because this code runs on the timer thread.
                        if (currentTime >= maxTime) {
                            stopSpeech();
                        }
                    } else {
                        currentTime = 0;
                    }
                }
            }, 0, 1000);
        }
    }

    /**
     * Timer.cancel discards the scheduled task, and nulling the field lets initTimer build a new
     * timer later.
     */
    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Re-reads the saved language pair each time the screen becomes visible and refreshes the two
     * labels.
     */
    @Override
    public void onStart() {
        super.onStart();
        initDefaultLanguage();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Stops any spoken translation when the screen leaves the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        stopPlayTts();
    }

    /**
     * Tears down what onCreate set up: the socket, the recognition and TTS resources, the timer
     * and the keep-screen-on flag.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stopPlayTts();
        WebSocketSimManager.getInstance().close();
        OnlineSpeechRecognitionUtils.getInstance().releaseResources();
        OnlineTTSUtils.getInstance().releaseResources();
        cancelTimer();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }


    /**
     * Binds every clickable view to onClick and adds press-scale effects; it must run before any
     * method that touches the text boxes or icons.
     */
    private void initView() {
        RelativeLayout rl_root = findViewById(R.id.rl_root);
        rl_root.setOnClickListener(this);
        RelativeLayout rtl_bocoh_back = findViewById(R.id.rtl_dictaction_back);
        rtl_bocoh_back.setOnClickListener(this);
        ImageView image_back = findViewById(R.id.image_back);
        ButtonUtilsImage.addClickScale(this, rtl_bocoh_back, image_back, R.mipmap.keybord_back_value, R.mipmap.keybord_back_blue_value);
        RelativeLayout rtl_other = findViewById(R.id.rtl_other);
        rtl_other.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(rtl_other);

        tv_dictation_bottom_left = findViewById(R.id.tv_dictation_bottom_left);
        tv_dictation_bottom_right = findViewById(R.id.tv_dictation_bottom_right);
        tv_dictation_bottom_left.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(tv_dictation_bottom_left);
        tv_dictation_bottom_right.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(tv_dictation_bottom_right);

        ImageView iv_dictation_bottom_center = findViewById(R.id.iv_dictation_bottom_center);
        iv_dictation_bottom_center.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(iv_dictation_bottom_center);

        tv_original = findViewById(R.id.tv_original);
        tv_original.setMovementMethod(ScrollingMovementMethod.getInstance());
        tv_translate = findViewById(R.id.tv_translate);
        tv_translate.setMovementMethod(ScrollingMovementMethod.getInstance());
        iv_start_end_gif = findViewById(R.id.iv_start_end_gif);
        Glide.with(this).load(R.drawable.simuitaneous).into(iv_start_end_gif);
        iv_start_end_gif.setOnClickListener(this);

        iv_deletel_icon = findViewById(R.id.iv_deletel_icon);
        iv_deletel_icon.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(iv_deletel_icon);
        iv_play_icon = findViewById(R.id.iv_play_icon);
        iv_play_icon.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(iv_play_icon);

        rtl_tip_title = findViewById(R.id.rtl_tip_title);
        rtl_tip_title.setOnClickListener(this);
        RelativeLayout rtl_tip_close = findViewById(R.id.rtl_tip_close);
        rtl_tip_close.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(rtl_tip_close);
        img_tip_qrcode = findViewById(R.id.img_tip_qrcode);
        tv_tip_url = findViewById(R.id.tv_tip_url);
        TextView tv_tip_start = findViewById(R.id.tv_tip_start);
        tv_tip_start.setOnClickListener(this);
        ButtonUtils.addClickScaleSmallImage(tv_tip_start);
    }


    /**
     * Takes the first saved entry of each side's list. When a list is null or empty it falls back
     * to Simplified Chinese on the left and US English on the right, then updates the labels.
     */
    private void initDefaultLanguage() {

        ArrayList<LanguageBean> tempLeft = PreferencesUtil.getInstance().getSimultaneousLeft(this);
        if (tempLeft == null || tempLeft.size() == 0) {
            LanguageActivityV.languageSimultaneous1 = GetDefaultLanguageUtils.getSimplifiedChinese();
        } else {
            LanguageActivityV.languageSimultaneous1 = tempLeft.get(0);
        }

        ArrayList<LanguageBean> tempRight = PreferencesUtil.getInstance().getSimultaneousRight(this);
        if (tempRight == null || tempRight.size() == 0) {
            LanguageActivityV.languageSimultaneous2 = GetDefaultLanguageUtils.getEnglishUSA();
        } else {
            LanguageActivityV.languageSimultaneous2 = tempRight.get(0);
        }

        setLanguageData();
    }

    //设置语言
    public void setLanguageData() {
        // The null check lets this run before initView without failing.
        if (tv_dictation_bottom_left != null && tv_dictation_bottom_right != null) {
            String text1 = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageActivityV.languageSimultaneous1);
            String text2 = GetDefaultLanguageUtils.getDefaultLanguageName(LanguageActivityV.languageSimultaneous2);
            tv_dictation_bottom_left.setText(text1);
            tv_dictation_bottom_right.setText(text2);
        }
    }

    /**
     * Every click first stops TTS playback, then dispatches by view id; the guarded branches use
     * ButtonUtils.isFastDoubleClick to drop repeated taps on the same id.
     */
    @Override
    public void onClick(View v) {
        stopPlayTts();
        switch (v.getId()) {
            case R.id.rl_root:
                Log.d(TAG, "onClick: 防止点击事件传递到activity");
                break;
            case R.id.rtl_dictaction_back:
                // Clears texts and buffers and stops recognition if it is active, before the
                // screen closes.
                resetParameters();
                if (isSpecking) {
                    stopSpeech();
                }
                finish();
                break;
            case R.id.rtl_other:
                if (!ButtonUtils.isFastDoubleClick(R.id.rtl_other)) {
                    if (isSpecking) {
                        stopSpeech();
                    }
                    choosedialogInit();
                }

                break;
            case R.id.rl_choose_language_left:
            case R.id.tv_dictation_bottom_left:
                onClickToChangeLanguage(false, true);
                break;
            case R.id.rl_choose_language_right:
            case R.id.tv_dictation_bottom_right:
                onClickToChangeLanguage(false, false);
                break;
            case R.id.iv_dictation_bottom_center:
                onClickToChangeLanguage(true, null);
                break;
            case R.id.iv_deletel_icon:
                if (!ButtonUtils.isFastDoubleClick(R.id.iv_deletel_icon)) {
                    // During recognition a delete only stops it and sets clearData, so the
                    // translation still in progress clears the boxes when it lands; when idle, the
                    // boxes are cleared at once.
                    if (isSpecking) {
                        stopSpeech();
                        clearData = true;
                        break;
                    }
                    resetParameters();
                    clearData = false;
                }
                break;
            case R.id.iv_play_icon:
                if (!ButtonUtils.isFastDoubleClick(R.id.iv_play_icon)) {
                    // While recognizing, the play button only stops recognition; playback needs a
                    // second tap.
                    if (isSpecking) {
                        stopSpeech();
                        break;
                    }
                    playTts(tv_translate.getText().toString());
                }
                break;
            case R.id.rtl_tip_close:
                if (!ButtonUtils.isFastDoubleClick(R.id.rtl_tip_close)) {
                    rtl_tip_title.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_tip_start:
                // Closes the QR panel and makes sure the socket is connected.
                if (!ButtonUtils.isFastDoubleClick(R.id.tv_tip_start)) {
                    rtl_tip_title.setVisibility(View.GONE);
                    connectWebSimSocket();
                }
                break;
        }
    }

    /**
     * Does nothing without a URL or with a live connection; otherwise WebSocketSimManager.init
     * runs on a new thread, with this activity as the message receiver.
     */
    private void connectWebSimSocket() {
        if (webSocketUrl == null || webSocketUrl.isEmpty()) return;
        if (!WebSocketSimManager.getInstance().isConnect()) {
            Log.d(TAG, "connectWebSimSocket: " + webSocketUrl);
            new Thread(() -> WebSocketSimManager.getInstance().init(webSocketUrl, this)).start();
        }
    }

    /**
     * Builds one JSON message with type, content, language, code and status "1". The code is
     * randomId, so in a fresh process it is empty until generateQRCode has run.
     */
    private void sendSimSocket(String content, String type, String language) {
        JSONObject json = new JSONObject();
        json.put("type", type);
        json.put("content", content);
        json.put("language", language);
        json.put("code", randomId);
        json.put("status", "1");
        sendWebSimSocket(json.toJSONString());
    }

    /**
     * When not connected it starts a connect on a new thread and sends right away, so the send
     * does not wait for that connect to finish.
     */
    private void sendWebSimSocket(String message) {
        Log.e("sendMessage", "sendWebSocket: " + "isConnect: " + WebSocketSimManager.getInstance().isConnect() + "，message: " + message);
        if (WebSocketSimManager.getInstance().isConnect()) {
            WebSocketSimManager.getInstance().sendMessage(message);
        } else {
            connectWebSimSocket();
            WebSocketSimManager.getInstance().sendMessage(message);
        }
    }

    /**
     * The first message after connecting is a login carrying the same "code" as the QR link; a
     * socket that connects before the code is known logs in from generateQRCode.
     */
    @Override
    public void onSimConnectSuccess() {
        Log.d(TAG, "onSimConnectSuccess: ");
        if (randomId.isEmpty()) return;
        JSONObject json = new JSONObject();
        json.put("status", "1");
        json.put("type", "login");
        json.put("code", randomId);
        sendWebSimSocket(json.toJSONString());
    }

    /**
     * Connection failures, closes and incoming messages are only logged; nothing reconnects from
     * these callbacks.
     */
    @Override
    public void onSimConnectFailed() {
        Log.d(TAG, "onSimConnectFailed: ");
    }

    @Override
    public void onSimClose() {
        Log.d(TAG, "onSimClose: ");
    }

    @Override
    public void onSimMessage(String text) {
        Log.d(TAG, "onSimMessage: ");
    }


    /**
     * Swaps the two languages and saves them, or opens the language picker for one side. isLeft is
     * read only when isExchange is false, so a swap may pass null; each Boolean is unboxed on its
     * own path and must then be non-null.
     */
    public void onClickToChangeLanguage(Boolean isExchange, Boolean isLeft) {
        if (isSpecking) {
            stopSpeech();
        }
        // 交换
        if (isExchange) {
            LanguageBean languageBean = LanguageActivityV.languageSimultaneous1;
            LanguageActivityV.languageSimultaneous1 = LanguageActivityV.languageSimultaneous2;
            LanguageActivityV.languageSimultaneous2 = languageBean;
            // Each side is saved as a one-element list, the format that initDefaultLanguage reads
            // back.
            ArrayList<LanguageBean> temp1 = new ArrayList<>();
            temp1.add(LanguageActivityV.languageSimultaneous1);
            PreferencesUtil.getInstance().setSimultaneousLeft(this, temp1);
            ArrayList<LanguageBean> temp2 = new ArrayList<>();
            temp2.add(LanguageActivityV.languageSimultaneous2);
            PreferencesUtil.getInstance().setSimultaneousRight(this, temp2);
            setLanguageData();
        } else {
            if (isLeft) {
                // Both sides launch with request code 122; the intLanguage extra is the only
                // difference between the two launches (16 for left, 17 for right).
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    Intent intent = new Intent();
                    intent.setClass(this, LanguageActivityV.class);
                    intent.putExtra("isOcr", false);
                    intent.putExtra("intLanguage", 16);
                    startActivityForResult(intent, 122);
                }
            } else {
                if (jumpToNewPageActivity) {
                    jumpToNewPageActivity = false;
                    Intent intent = new Intent();
                    intent.setClass(this, LanguageActivityV.class);
                    intent.putExtra("isOcr", false);
                    intent.putExtra("intLanguage", 17);
                    startActivityForResult(intent, 122);
                }
            }
        }
    }


    /**
     * Re-enables launches for any result, including the history screen's request 1. After the
     * picker (122) the labels are refreshed and the offline engine is warmed for the new pair;
     * request 147 reconnects the socket.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        jumpToNewPageActivity = true;
        if (requestCode == 122) {
            setLanguageData();
            preTranslation();
        }
        if (requestCode == 147) {
            connectWebSimSocket();
        }

    }

    /**
     * Back is handled here unless AppConst.deviceCode is 84: during recognition it only stops it,
     * otherwise it clears and closes the screen. The record keys are consumed on press, so their
     * action runs only in onKeyUp.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (AppConst.deviceCode != 84) {
                stopPlayTts();
                if (isSpecking) {
                    stopSpeech();
                } else {
                    resetParameters();
                    finish();
                }
                return true;
            }
        }
        if (event.getKeyCode() == AppConst.KEY_UP) {
            return true;
        }
        if (event.getKeyCode() == AppConst.KEY_DOWN) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The up key records the left language and the down key the right one, but only while the QR
     * panel is hidden; with the panel showing, the keys fall through to the default handling.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == AppConst.KEY_UP && rtl_tip_title.getVisibility() == View.GONE) {
            onClickToRecordKey(true);
            return true;
        }
        if (event.getKeyCode() == AppConst.KEY_DOWN && rtl_tip_title.getVisibility() == View.GONE) {
            onClickToRecordKey(false);
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * Stops recognition when the screen is no longer visible, so it does not keep running unseen.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (isSpecking) {
            stopSpeech();
        }
    }

    /**
     * Toggles recognition: a press while idle starts it in the chosen direction, and a press while
     * recognizing stops it. It needs AppConst.isOnline or AppConst.isGoogle; otherwise it shows a
     * network error and pings again.
     */
    public void onClickToRecordKey(boolean isLeft) {
        stopPlayTts();
        if (AppConst.isOnline || AppConst.isGoogle) {
            if (!isSpecking) {
                //防止stopSpeech和onclickrecordkey同时点击，有延时
                if (System.currentTimeMillis() - lastStopTime < 500) {
                    // Example: a stop at 10 000 ms and a new press at 10 300 ms give 300 < 500, so
                    // the press is ignored.
                    return;
                }
                // Clears the per-session results so the next addListData starts fresh.
                finalTranslation = "";
                finalOriginal = "";
                clearData = false;
                // 1 录音 左边
                if (isLeft) {
                    fromLan = LanguageActivityV.languageSimultaneous1;
                    toLan = LanguageActivityV.languageSimultaneous2;
                    // The colours follow the language, not the box: the left language is always
                    // drawn in dict_le and the right one in dict_re, whichever box it is in.
                    tv_original.setTextColor(getResources().getColor(R.color.dict_le));
                    tv_translate.setTextColor(getResources().getColor(R.color.dict_re));
                    String value = getResources().getString(R.string.go_ahead) + tv_dictation_bottom_left.getText().toString();
                    ToastUtilOnly.showToast(this, value);
                } else {
                    fromLan = LanguageActivityV.languageSimultaneous2;
                    toLan = LanguageActivityV.languageSimultaneous1;
                    tv_original.setTextColor(getResources().getColor(R.color.dict_re));
                    tv_translate.setTextColor(getResources().getColor(R.color.dict_le));
                    String value = getResources().getString(R.string.go_ahead) + tv_dictation_bottom_right.getText().toString();
                    ToastUtilOnly.showToast(this, value);
                }
                speech();
            } else {
                lastStopTime = System.currentTimeMillis();
                stopSpeech();
            }
        } else {
            ToastUtilOnly.showToast(this, getResources().getString(R.string.neterr));
            NetworkUtils.ping();
        }
    }

    /**
     * isSpecking is set before recognition starts, so the timer counts from the first tick. The
     * view reset is posted to the UI thread; resetParameters also empties the temp buffers that
     * the translation listeners read.
     */
    private void speech() {
        onlineTransLength = 0;
        offlineTransLength = 0;
        isSpecking = true;
        finalyResult = false;
        runOnUiThread(() -> {
            iv_start_end_gif.setVisibility(View.VISIBLE);
            resetParameters();
        });
        OnlineSpeechRecognitionUtils.getInstance().startSpeech(this, fromLan, true, "", speechListener);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * May be called from the timer thread, so the view and window changes are posted to the UI
     * thread; the counters are cleared so the next session starts at zero.
     */
    private void stopSpeech() {
        isSpecking = false;
        lastOriginal = "";
        stopSpeechCount = 0;
        currentTime = 0;
        runOnUiThread(() -> {
            iv_start_end_gif.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        });
        OnlineSpeechRecognitionUtils.getInstance().stopSpeech(this);
    }

    /**
     * Recognition callbacks: onTempResult and onMicrosoftTempResult deliver partial text, and
     * onFinalResult the finished utterance. Each updates the original box and either starts a
     * translation or parks the text for the translation listeners to drain.
     */
    private final OnlineSpeechRecognitionUtils.SpeechListener speechListener = new OnlineSpeechRecognitionUtils.SpeechListener() {
        @Override
        public void onTempResult(String languageCode, String text, String allText) {
            // allText is the whole utterance so far and text is the current segment, and only text
            // is translated. While busy, only the latest text is kept in tempOriginal, and
            // tempSplicingTempResult records how long allText was.
            finalOriginal = allText;
            tempSplicingTempResult = allText;
            tempOriginal = text;
            runOnUiThread(() -> {
                tv_original.setText(allText);
                scrollTextView(tv_original);
            });
            // Every partial original is pushed to the socket, even while translations are pending.
            sendSimSocket(allText, "say_original", fromLan.getBaiduSpeech());
            if (!isTranslating) {
                toTranslate(text, 0);
            }
        }

        @Override
        public void onMicrosoftTempResult(String languageCode, String sentence, String allText) {
            // This callback works by sentence: while busy, each new sentence is appended to
            // tempMicrosoftOriginal so none is lost, and the stale partial in tempOriginal is
            // dropped.
            tempOriginal = "";
            finalOriginal = allText;
            runOnUiThread(() -> {
                tv_original.setText(allText);
                scrollTextView(tv_original);
            });
            sendSimSocket(allText, "say_original", fromLan.getBaiduSpeech());
            if (!isTranslating) {
                toTranslate(sentence, 1);
            } else {
                tempMicrosoftOriginal += sentence;
            }
        }

        @Override
        public void onFinalResult(String text) {
            // A final result supersedes all buffered partials, so both partial buffers are
            // emptied; while busy, only the latest final text is kept.
            finalOriginal = text;
            tempOriginal = "";
            tempMicrosoftOriginal = "";
            runOnUiThread(() -> {
                tv_original.setText(text);
                scrollTextView(tv_original);
            });
            if (!isTranslating) {
                toTranslate(text, 2);
            } else {
                tempFinalOriginal = text;
            }
        }

        @Override
        public void onError(String error) {
            runOnUiThread(() -> {
                ToastUtilOnly.showToast(OnlineSimultaneousInterpretationActivityV.this, error);
            });
        }

        @Override
        public void onVolumeChange(int volume) {

        }
    };
    /**
     * Buffers drained by the translation listeners; they must be non-null when a translation
     * finishes, and resetParameters sets them to empty strings.
     */
    private String tempOriginal;//缓存临时结果
    private String tempSplicingTempResult;
    private String lastSplicingTempResult;
    private String tempMicrosoftOriginal;
    private String tempFinalOriginal;
    private String finalOriginal = "";

    private String finalTranslation = "";
    /**
     * Translations of finished sentences from type-1 requests, joined in order; type-0 results are
     * appended to it for display.
     */
    private String tempMicrosoftTranslation = "";
    /**
     * Kind of the request last passed to toTranslate: 0 for a partial segment, 1 for a sentence, 2
     * for final text. One shared field is enough because isTranslating allows only one request at
     * a time.
     */
    private int type;

    // 翻译
    private void toTranslate(String s, int type) {
        Log.d(TAG, "toTranslate: " + Thread.currentThread().getId());
        this.type = type;
        if (!TextUtils.isEmpty(s)) {
            isTranslating = true;
            s = s.trim();
            if (type == 0) {
                int xianiuTransSupport = XNOffLanguageUtil.getInstance().xnOffTransSupport(fromLan.getXianiuCode(), toLan.getXianiuCode());
                if (xianiuTransSupport != 1 || isPreTranslating || fromLan.getXianiuCode().equals("th")) {
                    Log.d(TAG, "在线翻译: " + s);
                    onlineTransLength += s.length();
                    OnlineTranslationUtils.getInstance().startTranslation(this, s, fromLan, toLan, onlineTransListener);
                } else {
                    Log.d(TAG, "离线翻译: " + s);
                    offlineTransLength += s.length();
                    // A copy the lambda can capture, since s was reassigned above.
                    final String finalTemp = s;
                    new Thread(() -> {
                        OfflineTranslationUtils.getInstance().doOfflineTranslation(this, fromLan, toLan, finalTemp, offlineTransListener);
                    }).start();
                }
            } else {
                // Marks the final result, so the next addListData saves it and sends the stop
                // marker.
                if (type == 2) {
                    finalyResult = true;
                }
                Log.d(TAG, "在线翻译: " + s);
                onlineTransLength += s.length();
                OnlineTranslationUtils.getInstance().startTranslation(this, s, fromLan, toLan, onlineTransListener);
            }
        } else {
            addListData(fromLan, toLan, finalOriginal, finalTranslation);
        }
    }

    /**
     * Online translation results. It builds finalTranslation by type and shows it through
     * addListData. It then drains the buffers in priority order: final text, then queued
     * sentences, then a partial that has grown by at least two characters. Only when nothing is
     * pending is isTranslating cleared.
     */
    private final OnlineTranslationUtils.OnlineTransListener onlineTransListener = new OnlineTranslationUtils.OnlineTransListener() {
        @Override
        public void onSuccess(String original, String translation) {
            if (type == 0) {
                // Example: sentences translated so far as "Hello. " and the partial translated as
                // "How are" give "Hello. How are".
                finalTranslation = tempMicrosoftTranslation + translation;
            } else if (type == 1) {
                tempMicrosoftTranslation += translation;
                finalTranslation = tempMicrosoftTranslation;
            } else if (type == 2) {
                // The final translation replaces everything and is spoken; playTts does nothing if
                // recognition has started again.
                finalTranslation = translation;
                playTts(finalTranslation);
                Log.d(TAG, "本次识别总长度: " + original.length());
                Log.d(TAG, "本次离线翻译总长度: " + offlineTransLength);
                Log.d(TAG, "本次在线翻译总长度: " + onlineTransLength);
            }
            addListData(fromLan, toLan, finalOriginal, finalTranslation);
            if (!tempFinalOriginal.isEmpty()) {
                String temp = tempFinalOriginal;
                tempFinalOriginal = "";
                toTranslate(temp, 2);
            } else if (!tempMicrosoftOriginal.isEmpty()) {
                String temp = tempMicrosoftOriginal;
                tempMicrosoftOriginal = "";
                toTranslate(temp, 1);
            } else if (!tempOriginal.isEmpty() && (tempSplicingTempResult.length() - lastSplicingTempResult.length()) >= 2) {
                lastSplicingTempResult = tempSplicingTempResult;
                String temp = tempOriginal;
                tempOriginal = "";
                toTranslate(temp, 0);
            } else {
                isTranslating = false;
            }
        }

        @Override
        public void onFail(String original, int code, String error) {
            // Only the gate is cleared; buffered text stays and is drained after the next
            // successful translation.
            Log.d(TAG, "在线翻译错误: " + error);
            isTranslating = false;
            runOnUiThread(() -> {
                ToastUtilOnly.showToast(OnlineSimultaneousInterpretationActivityV.this, error);
            });
        }

    };

    /**
     * Offline engine results, used only for partial segments, combined with earlier sentence
     * translations and drained the same way as the online listener.
     */
    private final OfflineTranslationUtils.OfflineTransListener offlineTransListener = new OfflineTranslationUtils.OfflineTransListener() {
        @Override
        public void onSuccess(String original, String translation) {
            finalTranslation = tempMicrosoftTranslation + translation;
            addListData(fromLan, toLan, finalOriginal, finalTranslation);
            if (!tempFinalOriginal.isEmpty()) {
                String temp = tempFinalOriginal;
                tempFinalOriginal = "";
                toTranslate(temp, 2);
            } else if (!tempMicrosoftOriginal.isEmpty()) {
                String temp = tempMicrosoftOriginal;
                tempMicrosoftOriginal = "";
                toTranslate(temp, 1);
            } else if (!tempOriginal.isEmpty() && (tempSplicingTempResult.length() - lastSplicingTempResult.length()) >= 2) {
                lastSplicingTempResult = tempSplicingTempResult;
                String temp = tempOriginal;
                tempOriginal = "";
                toTranslate(temp, 0);
            } else {
                isTranslating = false;
            }
        }

        @Override
        public void onNeedBind() {

        }

        // Retries the same text online; isTranslating stays set, so the online listener finishes
        // the drain.
        @Override
        public void onFailed(String original, String errorMsg) {
            Log.d(TAG, "离线翻译错误: " + errorMsg);
            onlineTransLength += original.length();
            OnlineTranslationUtils.getInstance().startTranslation(OnlineSimultaneousInterpretationActivityV.this, original, fromLan, toLan, onlineTransListener);
        }
    };

    public void stopPlayTts() {
        OnlineTTSUtils.getInstance().stopPlayTTS(this);
    }

    /**
     * Speaks text in the target language only when no recognition is running, stopping any current
     * playback first so utterances do not overlap.
     */
    private void playTts(String text) {
        if (!isSpecking) {
            stopPlayTts();
            onLineTts(text);
        }
    }

    private void onLineTts(String text) {
        OnlineTTSUtils.getInstance().startOnlineTTS(this,text,toLan,onlineTTSListener);
    }

    /**
     * TTS failures only show a toast; success needs no action.
     */
    private final OnlineTTSUtils.OnlineTTSListener onlineTTSListener = new OnlineTTSUtils.OnlineTTSListener() {
        @Override
        public void onFail(int code, String msg) {
            Log.d(TAG, "在线TTS错误: " + msg);
            runOnUiThread(() -> {
                ToastUtilOnly.showToast(OnlineSimultaneousInterpretationActivityV.this, msg);
            });
        }

        @Override
        public void onSuccess() {

        }

    };

    /**
     * Formats one original/translation pair, converting a side to traditional characters when its
     * getOcrLanguage() is 3, then publishes it. For a final result it prunes history, sends the
     * original, the translation and a "say-trans-stop" marker, and writes two files; otherwise
     * only the translation is sent. The boxes are then updated on the UI thread, or cleared when
     * clearData is set.
     */
    private void addListData(LanguageBean leftLanguage, LanguageBean rightLanguage, String original, String translate) {
        original = OtherUtils.replaceCina(leftLanguage, original);
        translate = OtherUtils.replaceCina(rightLanguage, translate);

        if (leftLanguage.getOcrLanguage() == 3) {
            original = ZHConverter.convert(original, ZHConverter.TRADITIONAL);
        }
        if (rightLanguage.getOcrLanguage() == 3) {
            translate = ZHConverter.convert(translate, ZHConverter.TRADITIONAL);
        }

        if (finalyResult) {
            ///删除最老的存储
            judgeFileDelete();
            sendSimSocket(original, "say_original", leftLanguage.getBaiduSpeech());
            sendSimSocket(translate, "say_translate", rightLanguage.getBaiduSpeech());
            sendSimSocket("", "say-trans-stop", "");
            OnlineSimultaneousInterpretationSaveBean onlineSimultaneousInterpretationSaveBean = new OnlineSimultaneousInterpretationSaveBean();
            onlineSimultaneousInterpretationSaveBean.setFromLanguage(leftLanguage.getLanguageName1());
            onlineSimultaneousInterpretationSaveBean.setToLanguage(rightLanguage.getLanguageName1());
            onlineSimultaneousInterpretationSaveBean.setOriginal(original);
            onlineSimultaneousInterpretationSaveBean.setTranslate(translate);
            // Files are named to the second with the pattern yyyy-MM-dd HH-mm-ss.txt;
            // judgeFileDelete later rebuilds a sortable number from these digits.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.CHINA);
            String format = simpleDateFormat.format(new Date());
            String finalContents = tv_dictation_bottom_left.getText().toString() + ":\n" + original + "\n" + tv_dictation_bottom_right.getText().toString() + ":\n" + translate;
            // One copy under the app's data folder holds the bean's text form, and the other at
            // the storage root holds labelled text. Both share one file name, so pruning can
            // delete them together.
            ActivateCodeUtils.StringToFile(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/com.taldefen.translator/SimultaneousInterpretation", format + ".txt", onlineSimultaneousInterpretationSaveBean.toString());
            ActivateCodeUtils.StringToFile(Environment.getExternalStorageDirectory().getAbsolutePath() + "/SimultaneousInterpretation", format + ".txt", finalContents);
            // 刷新 在电脑模式下 能看到文件变化
            MediaScannerConnection.scanFile(this, new String[]{Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/com.taldefen.translator/SimultaneousInterpretation/" + format + ".txt", Environment.getExternalStorageDirectory().getAbsolutePath() + "/SimultaneousInterpretation/" + format + ".txt"}, null, null);
            // Cleared so that later partial results do not save again.
            finalyResult = false;
        } else {
            sendSimSocket(translate, "say_translate", rightLanguage.getBaiduSpeech());
        }

        // Effectively final copies for the lambda, since the parameters were reassigned.
        String finalOriginal = original;
        String finalTranslate = translate;
        runOnUiThread(() -> {
            if (clearData) {
                resetParameters();
            } else {
                tv_original.setText(finalOriginal);
                scrollTextView(tv_original);
                tv_translate.setText(finalTranslate);
                scrollTextView(tv_translate);
                iv_deletel_icon.setVisibility(View.VISIBLE);
                iv_play_icon.setVisibility(View.VISIBLE);
            }

        });
    }

    /**
     * Scrolls so the last line sits at the bottom, estimating the text height as lines × line
     * height. Example: 10 lines of 40 px in a 300 px view gives scrollTo(0, 100); text that fits
     * is not scrolled.
     */
    private void scrollTextView(TextView textView) {
        if (textView == null) {
            return;
        }
        int lines = textView.getLineCount();

        int textHeight = lines * textView.getLineHeight();
        int viewHeight = textView.getHeight();
        if (textHeight > viewHeight) {
            textView.scrollTo(0, textHeight - textView.getHeight());
        }
    }

    private void scrollTextViewtoTop(TextView textView) {
        if (textView == null) {
            return;
        }
        textView.scrollTo(0, 0);
    }

    /**
     * Builds a new menu dialog on each call: history opens the history screen with request 1, tip
     * shows the QR panel, and the cancel area just closes it.
     */
    private void choosedialogInit() {
        choosedialog = new Dialog(this, R.style.MyDialogStyle);
        choosedialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        choosedialog.setContentView(R.layout.dialog_online_simultaneous_choose);
        choosedialog.setCanceledOnTouchOutside(true);
        choosedialog.setCancelable(true);

        TextView tv_history = choosedialog.findViewById(R.id.tv_history);
        ButtonUtils.addClickScaleSmallImage(tv_history);
        tv_history.setOnClickListener(v -> {
            chooseclose();
            if (jumpToNewPageActivity) {
                jumpToNewPageActivity = false;
                Intent intent = new Intent();
                intent.setClass(this, OnlineSimultaneousInterpretationHistoryActivityV.class);
                startActivityForResult(intent, 1);
            }
        });
        TextView tv_tip = choosedialog.findViewById(R.id.tv_tip);
        ButtonUtils.addClickScaleSmallImage(tv_tip);
        tv_tip.setOnClickListener(v -> {
            chooseclose();
            rtl_tip_title.setVisibility(View.VISIBLE);
        });
        RelativeLayout cancel = choosedialog.findViewById(R.id.rtl_photo_result_load);
        cancel.setOnClickListener(v -> chooseclose());

        chooseshow();
    }

    /**
     * Both helpers post to the UI thread and check isShowing, so repeated calls do not show or
     * dismiss twice.
     */
    private void chooseshow() {
        runOnUiThread(() -> {
            if (choosedialog != null && !choosedialog.isShowing()) {
                choosedialog.show();
            }
        });
    }

    private void chooseclose() {
        runOnUiThread(() -> {
            if (choosedialog != null && choosedialog.isShowing()) {
                choosedialog.dismiss();
            }
        });
    }

    // 历史记录达到30条时删除最旧的一条
    private void judgeFileDelete() {
        // Runs before a new file is written. It sorts the root folder's files newest first by a
        // number built from their names; with 30 or more, it deletes the oldest and its same-named
        // copy in the app data folder. With 30 files on disk one is removed, and the new save
        // brings the count back to 30.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/SimultaneousInterpretation");
        if (file.exists() && file.isDirectory()) {
            String[] list = file.list();
            if (list != null && list.length > 0) {
                File[] files = file.listFiles();
                mOnlineSimultaneousListBeans.clear();
                List<OnlineSimultaneousListBean> mOnlineSimultaneousListBeans1 = new ArrayList<>();
                if (files != null) {
                    for (File file1 : files) {
                        String path = file1.getAbsolutePath();
                        getFileName(path);
                        String patternString = "[^0-9]";
                        Pattern pattern = Pattern.compile(patternString);
                        // `file_id` is every digit of the file's name, minus ".txt", joined into
                        // one number. The timestamp name makes newer files compare larger.
                        Matcher matcher = pattern.matcher(file1.getName().replace(".txt", ""));
                        String file_id = matcher.replaceAll("");
                        OnlineSimultaneousListBean onlineSimultaneousListBean = new OnlineSimultaneousListBean();
                        onlineSimultaneousListBean.setPath(file1.getAbsolutePath());
                        onlineSimultaneousListBean.setName(file1.getName());
                        // A name without digits makes Long.parseLong throw NumberFormatException;
                        // the 14 digits of a timestamp name fit in a long.
                        onlineSimultaneousListBean.setFile_id(Long.parseLong(file_id));
                        mOnlineSimultaneousListBeans1.add(onlineSimultaneousListBean);
                    }
                }

                // 按file_id从大到小排序
                for (int i = 0; i < mOnlineSimultaneousListBeans1.size(); i++) {
                    // Each entry is inserted before the first smaller id. Example ids 5, 9, 7:
                    // [5], then [9, 5], then [9, 7, 5].
                    boolean flag = false;
                    if (mOnlineSimultaneousListBeans.size() != 0) {
                        for (int j = 0; j < mOnlineSimultaneousListBeans.size(); j++) {
                            if (mOnlineSimultaneousListBeans1.get(i).getFile_id() > mOnlineSimultaneousListBeans.get(j).getFile_id()) {
                                flag = true;
                                mOnlineSimultaneousListBeans.add(j, mOnlineSimultaneousListBeans1.get(i));
                                break;
                            }
                        }
                    }
                    if (!flag) {
                        mOnlineSimultaneousListBeans.add(mOnlineSimultaneousListBeans1.get(i));
                    }
                }
            }
        }

        // The last entry has the smallest id, which is the oldest timestamp.
        if (mOnlineSimultaneousListBeans != null && mOnlineSimultaneousListBeans.size() >= 30) {
            File file1 = new File(mOnlineSimultaneousListBeans.get(mOnlineSimultaneousListBeans.size() - 1).getPath());
            if (file1.exists()) {
                file1.delete();
            }
            File file2 = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/com.taldefen.translator/SimultaneousInterpretation/" + mOnlineSimultaneousListBeans.get(mOnlineSimultaneousListBeans.size() - 1).getName());
            if (file2.exists()) {
                file2.delete();
            }
        }
    }

    /**
     * Returns the text after the last '/' with its extension kept, or null if the path lacks a '/'
     * or a '.'. Example: "/a/b.txt" gives "b.txt".
     */
    public String getFileName(String pathandname) {
        int start = pathandname.lastIndexOf("/");
        int end = pathandname.lastIndexOf(".");
        if (start != -1 && end != -1) {
            return pathandname.substring(start + 1);
        } else {
            return null;
        }
    }

    /**
     * Filled by judgeFileDelete, newest first.
     */
    List<OnlineSimultaneousListBean> mOnlineSimultaneousListBeans = new ArrayList<>();

    /**
     * Empties both boxes, all translation buffers and the isTranslating gate, and hides the delete
     * and play icons. It touches views, so callers off the main thread post it with runOnUiThread,
     * as speech() and addListData do.
     */
    private void resetParameters() {
        isTranslating = false;
        tempOriginal = "";
        tempSplicingTempResult = "";
        lastSplicingTempResult = "";
        tempMicrosoftOriginal = "";
        tempFinalOriginal = "";
        tempMicrosoftTranslation = "";
        tv_original.setText("");
        tv_translate.setText("");
        finalOriginal = "";
        finalTranslation = "";
        scrollTextViewtoTop(tv_original);
        scrollTextViewtoTop(tv_translate);
        iv_deletel_icon.setVisibility(View.GONE);
        iv_play_icon.setVisibility(View.GONE);
    }

}

/*
 * Streams microphone audio to a speech service over an OkHttp WebSocket and passes recognised text
 * to one result listener, through a single shared instance. startWebSocket either opens a
 * connection, with recording then started in onOpen if still requested, or starts a recorder on
 * the socket already open. Each recorded frame is Base64-encoded into a JSON "start" message with
 * the language code. When the recorder is released, a "stop" message is sent and the saved PCM
 * file is converted to WAV. Server text messages with code 1 and category "final" or "temporary"
 * go to onResult. Fields are shared between the caller's thread, the recorder thread and OkHttp
 * callback threads.
 */
package com.taldefen.microsoft.speech;

import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.taldefen.translator.common.App;
import com.taldefen.translator.common.utils.GsonUtil;
import com.taldefen.translator.common.utils.PcmToWav;
import com.pelmeria.camera.AppConst;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.apache.commons.codec.binary.Base64;

public class MicroWebsocketUtils {
    private final String TAG = "MicrosoftSpeech";
    private static MicroWebsocketUtils microWebsocketUtils;

    /**
     * Set only in onOpen and cleared by releaseWebSocket, so frames sent while it is null are
     * dropped.
     */
    private WebSocket mWebSocket;
    private MicroPcmRecorder microPcmRecorder;
    private ArsWebSocketResultListener marsWebSocketResultListener = null;
    private String language_code;
    /**
     * True from CreateConnect until onOpen, onClosing, onClosed or onFailure, so a second start
     * while connecting opens no second socket.
     */
    private boolean connect;//正在连接时不重复连接
    /**
     * Checked in onOpen, so closeWebSocket called before the connection opens keeps recording from
     * starting.
     */
    private boolean recordRequested;

    public interface ArsWebSocketResultListener {
        void onResult(boolean bFinal, String result);

        void onError(int errorcode, String errorinfo);
    }

    public static synchronized MicroWebsocketUtils getInstance() {
        if (microWebsocketUtils == null) {
            microWebsocketUtils = new MicroWebsocketUtils();
        }
        return microWebsocketUtils;
    }

    private MicroWebsocketUtils() {
        language_code = "";
        connect = false;
    }


    /**
     * 开启Websocket 准备录音
     *
     * @param language_code             语言
     * @param arsWebSocketResultListener 回调
     */
    public void startWebSocket(String language_code, final ArsWebSocketResultListener arsWebSocketResultListener) {
        Log.d(TAG, "startWebSocket: ");
        marsWebSocketResultListener = arsWebSocketResultListener;
        this.language_code = language_code;
        recordRequested = true;
        // Without a socket, any old recorder is stopped first. Its onRecordReleased finds no
        // socket, so it sends no stop message but still converts the PCM file.
        if (mWebSocket == null) {

            if (microPcmRecorder != null) {
                microPcmRecorder.stopRecord(true);
                microPcmRecorder = null;
            }
            if (mWebSocket != null) {
                mWebSocket.cancel();
                mWebSocket = null;
            }
            CreateConnect();
        } else {
            // With a socket open, a running recorder is kept, and its later frames carry the new
            // language code.
            if (microPcmRecorder == null) {
                microPcmRecorder = new MicroPcmRecorder(MicroPcmRecorder.RATE16K, MicroPcmRecorder.READ_INTERVAL40MS);
                microPcmRecorder.startRecording(mPcmRecordListener);
            }
        }
    }

    /**
     * 关闭录音
     */
    public void closeWebSocket() {
        // Leaves the socket open for reuse. Stopping the recorder with release normally triggers
        // onRecordReleased, which sends the stop message.
        Log.e(TAG, "onOpen--closeWebSocket:" + connect);
        recordRequested = false;
        if (microPcmRecorder != null) {
            microPcmRecorder.stopRecord(true);
            microPcmRecorder = null;
        }
    }

    /**
     * WebSocket 马上释放
     */
    public void releaseWebSocket() {
        // cancel drops the connection at once, including any queued messages. It does not stop the
        // recorder.
        Log.d(TAG, "releaseWebSocket: ");
        if (mWebSocket != null) {
            mWebSocket.cancel();
            mWebSocket = null;
        }
    }

    private MicroPcmRecorder.PcmRecordListener mPcmRecordListener = new MicroPcmRecorder.PcmRecordListener() {
        @Override
        public void onRecordStarted(boolean bSuccess) {
            Log.e(TAG, "onRecordStarted---success:" + bSuccess);
        }

        @Override
        public void onRecordReleased() {
            //停止录音
            Log.e(TAG, "onRecordReleased---停止录音");
            // The stop message goes out before the file conversion, on the thread that released
            // the recorder.
            SentEndWebSocket();
            //转为wav文件
            PcmToWav.makePCMFileToWAVFile(MicroPcmRecorder.path, App.getContextObject().getFilesDir() + "/iat.wav", false);

        }

        @Override
        public void onRecordBuffer(byte[] data, int start, int readSize, int vol) {
            // Sends the whole array. start and readSize are not used.
            SentByteWebSocket(data);
        }

        @Override
        public void onError(int errorcode, String errorinfo) {
            Log.e(TAG, "onError---code：" + errorcode);
            Log.e(TAG, "onError---error：" + errorinfo);
            if (marsWebSocketResultListener != null) {
                // The recorder's code is folded into the text, for example "1:no valid audio
                // data", and the listener always receives -1. The socket is then cancelled, while
                // the recorder keeps its own state.
                marsWebSocketResultListener.onError(-1, errorcode + ":" + errorinfo);
            }
            releaseWebSocket();
        }
    };

    /**
     * 发送数据
     *
     * @param data
     */
    private void SentByteWebSocket(byte[] data) {
        if (mWebSocket != null) {
            //对数据进行Base64编码
            byte[] encodeBase64 = Base64.encodeBase64(data);
            String str_base = new String(encodeBase64);
            JSONObject object = new JSONObject();

            // Every audio frame is labelled "start"; only SentEndWebSocket sends "stop".
            object.put("category", "start");
            object.put("language", language_code);
            object.put("data", str_base);

            String resultText = object.toString();
            mWebSocket.send(resultText);
        }
    }

    /**
     * 停止录音 提醒服务端结束
     */
    private void SentEndWebSocket() {
        // Skipped when the socket is already gone, so the server then gets no end marker.
        if (mWebSocket != null) {
            JSONObject object = new JSONObject();
            object.put("category", "stop");
            object.put("language", language_code);
            object.put("data", "");
            String end_text = object.toString();
            Log.e(TAG, "SentEndWebSocket---end_text:" + end_text);
            mWebSocket.send(end_text);
        }
    }

    /**
     * 建立连接
     */
    private void CreateConnect() {
        if (!connect) {
            connect = true;
            // A new client with 10-second timeouts is built for each connection.
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .writeTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .build();
            String strHttp =  AppConst.speech_url;
            Log.e(TAG, "CreateConnect---strHttp:" + strHttp);
            // Connects asynchronously; the outcome arrives only through the listener's callbacks.
            okHttpClient.newWebSocket(new Request.Builder().url(AppConst.address(strHttp)).build(), createListener());
        }
    }

    private WebSocketListener createListener() {

        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                super.onOpen(webSocket, response);
                connect = false;
                Log.e(TAG, "onOpen--response:" + response);
                // The socket is stored before the status check, so a non-101 response still leaves
                // it usable for sends.
                mWebSocket = webSocket;
                if (response != null && response.code() != 101) {//连接失败
                    if (marsWebSocketResultListener != null) {
                        marsWebSocketResultListener.onError(2, "建立连接失败");
                    }
                    return;
                }
                // Starts recording only if no closeWebSocket came in between and no recorder
                // exists yet.
                if (recordRequested && microPcmRecorder == null) {
                    microPcmRecorder = new MicroPcmRecorder(MicroPcmRecorder.RATE16K, MicroPcmRecorder.READ_INTERVAL40MS);
                    microPcmRecorder.startRecording(mPcmRecordListener);
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                super.onMessage(webSocket, text);
                //收到文本数据
                Log.e(TAG, "onMessage---text:" + text);
                String category = "";
                String data = "";
                try {
                    //返回的数据
                    MicroBean bean = GsonUtil.getGsonInstance().fromJson(text, MicroBean.class);
                    if (bean.getCode() == 1) {
                        category = bean.getCategory();
                        data = bean.getData();
                        if (category.equals("final") || category.equals("temporary")) {
                            if (marsWebSocketResultListener != null) {
                                marsWebSocketResultListener.onResult(category.equals("final"), data);
                            }
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    if (marsWebSocketResultListener != null) {
                        marsWebSocketResultListener.onError(1, "【onMessage】" + e);
                    }
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                // Binary frames are only logged.
                super.onMessage(webSocket, bytes);
                //收到二进制数据
                Log.e(TAG, "onMessage---bytes:" + bytes);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                super.onClosing(webSocket, code, reason);
                //服务端关闭连接
                connect = false;
                Log.e(TAG, "onClosing--code:" + code);
                Log.e(TAG, "onClosing--reason:" + reason);
                // The socket is cancelled rather than closed in reply. A running recorder keeps
                // going, but its frames are dropped.
                releaseWebSocket();
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                super.onClosed(webSocket, code, reason);
                //连接已关闭
                connect = false;
                Log.e(TAG, "onClosed--code:" + code);
                Log.e(TAG, "onClosed--reason:" + reason);
                releaseWebSocket();
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                super.onFailure(webSocket, t, response);
                // Reports only failures during a connect or on the current socket.
                // releaseWebSocket still cancels whatever socket is current, even when the failure
                // came from another one.
                boolean report = connect || webSocket == mWebSocket;
                connect = false;
                Log.e(TAG, "onFailure--throwable:" + t);
                Log.e(TAG, "onFailure--response:" + response);
                releaseWebSocket();
                if (report && marsWebSocketResultListener != null) {
                    marsWebSocketResultListener.onError(2, "【onFailure】" + t);
                }
            }
        };

    }
}

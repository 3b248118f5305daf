/*
 * Streams microphone PCM audio to a LingYun speech-recognition websocket and passes the recognised
 * text to one listener. startWebSocket maps the language code to a model name and either reuses
 * the open socket or drops it and calls isLingYunLife. isLingYunLife connects with a cached token
 * or first fetches one through LingyunToken, which saves the token and then connects. When the
 * socket opens, a recorder starts, and its callbacks send a START command, the raw audio frames,
 * then an END command. Only RESULT messages reach onResult. All state lives in static fields
 * shared by every call.
 */
package com.taldefen.translator.lingyun;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taldefen.microsoft.speech.MicroPcmRecorder;
import com.taldefen.translator.common.utils.PreferencesUtil;
import com.pelmeria.camera.AppConst;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

//灵云websocket
public class LingYunAsrWebsocketUtils {

    /**
     * erroType values used here: 0 for a network failure, 1 for a response parse
     * failure, 2 for a rejected token and -1 for a recorder error.
     */
    public interface ArsWebSocketResultListener{
        public void onError(int erroType,String error);
        /**
         * isFinal is false for interim hypotheses, which arrive because START sets interimResults
         * to true. Both methods are called from OkHttp's callback threads, not from the thread
         * that called startWebSocket.
         */
        public void onResult(boolean isFinal,String result);
    }

    /**
     * Lazily created inside the synchronized getInstance, so concurrent callers share one object;
     * the static methods below do not use it.
     */
    private static LingYunAsrWebsocketUtils lingYunEdgUtils;

    private LingYunAsrWebsocketUtils() {

    }

    public static synchronized LingYunAsrWebsocketUtils getInstance() {
        if (lingYunEdgUtils == null) {
            lingYunEdgUtils = new LingYunAsrWebsocketUtils();
        }
        return lingYunEdgUtils;
    }

    private static String Lingyun_Tag="灵云_ars_websocket";
    private static Context mcontext;
    private static MicroPcmRecorder lingYunPcmRecorder;
    /**
     * Set by startWebSocket and cleared by closeWebSocket; onOpen checks it so that a socket which
     * finishes connecting after a close stays idle instead of starting to record.
     */
    private static boolean recordRequested;
    /**
     * Only one listener is held; each startWebSocket call replaces the previous one.
     */
    private static ArsWebSocketResultListener marsWebSocketResultListener;

    /**
     * Reuse is decided on the raw code kept in language_code_temp, not on the model name. For
     * example, start("en") and then start("en") while connected starts only a new recorder on the
     * same socket. A following start("bo") stops the recorder, cancels the socket and reconnects.
     * On the first call language_code_temp is "", so any non-empty code reconnects.
     */
    public static void startWebSocket(String language_code, Context context, ArsWebSocketResultListener arsWebSocketResultListener){
        marsWebSocketResultListener=arsWebSocketResultListener;
        mcontext=context;
        recordRequested=true;
        xiaoniuToproperty(language_code);
        if (mWebSocket!=null&&language_code_temp.equals(language_code)){
            // The reused socket gets a fresh recorder, and its onRecordStarted sends a new START
            // packet on the same connection.
            lingYunPcmRecorder = new MicroPcmRecorder(MicroPcmRecorder.RATE16K, MicroPcmRecorder.READ_INTERVAL40MS);
            lingYunPcmRecorder.startRecording(mPcmRecordListener);
        }else{
            language_code_temp=language_code;
            // The recorder is stopped before the socket is dropped, so no more audio frames are
            // queued for a connection that is going away.
            if (lingYunPcmRecorder!=null)
                lingYunPcmRecorder.stopRecord(true);
            if (mWebSocket!=null){
                mWebSocket.cancel();
                mWebSocket=null;
            }
            // The returned flag is ignored; the connection comes up asynchronously through the
            // token or connect path.
            isLingYunLife();
        }
    }

    /**
     * Only recording stops here, and the socket stays open for reuse by the next startWebSocket
     * with the same language. The END command comes from the listener's onRecordReleased.
     */
    public static void closeWebSocket(){
        recordRequested=false;
        if (lingYunPcmRecorder != null) {
            lingYunPcmRecorder.stopRecord(true);
        }
    }

    /**
     * OkHttp's cancel drops the connection without a close handshake and discards queued messages.
     * Nulling the field forces the next startWebSocket to reconnect.
     */
    public static void releaseWebSocket(){
        if (mWebSocket!=null){
            mWebSocket.cancel();
            mWebSocket=null;
        }
    }

    //灵云

    private static String language_code="";
    /**
     * language_code holds the model name sent in the URL, and language_code_temp holds the raw
     * code the current socket was opened for.
     */
    private static String language_code_temp="";

    //语言代码转灵云识别模型名
    private static void xiaoniuToproperty(String lang){
        // "bo" and "en" map to their own models, and every other code, "zh" included, falls back
        // to cn_16k_common. A null code throws at equals.
        if (lang.equals("bo")){
            language_code="bo_16k_common";
        }else if (lang.equals("en")){
            language_code="en_16k_common";
        }else{
            language_code="cn_16k_common";
        }
        Log.e(Lingyun_Tag,"xiaoniuToproperty---language_code："+language_code);
    }



    /**
     * Shared by every recorder this class creates; it turns the recording lifecycle into protocol
     * packets.
     */
    private static MicroPcmRecorder.PcmRecordListener mPcmRecordListener=new MicroPcmRecorder.PcmRecordListener() {
        @Override
        public void onRecordStarted(boolean success) {
            Log.e(Lingyun_Tag,"onRecordStarted---success:"+success);
            // START is sent whatever the success flag says.
            SentStartWebSocket();
        }

        @Override
        public void onRecordReleased() {
            Log.e(Lingyun_Tag,"onRecordReleased---停止录音");
            SentEndWebSocket();
        }

        @Override
        public void onRecordBuffer(byte[] data, int start, int readSize, int vol) {
            SentByteWebSocket(data);
        }

        @Override
        public void onError(int statusCode, String error) {
            Log.e(Lingyun_Tag,"onError---code："+statusCode);
            Log.e(Lingyun_Tag,"onError---error："+error);
            if (marsWebSocketResultListener!=null)
                marsWebSocketResultListener.onError(-1,statusCode+":"+error);
            // After a recorder error the socket is cancelled, so the next start reconnects.
            releaseWebSocket();
        }
    };


    /**
     * Assigned in onOpen and cleared on closing, closed, failure or release. The null checks in
     * the send methods make sends silent no-ops while no connection is up.
     */
    private static WebSocket mWebSocket;

    //发送start 包
    private static void SentStartWebSocket(){
        // audioFormat states 16 kHz signed 16-bit little-endian PCM, which matches the RATE16K
        // recorders built here.
        JSONObject config=new JSONObject();
        config.put("profile","DEFAULT");
        config.put("audioFormat","pcm_s16le_16k");
        config.put("encParams","");
        config.put("vadHead",0);
        config.put("vadTail",500);
        config.put("vadEnd",0);
        config.put("vadMaxSegment",30);
        config.put("vadThreshold",10);
        config.put("interimResults",true);
        config.put("nbest",1);
        config.put("outputPinyin",false);
        config.put("addPunc",true);
        config.put("digitNorm",false);
        config.put("textSmooth",false);
        config.put("wordFilter",false);
        config.put("makeParagraph",false);
        config.put("tppContextRange",5000);
        config.put("wordType","DISABLED");
        config.put("wordTpp",false);
        config.put("vocabId","");
        config.put("vocab","");
        config.put("senswordId","");
        config.put("sensword","");
        config.put("olmId","");
        config.put("sa",null);
        config.put("startOffset",0);

        // The config object is nested under a START command; recordId and userId are sent empty.
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("command","START");
        jsonObject.put("config",config);
        jsonObject.put("extraInfo","");
        jsonObject.put("recordId","");
        jsonObject.put("userId","");
        String start=jsonObject.toString();
        if (mWebSocket!=null)
            mWebSocket.send(start);
    }

    //发送byte数组
    private static void SentByteWebSocket(byte[] data){
        if (mWebSocket!=null) {
            ByteString byteString = ByteString.of(data);
            mWebSocket.send(byteString);
        }
    }

    //发送end
    private static void SentEndWebSocket(){
        // END with cancel false asks the server to finish the utterance rather than abandon it.
        JSONObject jsonObject=new JSONObject();
        jsonObject.put("command","END");
        jsonObject.put("cancel",false);
        String end=jsonObject.toString();
        if (mWebSocket!=null)
            mWebSocket.send(end);
    }

    /**
     * Builds a new client with 20-second timeouts for each connection. The URL is the websocket
     * base, then the model name, then /short_stream and the appkey, and the token goes in the
     * X-Hci-Access-Token header.
     */
    private static void LingyunAsr(String token,String property){
        Log.e(Lingyun_Tag,"LingyunAsr---property:"+property);
        OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
                .writeTimeout(20, TimeUnit.SECONDS)//设置写的超时时间
                .readTimeout(20, TimeUnit.SECONDS)//设置读取超时时间
                .connectTimeout(20, TimeUnit.SECONDS)//设置连接超时时间
                .build();
        String strHttp=AppConst.lingyun_asr_websocket+property+"/short_stream?appkey="+AppConst.lingyun_appkey;
        Log.e(Lingyun_Tag,"LingyunAsr---strHttp:"+strHttp);
        Request request = new Request.Builder()
                .addHeader("X-Hci-Access-Token",token)
                .url(AppConst.address(strHttp))
                .build();
        // The result is not kept here; mWebSocket is only set once onOpen fires.
        mOkHttpClient.newWebSocket(request,createListener());
    }

    private static WebSocketListener createListener() {
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                super.onOpen(webSocket, response);
                Log.e(Lingyun_Tag,"onOpen--response:"+response);
                // Stored before the status check, so a 401 response still leaves the socket
                // assigned.
                mWebSocket=webSocket;

                // A 401 reports error type 2 and starts no recorder.
                if (response!=null&&response.code()==401){
                    if (marsWebSocketResultListener!=null)
                        marsWebSocketResultListener.onError(2,"没有给出令牌或者令牌无效、过期。");
                }else if (recordRequested){
                    lingYunPcmRecorder = new MicroPcmRecorder(MicroPcmRecorder.RATE16K, MicroPcmRecorder.READ_INTERVAL40MS);
                    lingYunPcmRecorder.startRecording(mPcmRecordListener);
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                super.onMessage(webSocket, text);
                Log.e(Lingyun_Tag,"onMessage---text:"+text);
                try {
                    // A message without respType makes equals throw, and that is reported as error
                    // type 1. START, EVENT, END, ERROR and FATAL_ERROR messages are parsed and
                    // then dropped.
                    String respType = JSON.parseObject(text).getString("respType");
                    if (respType.equals("START")){
                        AsrWebSocketStartBean asrWebSocketStartBean = JSON.parseObject(text, AsrWebSocketStartBean.class);
                    }else if (respType.equals("EVENT")){
                        AsrWebSocketEvenBean asrWebSocketEvenBean = JSON.parseObject(text, AsrWebSocketEvenBean.class);
                    }else if (respType.equals("RESULT")){
                        AsrWebSocketBean asrWebSocketBean = JSON.parseObject(text, AsrWebSocketBean.class);
                        // A RESULT with no sentence or result object throws here and is also
                        // reported as type 1.
                        boolean isFinal=asrWebSocketBean.getSentence().isIsFinal();
                        String result=asrWebSocketBean.getSentence().getResult().getText();
                        Log.e(Lingyun_Tag,"onMessage---text---isFinal:"+isFinal);
                        Log.e(Lingyun_Tag,"onMessage---text---result:"+result);
                        if (marsWebSocketResultListener!=null)
                            marsWebSocketResultListener.onResult(isFinal,result);
                    }else if (respType.equals("END")){
                        AsrWebScoketEndBean asrWebScoketEndBean = JSON.parseObject(text, AsrWebScoketEndBean.class);
                    }else if (respType.equals("ERROR")){
                        AsrWebSocketErrorBean asrWebSocketErrorBean = JSON.parseObject(text, AsrWebSocketErrorBean.class);
                    }else if (respType.equals("FATAL_ERROR")){
                        AsrWebSocketErrorBean asrWebSocketErrorBean = JSON.parseObject(text, AsrWebSocketErrorBean.class);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (marsWebSocketResultListener!=null)
                        marsWebSocketResultListener.onError(1,"【onMessage】"+e.toString());

                }
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                super.onMessage(webSocket, bytes);
                Log.e(Lingyun_Tag,"onMessage---bytes:"+bytes);

            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                super.onClosing(webSocket, code, reason);
                Log.e(Lingyun_Tag,"onClosing--code:"+code);
                Log.e(Lingyun_Tag,"onClosing--reason:"+reason);
                // Cleared as soon as closing begins so that later sends become no-ops and the next
                // start reconnects.
                mWebSocket=null;
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                super.onClosed(webSocket, code, reason);
                Log.e(Lingyun_Tag,"onClosed--code:"+code);
                Log.e(Lingyun_Tag,"onClosed--reason:"+reason);
                mWebSocket=null;
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                super.onFailure(webSocket, t, response);
                Log.e(Lingyun_Tag,"onFailure--throwable:"+t.toString());
                Log.e(Lingyun_Tag,"onFailure--response:"+response);
                // Any 401 is reported as an invalid token (type 2), and any other failure as a
                // network error (type 0) carrying the throwable's text.
                mWebSocket=null;
                if (marsWebSocketResultListener!=null){
                    if (response!=null&&response.code()==401)
                        marsWebSocketResultListener.onError(2,"没有给出令牌或者令牌无效、过期。");
                    else
                        marsWebSocketResultListener.onError(0,t.toString());
                }
            }
        };
    }

    /**
     * Fetches a token with HTTP Basic auth built from appkey:secret. The refresh token is appended
     * only when it is non-empty, so the first fetch sends the appkey alone.
     */
    private static void LingyunToken(String refresh_token,String property) {
        Log.e(Lingyun_Tag,"LingyunToken---property:"+property);
        String strHttp=AppConst.lingyun_asr_token+"appkey="+AppConst.lingyun_appkey+(refresh_token.isEmpty() ? "" : "&refresh_token="+refresh_token);
        //参数组合
        String dataEncode = AppConst.lingyun_appkey+":"+AppConst.lingyun_secret;
        //数据base64编码
        String base64Encode = "Basic "+Base64Util.encodeData(dataEncode);
        Log.e(Lingyun_Tag,"LingyunToken---strHttp:"+strHttp);
        OkHttpClient client = new OkHttpClient().newBuilder()
                .connectTimeout(20, TimeUnit.SECONDS)//设置连接超时时间
                .readTimeout(20, TimeUnit.SECONDS)//设置读取超时时间
                .build();
        Request request = new Request.Builder()
                .addHeader("Authorization",base64Encode)
                .url(AppConst.address(strHttp))
                .get()
                .build();

        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(Lingyun_Tag,"LingyunToken---网络e:"+e.toString());
                if (marsWebSocketResultListener!=null)
                    marsWebSocketResultListener.onError(0,e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String str = response.body().string();
                    JSONObject jsonObject = JSON.parseObject(str);
                    String tonken = jsonObject.getString("token");
                    String refresh_tonken = jsonObject.getString("refresh_token");
                    // life is a duration in seconds. A missing life field makes the unboxing
                    // throw, which is reported as type 1.
                    long life = jsonObject.getInteger("life");
                    Log.e(Lingyun_Tag,"LingyunToken---life:"+life);

                    //保存本地
                    JSONObject asr_ertoken=new JSONObject();
                    asr_ertoken.put("asr_token",tonken);
                    asr_ertoken.put("asr_refresh_token",refresh_tonken);
                    // Stored as an absolute expiry in epoch seconds; for example, a life of 3600
                    // returned at 5000 s is stored as 8600.
                    asr_ertoken.put("asr_life",life+System.currentTimeMillis() / 1000);
                    // Saved before connecting so that later starts can skip the fetch until the
                    // expiry passes.
                    PreferencesUtil.getInstance().setLingYunAsr(mcontext,asr_ertoken.toString());
                    // Uses language_code as it is when the response arrives, which may differ from
                    // the code at request time if startWebSocket was called again meanwhile.
                    LingyunAsr(tonken,language_code);

                } catch (Exception e) {
                    Log.e(Lingyun_Tag,"LingyunToken---数据e:"+e.toString());
                    if (marsWebSocketResultListener!=null)
                        marsWebSocketResultListener.onError(1,e.toString());
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Returns true when a token fetch was started and false when a connection was opened with the
     * cached token. An empty token, or an expiry at or before now, triggers a fetch; for example,
     * stored 8600 and now 8600 fetches.
     */
    private static boolean isLingYunLife(){
        String refresh_tonken="";
        try {
            String asr = PreferencesUtil.getInstance().getLingYunAsr(mcontext);
            JSONObject jsonObject = JSON.parseObject(asr);
            long life = jsonObject.getLong("asr_life");
            String asr_tonken= jsonObject.getString("asr_token");
            // A missing refresh token becomes "", so LingyunToken requests a fresh token without
            // one.
            refresh_tonken= jsonObject.getString("asr_refresh_token") != null ? jsonObject.getString("asr_refresh_token") : "";
            Log.e(Lingyun_Tag,"isLingYunLife---(System.currentTimeMillis() / 1000):"+(System.currentTimeMillis() / 1000));
            if (asr_tonken.isEmpty()||life<=(System.currentTimeMillis() / 1000)){
                LingyunToken(refresh_tonken,language_code);
                return true;
            }else{
                LingyunAsr(asr_tonken,language_code);
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Missing or unparsable saved data lands here; refresh_tonken is still "" if the
            // failure came before it was read.
            LingyunToken(refresh_tonken,language_code);
            return true;
        }
    }

}

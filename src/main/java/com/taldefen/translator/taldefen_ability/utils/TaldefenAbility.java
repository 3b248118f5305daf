/*
 * Drives one speech channel. It looks up the channel's websocket address over HTTP and registers
 * itself, by normalised URL, with a static Router for its manager. It then sends JSON or PCM
 * frames, while the Router routes connection events and incoming frames back to it by URL.
 * GetsTheServiceInterfaceAddressAsync must finish before anything connects, since every send needs
 * url. A message sent while the socket is closed waits in pendingMessage until connect succeeds,
 * and a connect requested during a close waits through closing and connectAfterClose. TTS audio
 * from every ability goes to one static AudioTrack, gated by ttsStopped.
 */
package com.taldefen.translator.taldefen_ability.utils;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Base64;
import android.util.Log;

import com.taldefen.translator.common.utils.DeviceIdUtils;
import com.taldefen.translator.taldefen_ability.interfaces.TaldefenAbilityMessage;
import com.taldefen.translator.taldefen_ability.webscoket.WebSocketManagerSingleton;
import com.taldefen.translator.taldefen_ability.webscoket.WebSocketManagerTTS;
import com.taldefen.translator.utils.VsimUrlUtils;
import com.taldefen.translator.websocket.IReceiveMessage;
import com.pelmeria.camera.AppConst;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.ByteString;

/**
 * Client of one of the speech channels: "f-stt" (speech to text), "f-trans" (translation) or
 * "f-tts" (text to speech). The channel's websocket address comes from the config endpoint
 * (symbol, category "wss"); "f-tts" runs on WebSocketManagerTTS, the other two on
 * WebSocketManagerSingleton. Every frame is a JSON text with a "type":
 * <ul>
 * <li>sent on f-stt: {"type":"language","language":"zh,en","temporary":true}, then the PCM audio
 * (16 kHz, 16 bit, mono) as binary frames, then the end mark {"type":"end"}.</li>
 * <li>received on f-stt: {"type":"stt","text":..,"status":0|1|2,"language":..}; status 0 is a
 * temporary result (only when asked for), 1 a final piece, 2 the end of the utterance.</li>
 * <li>f-trans: {"type":"trans","text":..,"from":..,"to":..} is answered with
 * {"type":"trans","original":..,"result":..}. Newlines travel as "_  ".</li>
 * <li>f-tts: {"type":"tts","text":..,"language":..,"gender":"F"} is answered with
 * {"type":"tts","audio":base64 PCM,"status":0} pieces and {"type":"tts","status":1} at the end; a
 * binary frame is audio too. The audio is played here through audioTrack.</li>
 * <li>any channel: {"type":"error","code":..,"message":..}; 60009 means no speech was heard.</li>
 * </ul>
 */
public class TaldefenAbility {

    private static final String TAG = "TaldefenAbility";
    /**
     * Playback rate for f-tts PCM; the track is mono and 16-bit, so one second is 32000 bytes.
     */
    public static final int TTS_SAMPLE_RATE = 16000;
    /**
     * The track playing f-tts audio, null when nothing plays. Shared by every ability.
     */
    public static AudioTrack audioTrack;
    /**
     * Set by stopMedia: audio still arriving for the stopped text is dropped until the next
     * sendFTTSMessage.
     */
    private static volatile boolean ttsStopped = false;

    /**
     * One router per websocket manager, shared by every ability of that kind and created lazily
     * under the class lock in router().
     */
    private static Router singletonRouter;
    private static Router ttsRouter;

    /**
     * Set by GetsTheServiceInterfaceAddressAsync; it picks the manager and router this ability
     * uses, so it must be set before setUrl runs.
     */
    private String symbol;
    /**
     * The channel's address in the form the websocket managers report (ws:// or wss://).
     */
    private volatile String url;
    private TaldefenAbilityMessage mTaldefenAbilityMessage;
    /**
     * A message waiting for the socket to open, sent from onConnectSuccess.
     */
    private volatile String pendingMessage;
    /**
     * True from closeConnect until the manager reports the close, so that a reconnect waits for it
     * (the managers keep one connected flag for all sockets).
     */
    private volatile boolean closing = false;
    /**
     * Set when reconnect is called during a close; closed() then connects once the close is
     * reported.
     */
    private volatile boolean connectAfterClose = false;

    public void setMTaldefenAbilityMessage(TaldefenAbilityMessage taldefenAbilityMessage) {
        this.mTaldefenAbilityMessage = taldefenAbilityMessage;
    }

    /**
     * Asks the config endpoint for the websocket address of symbol. A failure is reported through
     * Error(-1, ...); the channel then stays without an address and refuses to connect.
     */
    public void GetsTheServiceInterfaceAddressAsync(String symbol, TaldefenAbilityMessage taldefenAbilityMessage) {
        // The symbol and listener are stored before the request, so routing and error reports can
        // use them.
        this.symbol = symbol;
        this.mTaldefenAbilityMessage = taldefenAbilityMessage;
        JSONObject object = new JSONObject();
        try {
            object.put("symbol", symbol);
            object.put("category", "wss");
            object.put("project", DeviceIdUtils.getProjectNumber(AppConst.deviceCode));
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString());
        Request request = new Request.Builder()
                .url(AppConst.address(VsimUrlUtils.Trends_URL + VsimUrlUtils.Config_URL))
                .post(body)
                .build();
        // enqueue runs the callbacks on OkHttp's background threads, so error and setUrl may reach
        // the listener off the main thread.
        new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build()
                .newCall(request)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        Log.e(TAG, symbol + " address: " + e);
                        error(-1, String.valueOf(e.getMessage()));
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        try {
                            // Any failure to read or parse the reply lands in the catch below and
                            // is reported as code -1.
                            JSONObject result = new JSONObject(response.body().string());
                            int errCode = result.optInt("errCode");
                            // errCode 1 means success; for any other code the address stays empty
                            // and that code is reported.
                            String address = errCode == 1 ? result.getJSONObject("data").optString("wss", "") : "";
                            if (address.isEmpty()) {
                                // A success without a wss value is reported as -1; otherwise the
                                // server's code passes through, e.g. errCode 5 gives Error(5,
                                // errMsg), or "no address" when errMsg is absent.
                                error(errCode == 1 ? -1 : errCode, result.optString("errMsg", "no address"));
                                return;
                            }
                            setUrl(address);
                            Log.e(TAG, symbol + " address: " + url);
                        } catch (Exception e) {
                            Log.e(TAG, symbol + " address: " + e);
                            error(-1, String.valueOf(e.getMessage()));
                        }
                    }
                });
    }

    /**
     * Registers this ability under its normalised URL and initialises the router's manager once,
     * or again for f-tts when the address changes. An https: address becomes wss: and http:
     * becomes ws:, in OkHttp's canonical form (lowercase host, "/" path for a bare host), so it
     * equals the URLs the manager reports.
     */
    private void setUrl(String address) {
        // Normalised the way the managers name a socket in their callbacks.
        String socketUrl = new Request.Builder().url(AppConst.address(address)).build().url().toString()
                .replace("https:", "wss:").replace("http:", "ws:");
        // The router lock makes the map entry and the init decision one step, so two abilities
        // cannot both initialise the same manager.
        Router router = router();
        synchronized (router) {
            // A later ability with the same URL replaces the earlier one, so only the latest
            // receives that socket's events.
            router.abilities.put(socketUrl, this);
            // WebSocketManagerTTS connects every socket to the address it was initialised with.
            if (!router.initialized || (isTts() && !socketUrl.equals(router.initUrl))) {
                router.initialized = true;
                router.initUrl = socketUrl;
                if (isTts()) {
                    WebSocketManagerTTS.getInstance().init(socketUrl, router);
                } else {
                    WebSocketManagerSingleton.getInstance().init(socketUrl, router);
                }
            }
        }
        // Published last: the channel may connect only once its manager is initialised.
        url = socketUrl;
    }

    private boolean isTts() {
        // The symbol alone selects the TTS manager; any other symbol, null included, uses the
        // singleton manager.
        return "f-tts".equals(symbol);
    }

    private Router router() {
        // Class lock, so concurrent first calls share one router per kind.
        synchronized (TaldefenAbility.class) {
            if (isTts()) {
                if (ttsRouter == null) {
                    ttsRouter = new Router(true);
                }
                return ttsRouter;
            }
            if (singletonRouter == null) {
                singletonRouter = new Router(false);
            }
            return singletonRouter;
        }
    }

    /**
     * Opens the channel's socket; onConnectWebSocketSuccess follows. Without an address it reports
     * onConnectWebSocketFailed. While an earlier socket is still closing, the connect waits for it.
     */
    public void reconnect(String symbol) {
        // No address yet, because the lookup failed or is still running: failure is reported at
        // once.
        if (url == null) {
            if (mTaldefenAbilityMessage != null) {
                mTaldefenAbilityMessage.onConnectWebSocketFailed();
            }
            return;
        }
        // The deferred connect runs from Router.closed once the close, or a failed connect, is
        // reported.
        if (closing) {
            connectAfterClose = true;
            return;
        }
        connect();
    }

    private void connect() {
        // Cleared first so a later close report does not connect a second time.
        connectAfterClose = false;
        if (isTts()) {
            WebSocketManagerTTS.getInstance().connect(url, symbol);
        } else {
            WebSocketManagerSingleton.getInstance().connect(url, symbol);
        }
    }

    private boolean isConnected() {
        // Asks the manager about this URL only; false before any address is known.
        return url != null && (isTts() ? WebSocketManagerTTS.getInstance().isConnect(url)
                : WebSocketManagerSingleton.getInstance().isConnect(url));
    }

    private boolean send(String message) {
        // Every outgoing text frame is logged, translation text included.
        Log.e(TAG, symbol + " send: " + message);
        // The manager's result, so a false makes sendOrConnect fall back to connecting.
        return isTts() ? WebSocketManagerTTS.getInstance().sendMessage(url, message)
                : WebSocketManagerSingleton.getInstance().sendMessage(url, message);
    }

    /**
     * Sends now when the socket is open, else keeps the message and opens the socket.
     */
    private void sendOrConnect(String message) {
        if (url == null) {
            error(-1, "no address for " + symbol);
            return;
        }
        // If the socket looks open but the send fails, the message is kept and a reconnect is
        // tried, just as when the socket is closed.
        if (isConnected() && send(message)) {
            return;
        }
        // Only one message waits: a second call before the connect replaces the first, so two
        // quick translations send only the later one.
        pendingMessage = message;
        // reconnect may defer behind a close in progress; onConnectSuccess then sends the waiting
        // message.
        reconnect(symbol);
    }

    /**
     * Closes the channel's socket. With clearPending a message still waiting for the socket is
     * dropped too.
     */
    public void closeConnect(String symbol, boolean clearPending) {
        // Keeping the waiting message lets a close followed by a reconnect still deliver it.
        if (clearPending) {
            pendingMessage = null;
        }
        // Cancels a connect that an earlier reconnect deferred.
        connectAfterClose = false;
        if (url == null) {
            return;
        }
        if (isTts()) {
            // closing is true only when a socket was open, since otherwise no close event will
            // come to clear it.
            closing = WebSocketManagerTTS.getInstance().isConnect(url);
            WebSocketManagerTTS.getInstance().closeWebSocket(url);
        } else {
            closing = WebSocketManagerSingleton.getInstance().isConnect(url);
            WebSocketManagerSingleton.getInstance().closeWebSocket(url);
        }
    }

    /**
     * The recognition languages (several joined by ","); temporary asks for status 0 results too.
     * True when the message went out.
     */
    public boolean sendFSTTLanguageMessage(String symbol, String language, TaldefenAbilityMessage taldefenAbilityMessage, boolean temporary) {
        this.mTaldefenAbilityMessage = taldefenAbilityMessage;
        // Unlike the trans and tts sends, this never connects on demand: false means the socket
        // must be opened first.
        if (!isConnected()) {
            return false;
        }
        try {
            JSONObject object = new JSONObject();
            object.put("type", "language");
            object.put("language", language);
            object.put("temporary", temporary);
            return send(object.toString());
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * One piece of PCM audio, or with isEnd the end mark of the utterance. True when it went out.
     */
    public boolean sendFSTTMessage(String symbol, boolean isEnd, byte[] data) {
        if (!isConnected()) {
            return false;
        }
        if (isEnd) {
            // The end mark goes out as text, unlike the audio pieces.
            return send("{\"type\":\"end\"}");
        }
        // A null piece is refused, not taken as the end.
        if (data == null) {
            return false;
        }
        // Audio goes out as a binary frame, always on the singleton manager.
        return WebSocketManagerSingleton.getInstance().sendMessage(url, ByteString.of(data));
    }

    public void sendFTransMessage(String symbol, String text, String from, String to, TaldefenAbilityMessage taldefenAbilityMessage) {
        this.mTaldefenAbilityMessage = taldefenAbilityMessage;
        try {
            JSONObject object = new JSONObject();
            object.put("type", "trans");
            // Newlines become "_  " on the wire, e.g. "a\nb" is sent as "a_  b"; null text is sent
            // as "".
            object.put("text", text == null ? "" : text.replace("\n", "_  "));
            object.put("from", from);
            object.put("to", to);
            // Connects on demand; if the socket was closed, the request goes out from
            // onConnectSuccess.
            sendOrConnect(object.toString());
        } catch (Exception e) {
            error(-1, String.valueOf(e.getMessage()));
        }
    }

    public void sendFTTSMessage(String symbol, String text, String language, String gender, Context context, TaldefenAbilityMessage taldefenAbilityMessage) {
        this.mTaldefenAbilityMessage = taldefenAbilityMessage;
        // Cleared before the request, so the audio it brings back plays again after a stopMedia.
        ttsStopped = false;
        try {
            JSONObject object = new JSONObject();
            object.put("type", "tts");
            object.put("text", text);
            object.put("language", language);
            object.put("gender", gender);
            sendOrConnect(object.toString());
        } catch (Exception e) {
            error(-1, String.valueOf(e.getMessage()));
        }
    }

    private void error(int code, String message) {
        // Without a listener, the report is dropped.
        if (mTaldefenAbilityMessage != null) {
            mTaldefenAbilityMessage.Error(code, message);
        }
    }

    /**
     * One frame from the channel's socket.
     */
    private void onText(String text) {
        // Read once, so a listener swapped during handling cannot split one frame across two
        // listeners.
        TaldefenAbilityMessage listener = mTaldefenAbilityMessage;
        // Any frame not starting with '{' is treated as Base64 audio, whichever channel it came
        // on.
        if (!text.trim().startsWith("{")) {
            // A binary frame, handed on by the manager as Base64: a piece of TTS audio.
            play(text);
            if (listener != null) {
                // Reported with status 0, like a JSON audio piece.
                listener.onFTTSMessage(text, 0);
            }
            return;
        }
        try {
            JSONObject object = new JSONObject(text);
            String type = object.optString("type");
            // Without a listener, JSON frames are parsed and then dropped, while binary audio
            // above still plays.
            if (listener == null) {
                return;
            }
            switch (type) {
                case "stt":
                    listener.onFSTTMessage(object.optString("text"), object.optInt("status"), object.optString("language"));
                    break;
                case "trans":
                    listener.onFTransMessage(object.optString("original"), object.optString("result"));
                    break;
                case "tts":
                    // The closing frame (status 1) carries no audio and only notifies the
                    // listener.
                    String audio = object.optString("audio");
                    if (!audio.isEmpty()) {
                        play(audio);
                    }
                    listener.onFTTSMessage(audio, object.optInt("status"));
                    break;
                case "ai":
                    listener.onFAiMessage(object.optString("text"), object.optInt("status"));
                    break;
                case "error":
                    listener.Error(object.optInt("code"), object.optString("message"));
                    break;
                // Unknown types are logged, not reported.
                default:
                    Log.e(TAG, symbol + " unknown message: " + text);
            }
        } catch (Exception e) {
            Log.e(TAG, symbol + " bad message: " + text);
            listener.Error(-1, String.valueOf(e.getMessage()));
        }
    }

    /**
     * Static and synchronized on the class, so pieces from every ability and stopMedia take turns
     * on one lock and the shared track is never released mid-write.
     */
    private static synchronized void play(String base64) {
        if (ttsStopped) {
            return;
        }
        byte[] pcm;
        try {
            // DEFAULT accepts line breaks; malformed Base64 skips only this piece.
            pcm = Base64.decode(base64, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return;
        }
        // Created lazily on the first piece and kept playing across utterances until stopMedia.
        if (audioTrack == null) {
            // The buffer is at least the minimum and grows to fit the first piece, e.g. a
            // 6400-byte piece (0.2 s at 32000 bytes/s) gives 6400 bytes when the minimum is
            // smaller.
            int size = Math.max(AudioTrack.getMinBufferSize(TTS_SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                    AudioFormat.ENCODING_PCM_16BIT), pcm.length);
            audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, TTS_SAMPLE_RATE, AudioFormat.CHANNEL_OUT_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, size, AudioTrack.MODE_STREAM);
            audioTrack.play();
        }
        // In stream mode write blocks until the data is queued, so the class lock is held while
        // the audio is handed over.
        audioTrack.write(pcm, 0, pcm.length);
    }

    /**
     * Stops and releases the track playing TTS audio.
     */
    public static synchronized void stopMedia() {
        // Set first, so a piece waiting for the lock is dropped instead of starting a new track.
        ttsStopped = true;
        if (audioTrack != null) {
            try {
                // stop throws IllegalStateException on an uninitialised track; release still
                // follows.
                audioTrack.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            audioTrack.release();
            audioTrack = null;
        }
    }

    /**
     * Stops all f-tts playback, including audio still on its way.
     */
    public static void stopAllTTS(Context context) {
        stopMedia();
    }

    /**
     * Hands the events of one websocket manager to the ability that owns the socket.
     */
    private static final class Router implements IReceiveMessage {
        final boolean tts;
        /**
         * Event callbacks read this map without the router lock while setUrl writes under it,
         * hence a ConcurrentHashMap.
         */
        final Map<String, TaldefenAbility> abilities = new ConcurrentHashMap<>();
        volatile boolean initialized = false;
        /**
         * The address the manager was last initialised with; a different f-tts address triggers a
         * re-init.
         */
        String initUrl;

        Router(boolean tts) {
            this.tts = tts;
        }

        /**
         * The URL-less overloads carry no socket to route to, so they do nothing.
         */
        @Override
        public void onConnectSuccess() {
        }

        @Override
        public void onConnectSuccess(String url) {
            TaldefenAbility ability = abilities.get(url);
            if (ability == null) {
                return;
            }
            // Cleared before sending, so a second success report finds nothing left to send.
            String message = ability.pendingMessage;
            ability.pendingMessage = null;
            if (message != null) {
                // Sent before the listener hears of success, so the waiting request is already on
                // its way when onConnectWebSocketSuccess runs.
                ability.send(message);
            }
            if (ability.mTaldefenAbilityMessage != null) {
                ability.mTaldefenAbilityMessage.onConnectWebSocketSuccess();
            }
        }

        @Override
        public void onConnectFailed() {
        }

        @Override
        public void onConnectFailed(String url) {
            TaldefenAbility ability = abilities.get(url);
            if (ability == null) {
                return;
            }
            // A failed connect drops the waiting message; the caller has to send again.
            ability.pendingMessage = null;
            // A failure during a close also ends that close, so a deferred connect runs now.
            if (ability.closing) {
                closed(ability);
                return;
            }
            if (ability.mTaldefenAbilityMessage != null) {
                ability.mTaldefenAbilityMessage.onConnectWebSocketFailed();
            }
        }

        @Override
        public void onClose(int code, String reason) {
            // The managers do not say which socket closed, so every channel on it hears of it.
            for (TaldefenAbility ability : abilities.values()) {
                if (ability.mTaldefenAbilityMessage != null) {
                    ability.mTaldefenAbilityMessage.onCloseWebSocket(code, reason);
                }
                // Only the abilities that were closing finish their close here; the others are
                // just notified.
                if (ability.closing) {
                    closed(ability);
                }
            }
        }

        private void closed(TaldefenAbility ability) {
            // Cleared before connecting, since reconnect checks closing and would otherwise defer
            // again.
            ability.closing = false;
            if (ability.connectAfterClose) {
                ability.connect();
            }
        }

        @Override
        public void onClose() {
        }

        @Override
        public void onMessage(String text) {
        }

        @Override
        public void onMessage(String text, String url) {
            // Frames for a URL no ability registered are dropped.
            TaldefenAbility ability = abilities.get(url);
            if (ability != null) {
                ability.onText(text);
            }
        }
    }
}

/*
 * Opens OkHttp WebSockets that share one client and are stored under the caller's url string, and
 * forwards each socket's text, base64-encoded binary and lifecycle events to one IReceiveMessage.
 * init must run first. After it, connect, connectAndSend or connectWebSocket store a socket under
 * a url, and sendMessage, close and closeWebSocket look that socket up by the same string.
 * Listener callbacks run on OkHttp's threads and write instance fields shared by every socket, so
 * a message queued by connectAndSend is sent by whichever createListener socket opens next. Open
 * state per socket is tracked in openSockets.
 */
package com.taldefen.translator.taldefen_ability.webscoket;

import com.pelmeria.camera.AppConst;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.taldefen.translator.websocket.IReceiveMessage;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps one OkHttpClient and a map of sockets keyed by url. isConnect(url) reports whether the
 * socket stored under that url has itself opened and not yet closed or failed.
 */
public final class WebSocketManagerSingleton {

    //单例
    private static volatile WebSocketManagerSingleton manager;
    private static final String TAG = WebSocketManagerSingleton.class.getSimpleName();
    //重连最大次数
    private static final int MAX_NUM = 5;
    /**
     * Pause in milliseconds that reconnect sleeps on the calling thread before it connects again.
     */
    private static final int MILLIS = 300;
    //网络框架
    private OkHttpClient client;
    //请求
    private Request request;
    //websocket链接成功
    private boolean isConnect = false;
    //当前重连次数
    private int connectNum = 0;
    private String symbol = "";
    //接口地址
    private Request request_identify, request_tts;
    //接收消息回调
    private IReceiveMessage receiveMessage;

    // 线程安全的 map，按 url 保存 WebSocket
    private ConcurrentMap<String, WebSocket> webSocketMap;
    /**
     * Holds the socket objects whose onOpen saw status 101 and that have not yet reached onClosed
     * or onFailure. Because it tracks each socket apart, one socket closing does not mark other
     * urls as down.
     */
    private final Set<WebSocket> openSockets = Collections.newSetFromMap(new ConcurrentHashMap<>());
    /**
     * One pending message and flag for all sockets: connectAndSend sets both, the next
     * createListener socket to open sends a non-empty message, and onOpen, onClosed or onFailure
     * reset both.
     */
    private String message = "";
    private boolean needSend = false;

    private WebSocketManagerSingleton() {
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops two threads from each creating one.
     */
    public static WebSocketManagerSingleton getInstance() {
        if (null == manager) {
            synchronized (WebSocketManagerSingleton.class) {
                if (null == manager) {
                    manager = new WebSocketManagerSingleton();
                }
            }
        }
        return manager;
    }

    //初始化request
    public void init(String url, IReceiveMessage iReceiveMessage) {

        // 设置全局的请求时间
        client = new OkHttpClient.Builder()
                .writeTimeout(5, TimeUnit.SECONDS)  // 设置写入超时时间为 5 秒
                .readTimeout(5, TimeUnit.SECONDS)   // 设置读取超时时间为 5 秒
                .connectTimeout(10, TimeUnit.SECONDS) // 设置连接超时时间为 10 秒
                .build();

        // 初始化ConcurrentHashMap
        webSocketMap = new ConcurrentHashMap<>();
        // client and webSocketMap exist only after init, so every other method throws
        // NullPointerException before it runs. This request stays in use for connect(url) until
        // connect(url, symbol) or connectAndSend replaces it. Its url argument only picks the map
        // key.
        request = new Request.Builder()
                .url(AppConst.address(url))
                .build();
        // Calling init again also replaces the client and the map, so sockets made before it stay
        // open but can no longer be found by url. Their listeners read this receiver field at
        // every callback, so the new receiver still gets their events.
        this.receiveMessage = iReceiveMessage;
    }

    //连接
    public void connect(String url) {
        // Returns early only for an opened socket. A socket still handshaking is not in
        // openSockets, so a second call meanwhile starts another socket, and the map keeps only
        // the newer one.
        if (isConnect(url)) {
            Log.i(TAG, "web socket connected");
            return;
        }
        WebSocket webSocket = client.newWebSocket(request, createListener());
        webSocketMap.put(url, webSocket);
    }

    //连接并带一个参数
    public void connect(String url, String symbol) {
        if (isConnect(url)) {
            Log.i(TAG, "web socket connected");
            return;
        }
        // Builds the request from this url, and that request is then the one later connect(url)
        // and reconnect calls dial.
        request = new Request.Builder()
                .url(AppConst.address(url))
                .build();
        WebSocket webSocket = client.newWebSocket(request, createListener());
        webSocketMap.put(url, webSocket);
        this.symbol = symbol;
        // Drops any send queued by an earlier connectAndSend, so neither this socket nor a later
        // one sends it.
        this.needSend = false;
    }

    //连接并发送消息
    public void connectAndSend(String url, String symbol, String message) {
        // There is no isConnect check here, so a new socket always starts and replaces whatever
        // the map held for url.
        request = new Request.Builder()
                .url(AppConst.address(url))
                .build();
        WebSocket webSocket = client.newWebSocket(request, createListener());
        webSocketMap.put(url, webSocket);
        this.symbol = symbol;
        this.message = message;
        // The queued send happens in onOpen after the handshake. An empty message is skipped
        // there, but needSend is still reset.
        this.needSend = true;
    }

    //再次连接
    public void reconnect(String url) {
        // Blocks the calling thread for 300 ms, which is an OkHttp thread when onOpen calls this.
        // It then runs connect(url). connectNum rises only if the sleep was not interrupted, and
        // onOpen resets it to 0.
        try {
            Thread.sleep(MILLIS);
            connect(url);
            connectNum++;
        } catch (InterruptedException e) {
            Log.e(TAG, "eroor reconnect : " + e);
            e.printStackTrace();
        }
    }

    public boolean isConnect(String url) {
        // True only when a socket is stored under url and that socket has opened.
        WebSocket webSocket = webSocketMap.get(url);
        return webSocket != null && openSockets.contains(webSocket);
    }

    //发送消息
    public boolean sendMessage(String url, String message) {
        // A stored socket that has not opened yet counts as not connected, so text sent before
        // onOpen returns false and is not sent.
        if (!isConnect(url)) {
            return false;
        }
        // 从 webSocketMap 中获取对应的 WebSocket 对象
        WebSocket webSocket = webSocketMap.get(url);
        // 如果 WebSocket 对象不为 null，则发送消息
        if (webSocket != null) {
            // OkHttp's send returns false when it will not enqueue the text, for example once the
            // socket has started closing.
            return webSocket.send(message);
        }
        // 如果 WebSocket 对象为 null，则返回 false
        return false;
    }

    //重连并发送消息
    private void reconnectAndSend(String url, String message) {
        // The caller waits 300 ms in reconnect. The send then runs on the main thread 5000 ms
        // later, on whatever socket the map holds for url at that time, with no check that it
        // opened; its result is discarded.
        reconnect(url);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // 从 webSocketMap 中获取对应的 WebSocket 对象
            WebSocket webSocket = webSocketMap.get(url);

            // 如果 WebSocket 对象不为 null，则发送消息
            if (webSocket != null) {
                webSocket.send(message);
            }
        }, 5000);
    }

    //发送消息
    public boolean sendMessage(String url, ByteString byteString) {
        // Same rule as the text overload: only an opened socket gets the bytes, which go out as a
        // binary frame.
        if (!isConnect(url)) {
            return false;
        }
        return Objects.requireNonNull(webSocketMap.get(url)).send(byteString);
    }

    //取消
    public void close(String url) {
        Log.e(TAG, "close: " + "关闭连接");
        // cancel drops the connection at once without a close handshake, and only for an opened
        // socket. The map entry stays.
        if (isConnect(url)) {
            Objects.requireNonNull(webSocketMap.get(url)).cancel();
        }
    }

    //连接
    public void connectWebSocket(String url, WebSocketListener listener) {
        // The caller's listener replaces createListener, so this socket never enters openSockets.
        // isConnect(url) stays false for it, and sendMessage and close skip it, while
        // closeWebSocket still closes it.
        WebSocket webSocket = client.newWebSocket(new Request.Builder().url(AppConst.address(url)).build(), listener);
        webSocketMap.put(url, webSocket);
    }

    //关闭连接
    public void closeWebSocket(String url) {
        Log.e(TAG, "closeWebSocketurl:" + url);
        WebSocket webSocket = webSocketMap.get(url);
        if (webSocket != null) {
            // Code 1000 starts a normal close handshake. The entry is removed at once, so
            // isConnect(url) is false before onClosed arrives and updates openSockets.
            webSocket.close(1000, "Closing WebSocket connection");
            webSocketMap.remove(url);
        }
    }

    /**
     * Each call makes a new listener, but all of them write this instance's shared fields, so
     * events from one socket change state that every url sees.
     */
    private WebSocketListener createListener() {
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                super.onOpen(webSocket, response);
                Log.d(TAG, "open:" + response);
                isConnect = response.code() == 101;
                if (isConnect) {
                    openSockets.add(webSocket);
                }
                connectNum = 0;
                Log.e(TAG, "onOpen: isConnect: " + isConnect);
                String connectionUrl = webSocket.request().url().toString().replace("https:", "wss:").replace("http:", "ws:");
                Log.e(TAG, "onOpen: connectionUrl: " + connectionUrl);
                //响应码不是101，连接失败，需要重新连接
                if (!isConnect) {
                    // The rebuilt url is the key reconnect stores under; it matches the caller's
                    // map key only if the caller used that same string.
                    reconnect(connectionUrl);
                } else {
                    if (needSend) {
                        if (!message.isEmpty()) {
                            Log.e(TAG, "onOpen: message: " + message);
                            webSocket.send(message);
                        }
                        needSend = false;
                        message = "";
                    }
                    Log.i(TAG, "connect success.");
                    if (receiveMessage != null && webSocketMap != null) {
                        receiveMessage.onConnectSuccess(connectionUrl);
                    }
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                super.onMessage(webSocket, text);
                String new_text = text.trim();
                String connectionUrl = webSocket.request().url().toString().replace("https:", "wss:").replace("http:", "ws:");
                // Only a frame equal to {"type":"ping"} after trimming gets a {"type":"pong"}
                // reply and is kept from the receiver. A ping with other spacing or key order
                // reaches the receiver as an ordinary message.
                if (new_text.equals("{\"type\":\"ping\"}")) {
                    Log.e(TAG, "onMessage: 接收到ping.");
                    JSONObject response = new JSONObject();
                    try {
                        response.put("type", "pong");
                        Log.e(TAG, "onMessage: response: " + response);
                        webSocket.send(response.toString());
                    } catch (JSONException e) {
                        Log.e(TAG, "onMessage: response: error: " + e);
                    }
                } else {
                    Log.e(TAG, "onMessage: text: " + text);
                    if (receiveMessage != null && webSocketMap != null) {
                        receiveMessage.onMessage(text, connectionUrl);
                    }
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                super.onMessage(webSocket, bytes);
                String connectionUrl = webSocket.request().url().toString().replace("https:", "wss:").replace("http:", "ws:");
                if (receiveMessage != null && webSocketMap != null) {
                    // Binary frames reach the same text callback, encoded as base64.
                    receiveMessage.onMessage(bytes.base64(), connectionUrl);
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                super.onClosing(webSocket, code, reason);
                Log.i(TAG, "onClosing: code：" + code + ",reason:" + reason);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                super.onClosed(webSocket, code, reason);
                Log.i(TAG, "onClosed: code：" + code + ",reason:" + reason);
                // Removes only this socket from openSockets, but needSend and message are shared,
                // so a pending send meant for another socket is dropped too.
                isConnect = false;
                openSockets.remove(webSocket);
                if (receiveMessage != null) {
                    receiveMessage.onClose(code, reason);
                }
                needSend = false;
                message = "";
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                super.onFailure(webSocket, t, response);
                Log.i(TAG, "onFailure: response:" + response);
                String connectionUrl = webSocket.request().url().toString().replace("https:", "wss:").replace("http:", "ws:");
                if (null != response) {
                    Log.i(TAG, "connect failed：" + response.message());
                }
                Log.i(TAG, "connect failed throwable：" + t.getMessage());

                // Also runs for a handshake that never opened. reconnect is called only from
                // onOpen, so a failure here does not retry.
                isConnect = false;
                openSockets.remove(webSocket);
                if (receiveMessage != null) {
                    receiveMessage.onConnectFailed(connectionUrl);
                }
                needSend = false;
                message = "";
            }
        };
    }

}

/*
 * Keeps a single OkHttp websocket as a process-wide singleton. init replaces the receiver and
 * opens a socket. The listener's callbacks set isConnect and clear mWebSocket, and they ignore
 * events from sockets that have since been replaced. sendMessage works only between a successful
 * onOpen and the socket's close or failure. close drops the socket at once, and the later onClosed
 * finishes clearing the state.
 */
package com.taldefen.translator.websocket;

import com.pelmeria.camera.AppConst;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * One socket to the online room interpretation service. init opens it and reports to the given
 * receiver; a {"type":"ping"} from the server is answered with {"type":"pong"} like the other
 * websocket managers do.
 */
public final class WebSocketSimManager {

    private static final String TAG = WebSocketSimManager.class.getSimpleName();
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile WebSocketSimManager manager;
    private OkHttpClient client;
    private WebSocket mWebSocket;
    private IReceiveSimMessage receiveMessage;
    /**
     * Set true only in onOpen; a socket still connecting counts as not connected.
     */
    private volatile boolean isConnect = false;

    private WebSocketSimManager() {
    }

    public static WebSocketSimManager getInstance() {
        if (null == manager) {
            synchronized (WebSocketSimManager.class) {
                if (null == manager) {
                    manager = new WebSocketSimManager();
                }
            }
        }
        return manager;
    }

    /**
     * Opens a socket to url unless one is already open. The receiver hears of the outcome.
     */
    public synchronized void init(String url, IReceiveSimMessage iReceiveSimMessage) {
        // The receiver is replaced even when already connected, so the latest caller gets all
        // later events.
        this.receiveMessage = iReceiveSimMessage;
        // While a socket is still connecting, isConnect is false, so a second init cancels that
        // attempt and starts a new one.
        if (isConnect) {
            return;
        }
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .writeTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(0, TimeUnit.SECONDS)
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .build();
        }
        if (mWebSocket != null) {
            mWebSocket.cancel();
        }
        // One client is reused across sockets, so its connection pool and threads are shared.
        mWebSocket = client.newWebSocket(new Request.Builder().url(AppConst.address(url)).build(), createListener());
    }

    public boolean isConnect() {
        // Checks the socket too, because close and onFailure clear it.
        return mWebSocket != null && isConnect;
    }

    /**
     * False when no socket is open; the message is then dropped.
     */
    public boolean sendMessage(String message) {
        if (!isConnect()) {
            return false;
        }
        // OkHttp returns false when the socket is closing or its send queue is full, and the
        // message is then lost.
        return mWebSocket.send(message);
    }

    public synchronized void close() {
        if (mWebSocket != null) {
            // Code 1000 is a normal closure. The field is cleared at once, so onClosed for this
            // socket finds mWebSocket null.
            mWebSocket.close(1000, "Closing WebSocket connection");
            mWebSocket = null;
        }
        isConnect = false;
    }

    private WebSocketListener createListener() {
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                // Events from a socket that init has since replaced are ignored.
                if (webSocket != mWebSocket) {
                    return;
                }
                // 101 is the Switching Protocols status of a websocket upgrade.
                isConnect = response.code() == 101;
                if (receiveMessage != null) {
                    if (isConnect) {
                        receiveMessage.onSimConnectSuccess();
                    } else {
                        receiveMessage.onSimConnectFailed();
                    }
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                // Surrounding whitespace is ignored, but the JSON must match exactly, so a ping
                // with other spacing or extra fields reaches the receiver.
                if ("{\"type\":\"ping\"}".equals(text.trim())) {
                    webSocket.send("{\"type\":\"pong\"}");
                } else if (receiveMessage != null) {
                    receiveMessage.onSimMessage(text);
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                // Completes a close the server starts, so that onClosed follows.
                webSocket.close(1000, null);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                Log.i(TAG, "onClosed: " + code + ", " + reason);
                // State is cleared for the current socket or after close; a late close of a
                // replaced socket leaves the new one alone.
                if (webSocket == mWebSocket || mWebSocket == null) {
                    isConnect = false;
                    mWebSocket = null;
                }
                if (receiveMessage != null) {
                    // The receiver is told of every close, including that of a replaced socket.
                    receiveMessage.onSimClose();
                }
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                Log.i(TAG, "onFailure: " + t);
                // Like onOpen, this ignores failures of a replaced or cancelled socket, so
                // cancelling in init does not report a failure.
                if (webSocket != mWebSocket) {
                    return;
                }
                isConnect = false;
                mWebSocket = null;
                if (receiveMessage != null) {
                    receiveMessage.onSimConnectFailed();
                }
            }
        };
    }
}

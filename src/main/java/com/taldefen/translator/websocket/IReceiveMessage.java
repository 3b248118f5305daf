/*
 * Callback set for websocket events.
 */
package com.taldefen.translator.websocket;

/**
 * Events of a websocket kept by WebSocketManagerSingleton or WebSocketManagerTTS. The forms with a
 * url name the socket (ws:// or wss://) the event came from.
 */
public interface IReceiveMessage {

    void onConnectSuccess();

    /**
     * For receivers that hold several sockets; the url says which one connected.
     */
    void onConnectSuccess(String url);

    void onConnectFailed();

    void onConnectFailed(String url);

    /**
     * The code and reason come from the close handshake.
     */
    void onClose(int code, String reason);

    void onClose();

    void onMessage(String text);

    void onMessage(String text, String url);
}

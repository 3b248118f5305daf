/*
 * Callback set for the interpretation socket.
 */
package com.taldefen.translator.websocket;

/**
 * Events of the online room interpretation socket kept by WebSocketSimManager.
 */
public interface IReceiveSimMessage {

    void onSimConnectSuccess();

    void onSimConnectFailed();

    void onSimClose();

    /**
     * Not called for the server's ping, which is answered inside WebSocketSimManager.
     */
    void onSimMessage(String text);
}

/*
 * Callback contract for WebSocket connect success, connect failure and close, four kinds of
 * message and an error; three message methods and Error also take an int state.
 */
package com.taldefen.translator.taldefen_ability.interfaces;

public interface TaldefenAbilityMessage {

    void onConnectWebSocketSuccess();

    void onConnectWebSocketFailed();

    void onCloseWebSocket(int code, String reason);

    void onFAiMessage(String Message, int state);

    void onFTTSMessage(String Message, int state);

    void onFSTTMessage(String Message, int state, String id);

    void Error(int state, String errorMessage);

    void onFTransMessage(String message, String NearlyContent);

}

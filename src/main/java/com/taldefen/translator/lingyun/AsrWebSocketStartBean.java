package com.taldefen.translator.lingyun;

/**
 * The START message of the LingYun recognition socket, the reply to the START command. The
 * client parses it and reads no field.
 */
public class AsrWebSocketStartBean {
}

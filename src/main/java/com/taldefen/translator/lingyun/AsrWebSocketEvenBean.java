package com.taldefen.translator.lingyun;

/**
 * An EVENT message of the LingYun recognition socket. The client parses it and reads no field.
 */
public class AsrWebSocketEvenBean {
}

package com.taldefen.translator.lingyun;

/**
 * An ERROR or FATAL_ERROR message of the LingYun recognition socket. The client parses it and
 * reads no field.
 */
public class AsrWebSocketErrorBean {
}

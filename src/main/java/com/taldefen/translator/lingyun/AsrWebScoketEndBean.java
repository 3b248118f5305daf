package com.taldefen.translator.lingyun;

/**
 * The END message of the LingYun recognition socket, the reply to the END command. The client
 * parses it and reads no field.
 */
public class AsrWebScoketEndBean {
}

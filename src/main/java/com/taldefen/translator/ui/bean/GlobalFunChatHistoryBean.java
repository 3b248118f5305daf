package com.taldefen.translator.ui.bean;

import java.io.Serializable;

/**
 * One stored group chat history entry. The preferences keep the list as a serialized object.
 */
public class GlobalFunChatHistoryBean implements Serializable {
}

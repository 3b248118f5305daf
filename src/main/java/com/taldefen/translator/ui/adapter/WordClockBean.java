package com.taldefen.translator.ui.adapter;

import java.io.Serializable;

/**
 * One stored world clock entry. The preferences keep the list as a serialized object.
 */
public class WordClockBean implements Serializable {
}

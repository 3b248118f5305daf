package com.taldefen.translator.ui.bean;

import java.io.Serializable;

/**
 * 文件传输bean
 */
public class BgDataBean implements Serializable {
}

package com.taldefen.iflytek.speech.webscoket;

import java.io.Serializable;

/**
 * One queued chunk of XunfeiLoadBean (文件传输bean), like ui.bean.BgDataBean.
 */
public class XunFeiDataBean implements Serializable {
}

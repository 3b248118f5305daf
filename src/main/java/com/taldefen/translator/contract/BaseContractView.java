package com.taldefen.translator.contract;

/**
 * Contract 基类
 */
public interface BaseContractView {
    /** 显示消息 */
    void showMsg(String msg);
}

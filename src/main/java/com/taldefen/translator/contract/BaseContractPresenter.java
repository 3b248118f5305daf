package com.taldefen.translator.contract;

/**
 * Contract 基类
 */
public interface BaseContractPresenter {

    /**
     * 启动
     */
    void start();
}

package com.taldefen.translator.contract;

/**
 * Contract 基类, 其他的继承自这里
 */
public interface BaseLogoutView extends BaseContractView {
    /** 登录失效 */
    void loginTimeOut();
}

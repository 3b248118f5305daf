/*
 * Stores one usage record with a device id, a uuid, a usage number, a usage symbol and a usage
 * time. All are set together by the only constructor and changed one at a time by setters, with no
 * checks.
 */
package com.taldefen.translator.ui.bean;

/**
 * vcall 记录
 */
public class VcallHistoryListBean {

    private String deviceld;
    /**
     * uuid is typed Object, so any value fits, and callers must check its runtime type before
     * treating it as a String or a number.
     */
    private Object uuid;
    private String usageNumber;
    private String usageSymbol;
    private String usageTime;

    /**
     * There is no no-argument constructor, so every instance is built with all five values at
     * once, any of which may be null.
     */
    public VcallHistoryListBean(String deviceld, Object uuid, String usageNumber, String usageSymbol, String usageTime) {
        this.deviceld = deviceld;
        this.uuid = uuid;
        this.usageNumber = usageNumber;
        this.usageSymbol = usageSymbol;
        this.usageTime = usageTime;
    }

    public String getDeviceld() {
        return deviceld;
    }

    public void setDeviceld(String deviceld) {
        this.deviceld = deviceld;
    }

    public Object getUuid() {
        return uuid;
    }

    public void setUuid(Object uuid) {
        this.uuid = uuid;
    }

    public String getUsageNumber() {
        return usageNumber;
    }

    public void setUsageNumber(String usageNumber) {
        this.usageNumber = usageNumber;
    }

    public String getUsageSymbol() {
        return usageSymbol;
    }

    public void setUsageSymbol(String usageSymbol) {
        this.usageSymbol = usageSymbol;
    }

    public String getUsageTime() {
        return usageTime;
    }

    public void setUsageTime(String usageTime) {
        this.usageTime = usageTime;
    }
}

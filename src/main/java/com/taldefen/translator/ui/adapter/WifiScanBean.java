/*
 * Pairs one Wi-Fi ScanResult with a selection flag, so a list can mark which scanned networks are
 * chosen; the flag starts false and the result starts null until set.
 */
package com.taldefen.translator.ui.adapter;

import android.net.wifi.ScanResult;

import java.io.Serializable;

public class WifiScanBean implements Serializable {
    // wifi 扫描结果
    private ScanResult mScanResult;
    // 是否选择
    private boolean checkStatus;

    public ScanResult getScanResult() {
        return mScanResult;
    }

    public void setScanResult(ScanResult mScanResult) {
        this.mScanResult = mScanResult;
    }

    public boolean isCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(boolean checkStatus) {
        this.checkStatus = checkStatus;
    }
}

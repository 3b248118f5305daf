/*
 * Describes one device by name, MAC address string and a boolean state. The no-argument
 * constructor leaves the name and MAC null and the state false; the three-argument constructor
 * sets all three.
 */
package com.taldefen.translator.ui.bean;

/**
 * 已连接的设备列表
 */
public class DevicesBean {
    private String devicesName;
    private String devicesMac;
    private boolean devicesState;

    public DevicesBean() {

    }

    public DevicesBean(String devicesName, String devicesMac, boolean devicesState) {
        this.devicesName = devicesName;
        this.devicesMac = devicesMac;
        this.devicesState = devicesState;
    }

    public String getDevicesName() {
        return devicesName;
    }

    public void setDevicesName(String devicesName) {
        this.devicesName = devicesName;
    }

    public String getDevicesMac() {
        return devicesMac;
    }

    public void setDevicesMac(String devicesMac) {
        this.devicesMac = devicesMac;
    }

    /**
     * Named with "get" instead of "is", so the JavaBeans property for this boolean is
     * devicesState, read through getDevicesState.
     */
    public boolean getDevicesState() {
        return devicesState;
    }

    public void setDevicesState(boolean devicesState) {
        this.devicesState = devicesState;
    }
}

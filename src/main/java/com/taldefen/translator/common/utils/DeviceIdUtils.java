/*
 * Keeps per-device settings (a numeric id, a description, a project number and an update URL) as
 * enum constants. Setters can change these fields at run time, and each change is seen
 * process-wide by every reader of that constant. The static lookups by id scan values() in
 * declaration order. GetBaseVideoCallUrlUtils uses getProjectNumber(int) to fill the projectNo
 * field of its request.
 */
package com.taldefen.translator.common.utils;

public enum DeviceIdUtils {

    device_0(0, "0 灵韵T2（Smart Voice）+App（World Freetalk/自由说）", "LYFYT2APP","http://www.vendor.example/app/application/freetalk/app.html");


    ;

    private int deviceId;
    private String deviceDetail;
    private String projectNumber;
    /**
     * The "" initializer is always replaced by the constructor argument, so a constant's value is
     * whatever its declaration passes.
     */
    private String updateVersionUrl = "";

    DeviceIdUtils(int deviceId, String deviceDetail, String projectNumber, String updateVersionUrl) {
        this.deviceId = deviceId;
        this.deviceDetail = deviceDetail;
        this.projectNumber = projectNumber;
        this.updateVersionUrl = updateVersionUrl;
    }


    public int getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceDetail() {
        return deviceDetail;
    }

    public void setDeviceDetail(String deviceDetail) {
        this.deviceDetail = deviceDetail;
    }

    public String getProjectNumber() {
        return projectNumber;
    }

    public void setProjectNumber(String projectNumber) {
        this.projectNumber = projectNumber;
    }

    public String getUpdateVersionUrl() {
        return updateVersionUrl;
    }

    public void setUpdateVersionUrl(String updateVersionUrl) {
        this.updateVersionUrl = updateVersionUrl;
    }

    /**
     * Returns the project number of the first constant whose id matches, or "" when none does;
     * with device_0, an id of 0 gives "LYFYT2APP" and an id of 5 gives "".
     */
    public static String getProjectNumber(int deviceId){
        for (DeviceIdUtils deviceIdUtils:values()){
            if (deviceIdUtils.getDeviceId() == deviceId){
                return deviceIdUtils.getProjectNumber();
            }
        }
        return "";
    }

    /**
     * Unlike the getter, this does not stop at the first match: it updates every constant with the
     * matching id, and changes nothing when no id matches.
     */
    public static void setProjectNumber(int deviceId, String projectNumber) {
        for (DeviceIdUtils deviceIdUtils:values()){
            if (deviceIdUtils.getDeviceId() == deviceId){
                deviceIdUtils.setProjectNumber(projectNumber);
            }
        }
    }

    /**
     * Uses the same scan as getProjectNumber(int): the first match wins, and "" is returned when
     * no constant has the id.
     */
    public static String getUpdateVersionUrl(int deviceId){
        for (DeviceIdUtils deviceIdUtils:values()){
            if (deviceIdUtils.getDeviceId() == deviceId){
                return deviceIdUtils.getUpdateVersionUrl();
            }
        }
        return "";
    }

    public static void setUpdateVersionUrl(int deviceId, String updateVersionUrl) {
        for (DeviceIdUtils deviceIdUtils:values()){
            if (deviceIdUtils.getDeviceId() == deviceId){
                deviceIdUtils.setUpdateVersionUrl(updateVersionUrl);
            }
        }
    }
}

/*
 * Gathers a device's ability state for six features: cross-app text recognition, photo
 * translation, transcription translation, video call, simultaneous interpretation and meeting
 * minutes. Each feature has a boolean flag and its own AbilityDemandBean. The device's activation
 * time, id and token are kept alongside them. Nothing here ties a flag to its bean: each is set on
 * its own, so a flag can be true while its bean is still null, and callers must check both. All
 * fields start as false or null.
 */
package com.taldefen.translator.ui.bean;

public class BluetoothAbilityBean {

    // 是否是跨应用文本识别
    private boolean isCrossAppTextRecognition;
    // 跨应用文本识别能力
    private AbilityDemandBean crossAppTextRecognitionAbilityDemandBean;
    // 是否是拍照翻译
    private boolean isPhotoTranlsation;
    // 拍照翻译能力
    private AbilityDemandBean photoTranlsationAbilityDemandBean;
    // 是否是转写翻译
    private boolean isTransctiptionTranslator;
    // 转写翻译能力
    private AbilityDemandBean transctiptionTranslatorAbilityDemandBean;
    // 是否是视频通话
    private boolean isVideoCall;
    // 视频通话能力
    private AbilityDemandBean videoCallAbilityDemandBean;
    // 是否是同声传译
    private boolean isSimultaneousInterpretation;
    // 同声传译能力
    private AbilityDemandBean simultaneousInterpretationAbilityDemandBean;
    // 是否是会议纪要
    private boolean isMeetingMinutes;
    // 会议纪要能力
    private AbilityDemandBean meetingMinutesAbilityDemandBean;

    // 激活时间
    private String activeTime;
    // 设备ID
    private Integer deviceId;
    // 设备token
    private String token;

    /**
     * The getter keeps the "is" prefix and the setter drops it, so by the JavaBeans rule for
     * booleans the property is named crossAppTextRecognition. The other five flag pairs follow the
     * same pattern.
     */
    public boolean isCrossAppTextRecognition() {
        return isCrossAppTextRecognition;
    }

    public void setCrossAppTextRecognition(boolean crossAppTextRecognition) {
        isCrossAppTextRecognition = crossAppTextRecognition;
    }

    /**
     * Returns null until the setter has been called; the bean is stored and returned as the same
     * instance.
     */
    public AbilityDemandBean getCrossAppTextRecognitionAbilityDemandBean() {
        return crossAppTextRecognitionAbilityDemandBean;
    }

    public void setCrossAppTextRecognitionAbilityDemandBean(AbilityDemandBean crossAppTextRecognitionAbilityDemandBean) {
        this.crossAppTextRecognitionAbilityDemandBean = crossAppTextRecognitionAbilityDemandBean;
    }

    /**
     * The spelling "Tranlsation" is part of the accessor names, so callers must use it as written.
     */
    public boolean isPhotoTranlsation() {
        return isPhotoTranlsation;
    }

    public void setPhotoTranlsation(boolean photoTranlsation) {
        isPhotoTranlsation = photoTranlsation;
    }

    public AbilityDemandBean getPhotoTranlsationAbilityDemandBean() {
        return photoTranlsationAbilityDemandBean;
    }

    public void setPhotoTranlsationAbilityDemandBean(AbilityDemandBean photoTranlsationAbilityDemandBean) {
        this.photoTranlsationAbilityDemandBean = photoTranlsationAbilityDemandBean;
    }

    /**
     * The spelling "Transctiption" is also fixed in these accessor and field names.
     */
    public boolean isTransctiptionTranslator() {
        return isTransctiptionTranslator;
    }

    public void setTransctiptionTranslator(boolean transctiptionTranslator) {
        isTransctiptionTranslator = transctiptionTranslator;
    }

    public AbilityDemandBean getTransctiptionTranslatorAbilityDemandBean() {
        return transctiptionTranslatorAbilityDemandBean;
    }

    public void setTransctiptionTranslatorAbilityDemandBean(AbilityDemandBean transctiptionTranslatorAbilityDemandBean) {
        this.transctiptionTranslatorAbilityDemandBean = transctiptionTranslatorAbilityDemandBean;
    }

    public boolean isVideoCall() {
        return isVideoCall;
    }

    public void setVideoCall(boolean videoCall) {
        isVideoCall = videoCall;
    }

    public AbilityDemandBean getVideoCallAbilityDemandBean() {
        return videoCallAbilityDemandBean;
    }

    public void setVideoCallAbilityDemandBean(AbilityDemandBean videoCallAbilityDemandBean) {
        this.videoCallAbilityDemandBean = videoCallAbilityDemandBean;
    }

    public boolean isSimultaneousInterpretation() {
        return isSimultaneousInterpretation;
    }

    public void setSimultaneousInterpretation(boolean simultaneousInterpretation) {
        isSimultaneousInterpretation = simultaneousInterpretation;
    }

    public AbilityDemandBean getSimultaneousInterpretationAbilityDemandBean() {
        return simultaneousInterpretationAbilityDemandBean;
    }

    public void setSimultaneousInterpretationAbilityDemandBean(AbilityDemandBean simultaneousInterpretationAbilityDemandBean) {
        this.simultaneousInterpretationAbilityDemandBean = simultaneousInterpretationAbilityDemandBean;
    }

    public boolean isMeetingMinutes() {
        return isMeetingMinutes;
    }

    public void setMeetingMinutes(boolean meetingMinutes) {
        isMeetingMinutes = meetingMinutes;
    }

    public AbilityDemandBean getMeetingMinutesAbilityDemandBean() {
        return meetingMinutesAbilityDemandBean;
    }

    public void setMeetingMinutesAbilityDemandBean(AbilityDemandBean meetingMinutesAbilityDemandBean) {
        this.meetingMinutesAbilityDemandBean = meetingMinutesAbilityDemandBean;
    }

    /**
     * Kept as plain text; nothing here parses or checks the time format.
     */
    public String getActiveTime() {
        return activeTime;
    }

    public void setActiveTime(String activeTime) {
        this.activeTime = activeTime;
    }

    /**
     * Boxed Integer, null until set, so unboxing it into an int needs a null check first.
     */
    public Integer getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Stored as given and returned unchanged.
     */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}

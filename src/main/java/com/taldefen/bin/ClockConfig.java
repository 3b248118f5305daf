/*
 * Holds a clock face description that Clock reads directly through its package-private fields. It
 * carries mipmap resource names for the background, hands and center, a pivot offset for each
 * hand, and clockResSize, the width the artwork was drawn for. Clock resolves the names when it is
 * constructed and scales the offsets by view width divided by clockResSize.
 */
package com.taldefen.bin;

public class ClockConfig {

    /**
     * Pixel distances measured on the unscaled hand images; Clock multiplies them by its scale
     * after decoding.
     */
    float hourOffset = 0;    //时偏移
    float minOffset = 0;     //分偏移
    float secOffset = 0;     //秒偏移
    /**
     * Zero or a negative value leaves Clock's scale at 1.
     */
    int clockResSize;
    /**
     * Mipmap names. A null or blank name leaves that part unset.
     */
    String hourHand;       //时针图片
    String minHand;       //分针图片
    String secHand;       //秒针图片
    String center;          //中心点图片
    String bg;

    public ClockConfig() {
    }

    public ClockConfig(float hourOffset, float minOffset, float secOffset,int clockResSize, String hourHand, String minHand,String secHand, String center, String bg) {
        this.hourOffset = hourOffset;
        this.minOffset = minOffset;
        this.secOffset = secOffset;
        this.clockResSize = clockResSize;
        this.hourHand = hourHand;
        this.minHand = minHand;
        this.secHand = secHand;
        this.center = center;
        this.bg = bg;
    }

    public String getHourHand() {
        return hourHand;
    }

    public void setHourHand(String hourHand) {
        this.hourHand = hourHand;
    }

    public String getMinHand() {
        return minHand;
    }

    public void setMinHand(String minHand) {
        this.minHand = minHand;
    }

    public String getSecHand() {
        return secHand;
    }

    public void setSecHand(String secHand) {
        this.secHand = secHand;
    }

    public String getBg() {
        return bg;
    }

    public void setBg(String bg) {
        this.bg = bg;
    }

    public float getHourOffset() {
        return hourOffset;
    }

    public void setHourOffset(float hourOffset) {
        this.hourOffset = hourOffset;
    }

    public float getMinOffset() {
        return minOffset;
    }

    public void setMinOffset(float minOffset) {
        this.minOffset = minOffset;
    }

    public int getClockResSize() {
        return clockResSize;
    }

    public void setClockResSize(int clockResSize) {
        this.clockResSize = clockResSize;
    }

    public float getSecOffset() {
        return secOffset;
    }

    public void setSecOffset(float secOffset) {
        this.secOffset = secOffset;
    }

    public String getCenter() {
        return center;
    }

    public void setCenter(String center) {
        this.center = center;
    }
}

/*
 * Describes one purchasable or free ability: its tag, name, a free flag, the package id, a limit,
 * the package type and the remaining amount. The no-argument constructor leaves every field at its
 * default, including a null surplusNumber. The full constructor sets all seven fields at once.
 */
package com.taldefen.translator.ui.bean;

/**
 * surplusNumber is a boxed Long, so it can be null when the no-argument constructor was used.
 */
public class AbilityDemandBean {

    // 标签
    private String tag;
    // 能力名称
    private String abilityName;

    // 是否是免费的
    private boolean isFree;
    // 能力ID
    private int packageId;
    // 能力限制
    private int abilityLimit;
    // 能力类型
    private String packageType;
    // 能力剩余多少时间或者次数
    private Long surplusNumber;

    public AbilityDemandBean() {

    }

    /**
     * The primitive long parameter is boxed into the Long field, so an instance built here never
     * has a null remaining amount.
     */
    public AbilityDemandBean(String tag, String abilityName, boolean isFree, int packageId, int abilityLimit, String packageType, long surplusNumber) {
        this.tag = tag;
        this.abilityName = abilityName;
        this.isFree = isFree;
        this.packageId = packageId;
        this.abilityLimit = abilityLimit;
        this.packageType = packageType;
        this.surplusNumber = surplusNumber;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getAbilityName() {
        return abilityName;
    }

    public void setAbilityName(String abilityName) {
        this.abilityName = abilityName;
    }


    public boolean isFree() {
        return isFree;
    }

    public void setFree(boolean free) {
        isFree = free;
    }

    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public int getAbilityLimit() {
        return abilityLimit;
    }

    public void setAbilityLimit(int abilityLimit) {
        this.abilityLimit = abilityLimit;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    /**
     * May return null, for example after the no-argument constructor, so a caller that unboxes the
     * result must check for null first.
     */
    public Long getSurplusNumber() {
        return surplusNumber;
    }

    public void setSurplusNumber(Long surplusNumber) {
        this.surplusNumber = surplusNumber;
    }
}

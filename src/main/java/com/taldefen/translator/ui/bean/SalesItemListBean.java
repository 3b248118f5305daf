/*
 * Describes one package SKU through eight String fields: two ids, a name, a total, a description,
 * two pricing values and a promotion name. All are set together by the constructor and changed
 * individually by setters. No value is parsed, compared or validated here, and the class has
 * neither Serializable nor a no-argument constructor.
 */
package com.taldefen.translator.ui.bean;

/**
 * 套餐内容
 */
public class SalesItemListBean {

    private String packageSkuId;
    private String packageId;
    private String packageSkuName;
    private String packageTotal;
    private String packageSkuDescription;
    /**
     * packageSkuPrePricing and packageSkuPricing are separate untyped Strings. Nothing here checks
     * how one relates to the other, so any comparison between them is computed by callers after
     * parsing both.
     */
    private String packageSkuPrePricing;
    private String packageSkuPricing;
    private String packageSkuPromotionName;

    /**
     * Arguments follow field order with the promotion name last. With eight String parameters, a
     * transposed pair compiles unnoticed.
     */
    public SalesItemListBean(String packageSkuId, String packageId, String packageSkuName, String packageTotal, String packageSkuDescription, String packageSkuPrePricing, String packageSkuPricing, String packageSkuPromotionName) {
        this.packageSkuId = packageSkuId;
        this.packageId = packageId;
        this.packageSkuName = packageSkuName;
        this.packageTotal = packageTotal;
        this.packageSkuDescription = packageSkuDescription;
        this.packageSkuPrePricing = packageSkuPrePricing;
        this.packageSkuPricing = packageSkuPricing;
        this.packageSkuPromotionName = packageSkuPromotionName;
    }

    /**
     * The promotion name accessors come first although the field is declared last; the getter
     * returns whatever the constructor or setter stored, including null.
     */
    public String getPackageSkuPromotionName() {
        return packageSkuPromotionName;
    }

    public void setPackageSkuPromotionName(String packageSkuPromotionName) {
        this.packageSkuPromotionName = packageSkuPromotionName;
    }

    public String getPackageSkuId() {
        return packageSkuId;
    }

    public void setPackageSkuId(String packageSkuId) {
        this.packageSkuId = packageSkuId;
    }

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public String getPackageSkuName() {
        return packageSkuName;
    }

    public void setPackageSkuName(String packageSkuName) {
        this.packageSkuName = packageSkuName;
    }

    public String getPackageTotal() {
        return packageTotal;
    }

    public void setPackageTotal(String packageTotal) {
        this.packageTotal = packageTotal;
    }

    public String getPackageSkuDescription() {
        return packageSkuDescription;
    }

    public void setPackageSkuDescription(String packageSkuDescription) {
        this.packageSkuDescription = packageSkuDescription;
    }

    public String getPackageSkuPrePricing() {
        return packageSkuPrePricing;
    }

    public void setPackageSkuPrePricing(String packageSkuPrePricing) {
        this.packageSkuPrePricing = packageSkuPrePricing;
    }

    public String getPackageSkuPricing() {
        return packageSkuPricing;
    }

    public void setPackageSkuPricing(String packageSkuPricing) {
        this.packageSkuPricing = packageSkuPricing;
    }

}

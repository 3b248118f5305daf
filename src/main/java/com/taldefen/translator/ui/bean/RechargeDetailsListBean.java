/*
 * Stores one subscription entry as eleven String fields: package data, payment data, subscribedAt
 * and packageType. The eleven-argument constructor fills every field, and each getter and setter
 * then reads or replaces one field with no validation or conversion. The class is not Serializable
 * and has no no-argument constructor, so every instance is built with all eleven values at once.
 */
package com.taldefen.translator.ui.bean;

/**
 * 充值详情列表
 */
public class RechargeDetailsListBean {

    /**
     * Totals, counts, prices and amounts are all Strings, so no arithmetic, rounding or currency
     * handling happens here. Callers parse these values and must cope with null or non-numeric
     * text.
     */
    private String subscribeId;
    private String packageName;
    private String packageTotal;
    private String packageCurrency;
    private String packagePricing;
    private String subscribeNumber;
    private String subscribeAmount;

    /**
     * paymentState is a free String, so this class enforces no set of allowed states.
     * paymentAmount is likewise unparsed text.
     */
    private String paymentState;
    private String paymentAmount;

    private String subscribedAt;
    private String packageType;

    /**
     * Parameter order follows field declaration order, with subscribedAt and packageType last. All
     * eleven parameters are String, so misordered arguments compile without warning.
     */
    public RechargeDetailsListBean(String subscribeId, String packageName, String packageTotal, String packageCurrency, String packagePricing, String subscribeNumber, String subscribeAmount, String paymentState, String paymentAmount, String subscribedAt, String packageType) {
        this.subscribeId = subscribeId;
        this.packageName = packageName;
        this.packageTotal = packageTotal;
        this.packageCurrency = packageCurrency;
        this.packagePricing = packagePricing;
        this.subscribeNumber = subscribeNumber;
        this.subscribeAmount = subscribeAmount;
        this.paymentState = paymentState;
        this.paymentAmount = paymentAmount;
        this.subscribedAt = subscribedAt;
        this.packageType = packageType;
    }

    /**
     * The packageType accessors are placed first even though the field is declared last; the
     * remaining pairs follow declaration order.
     */
    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getSubscribeId() {
        return subscribeId;
    }

    public void setSubscribeId(String subscribeId) {
        this.subscribeId = subscribeId;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageTotal() {
        return packageTotal;
    }

    public void setPackageTotal(String packageTotal) {
        this.packageTotal = packageTotal;
    }

    public String getPackageCurrency() {
        return packageCurrency;
    }

    public void setPackageCurrency(String packageCurrency) {
        this.packageCurrency = packageCurrency;
    }

    public String getPackagePricing() {
        return packagePricing;
    }

    public void setPackagePricing(String packagePricing) {
        this.packagePricing = packagePricing;
    }

    public String getSubscribeNumber() {
        return subscribeNumber;
    }

    public void setSubscribeNumber(String subscribeNumber) {
        this.subscribeNumber = subscribeNumber;
    }

    public String getSubscribeAmount() {
        return subscribeAmount;
    }

    public void setSubscribeAmount(String subscribeAmount) {
        this.subscribeAmount = subscribeAmount;
    }

    public String getPaymentState() {
        return paymentState;
    }

    public void setPaymentState(String paymentState) {
        this.paymentState = paymentState;
    }

    public String getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public String getSubscribedAt() {
        return subscribedAt;
    }

    public void setSubscribedAt(String subscribedAt) {
        this.subscribedAt = subscribedAt;
    }
}

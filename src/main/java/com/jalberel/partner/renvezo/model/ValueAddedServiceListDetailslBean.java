/*
 * Mutable plan row filled field by field through setters and read back by the list adapters; check
 * marks the row the user has picked.
 */
package com.jalberel.partner.renvezo.model;

/**
 * A plan row in the pay and reminder lists: the fields of ValueAddedServiceListDetailslView,
 * copied in one by one, plus whether the row is checked.
 */
public class ValueAddedServiceListDetailslBean {
    /**
     * Starts as an empty string rather than null, so a bean whose id was never set still yields a
     * non-null id.
     */
    private String productId = "";
    private int duration;
    private int originalPrice;
    /**
     * Boxed Float starting at 0f, so a fresh bean reads 0 rather than null until a setter replaces
     * it.
     */
    private Float currentPrice = 0f;
    private Float limitedTimeOffer = 0f;
    private String describe = "";
    private int product_days;
    /**
     * Defaults to false, so a new bean is unchecked until setCheck(true) is called.
     */
    private boolean check;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setOriginalPrice(int originalPrice) {
        this.originalPrice = originalPrice;
    }

    public Float getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(Float currentPrice) {
        this.currentPrice = currentPrice;
    }

    public Float getLimitedTimeOffer() {
        return limitedTimeOffer;
    }

    public void setLimitedTimeOffer(Float limitedTimeOffer) {
        this.limitedTimeOffer = limitedTimeOffer;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public int getProduct_days() {
        return product_days;
    }

    public void setProduct_days(int product_days) {
        this.product_days = product_days;
    }

    /**
     * Named getCheck rather than isCheck, so Kotlin code reads it as the property check.
     */
    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}

/*
 * One stored payment card, as Gson reads it from a WalletsItem's wallets list; the class
 * implements Serializable, so it can also pass through Java serialization. Every field is a boxed
 * type, so a key missing from the JSON leaves null rather than 0 or false. Unboxing such a null
 * throws NullPointerException, so callers must check it first. Each JSON field carries @Expose and
 * an explicit key name.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Wallet implements Serializable {

    @Expose
    @SerializedName("paymentProcessorId")
    private Integer paymentProcessorId;
    /**
     * Kept as a String, so leading zeros survive: "0042" stays four characters, where an Integer
     * would hold 42.
     */
    @Expose
    @SerializedName("lastFour")
    private String lastFour;
    /**
     * A String for the same reason as lastFour, so a leading zero is not lost.
     */
    @Expose
    @SerializedName("firstSix")
    private String firstSix;
    /**
     * An Integer, unlike the double used in WalletsItem: Gson reads 50 or 50.0 as 50, but a value
     * with a fraction such as 50.5 cannot be read into it and fails the whole parse.
     */
    @Expose
    @SerializedName("authLimit")
    private Integer authLimit;
    /**
     * Integer here but int in WalletsItem and Response, so a missing key gives null here and 0
     * there.
     */
    @Expose
    @SerializedName("userPaymentSourceId")
    private Integer userPaymentSourceId;
    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;
    @Expose
    @SerializedName("cardImageUrl")
    private String cardImageUrl;
    @Expose
    @SerializedName("brandName")
    private String brandName;
    @Expose
    @SerializedName("cardIssuerId")
    private String cardIssuerId;
    @Expose
    @SerializedName("secondaryDisplayText")
    private String secondaryDisplayText;
    @Expose
    @SerializedName("mainDisplayText")
    private String mainDisplayText;
    @Expose
    @SerializedName("nickName")
    private String nickName;
    @Expose
    @SerializedName("specialNotes")
    private String specialNotes;
    @Expose
    @SerializedName("expDate")
    private String expDate;
    /**
     * A boxed Boolean: when the key was absent, getIsCardSupported() returns null, and testing it
     * directly in an if throws NullPointerException.
     */
    @Expose
    @SerializedName("isCardSupported")
    private Boolean isCardSupported;

    /**
     * Has no annotation. Gson with default settings still maps the JSON key fundingProviderName to
     * it by field name, but a Gson that excludes unexposed fields skips it, leaving it null unless
     * setFundingProviderName is called. WalletsItem carries the same key at group level.
     */
    private String fundingProviderName;

    /**
     * Java deserialization compares this number with the one stored in the bytes and throws
     * InvalidClassException when they differ. Keeping it fixed lets older data load after fields
     * are added, with each new field left at its default.
     */
    private static final long serialVersionUID = -7428959582748596181L;

    public Integer getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public void setUserPaymentSourceId(Integer userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public Integer getPaymentProcessorId() {
        return paymentProcessorId;
    }

    public void setPaymentProcessorId(Integer paymentProcessorId) {
        this.paymentProcessorId = paymentProcessorId;
    }

    public String getCardIssuerId() {
        return cardIssuerId;
    }

    public void setCardIssuerId(String cardIssuerId) {
        this.cardIssuerId = cardIssuerId;
    }

    public String getFirstSix() {
        return firstSix;
    }

    public void setFirstSix(String firstSix) {
        this.firstSix = firstSix;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getMainDisplayText() {
        return mainDisplayText;
    }

    public void setMainDisplayText(String mainDisplayText) {
        this.mainDisplayText = mainDisplayText;
    }

    public String getSecondaryDisplayText() {
        return secondaryDisplayText;
    }

    public void setSecondaryDisplayText(String secondaryDisplayText) {
        this.secondaryDisplayText = secondaryDisplayText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getCardImageUrl() {
        return cardImageUrl;
    }

    public void setCardImageUrl(String cardImageUrl) {
        this.cardImageUrl = cardImageUrl;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public Boolean getIsCardSupported() {
        return isCardSupported;
    }

    public void setIsCardSupported(Boolean isCardSupported) {
        this.isCardSupported = isCardSupported;
    }

    public Integer getAuthLimit() {
        return authLimit;
    }

    public void setAuthLimit(Integer authLimit) {
        this.authLimit = authLimit;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getSpecialNotes() {
        return specialNotes;
    }

    public void setSpecialNotes(String specialNotes) {
        this.specialNotes = specialNotes;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }
}

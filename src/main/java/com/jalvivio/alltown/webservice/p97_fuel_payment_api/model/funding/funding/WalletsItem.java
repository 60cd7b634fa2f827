/*
 * One funding provider group in the funding reply, as Gson reads it: group settings such as the
 * PIN flag, supported terminals and support flags, plus the cards of that group as Wallet objects
 * under the key wallets. Many card fields (display texts, first six, last four, ids, nickname)
 * appear both here and on each Wallet, and Gson fills whichever keys the JSON has at each level.
 * Every non-String scalar is a primitive, so a missing key reads as 0, 0.0 or false, and the
 * object cannot tell an absent flag from a false one.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WalletsItem {

    @SerializedName("fundingProviderName")
    private String fundingProviderName;
    /**
     * A double, so a fractional limit such as 50.5 is kept; Wallet stores the same key as an
     * Integer, which rejects the fraction.
     */
    @SerializedName("authLimit")
    private double authLimit;
    /**
     * A primitive, so a group whose JSON lacks this key reads as not requiring a PIN.
     */
    @SerializedName("pinRequired")
    private boolean pinRequired;
    /**
     * Gson takes the element type Wallet from the generic type and builds Wallet objects here. An
     * empty JSON array gives an empty list, but a missing key leaves null, so check for null
     * before iterating.
     */
    @SerializedName("wallets")
    private List<Wallet> wallets;
    /**
     * A separate flag from isCardSupported below; both read as false when their keys are absent.
     * Because the field name starts with "is", the accessors are named isIsSupported and
     * setIsSupported.
     */
    @SerializedName("isSupported")
    private boolean isSupported;
    /**
     * Plain strings taken as they appear in the JSON; null when the key is missing.
     */
    @SerializedName("terminalSupport")
    private List<String> terminalSupport;
    @SerializedName("brandName")
    private String brandName;
    @SerializedName("isCardSupported")
    private boolean isCardSupported;
    @SerializedName("paymentProcessorId")
    private int paymentProcessorId;
    @SerializedName("mainDisplayText")
    private String mainDisplayText;
    @SerializedName("specialNotes")
    private String specialNotes;
    @SerializedName("imageUrl")
    private String imageUrl;
    /**
     * An int, so an absent key reads as 0, while Wallet carries the same key as a nullable
     * Integer.
     */
    @SerializedName("userPaymentSourceId")
    private int userPaymentSourceId;
    @SerializedName("secondaryDisplayText")
    private String secondaryDisplayText;
    /**
     * A String, so leading zeros are kept, as on Wallet.
     */
    @SerializedName("lastFour")
    private String lastFour;
    @SerializedName("nickName")
    private String nickName;
    @SerializedName("firstSix")
    private String firstSix;
    @SerializedName("cardIssuerId")
    private String cardIssuerId;

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public void setAuthLimit(double authLimit) {
        this.authLimit = authLimit;
    }

    public double getAuthLimit() {
        return authLimit;
    }

    public void setPinRequired(boolean pinRequired) {
        this.pinRequired = pinRequired;
    }

    public boolean isPinRequired() {
        return pinRequired;
    }

    public void setWallets(List<Wallet> wallets) {
        this.wallets = wallets;
    }

    public List<Wallet> getWallets() {
        return wallets;
    }

    public void setIsSupported(boolean isSupported) {
        this.isSupported = isSupported;
    }

    public boolean isIsSupported() {
        return isSupported;
    }

    public void setTerminalSupport(List<String> terminalSupport) {
        this.terminalSupport = terminalSupport;
    }

    public List<String> getTerminalSupport() {
        return terminalSupport;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setIsCardSupported(boolean isCardSupported) {
        this.isCardSupported = isCardSupported;
    }

    public boolean isIsCardSupported() {
        return isCardSupported;
    }

    public void setPaymentProcessorId(int paymentProcessorId) {
        this.paymentProcessorId = paymentProcessorId;
    }

    public int getPaymentProcessorId() {
        return paymentProcessorId;
    }

    public void setMainDisplayText(String mainDisplayText) {
        this.mainDisplayText = mainDisplayText;
    }

    public String getMainDisplayText() {
        return mainDisplayText;
    }

    public void setSpecialNotes(String specialNotes) {
        this.specialNotes = specialNotes;
    }

    public String getSpecialNotes() {
        return specialNotes;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setUserPaymentSourceId(int userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public int getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public void setSecondaryDisplayText(String secondaryDisplayText) {
        this.secondaryDisplayText = secondaryDisplayText;
    }

    public String getSecondaryDisplayText() {
        return secondaryDisplayText;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNickName() {
        return nickName;
    }

    public void setFirstSix(String firstSix) {
        this.firstSix = firstSix;
    }

    public String getFirstSix() {
        return firstSix;
    }

    public void setCardIssuerId(String cardIssuerId) {
        this.cardIssuerId = cardIssuerId;
    }

    public String getCardIssuerId() {
        return cardIssuerId;
    }

    @Override
    public String toString() {
        // Prints all eighteen fields in declaration order, with each value in single quotes;
        // authLimit shows as a double, e.g. authLimit = '50.0'. wallets prints through the list's
        // text, and because Wallet defines no toString, each card appears as its class name
        // followed by @ and a hash code rather than its values.
        return
                "WalletsItem{" +
                        "fundingProviderName = '" + fundingProviderName + '\'' +
                        ",authLimit = '" + authLimit + '\'' +
                        ",pinRequired = '" + pinRequired + '\'' +
                        ",wallets = '" + wallets + '\'' +
                        ",isSupported = '" + isSupported + '\'' +
                        ",terminalSupport = '" + terminalSupport + '\'' +
                        ",brandName = '" + brandName + '\'' +
                        ",isCardSupported = '" + isCardSupported + '\'' +
                        ",paymentProcessorId = '" + paymentProcessorId + '\'' +
                        ",mainDisplayText = '" + mainDisplayText + '\'' +
                        ",specialNotes = '" + specialNotes + '\'' +
                        ",imageUrl = '" + imageUrl + '\'' +
                        ",userPaymentSourceId = '" + userPaymentSourceId + '\'' +
                        ",secondaryDisplayText = '" + secondaryDisplayText + '\'' +
                        ",lastFour = '" + lastFour + '\'' +
                        ",nickName = '" + nickName + '\'' +
                        ",firstSix = '" + firstSix + '\'' +
                        ",cardIssuerId = '" + cardIssuerId + '\'' +
                        "}";
    }
}

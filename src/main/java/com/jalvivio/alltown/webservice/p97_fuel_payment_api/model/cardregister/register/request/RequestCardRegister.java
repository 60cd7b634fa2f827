/*
 * Request body for registering a card: a nickname, a payment type and an EncBlock that Gson writes
 * as a nested object under encBlock. The constructor sets all three fields, and the setters can
 * change them afterwards.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.register.request;

import com.google.gson.annotations.SerializedName;

public class RequestCardRegister {

    @SerializedName("cardNickName")
    private String cardNickName;
    /**
     * Written as a nested object, e.g. {"encBlock":{"encCardData":"x"}}, not as a string; with
     * Gson's default settings a null here leaves the key out entirely.
     */
    @SerializedName("encBlock")
    private EncBlock encBlock;
    @SerializedName("paymentType")
    private String paymentType;

    public RequestCardRegister(String cardNickName, EncBlock encBlock, String paymentType) {
        this.cardNickName = cardNickName;
        this.encBlock = encBlock;
        this.paymentType = paymentType;
    }

    public void setCardNickName(String cardNickName) {
        this.cardNickName = cardNickName;
    }

    public String getCardNickName() {
        return cardNickName;
    }

    public void setEncBlock(EncBlock encBlock) {
        this.encBlock = encBlock;
    }

    public EncBlock getEncBlock() {
        return encBlock;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentType() {
        return paymentType;
    }

    @Override
    public String toString() {
        // The nested block prints through EncBlock's own toString inside quotes, e.g. encBlock =
        // 'EncBlock{encCardData = 'x'}'.
        return
                "RequestCardRegister{" +
                        "cardNickName = '" + cardNickName + '\'' +
                        ",encBlock = '" + encBlock + '\'' +
                        ",paymentType = '" + paymentType + '\'' +
                        "}";
    }
}

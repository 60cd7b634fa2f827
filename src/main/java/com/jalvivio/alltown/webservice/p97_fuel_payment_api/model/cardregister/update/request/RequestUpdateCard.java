/*
 * Request body that changes one property of a stored card: walletField names what to change,
 * walletValue carries the new value as text, and userPaymentSourceId selects the card. The
 * constructor takes them in the order field, id, value, so new RequestUpdateCard("f", 42, "v")
 * yields the keys walletField "f", userPaymentSourceId 42 unquoted, and walletValue "v".
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.update.request;

import com.google.gson.annotations.SerializedName;

public class RequestUpdateCard {

    @SerializedName("walletField")
    private String walletField;
    /**
     * An int, so it always has a value: Gson always writes a number here, and an object read from
     * JSON without this key gets 0.
     */
    @SerializedName("userPaymentSourceId")
    private int userPaymentSourceId;
    @SerializedName("walletValue")
    private String walletValue;

    public RequestUpdateCard(String walletField, int userPaymentSourceId, String walletValue) {
        this.walletField = walletField;
        this.userPaymentSourceId = userPaymentSourceId;
        this.walletValue = walletValue;
    }

    public void setWalletField(String walletField) {
        this.walletField = walletField;
    }

    public String getWalletField() {
        return walletField;
    }

    public void setUserPaymentSourceId(int userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public int getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public void setWalletValue(String walletValue) {
        this.walletValue = walletValue;
    }

    public String getWalletValue() {
        return walletValue;
    }

    @Override
    public String toString() {
        return
                "RequestUpdateCard{" +
                        "walletField = '" + walletField + '\'' +
                        ",userPaymentSourceId = '" + userPaymentSourceId + '\'' +
                        ",walletValue = '" + walletValue + '\'' +
                        "}";
    }
}

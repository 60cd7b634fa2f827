/*
 * Request body for removing a stored card, carrying only its payment source id. Because the field
 * is a String, Gson writes it quoted: new RequestUnRegister("42") gives
 * {"userPaymentSourceId":"42"}, unlike the bare number sent by RequestUpdateCard.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.unregister.request;

import com.google.gson.annotations.SerializedName;

public class RequestUnRegister {

    @SerializedName("userPaymentSourceId")
    private String userPaymentSourceId;

    public RequestUnRegister(String userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public void setUserPaymentSourceId(String userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public String getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    @Override
    public String toString() {
        return
                "RequestUnRegister{" +
                        "userPaymentSourceId = '" + userPaymentSourceId + '\'' +
                        "}";
    }
}

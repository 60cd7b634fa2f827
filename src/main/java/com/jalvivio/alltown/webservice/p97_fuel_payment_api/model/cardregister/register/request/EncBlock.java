/*
 * Wraps one string, written under the JSON key encCardData, as the block that RequestCardRegister
 * nests in a card-registration request; it holds no logic beyond getting, setting and printing
 * that value.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.register.request;

import com.google.gson.annotations.SerializedName;

public class EncBlock {

    @SerializedName("encCardData")
    private String encCardData;

    public void setEncCardData(String encCardData) {
        this.encCardData = encCardData;
    }

    public String getEncCardData() {
        return encCardData;
    }

    public EncBlock(String encCardData) {
        this.encCardData = encCardData;
    }

    @Override
    public String toString() {
        // RequestCardRegister embeds this text in its own, so the value shows there as
        // EncBlock{encCardData = '...'}.
        return
                "EncBlock{" +
                        "encCardData = '" + encCardData + '\'' +
                        "}";
    }
}

/*
 * Carries an error reported for an in-store payment. Gson fills errorType, key and
 * partnerApiMessage from JSON keys of the same names, and the accessors read or replace them with
 * no checks.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_inside;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayInsideError implements Serializable {

    @Expose
    @SerializedName("errorType")
    private String errorType;

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("partnerApiMessage")
    private String partnerApiMessage;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPartnerApiMessage() {
        return partnerApiMessage;
    }

    public void setPartnerApiMessage(String partnerApiMessage) {
        this.partnerApiMessage = partnerApiMessage;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }
}

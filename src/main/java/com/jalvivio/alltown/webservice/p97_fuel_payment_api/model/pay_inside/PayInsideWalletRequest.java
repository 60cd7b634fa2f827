/*
 * Groups a fundingProviderName string with a PayInsideFundingPayload object. Gson nests the
 * payload as a JSON object under fundingPayload, so the payload's userPaymentSourceId ends up one
 * level below this object.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_inside;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayInsideWalletRequest implements Serializable {

    /**
     * A free string; no value is checked against a list of providers here.
     */
    @SerializedName("fundingProviderName")
    private String fundingProviderName;

    @SerializedName("fundingPayload")
    private PayInsideFundingPayload fundingPayload;

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }

    public String getFundingProviderName() {
        return fundingProviderName;
    }

    public void setFundingPayload(PayInsideFundingPayload fundingPayload) {
        this.fundingPayload = fundingPayload;
    }

    public PayInsideFundingPayload getFundingPayload() {
        return fundingPayload;
    }
}

/*
 * Forms the top-level Gson body for the pay-inside flow, nesting PayInsideWalletRequest (which
 * holds the provider name and a PayInsideFundingPayload) beside a storeId and loyalty data.
 * Setters may run in any order, and nothing checks that fields are set.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_inside;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.LoyaltyPassThroughInformation;

import java.io.Serializable;

public class PayInsideStoreRequest implements Serializable {

    @SerializedName("walletRequest")
    private PayInsideWalletRequest walletRequest;

    @SerializedName("storeId")
    private String storeId;

    /**
     * Under Gson's default settings a null value here is left out of the JSON rather than written
     * as null.
     */
    @SerializedName("loyaltyPassthroughInformation")
    private LoyaltyPassThroughInformation loyaltyPassthroughInformation;


    public void setWalletRequest(PayInsideWalletRequest walletRequest){
        this.walletRequest = walletRequest;
    }

    public PayInsideWalletRequest getWalletRequest(){
        return walletRequest;
    }

    public void setStoreId(String storeId){
        this.storeId = storeId;
    }

    public String getStoreId(){
        return storeId;
    }

    public LoyaltyPassThroughInformation getLoyaltyPassthroughInformation() {
        return loyaltyPassthroughInformation;
    }

    public void setLoyaltyPassthroughInformation(LoyaltyPassThroughInformation loyaltyPassthroughInformation) {
        this.loyaltyPassthroughInformation = loyaltyPassthroughInformation;
    }
}

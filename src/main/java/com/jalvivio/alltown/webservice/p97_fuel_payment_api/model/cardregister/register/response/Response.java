/*
 * Result of a card registration as Gson reads it: a success flag and the numeric id of the stored
 * card source. Both fields are primitives, so keys missing from the JSON leave false and 0 rather
 * than null.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.register.response;

import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("result")
    private boolean result;
    @SerializedName("userPaymentSourceId")
    private int userPaymentSourceId;

    public void setResult(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setUserPaymentSourceId(int userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    /**
     * RequestUnRegister takes this same id as a String, so 42 from here has to be passed there as
     * "42", while RequestUpdateCard takes the int as is.
     */
    public int getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    @Override
    public String toString() {
        return
                "Response{" +
                        "result = '" + result + '\'' +
                        ",userPaymentSourceId = '" + userPaymentSourceId + '\'' +
                        "}";
    }
}

/*
 * Holds the success payload of a code verification, a single code string that Gson reads from the
 * JSON key "verificationCode".
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.verify_code;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VerifyOtpSuccessResponse implements Serializable {
    /**
     * Fixed so Java serialization keeps accepting stored instances after the class changes.
     */
    private static final long serialVersionUID = 2735779315576803391L;
    @Expose
    @SerializedName("verificationCode")
    private String verificationCode;

    public String getVerificationCode() {
        return verificationCode;
    }


    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }


}

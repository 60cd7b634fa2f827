/*
 * Carries a one-time-code verification request, a code plus a version string, mapped by Gson to
 * the JSON keys "verificationCode" and "version".
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.verify_code;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VerifyOtpRequest  implements Serializable {

    @Expose
    @SerializedName("verificationCode")
    private String verificationCode;

    @Expose
    @SerializedName("version")
    private String version;


    public String getVersion() {
        String d = this.version;
        return d;
    }

 
    public void setVersion(String version) {
        this.version = version;
    }

     
    public String getVerificationCode() {
        String d = this.verificationCode;
        return d;
    }

 
    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }


 
}

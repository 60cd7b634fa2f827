/*
 * Wraps the reply to a one-time-code verification: a success flag, the verified-code payload and
 * an error, each read by Gson from its JSON key. All three are boxed or object types, so an absent
 * key leaves null, and getSuccess can return null rather than false.
 */
package io.swagger.client.model.verify_code;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

import java.io.Serializable;

public class VerifyOtpResponse  implements Serializable  {
    /**
     * Pins the serialization identity so stored instances stay readable after edits.
     */
    private static final long serialVersionUID = 6098873505365222825L;
    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("response")
    private VerifyOtpSuccessResponse response;

    @Expose
    @SerializedName("error")
    private CommonError error;


    public Boolean getSuccess() {
        Boolean d = this.success;
        return d;
    }

    
    public void setSuccess(Boolean success) {
        this.success = success;
    }

  
    public VerifyOtpSuccessResponse getResponse() {
        VerifyOtpSuccessResponse d = this.response;
        return d;
    }

    
    public void setResponse(VerifyOtpSuccessResponse response) {
        this.response = response;
    }

     
    public CommonError getError() {
        CommonError d = this.error;
        return d;
    }

 
    public void setError(CommonError error) {
        this.error = error;
    }


}

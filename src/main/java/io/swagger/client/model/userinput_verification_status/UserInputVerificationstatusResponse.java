/*
 * Wraps the reply to a user-input verification status query: a success flag, a status payload and
 * an error, each filled by Gson from its JSON key. Nothing here ties the flag to which of the
 * other two is set, and any field is null when its key is absent.
 */
package io.swagger.client.model.userinput_verification_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

import java.io.Serializable;

public class UserInputVerificationstatusResponse implements Serializable {

    @SerializedName("error")
    private CommonError error;

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("response")
    private UserInputVerificationstatusSuccessResponse response;


    public Boolean getSuccess() {
        Boolean d = this.success;
        return d;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }


    public UserInputVerificationstatusSuccessResponse getResponse() {
        UserInputVerificationstatusSuccessResponse d = this.response;
        return d;
    }

 
    public void setResponse(UserInputVerificationstatusSuccessResponse response) {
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

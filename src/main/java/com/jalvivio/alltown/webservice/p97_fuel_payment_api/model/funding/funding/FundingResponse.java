/*
 * Top level of the funding reply: Gson reads success, the nested FundingSuccessResponse holding
 * the wallet lists, and a CommonError. A missing success key stays false, and response or error
 * stay null when their keys are absent.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

public class FundingResponse {

    @SerializedName("success")
    private boolean success;
    @SerializedName("response")
    private FundingSuccessResponse response;
    @SerializedName("error")
    private CommonError error;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setResponse(FundingSuccessResponse response) {
        this.response = response;
    }

    public FundingSuccessResponse getResponse() {
        return response;
    }

    @Override
    public String toString() {
        // error is left out of this text, so a failed reply with no response prints as
        // FundingResponse{success = 'false',response = 'null'}.
        return
                "FundingResponse{" +
                        "success = '" + success + '\'' +
                        ",response = '" + response + '\'' +
                        "}";
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }
}

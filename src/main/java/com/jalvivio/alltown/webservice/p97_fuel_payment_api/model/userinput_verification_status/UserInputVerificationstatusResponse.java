/*
 * Holds the parsed reply of a user-input verification status call: a success flag, a
 * UserInputVerificationstatusSuccessResponse payload and a CommonError. Gson fills each field from
 * the JSON key named in its SerializedName annotation.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.userinput_verification_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

import java.io.Serializable;

public class UserInputVerificationstatusResponse implements Serializable
{

@SerializedName("error")
private CommonError error;

@Expose
@SerializedName("response")
private UserInputVerificationstatusSuccessResponse response;

/**
 * Boxed Boolean, so it stays null when the JSON has no success key rather than turning into false.
 */
@Expose
@SerializedName("success")
private Boolean success;

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public UserInputVerificationstatusSuccessResponse getResponse() {
		return response;
	}

	public void setResponse(UserInputVerificationstatusSuccessResponse response) {
		this.response = response;
	}

	public CommonError getError() {
		return error;
	}

	public void setError(CommonError Error) {
		this.error = Error;
	}

}

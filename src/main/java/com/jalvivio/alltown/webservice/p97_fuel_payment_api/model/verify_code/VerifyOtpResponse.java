/*
 * Holds the parsed reply of a one-time-code verification call. It has the same success, response
 * and error shape as the user-input status reply, but the payload is a VerifyOtpSuccessResponse.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.verify_code;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

import java.io.Serializable;

public class VerifyOtpResponse implements Serializable {


	/**
	 * Fixed so that Java-serialized instances stay readable after recompiles while the fields stay
	 * compatible; changing it makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 6098873505365222825L;
	@SerializedName("error")
	@Expose
	private CommonError error;

	@Expose
	@SerializedName("response")
	private VerifyOtpSuccessResponse response;

	/**
	 * Boxed, so it is null when the reply lacks a success key.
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

	public VerifyOtpSuccessResponse getResponse() {
		return response;
	}

	public void setResponse(VerifyOtpSuccessResponse response) {
		this.response = response;
	}

	public CommonError getError() {
		return error;
	}

	public void setError(CommonError Error) {
		this.error = Error;
	}

}

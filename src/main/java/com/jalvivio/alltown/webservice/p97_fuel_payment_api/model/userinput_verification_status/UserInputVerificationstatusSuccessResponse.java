/*
 * Carries the payload of a successful user-input verification status reply: status strings for
 * email, phone and wallet PIN, plus a value telling whether all required inputs are present. Gson
 * fills the four fields from the matching JSON keys, and the accessors only read and write them.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.userinput_verification_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserInputVerificationstatusSuccessResponse implements Serializable
{

/**
 * Typed as Object, so Gson keeps whatever JSON type arrives: true becomes Boolean.TRUE, 1 becomes
 * the Double 1.0 and text stays a String, so a reader must check the type before casting.
 */
@SerializedName("allRequiredUserInputFieldsPopulated")
@Expose
private Object allRequiredUserInputFieldsPopulated;

/**
 * Plain strings with no allowed set checked here, so any text the server sends is stored as it is.
 */
@SerializedName("emailStatus")
@Expose
private String emailStatus;

@SerializedName("phoneStatus")
@Expose
private String phoneStatus;

@SerializedName("walletPinStatus")
@Expose
private String walletPinStatus;

	public String getPhoneStatus() {
		return phoneStatus;
	}

	public void setPhoneStatus(String phoneStatus) {
		this.phoneStatus = phoneStatus;
	}

	public String getEmailStatus() {
		return emailStatus;
	}

	public void setEmailStatus(String emailStatus) {
		this.emailStatus = emailStatus;
	}

	public String getWalletPinStatus() {
		return walletPinStatus;
	}

	public void setWalletPinStatus(String walletPinStatus) {
		this.walletPinStatus = walletPinStatus;
	}

	public Object getAllRequiredUserInputFieldsPopulated() {
		return allRequiredUserInputFieldsPopulated;
	}

	public void setAllRequiredUserInputFieldsPopulated(Object allRequiredUserInputFieldsPopulated) {
		this.allRequiredUserInputFieldsPopulated = allRequiredUserInputFieldsPopulated;
	}

}

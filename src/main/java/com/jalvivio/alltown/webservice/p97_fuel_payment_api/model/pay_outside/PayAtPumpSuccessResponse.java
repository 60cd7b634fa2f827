/*
 * Receives the result of a pay-at-pump request from JSON: a transaction id under the snake_case
 * key transaction_id, plus pumpAuthCode and status under camelCase keys.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_outside;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayAtPumpSuccessResponse implements Serializable {

	@SerializedName("transaction_id")
	private String transactionId;

	@SerializedName("pumpAuthCode")
	private String pumpAuthCode;

	/**
	 * Kept as a raw string; no set of allowed values is checked here.
	 */
	@SerializedName("status")
	private String status;

	public void setTransactionId(String transactionId){
		this.transactionId = transactionId;
	}

	public String getTransactionId(){
		return transactionId;
	}

	public void setPumpAuthCode(String pumpAuthCode){
		this.pumpAuthCode = pumpAuthCode;
	}

	public String getPumpAuthCode(){
		return pumpAuthCode;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}
}

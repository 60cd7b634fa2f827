/*
 * Holds the userPaymentSourceId nested under fundingPayload in PayAtPumpWalletRequest; unlike
 * PayInsideFundingPayload it does not implement Serializable.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_outside;

import com.google.gson.annotations.SerializedName;

public class PayAtPumpFundingPayload{

	@SerializedName("userPaymentSourceId")
	private String userPaymentSourceId;

	public void setUserPaymentSourceId(String userPaymentSourceId){
		this.userPaymentSourceId = userPaymentSourceId;
	}

	public String getUserPaymentSourceId(){
		return userPaymentSourceId;
	}
}

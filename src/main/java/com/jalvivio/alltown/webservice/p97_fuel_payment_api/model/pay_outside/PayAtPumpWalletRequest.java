/*
 * Groups fundingProviderName with a PayAtPumpFundingPayload, which Gson writes as a nested JSON
 * object under fundingPayload. It mirrors PayInsideWalletRequest but uses the pay-at-pump payload
 * type and is not Serializable.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_outside;

import com.google.gson.annotations.SerializedName;

public class PayAtPumpWalletRequest{

	@SerializedName("fundingProviderName")
	private String fundingProviderName;

	@SerializedName("fundingPayload")
	private PayAtPumpFundingPayload fundingPayload;

	public void setFundingProviderName(String fundingProviderName){
		this.fundingProviderName = fundingProviderName;
	}

	public String getFundingProviderName(){
		return fundingProviderName;
	}

	public void setFundingPayload(PayAtPumpFundingPayload fundingPayload){
		this.fundingPayload = fundingPayload;
	}

	public PayAtPumpFundingPayload getFundingPayload(){
		return fundingPayload;
	}
}

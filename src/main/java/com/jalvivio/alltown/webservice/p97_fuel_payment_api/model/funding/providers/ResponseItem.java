/*
 * Holds one funding provider entry that Gson reads from JSON, mapping the snake_case keys
 * display_name, funding_provider_id and funding_provider_name onto fields; the accessors only read
 * or replace those fields.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.providers;

import com.google.gson.annotations.SerializedName;

public class ResponseItem{

	@SerializedName("display_name")
	private String displayName;

	/**
	 * Primitive int, so a missing key leaves 0 rather than null.
	 */
	@SerializedName("funding_provider_id")
	private int fundingProviderId;

	@SerializedName("funding_provider_name")
	private String fundingProviderName;

	public void setFundingProviderId(int fundingProviderId){
		this.fundingProviderId = fundingProviderId;
	}

	public int getFundingProviderId(){
		return fundingProviderId;
	}

	public void setFundingProviderName(String fundingProviderName){
		this.fundingProviderName = fundingProviderName;
	}

	public String getFundingProviderName(){
		return fundingProviderName;
	}

	public void setDisplayName(String displayName){
		this.displayName = displayName;
	}

	public String getDisplayName(){
		return displayName;
	}

}

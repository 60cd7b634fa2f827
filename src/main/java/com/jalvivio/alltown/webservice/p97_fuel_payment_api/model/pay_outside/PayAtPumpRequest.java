/*
 * Forms the top-level body of a pay-at-pump request: a PayAtPumpWalletRequest with provider name
 * and funding payload, the storeId, the pumpNumber and loyalty data. Callers fill it with setters
 * before Gson serializes it; nothing here validates any field or enforces an order.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_outside;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.LoyaltyPassThroughInformation;

public class PayAtPumpRequest{

	@SerializedName("walletRequest")
	private PayAtPumpWalletRequest walletRequest;

	@SerializedName("storeId")
	private String storeId;

	/**
	 * Primitive int with no range check, so an unset pump is sent as 0 instead of being left out
	 * like a null object field.
	 */
	@SerializedName("pumpNumber")
	private int pumpNumber;

	@SerializedName("loyaltyPassthroughInformation")
	private LoyaltyPassThroughInformation loyaltyPassthroughInformation;



	public void setPumpNumber(int pumpNumber){
		this.pumpNumber = pumpNumber;
	}

	public int getPumpNumber(){
		return pumpNumber;
	}

	public void setWalletRequest(PayAtPumpWalletRequest walletRequest){
		this.walletRequest = walletRequest;
	}

	public PayAtPumpWalletRequest getWalletRequest(){
		return walletRequest;
	}
	public void setLoyaltyPassthroughInformation(LoyaltyPassThroughInformation loyaltyPassthroughInformation){
		this.loyaltyPassthroughInformation = loyaltyPassthroughInformation;
	}

	public LoyaltyPassThroughInformation getLoyaltyPassthroughInformation(){
		return loyaltyPassthroughInformation;
	}

	public void setStoreId(String storeId){
		this.storeId = storeId;
	}

	public String getStoreId(){
		return storeId;
	}
}

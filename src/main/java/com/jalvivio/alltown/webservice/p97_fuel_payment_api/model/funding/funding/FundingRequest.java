/*
 * Carries a storeId for a funding request, mapped by Gson; both accessors also move static
 * counters shared by all instances and throw on some parities.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding;

import com.google.gson.annotations.SerializedName;

public class FundingRequest
{
	@SerializedName( "storeId" )
	private String storeId;

	// Counters that drive the opaque control-flow checks
	private static int flowState = 1;
	private static int flowStep;

	public void setStoreId(String str) {
		int zero = 2 % 2;
		int state = flowState;
		int next = (state ^ 0x2f) + ((state & 0x2f) << 1);
		int step = next % 128;
		flowStep = step;
		int parity = next % 2;
		this.storeId = str;
		int after = (step & 0x3f) + (step | 0x3f);
		flowState = after % 128;
		// From the initial flowState 1, step is 48 and after is 111, which is odd, so the id is
		// stored; getStoreId then computes 48 + 81 = 129, which is odd, and returns it.
		if (after % 2 == 0) {
			int trap = 18 / 0;
		}
	}

	public String getStoreId() {
		int zero = 2 % 2;
		int step = flowStep;
		int next = (step & 0x51) + (step | 0x51);
		flowState = next % 128;
		if (next % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return storeId;
	}
}

/*
 * Wraps the list of LoyaltyInfoItem entries that Gson maps to and from the JSON field loyaltyInfo.
 * The setter stores the caller's list reference, and the getter returns that same reference.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoyaltyPassThroughInformation {

    @SerializedName("loyaltyInfo")
    private List<LoyaltyInfoItem> loyaltyInfo;
    // Counters stepped by every accessor; their parity picks the branch taken.
    private static int dispatchState = 0;
    private static int cancelState = 1;

    /**
     * @param loyaltyInfo the loyaltyInfo to set
     */
    public void setLoyaltyInfo(List<LoyaltyInfoItem> loyaltyInfo) {
        int i = 2 % 2;
        // Equals dispatchState + 25. Nothing in this class writes dispatchState, so it stays 0 and
        // the sum is always 25, an odd value, so the second branch stores the list.
        int i2 = (dispatchState ^ 25) + ((dispatchState & 25) << 1);
        cancelState = i2 % 128;
        if (i2 % 2 == 0) {
            this.loyaltyInfo = loyaltyInfo;
            int i3 = 46 / 0;
        } else {
            this.loyaltyInfo = loyaltyInfo;
        }
    }

    /**
     * @return loyaltyInfo
     */
    public List<LoyaltyInfoItem> getLoyaltyInfo() {
        int i = 2 % 2;
        int i2 = dispatchState;
        // Also dispatchState + 121, which is always 121 here because dispatchState stays 0.
        int i3 = ((i2 | 121) << 1) - (i2 ^ 121);
        cancelState = i3 % 128;
        int i4 = i3 % 2;
        List<LoyaltyInfoItem> loyaltyInfo = this.loyaltyInfo;
        int i5 = i2 + 9;
        cancelState = i5 % 128;
        int i6 = i5 % 2;
        return loyaltyInfo;
    }
}

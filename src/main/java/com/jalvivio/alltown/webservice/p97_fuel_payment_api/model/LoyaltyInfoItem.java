/*
 * Holds one loyalty entry, a pan string and its panType, which Gson maps to the JSON names pan and
 * panType. Each accessor also steps the two static counters shared by all instances, so the branch
 * an accessor takes depends on earlier calls.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model;

import com.google.gson.annotations.SerializedName;

public class LoyaltyInfoItem {

    @SerializedName("pan")
    private String pan;

    @SerializedName("panType")
    private String panType;
    // Counters stepped by every accessor; their parity picks the branch taken.
    private static int dispatchState = 0;
    private static int cancelState = 1;

    /**
     * @return panType
     */
    public String getPanType() {
        int i = 2 % 2;
        // At start dispatchState is 0, so i3 is 17 and cancelState becomes 17; the odd value lets
        // panType be returned.
        int i3 = dispatchState + 17;
        cancelState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return this.panType;
    }

    /**
     * @param panType the panType to set
     */
    public void setPanType(String panType) {
        int i = 2 % 2;
        int i2 = cancelState;
        // Adds 87 to cancelState. i4 is kept so that i5 builds on the new dispatchState instead of
        // reading it again.
        int i3 = (i2 & 87) + (i2 | 87);
        int i4 = i3 % 128;
        dispatchState = i4;
        if (i3 % 2 != 0) {
            this.panType = panType;
            throw null;
        } else {
            this.panType = panType;
        }
        int i5 = i4 + 109;
        cancelState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * @return pan
     */
    public String getPan() {
        String pan;
        int i = 2 % 2;
        int i2 = dispatchState;
        int i3 = (i2 & 11) + (i2 | 11);
        cancelState = i3 % 128;
        if (i3 % 2 == 0) {
            pan = this.pan;
            int i4 = 48 / 0;
        } else {
            pan = this.pan;
        }
        int i5 = i2 + 51;
        cancelState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return pan;
    }

    /**
     * @param pan the pan to set
     */
    public void setPan(String pan) {
        int i = 2 % 2;
        int i2 = dispatchState;
        int i3 = (i2 & 117) + (i2 | 117);
        cancelState = i3 % 128;
        int i4 = i3 % 2;
        this.pan = pan;
        // Another form of dispatchState + 15, using the value read before the write; with
        // dispatchState 0 it gives 15.
        int i5 = ((i2 | 15) << 1) - (i2 ^ 15);
        cancelState = i5 % 128;
        int i6 = i5 % 2;
    }
}

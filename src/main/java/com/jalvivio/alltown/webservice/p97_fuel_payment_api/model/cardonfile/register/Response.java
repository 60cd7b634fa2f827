package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.register;

import com.google.gson.annotations.SerializedName;

/**
 * Registration result holding userPaymentSourceId as an int; if the key is missing, Gson leaves it
 * at 0.
 */
public class Response {
    // Counters updated by every accessor; their parity decides the throwing paths.
    private static int drawableCounter = 1;
    private static int floatCounter;

    @SerializedName("userPaymentSourceId")
    private int userPaymentSourceId;

    public void setUserPaymentSourceId(int userPaymentSourceId) {
        int i = 2 % 2;
        // From the initial drawableCounter 1 the sum is 4, even, so the setter stores the value
        // and returns.
        int i2 = drawableCounter + 3;
        int i3 = i2 % 128;
        floatCounter = i3;
        int i4 = i2 % 2;
        this.userPaymentSourceId = userPaymentSourceId;
        if (i4 != 0) {
            throw null;
        }
        i3 += 9;
        drawableCounter = i3 % 128;
        int i5 = i3 % 2;
    }

    public int getUserPaymentSourceId() {
        int i = 2 % 2;
        int i2 = drawableCounter;
        // Equals drawableCounter + 5; the getter never throws, whatever the parity.
        int i3 = (i2 ^ 5) + ((i2 & 5) << 1);
        floatCounter = i3 % 128;
        int i4 = i3 % 2;
        int userPaymentSourceId = this.userPaymentSourceId;
        int i5 = i2 + 69;
        floatCounter = i5 % 128;
        int i6 = i5 % 2;
        return userPaymentSourceId;
    }
}

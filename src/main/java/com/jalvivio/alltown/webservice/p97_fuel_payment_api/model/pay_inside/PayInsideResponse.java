/*
 * Carries the transaction_id and stac strings that Gson reads from a pay-inside reply, and can be
 * passed on through Java serialization. The static hintIndex and startIndex counters are not
 * written with it, since static fields are never part of serialized state. Each accessor also
 * advances those shared counters modulo 128 before or after touching its field.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_inside;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayInsideResponse implements Serializable {
    private static int hintIndex;
    private static int startIndex = 1;
    @SerializedName("transaction_id")
    private String transactionId;
    @SerializedName("stac")
    private String stac;

    public void setTransactionId(String transactionId) {
        int i = 2 % 2;
        int i2 = hintIndex + 59;
        // Starting from hintIndex 0 this stores 59.
        startIndex = i2 % 128;
        int i3 = i2 % 2;
        this.transactionId = transactionId;
        if (i3 == 0) {
            int i4 = 27 / 0;
        }
    }

    public String getTransactionId() {
        int i = 2 % 2;
        int i2 = hintIndex + 61;
        int i3 = i2 % 128;
        startIndex = i3;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String transactionId = this.transactionId;
        int i4 = i3 + 11;
        hintIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 65 / 0;
        }
        return transactionId;
    }

    public void setStac(String stac) {
        int i = 2 % 2;
        int i2 = startIndex;
        int i3 = i2 + 101;
        hintIndex = i3 % 128;
        int i4 = i3 % 2;
        this.stac = stac;
        // Reads the startIndex value taken at entry, not the one just written, so with startIndex
        // 1 hintIndex ends at 80 rather than 1 + 101 + 79.
        int i5 = i2 + 79;
        hintIndex = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getStac() {
        int i = 2 % 2;
        int i2 = startIndex + 105;
        int i3 = i2 % 128;
        hintIndex = i3;
        String stac = this.stac;
        if (i2 % 2 != 0) {
            int i4 = 64 / 0;
        }
        // Builds on i3, the value just stored in hintIndex, so the two counter steps chain within
        // one call.
        int i5 = i3 + 37;
        startIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return stac;
    }
}

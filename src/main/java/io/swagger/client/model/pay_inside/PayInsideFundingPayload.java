/*
 * Wraps the single userPaymentSourceId string that Gson writes under that key. The setter and the
 * getter each also write startIndex from nextIndex modulo 128, so the shared static counters
 * change on each access.
 */
package io.swagger.client.model.pay_inside;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayInsideFundingPayload implements Serializable {
    private static int nextIndex = 1;
    private static int startIndex;
    @SerializedName("userPaymentSourceId")
    private String userPaymentSourceId;

    public void setUserPaymentSourceId(String userPaymentSourceId) {
        int i = 2 % 2;
        int i2 = nextIndex;
        // (a & 115) + (a | 115) equals a + 115; from nextIndex 1, startIndex becomes 116.
        int i3 = (i2 & 115) + (i2 | 115);
        startIndex = i3 % 128;
        int i4 = i3 % 2;
        this.userPaymentSourceId = userPaymentSourceId;
        if (i4 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public String getUserPaymentSourceId() {
        int i = 2 % 2;
        int i2 = nextIndex;
        // (a ^ 31) + ((a & 31) << 1) equals a + 31, giving 32 from the starting nextIndex.
        int i3 = (i2 ^ 31) + ((i2 & 31) << 1);
        startIndex = i3 % 128;
        int i4 = i3 % 2;
        String userPaymentSourceId = this.userPaymentSourceId;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return userPaymentSourceId;
    }
}

/*
 * Holds the funding source for a wallet payment as one string, userPaymentSourceId, under the JSON
 * key of the same name. It nests in the wallet request's fundingPayload, so in a request body the
 * id sits at walletRequest.fundingPayload.userPaymentSourceId. Unlike the response classes, it
 * does not implement Serializable.
 */
package io.swagger.client.model.pay_outside;

import com.google.gson.annotations.SerializedName;

public class PayAtPumpFundingPayload {
    // Rolling counters updated on each accessor call; they do not affect the stored values.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    /**
     * Left null when unset; Gson's default serialization then omits the key instead of writing
     * null.
     */
    @SerializedName("userPaymentSourceId")
    private String userPaymentSourceId;

    public void setUserPaymentSourceId(String userPaymentSourceId) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = (i2 | 49) << 1;
        int i4 = i3 - (i2 ^ 49);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        this.userPaymentSourceId = userPaymentSourceId;
        int i6 = (primaryCounter ^ 51) + ((primaryCounter & 51) << 1);
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 54 / 0;
        }
    }

    public String getUserPaymentSourceId() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 & 31) + (i2 | 31);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        String value = this.userPaymentSourceId;
        if (i4 != 0) {
            int i5 = 71 / 0;
        }
        return value;
    }
}

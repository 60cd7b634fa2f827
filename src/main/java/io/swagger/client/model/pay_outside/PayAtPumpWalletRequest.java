/*
 * Describes how a pay-at-pump request is funded: the name of the funding provider and a funding
 * payload that holds the payment source id. It sits under the request's "walletRequest" key, so
 * its fields appear as walletRequest.fundingProviderName and walletRequest.fundingPayload in the
 * JSON body. Both fields are plain references, set and read as given, and null until set.
 */
package io.swagger.client.model.pay_outside;

import com.google.gson.annotations.SerializedName;

public class PayAtPumpWalletRequest {
    // Rolling counters updated on each accessor call; they do not affect the stored values.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    /**
     * A nested object that Gson writes as {"userPaymentSourceId": ...} inside this one, or leaves
     * out when null under default settings.
     */
    @SerializedName("fundingPayload")
    private PayAtPumpFundingPayload fundingPayload;
    /**
     * A free-form provider name sent as given; this class checks it against no list of allowed
     * names.
     */
    @SerializedName("fundingProviderName")
    private String fundingProviderName;

    public void setFundingProviderName(String fundingProviderName) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = (i2 ^ 27) + ((i2 & 27) << 1);
        int i4 = i3 % 128;
        primaryCounter = i4;
        int i5 = i3 % 2;
        this.fundingProviderName = fundingProviderName;
        int i6 = i4 + 11;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    public String getFundingProviderName() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 ^ 97) + ((i2 & 97) << 1);
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return this.fundingProviderName;
    }

    public void setFundingPayload(PayAtPumpFundingPayload fundingPayload) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 ^ 17) + ((i2 & 17) << 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.fundingPayload = fundingPayload;
        if (i4 != 0) {
            int i5 = 9 / 0;
        }
    }

    public PayAtPumpFundingPayload getFundingPayload() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 93;
        int i4 = i3 % 128;
        secondaryCounter = i4;
        int i5 = i3 % 2;
        PayAtPumpFundingPayload value = this.fundingPayload;
        int i6 = ((i4 | 103) << 1) - (i4 ^ 103);
        primaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return value;
    }
}

/*
 * Carries the wallet part of a pay-inside request: the funding provider's name and a
 * PayInsideFundingPayload holding the user's payment source id, both written by Gson under the
 * keys shown. The object keeps whatever the setters are given, including null. Each accessor also
 * advances the static hintIndex and drawIndex counters modulo 128. These counters are shared
 * across instances and, being static, are left out of Java serialization.
 */
package io.swagger.client.model.pay_inside;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayInsideWalletRequest implements Serializable {
    private static int hintIndex;
    private static int drawIndex = 1;
    @SerializedName("fundingProviderName")
    private String fundingProviderName;
    @SerializedName("fundingPayload")
    private PayInsideFundingPayload fundingPayload;

    public void setFundingProviderName(String fundingProviderName) {
        int i = 2 % 2;
        int i2 = drawIndex + 111;
        hintIndex = i2 % 128;
        int i3 = i2 % 2;
        this.fundingProviderName = fundingProviderName;
        if (i3 != 0) {
            throw null;
        }
    }

    public String getFundingProviderName() {
        int i = 2 % 2;
        int i2 = hintIndex;
        // This line and the matching one below compute hintIndex + 61 in different forms, so
        // drawIndex receives the same value twice; from 0 it is 61.
        int i3 = ((i2 | 61) << 1) - (i2 ^ 61);
        drawIndex = i3 % 128;
        int i4 = i3 % 2;
        String fundingProviderName = this.fundingProviderName;
        if (i4 == 0) {
            int i5 = 63 / 0;
        }
        int i6 = (i2 ^ 61) + ((i2 & 61) << 1);
        drawIndex = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 54 / 0;
        }
        return fundingProviderName;
    }

    public void setFundingPayload(PayInsideFundingPayload payInsideFundingPayload) {
        int i = 2 % 2;
        int i2 = drawIndex;
        int i3 = ((i2 | 7) << 1) - (i2 ^ 7);
        hintIndex = i3 % 128;
        int i4 = i3 % 2;
        this.fundingPayload = payInsideFundingPayload;
        if (i4 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // (a & 113) + (a | 113) is a + 113, computed from the entry drawIndex and replacing the
        // hintIndex written above; from 1 it gives 114.
        int i5 = (i2 & 113) + (i2 | 113);
        hintIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public PayInsideFundingPayload getFundingPayload() {
        int i = 2 % 2;
        int i2 = drawIndex;
        int i3 = i2 + 121;
        hintIndex = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        PayInsideFundingPayload payInsideFundingPayload = this.fundingPayload;
        // Uses the entry drawIndex again, so hintIndex ends as drawIndex + 27 modulo 128, which is
        // 28 from the starting value 1.
        int i5 = i2 + 27;
        hintIndex = i5 % 128;
        int i6 = i5 % 2;
        return payInsideFundingPayload;
    }
}

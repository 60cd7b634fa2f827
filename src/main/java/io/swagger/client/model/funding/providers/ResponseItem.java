/*
 * Describes one funding provider as Gson reads it from a list entry: a provider name, an integer
 * id and a display name. The id is a primitive int, so an entry without funding_provider_id reads
 * back as 0 rather than null. Absent string keys stay null. Each accessor also moves the static
 * drawIndex and nextIndex counters, which all instances share and which stay in 0 to 127.
 */
package io.swagger.client.model.funding.providers;

import com.google.gson.annotations.SerializedName;

public class ResponseItem {
    private static int drawIndex;
    private static int nextIndex = 1;
    @SerializedName("funding_provider_name")
    private String fundingProviderName;
    @SerializedName("funding_provider_id")
    private int fundingProviderId;
    @SerializedName("display_name")
    private String displayName;

    public void setFundingProviderId(int fundingProviderId) {
        int i = 2 % 2;
        int i2 = drawIndex;
        // Equals drawIndex + 117; from the starting drawIndex 0, nextIndex becomes 117.
        int i3 = ((i2 | 117) << 1) - (i2 ^ 117);
        int i4 = i3 % 128;
        nextIndex = i4;
        int i5 = i3 % 2;
        this.fundingProviderId = fundingProviderId;
        if (i5 == 0) {
            int i6 = 8 / 0;
        }
        // Chains from the nextIndex just stored: with 117 here, drawIndex becomes 144 % 128 = 16.
        int i7 = i4 + 27;
        drawIndex = i7 % 128;
        int i8 = i7 % 2;
    }

    public int getFundingProviderId() {
        int i = 2 % 2;
        int i2 = nextIndex;
        int i3 = i2 + 95;
        drawIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        int fundingProviderId = this.fundingProviderId;
        // (a & 93) + (a | 93) is a + 93, since the AND and the OR together count each bit of both
        // operands exactly once.
        int i4 = (i2 & 93) + (i2 | 93);
        drawIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return fundingProviderId;
    }

    public void setFundingProviderName(String fundingProviderName) {
        int i = 2 % 2;
        int i2 = drawIndex;
        int i3 = ((i2 ^ 33) + ((i2 & 33) << 1)) % 128;
        nextIndex = i3;
        int i4 = i3 % 2;
        this.fundingProviderName = fundingProviderName;
        int i5 = i2 + 7;
        nextIndex = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public String getFundingProviderName() {
        int i = 2 % 2;
        int i2 = drawIndex + 63;
        int i3 = i2 % 128;
        nextIndex = i3;
        int i4 = i2 % 2;
        String fundingProviderName = this.fundingProviderName;
        // Builds on the nextIndex just stored; from drawIndex 0 the two steps give 63 and then 152
        // % 128 = 24.
        int i5 = i3 + 89;
        drawIndex = i5 % 128;
        int i6 = i5 % 2;
        return fundingProviderName;
    }

    public void setDisplayName(String displayName) {
        int i = 2 % 2;
        int i2 = drawIndex;
        int i3 = (((i2 | 7) << 1) - (i2 ^ 7)) % 128;
        nextIndex = i3;
        int i4 = i3 % 2;
        this.displayName = displayName;
        if (i4 == 0) {
            int i5 = 61 / 0;
        }
    }

    public String getDisplayName() {
        int i = 2 % 2;
        int i2 = drawIndex + 1;
        nextIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.displayName;
    }
}

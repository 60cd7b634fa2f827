/*
 * Builds the body of a pay-inside store request: Gson writes the wallet request, the store id and
 * the loyalty pass-through information under the keys shown. Callers set these fields before
 * serializing. Unset fields remain null, and Gson by default leaves null fields out of its output.
 * The accessors also update the static cancelIndex and drawIndex counters, which every instance
 * shares. The wallet request accessors read drawIndex and the others read cancelIndex.
 */
package io.swagger.client.model.pay_inside;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.LoyaltyPassThroughInformation;

import java.io.Serializable;

public class PayInsideStoreRequest implements Serializable {
    private static int cancelIndex;
    private static int drawIndex = 1;
    @SerializedName("walletRequest")
    private PayInsideWalletRequest walletRequest;
    @SerializedName("storeId")
    private String storeId;
    @SerializedName("loyaltyPassthroughInformation")
    private LoyaltyPassThroughInformation loyaltyPassthroughInformation;

    public void setWalletRequest(PayInsideWalletRequest payInsideWalletRequest) {
        int i = 2 % 2;
        int i2 = drawIndex;
        // ((a | 55) << 1) - (a ^ 55) is a + 55; from drawIndex 1, cancelIndex becomes 56.
        int i3 = (((i2 | 55) << 1) - (i2 ^ 55)) % 128;
        cancelIndex = i3;
        int i4 = i3 % 2;
        this.walletRequest = payInsideWalletRequest;
        if (i4 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public PayInsideWalletRequest getWalletRequest() {
        int i = 2 % 2;
        int i2 = drawIndex;
        int i3 = ((i2 ^ 41) + ((i2 & 41) << 1)) % 128;
        cancelIndex = i3;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.walletRequest;
    }

    public void setStoreId(String storeId) {
        int i = 2 % 2;
        int i2 = cancelIndex + 3;
        drawIndex = i2 % 128;
        int i3 = i2 % 2;
        this.storeId = storeId;
        if (i3 == 0) {
            int i4 = 19 / 0;
        }
    }

    public String getStoreId() {
        int i = 2 % 2;
        int i2 = cancelIndex + 97;
        drawIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return this.storeId;
    }

    public LoyaltyPassThroughInformation getLoyaltyPassthroughInformation() {
        int i = 2 % 2;
        int i2 = cancelIndex;
        int i3 = i2 + 85;
        drawIndex = i3 % 128;
        int i4 = i3 % 2;
        LoyaltyPassThroughInformation loyaltyPassThroughInformation = this.loyaltyPassthroughInformation;
        // Reuses the entry value i2 rather than the drawIndex just stored, so the second write
        // replaces the first; from cancelIndex 0, drawIndex ends at 99.
        int i5 = i2 + 99;
        drawIndex = i5 % 128;
        int i6 = i5 % 2;
        return loyaltyPassThroughInformation;
    }

    public void setLoyaltyPassthroughInformation(LoyaltyPassThroughInformation loyaltyPassThroughInformation) {
        int i = 2 % 2;
        int i2 = cancelIndex;
        // The next three lines add 59 to cancelIndex in steps: i3 is the sum without carries, i4
        // holds the carries, and (i3 & i4) + (i4 | i3) adds them, so from 0 the result is 59.
        int i3 = i2 ^ 59;
        int i4 = (i2 & 59) << 1;
        int i5 = (i3 & i4) + (i4 | i3);
        drawIndex = i5 % 128;
        int i6 = i5 % 2;
        this.loyaltyPassthroughInformation = loyaltyPassThroughInformation;
        if (i6 == 0) {
            int i7 = 65 / 0;
        }
    }
}

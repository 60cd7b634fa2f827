/*
 * Builds the JSON body of a pay-at-pump request: the store, the pump number, a wallet request
 * naming the funding provider and source, and loyalty pass-through data. Callers fill it through
 * the setters and hand it to Gson, which writes each field under its @SerializedName key. The
 * payment source nests three levels deep, at walletRequest, then fundingPayload, then
 * userPaymentSourceId.
 */
package io.swagger.client.model.pay_outside;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.LoyaltyPassThroughInformation;

public class PayAtPumpRequest {
    // Rolling counters updated on each accessor call; they do not affect the stored values.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    /**
     * The JSON key spells "Passthrough" with a lower-case t, following this annotation rather than
     * the LoyaltyPassThroughInformation type name.
     */
    @SerializedName("loyaltyPassthroughInformation")
    private LoyaltyPassThroughInformation loyaltyPassthroughInformation;
    /**
     * A primitive int, so a request built without setPumpNumber still sends "pumpNumber": 0. An
     * unset storeId or walletRequest is left out, because Gson omits null fields unless
     * serializeNulls is enabled.
     */
    @SerializedName("pumpNumber")
    private int pumpNumber;
    /**
     * The store identifier is written as a JSON string, quoted even when it holds only digits.
     */
    @SerializedName("storeId")
    private String storeId;
    /**
     * Holds the funding provider name and the nested funding payload; when it is null, the body
     * carries no payment source.
     */
    @SerializedName("walletRequest")
    private PayAtPumpWalletRequest walletRequest;

    /**
     * Takes any int with no range check, so 0 or a negative value goes into the body as given.
     */
    public void setPumpNumber(int pumpNumber) {
        int i2 = 2 % 2;
        int i3 = secondaryCounter;
        int i4 = i3 + 111;
        int i5 = i4 % 128;
        primaryCounter = i5;
        int i6 = i4 % 2;
        this.pumpNumber = pumpNumber;
        int i7 = (i5 ^ 37) + ((i5 & 37) << 1);
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    public int getPumpNumber() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = (i2 & 79) + (i2 | 79);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        int value = this.pumpNumber;
        int i6 = i2 + 83;
        primaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return value;
    }

    public void setWalletRequest(PayAtPumpWalletRequest walletRequest) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 & 45) + (i2 | 45);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.walletRequest = walletRequest;
        int i5 = (i2 ^ 101) + ((i2 & 101) << 1);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public PayAtPumpWalletRequest getWalletRequest() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 51;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return this.walletRequest;
    }

    public void setLoyaltyPassthroughInformation(LoyaltyPassThroughInformation loyaltyPassthroughInformation) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 77;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.loyaltyPassthroughInformation = loyaltyPassthroughInformation;
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i5 = (i2 ^ 37) + ((i2 & 37) << 1);
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    public LoyaltyPassThroughInformation getLoyaltyPassthroughInformation() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 | 73) << 1;
        int i4 = -(i2 ^ 73);
        int i5 = (i3 & i4) + (i3 | i4);
        secondaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return this.loyaltyPassthroughInformation;
    }

    public void setStoreId(String storeId) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 97;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.storeId = storeId;
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i5 = ((primaryCounter | 39) << 1) - (primaryCounter ^ 39);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getStoreId() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 | 35) << 1;
        int i4 = -(i2 ^ 35);
        int i5 = (i3 & i4) + (i3 | i4);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        String value = this.storeId;
        if (i6 != 0) {
            int i7 = 48 / 0;
        }
        return value;
    }
}

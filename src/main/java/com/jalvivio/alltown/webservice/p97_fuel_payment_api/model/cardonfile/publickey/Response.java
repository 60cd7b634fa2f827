package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.publickey;

import com.google.gson.annotations.SerializedName;

/**
 * Holds the publicKey string from the JSON body; Gson fills the field by reflection, not through
 * the setter.
 */
public class Response {
    // Counters updated by every accessor; their parity decides the throwing paths.
    private static int cancelCounter = 1;
    private static int previewCounter;

    @SerializedName("publicKey")
    private String publicKey;

    public void setPublicKey(String publicKey) {
        int i = 2 % 2;
        int i2 = cancelCounter;
        int i3 = i2 + 11;
        previewCounter = i3 % 128;
        int i4 = i3 % 2;
        this.publicKey = publicKey;
        int i5 = (i2 ^ 97) + ((i2 & 97) << 1);
        previewCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getPublicKey() {
        int i = 2 % 2;
        int i2 = previewCounter;
        // (a & b) + (a | b) equals a + b, here previewCounter + 99; from the initial 0 the sum is
        // 99, odd, so the getter returns.
        int i3 = (i2 & 99) + (i2 | 99);
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        String publicKey = this.publicKey;
        if (i4 == 0) {
            int i5 = 21 / 0;
        }
        return publicKey;
    }
}

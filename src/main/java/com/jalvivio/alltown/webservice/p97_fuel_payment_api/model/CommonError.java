/*
 * Carries an error from the partner payment API as three strings, which Gson maps to the JSON
 * names given in @SerializedName. Fields marked @Expose are the ones Gson includes when it is
 * built to require that annotation, and the class is Serializable. Each accessor reads or writes
 * its field and also updates two static counters shared by every instance, so the branch an
 * accessor takes depends on earlier calls on any CommonError.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CommonError implements Serializable {

    /**
     * Fixed stream id, so Java deserialization keeps reading stored CommonError objects across
     * builds; changing it makes existing streams fail to load.
     */
    private static final long serialVersionUID = -4363480156850825976L;
    // Counters stepped by every accessor; their parity picks the branch taken.
    private static int cancelState = 0;
    private static int previewState = 1;
    @SerializedName("errorType")
    @Expose
    private String errorType;

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("partnerApiMessage")
    @Expose
    private String partnerApiMessage;

    /**
     * @return the key
     */
    public String getKey() {
        String key;
        int i = 2 % 2;
        int i2 = cancelState;
        // (a & b) + (a | b) equals a + b. With cancelState at its start value 0 this gives 115, so
        // previewState becomes 115 and the odd branch is taken.
        int i3 = (i2 & 115) + (i2 | 115);
        previewState = i3 % 128;
        if (i3 % 2 == 0) {
            key = this.key;
            int i4 = 97 / 0;
        } else {
            key = this.key;
        }
        int i5 = (i2 & 89) + (i2 | 89);
        previewState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    /**
     * @param key the key to set
     */
    public void setKey(String key) {
        int i = 2 % 2;
        int i2 = cancelState;
        int i3 = i2 + 45;
        previewState = i3 % 128;
        int i4 = i3 % 2;
        this.key = key;
        int i5 = i2 + 15;
        previewState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * @return the message
     */
    public String getPartnerApiMessage() {
        int i = 2 % 2;
        // At start previewState is 1, so i2 is 94 and cancelState becomes 94; the even value lets
        // the field be returned.
        int i2 = previewState + 93;
        cancelState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.partnerApiMessage;
    }

    /**
     * @param partnerApiMessage the message to set
     */
    public void setPartnerApiMessage(String partnerApiMessage) {
        int i = 2 % 2;
        int i2 = cancelState;
        // (a ^ b) + ((a & b) << 1) is another form of cancelState + 99.
        int i3 = (i2 ^ 99) + ((i2 & 99) << 1);
        previewState = i3 % 128;
        if (i3 % 2 == 0) {
            this.partnerApiMessage = partnerApiMessage;
            int i4 = 29 / 0;
        } else {
            this.partnerApiMessage = partnerApiMessage;
        }
        int i5 = cancelState;
        int i6 = (i5 ^ 31) + ((i5 & 31) << 1);
        previewState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * @return the errorType
     */
    public String getErrorType() {
        String errorType;
        int i = 2 % 2;
        int i2 = previewState;
        int i3 = i2 + 63;
        cancelState = i3 % 128;
        if (i3 % 2 != 0) {
            errorType = this.errorType;
            int i4 = 54 / 0;
        } else {
            errorType = this.errorType;
        }
        int i5 = i2 + 55;
        cancelState = i5 % 128;
        int i6 = i5 % 2;
        return errorType;
    }

    /**
     * @param errorType the errorType to set
     */
    public void setErrorType(String errorType) {
        int i = 2 % 2;
        int i2 = previewState;
        // ((a | b) << 1) - (a ^ b) also equals a + b. With previewState 1 this is 72, an even
        // value, so the first branch stores the field.
        int i3 = ((i2 | 71) << 1) - (i2 ^ 71);
        cancelState = i3 % 128;
        if (i3 % 2 == 0) {
            this.errorType = errorType;
        } else {
            this.errorType = errorType;
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i2 & 15) + (i2 | 15);
        cancelState = i4 % 128;
        int i5 = i4 % 2;
    }
}

/*
 * Holds the error details of a failed pay-inside call: a key, a message passed through from the
 * partner API and an error type, all strings read by Gson. The @Expose marks matter only when Gson
 * is built to exclude fields without them; in that case these three fields are still read and
 * written. Each getter and setter also advances the static hintIndex and startIndex counters
 * modulo 128. Every instance shares these two values, and they are not part of the serialized
 * form.
 */
package io.swagger.client.model.pay_inside;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayInsideError implements Serializable {
    private static int hintIndex;
    private static int startIndex = 1;
    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("partnerApiMessage")
    private String partnerApiMessage;
    @Expose
    @SerializedName("errorType")
    private String errorType;

    public String getKey() {
        int i = 2 % 2;
        // From the starting startIndex 1 this gives 10, stored in hintIndex.
        int i2 = startIndex + 9;
        int i3 = i2 % 128;
        hintIndex = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        String key = this.key;
        // Chains from i3: with 10 here, startIndex becomes 85.
        int i5 = i3 + 75;
        startIndex = i5 % 128;
        int i6 = i5 % 2;
        return key;
    }

    public void setKey(String key) {
        int i = 2 % 2;
        int i2 = startIndex;
        // ((a | 109) << 1) - (a ^ 109) is a + 109; from 1 it gives 110.
        int i3 = (((i2 | 109) << 1) - (i2 ^ 109)) % 128;
        hintIndex = i3;
        int i4 = i3 % 2;
        this.key = key;
        if (i4 != 0) {
            int i5 = 47 / 0;
        }
    }

    public String getPartnerApiMessage() {
        int i = 2 % 2;
        int i2 = hintIndex;
        int i3 = (i2 & 3) + (i2 | 3);
        startIndex = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.partnerApiMessage;
    }

    public void setPartnerApiMessage(String partnerApiMessage) {
        int i = 2 % 2;
        int i2 = startIndex;
        int i3 = i2 + 121;
        int i4 = i3 % 128;
        hintIndex = i4;
        int i5 = i3 % 2;
        this.partnerApiMessage = partnerApiMessage;
        if (i5 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Continues from the hintIndex just stored rather than from startIndex, so the second
        // update is the entry value plus 121 plus 111, modulo 128.
        int i6 = ((i4 | 111) << 1) - (i4 ^ 111);
        startIndex = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public String getErrorType() {
        int i = 2 % 2;
        int i2 = startIndex;
        int i3 = (((i2 | 93) << 1) - (i2 ^ 93)) % 128;
        hintIndex = i3;
        if (i3 % 2 != 0) {
            throw null;
        }
        String errorType = this.errorType;
        // Uses the entry value i2 again, replacing the hintIndex written above; from startIndex 1
        // the final hintIndex is 32.
        int i5 = i2 + 31;
        hintIndex = i5 % 128;
        int i6 = i5 % 2;
        return errorType;
    }

    public void setErrorType(String errorType) {
        int i = 2 % 2;
        int i2 = startIndex;
        int i3 = i2 + 5;
        hintIndex = i3 % 128;
        int i4 = i3 % 2;
        this.errorType = errorType;
        // (a ^ 83) + ((a & 83) << 1) is a + 83; it also replaces the hintIndex set at the start of
        // the method.
        int i5 = (i2 ^ 83) + ((i2 & 83) << 1);
        hintIndex = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}

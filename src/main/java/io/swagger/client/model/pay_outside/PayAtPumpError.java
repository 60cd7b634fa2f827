/*
 * Carries the error details of a failed pay-at-pump call: an error type, a key and a message
 * relayed from the partner API. Each is a string under the JSON name of its field. Every field
 * carries @Expose besides @SerializedName, so these fields stay in the JSON even when Gson is
 * built to skip fields without @Expose. Getters return the stored string unchanged, or null when
 * its key was absent.
 */
package io.swagger.client.model.pay_outside;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayAtPumpError implements Serializable {
    // Rolling counters updated on each accessor call; they do not affect the stored values.
    private static int primaryCounter = 1;
    /**
     * Static, so shared by every instance and not written by Java serialization; only errorType,
     * key and partnerApiMessage travel with an object.
     */
    private static int secondaryCounter = 0;
    @SerializedName("errorType")
    @Expose
    private String errorType;
    @SerializedName("key")
    @Expose
    private String key;
    /**
     * The message text from the partner API is stored as given, with no trimming, length limit or
     * null check in the setter.
     */
    @SerializedName("partnerApiMessage")
    @Expose
    private String partnerApiMessage;

    public String getKey() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 97;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        String value = this.key;
        int i5 = (i2 ^ 49) + ((i2 & 49) << 1);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    public void setKey(String key) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 59;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.key = key;
        int i5 = i2 + 45;
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public String getPartnerApiMessage() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 5;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        String value = this.partnerApiMessage;
        int i4 = i2 + 57;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    public void setPartnerApiMessage(String partnerApiMessage) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 5;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.partnerApiMessage = partnerApiMessage;
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public String getErrorType() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 & 11) + (i2 | 11);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        String value = this.errorType;
        if (i4 != 0) {
            int i5 = 12 / 0;
        }
        return value;
    }

    public void setErrorType(String errorType) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 ^ 41) + ((i2 & 41) << 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.errorType = errorType;
        if (i4 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}

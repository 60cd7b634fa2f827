/*
 * Holds the success payload of a pay-at-pump call: a pump authorization code, a status string and
 * a transaction id. Gson fills it from a JSON object with those keys. @SerializedName maps the
 * snake_case key "transaction_id" onto the camelCase field transactionId. It implements
 * Serializable, and all three fields are strings, so an instance can go through Java serialization
 * as is.
 */
package io.swagger.client.model.pay_outside;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayAtPumpSuccessResponse implements Serializable {
    // Rolling counters updated on each accessor call; they do not affect the stored values.
    private static int primaryCounter = 1;
    /**
     * Static, so shared by all instances and not part of an instance's serialized form.
     */
    private static int secondaryCounter = 0;
    @SerializedName("pumpAuthCode")
    private String pumpAuthCode;
    /**
     * Status arrives as free text; nothing here checks its value or maps it to an enum.
     */
    @SerializedName("status")
    private String status;
    /**
     * Without this annotation, Gson's default naming would look for a "transactionId" key and
     * leave the field null for a reply that uses "transaction_id".
     */
    @SerializedName("transaction_id")
    private String transactionId;

    public void setTransactionId(String transactionId) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = (i2 & 121) + (i2 | 121);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.transactionId = transactionId;
        if (i4 == 0) {
            int i5 = 78 / 0;
        }
    }

    public String getTransactionId() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 | 53) << 1;
        int i4 = -(i2 ^ 53);
        int i5 = (i3 & i4) + (i3 | i4);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        String value = this.transactionId;
        if (i6 != 0) {
            int i7 = 52 / 0;
        }
        return value;
    }

    public void setPumpAuthCode(String pumpAuthCode) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = (i2 & 109) + (i2 | 109);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.pumpAuthCode = pumpAuthCode;
        int i5 = primaryCounter;
        int i6 = i5 + 99;
        int i7 = i6 % 128;
        secondaryCounter = i7;
        int i8 = i6 % 2;
    }

    public String getPumpAuthCode() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        String value = this.pumpAuthCode;
        int i2 = secondaryCounter;
        int i3 = (i2 & 79) + (i2 | 79);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    public void setStatus(String status) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = (i2 & 47) + (i2 | 47);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.status = status;
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public String getStatus() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 ^ 87) + ((i2 & 87) << 1);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        String value = this.status;
        if (i4 != 0) {
            int i5 = 94 / 0;
        }
        int i6 = i2 + 53;
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return value;
    }
}

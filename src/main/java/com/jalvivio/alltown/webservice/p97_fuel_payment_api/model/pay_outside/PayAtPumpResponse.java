/*
 * Holds the outcome of a pay-at-pump call as Gson reads it from JSON: a success flag, an error
 * object and a success payload under the keys "success", "error" and "response". Callers check
 * isSuccess and then read the matching getter. The class itself does not enforce that only one of
 * error and response is set. It implements Serializable, so Java serialization of an instance also
 * needs non-null error and response values to be serializable.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_outside;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayAtPumpResponse implements Serializable {
    // Rolling counters updated on each accessor call; they do not affect the stored values.
    private static int secondaryCounter = 0;
    /**
     * Both counters are static, so every instance shares them and Java serialization skips them;
     * only the three annotated instance fields are written with an object.
     */
    private static int primaryCounter = 1;
    /**
     * After parsing, this is null when the JSON has no "error" key or the key holds null.
     */
    @SerializedName("error")
    private PayAtPumpError error;
    /**
     * Stays null the same way when "response" is absent, so callers must null-check it even when
     * success is true.
     */
    @SerializedName("response")
    private PayAtPumpSuccessResponse response;
    /**
     * A primitive, so when the JSON lacks "success" Gson leaves it false rather than null, and a
     * missing key reads the same as an explicit false.
     */
    @SerializedName("success")
    private boolean success;

    public void setSuccess(boolean success) {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = (i2 & 65) + (i2 | 65);
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.success = success;
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public boolean isSuccess() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = (i2 | 121) << 1;
        int i4 = -(i2 ^ 121);
        int i5 = (i3 & i4) + (i3 | i4);
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        boolean value = this.success;
        int i7 = (i2 ^ 95) + ((i2 & 95) << 1);
        primaryCounter = i7 % 128;
        if (i7 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return value;
    }

    public void setResponse(PayAtPumpSuccessResponse response) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 | 15) << 1;
        int i4 = -(i2 ^ 15);
        int i5 = (i3 & i4) + (i3 | i4);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        this.response = response;
        int i7 = i2 + 45;
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    public PayAtPumpSuccessResponse getResponse() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = (i2 ^ 97) + ((i2 & 97) << 1);
        int i4 = i3 % 128;
        secondaryCounter = i4;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        PayAtPumpSuccessResponse value = this.response;
        int i5 = (i4 & 101) + (i4 | 101);
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    public PayAtPumpError getError() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 49;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        PayAtPumpError value = this.error;
        int i4 = i2 + 113;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    public void setError(PayAtPumpError error) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 29;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        this.error = error;
        if (i4 != 0) {
            int i5 = 58 / 0;
        }
    }
}

/*
 * Carries the result of a card registration: a success flag, a Response payload and a CommonError,
 * bound to JSON keys through Gson's SerializedName. As in the request model, every accessor
 * updates the static drawableCounter and floatCounter, which all instances share. Several
 * accessors throw NullPointerException or ArithmeticException when a counter sum has a given
 * parity, so outcomes depend on the order of earlier calls. setError is the only accessor with no
 * throwing branch.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.register;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

public class CardRegisterResponse {
    // Counters updated by every accessor; their parity decides the throwing paths.
    private static int drawableCounter;
    private static int floatCounter = 1;

    @SerializedName("error")
    private CommonError error;
    @SerializedName("response")
    private Response response;
    @SerializedName("success")
    private boolean success;

    public void setSuccess(boolean success) {
        int i = 2 % 2;
        int i2 = drawableCounter;
        // Equals drawableCounter + 13. From the initial 0 the sum is 13, which is odd, so the flag
        // is stored without throwing.
        int i3 = (i2 ^ 13) + ((i2 & 13) << 1);
        floatCounter = i3 % 128;
        int i4 = i3 % 2;
        this.success = success;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public boolean isSuccess() {
        int i = 2 % 2;
        int i2 = drawableCounter + 59;
        int i3 = i2 % 128;
        floatCounter = i3;
        // With drawableCounter 0, i2 is 59, which is odd, so this check passes. i3 then becomes
        // 78, which is even, so the second check also passes.
        if (i2 % 2 == 0) {
            throw null;
        }
        boolean success = this.success;
        i3 += 19;
        drawableCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return success;
    }

    public void setResponse(Response response) {
        int i = 2 % 2;
        int i2 = drawableCounter;
        int i3 = i2 + 93;
        floatCounter = i3 % 128;
        int i4 = i3 % 2;
        this.response = response;
        // Uses the drawableCounter value read before floatCounter was first updated. From 0 this
        // gives 45, which is odd, so the division by zero is skipped.
        int i5 = (i2 & 45) + (i2 | 45);
        floatCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 9 / 0;
        }
    }

    public Response getResponse() {
        int i = 2 % 2;
        int i2 = floatCounter;
        int i3 = (i2 & 33) + (i2 | 33);
        drawableCounter = i3 % 128;
        int i4 = i3 % 2;
        Response response = this.response;
        // With floatCounter 1 the sum is 50, which is even, so the response is returned.
        int i5 = (i2 ^ 49) + ((i2 & 49) << 1);
        drawableCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return response;
    }

    public CommonError getError() {
        int i = 2 % 2;
        int i2 = floatCounter + 77;
        drawableCounter = i2 % 128;
        int i3 = i2 % 2;
        CommonError commonError = this.error;
        // From floatCounter 1, i2 is 78 and i3 is 0, so the error is returned.
        if (i3 != 0) {
            int i4 = 16 / 0;
        }
        return commonError;
    }

    public void setError(CommonError commonError) {
        int i = 2 % 2;
        int i2 = floatCounter;
        int i3 = (i2 ^ 101) + ((i2 & 101) << 1);
        drawableCounter = i3 % 128;
        int i4 = i3 % 2;
        this.error = commonError;
        // Only drawableCounter changes here; the parity in i6 is never checked.
        int i5 = i2 + 7;
        drawableCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}

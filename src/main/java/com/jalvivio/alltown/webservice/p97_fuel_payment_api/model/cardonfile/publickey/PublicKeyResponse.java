package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.publickey;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

/**
 * Gson model for the public-key reply; the fields map to the JSON keys error, response and
 * success.
 */
public class PublicKeyResponse {
    // Counters updated by every accessor; their parity decides the throwing paths.
    private static int hintCounter;
    private static int previewCounter = 1;

    @SerializedName("error")
    private CommonError error;
    @SerializedName("response")
    private Response response;
    @SerializedName("success")
    private boolean success;

    public void setSuccess(boolean success) {
        int i = 2 % 2;
        // Each mixed expression in these accessors is plain addition, so only the parity of the
        // sum matters. For example, hintCounter 0 gives 9, which is odd, so the call returns.
        int i2 = hintCounter + 9;
        int i3 = i2 % 128;
        previewCounter = i3;
        int i4 = i2 % 2;
        // The field is assigned before the parity check, so the new value stays even when the call
        // ends by throwing.
        this.success = success;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // (a ^ b) + ((a & b) << 1) equals a + b; with i3 = 9 this is 102, stored as 102 % 128.
        int i5 = (i3 ^ 93) + ((i3 & 93) << 1);
        hintCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public boolean isSuccess() {
        int i = 2 % 2;
        int i2 = previewCounter + 47;
        int i3 = i2 % 128;
        hintCounter = i3;
        int i4 = i2 % 2;
        boolean success = this.success;
        int i5 = (i3 & 63) + (i3 | 63);
        previewCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 15 / 0;
        }
        return success;
    }

    public void setResponse(Response response) {
        int i = 2 % 2;
        int i2 = hintCounter;
        int i3 = (i2 ^ 23) + ((i2 & 23) << 1);
        previewCounter = i3 % 128;
        int i4 = i3 % 2;
        this.response = response;
        if (i4 == 0) {
            int i5 = 5 / 0;
        }
        int i6 = (i2 & 23) + (i2 | 23);
        previewCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Response getResponse() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        Response response = this.response;
        int i2 = hintCounter + 15;
        previewCounter = i2 % 128;
        int i3 = i2 % 2;
        return response;
    }

    public CommonError getError() {
        int i = 2 % 2;
        int i2 = hintCounter + 63;
        int i3 = i2 % 128;
        previewCounter = i3;
        CommonError commonError;
        // Both branches read the same field; the even branch then throws ArithmeticException from
        // the division by zero.
        if (i2 % 2 == 0) {
            commonError = this.error;
            int i4 = 30 / 0;
        } else {
            commonError = this.error;
        }
        i3 += 13;
        hintCounter = i3 % 128;
        int i5 = i3 % 2;
        return commonError;
    }

    public void setError(CommonError commonError) {
        int i = 2 % 2;
        int i2 = hintCounter + 93;
        previewCounter = i2 % 128;
        int i3 = i2 % 2;
        this.error = commonError;
        if (i3 == 0) {
            int i4 = 7 / 0;
        }
    }
}

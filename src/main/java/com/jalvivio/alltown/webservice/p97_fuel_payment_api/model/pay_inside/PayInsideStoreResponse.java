/*
 * Wraps a pay-inside store reply: Gson fills success, a nested PayInsideResponse with the
 * transaction details, and a PayInsideError when the call failed. Callers check isSuccess and then
 * take either getResponse or getError. The object only stores and returns what it is given, so a
 * missing key yields null or false. Each accessor also updates the static drawIndex and startIndex
 * counters, which all instances share and the modulo keeps below 128.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_inside;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayInsideStoreResponse implements Serializable {
    /**
     * The counters start at 1 and 0. Each method reads one of them and writes the other, so their
     * values depend on the order in which accessors have been called.
     */
    private static int drawIndex = 1;
    private static int startIndex;
    @SerializedName("response")
    private PayInsideResponse response;
    @SerializedName("success")
    private boolean success;
    @SerializedName("error")
    private PayInsideError error;

    public void setSuccess(boolean success) {
        int i = 2 % 2;
        int i2 = startIndex;
        int i3 = i2 + 81;
        drawIndex = i3 % 128;
        int i4 = i3 % 2;
        this.success = success;
        // Overwrites the drawIndex value stored two lines above, so only (startIndex + 119) % 128
        // remains after the call; from startIndex 0 that is 119.
        drawIndex = (i2 + 119) % 128;
    }

    public boolean isSuccess() {
        int i = 2 % 2;
        int i2 = drawIndex;
        // ((a | 97) << 1) - (a ^ 97) is a + 97; from drawIndex 1 it gives 98.
        int i3 = ((i2 | 97) << 1) - (i2 ^ 97);
        startIndex = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return this.success;
    }

    public void setResponse(PayInsideResponse payInsideResponse) {
        int i = 2 % 2;
        int i2 = drawIndex;
        int i3 = ((i2 | 19) << 1) - (i2 ^ 19);
        startIndex = i3 % 128;
        char c = i3 % 2 != 0 ? 'V' : '>';
        this.response = payInsideResponse;
        if (c != '>') {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public PayInsideResponse getResponse() {
        int i = 2 % 2;
        int i2 = startIndex;
        int i3 = ((i2 | 91) << 1) - (i2 ^ 91);
        int i4 = i3 % 128;
        drawIndex = i4;
        int i5 = i3 % 2;
        PayInsideResponse payInsideResponse = this.response;
        // Uses i4, the drawIndex just stored, so startIndex becomes the entry value plus 91 plus
        // 115, reduced modulo 128 at each step; from startIndex 0 that is 91, then 206 % 128 = 78.
        int i6 = ((i4 | 115) << 1) - (i4 ^ 115);
        startIndex = i6 % 128;
        int i7 = i6 % 2;
        return payInsideResponse;
    }

    public PayInsideError getError() {
        int i = 2 % 2;
        int i2 = drawIndex;
        int i3 = i2 + 11;
        int i4 = i3 % 128;
        startIndex = i4;
        int i5 = i3 % 2;
        PayInsideError payInsideError = this.error;
        int i6 = i4 + 7;
        drawIndex = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 71 / 0;
        }
        return payInsideError;
    }

    public void setError(PayInsideError payInsideError) {
        int i = 2 % 2;
        int i2 = startIndex;
        int i3 = ((i2 ^ 9) + ((i2 & 9) << 1)) % 128;
        drawIndex = i3;
        int i4 = i3 % 2;
        this.error = payInsideError;
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}

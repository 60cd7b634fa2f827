/*
 * Holds a JSON reply that Gson maps by the success, response and error keys into a flag, a list of
 * ResponseItem entries and a CommonError. Callers read the flag first and then use either the list
 * or the error. Any key missing from the JSON leaves its field at null or false. Alongside each
 * stored field, the accessors advance two static counters, nextIndex and startIndex. Every
 * instance shares these counters, and each write reduces them modulo 128, so they stay in 0 to
 * 127.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.providers;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

import java.util.List;

public class FundingProviderResponse {
    /**
     * Starts at 0 while startIndex starts at 1; several methods read one of the two counters and
     * write the other, so their values depend on the order in which accessors have run.
     */
    private static int nextIndex;
    private static int startIndex = 1;
    @SerializedName("success")
    private boolean success;
    @SerializedName("response")
    private List<ResponseItem> response;
    @SerializedName("error")
    private CommonError error;

    public void setSuccess(boolean success) {
        int i = 2 % 2;
        int i2 = startIndex;
        int i3 = i2 + 7;
        // With startIndex at its starting value 1, this stores 8; later sums stay non-negative, so
        // the modulo keeps the result under 128.
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
        this.success = success;
        if (i4 != 0) {
            int i5 = 38 / 0;
        }
    }

    public boolean isSuccess() {
        int i = 2 % 2;
        int i2 = startIndex;
        // ((a | 93) << 1) - (a ^ 93) equals a + 93, because a | b is a ^ b plus a & b; starting
        // from 1 this gives 94.
        int i3 = (((i2 | 93) << 1) - (i2 ^ 93)) % 128;
        nextIndex = i3;
        if ((i3 % 2 != 0 ? 'A' : '(') == '(') {
            return this.success;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public void setResponse(List<ResponseItem> response) {
        int i = 2 % 2;
        int i2 = startIndex;
        // (a ^ 95) + ((a & 95) << 1) is another form of a + 95: the XOR adds without carries and
        // the shifted AND supplies the carries.
        int i3 = ((i2 ^ 95) + ((i2 & 95) << 1)) % 128;
        nextIndex = i3;
        int i4 = i3 % 2;
        this.response = response;
        if (i4 != 0) {
            throw null;
        }
    }

    public List<ResponseItem> getResponse() {
        int i = 2 % 2;
        int i2 = nextIndex;
        int i3 = (((i2 | 61) << 1) - (i2 ^ 61)) % 128;
        startIndex = i3;
        int i4 = i3 % 2;
        List<ResponseItem> list = this.response;
        if (i4 == 0) {
            int i5 = 29 / 0;
        }
        return list;
    }

    public CommonError getError() {
        int i = 2 % 2;
        int i2 = nextIndex;
        int i3 = ((i2 ^ 41) + ((i2 & 41) << 1)) % 128;
        startIndex = i3;
        int i4 = i3 % 2;
        CommonError commonError = this.error;
        int i5 = i2 + 119;
        startIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i7 = 62 / 0;
        }
        return commonError;
    }

    public void setError(CommonError commonError) {
        int i = 2 % 2;
        int i2 = nextIndex;
        int i3 = ((i2 | 9) << 1) - (i2 ^ 9);
        startIndex = i3 % 128;
        int i4 = i3 % 2;
        this.error = commonError;
        if (i4 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i5 = i2 + 17;
        startIndex = i5 % 128;
        int i6 = i5 % 2;
    }
}

/*
 * Holds the success flag, response body and error that Gson reads from the "success", "response"
 * and "error" JSON fields, with a getter and setter for each. Every accessor also rewrites two
 * static counters, which all instances share, so the values they hold depend on the order of
 * accessor calls across the program.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.support;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

public class SupportResponse{
    // Static counters stepped by every accessor.
    private static int cancelIndex;

    @SerializedName("success")
    private boolean success;
    /**
     * Starts at 1; updates add positive constants and take % 128, so the value stays within 0 to
     * 127.
     */
    private static int nextIndex = 1;

    @SerializedName("response")
    private Response response;

    @SerializedName("error")
    private CommonError error;

    public void setSuccess(boolean success){
        int i = 2 % 2;
        // Starting from nextIndex 1, step is 14, so cancelIndex becomes 14.
        int step = nextIndex + 13;
        int cancel = step % 128;
        cancelIndex = cancel;
        int parity = step % 2;
        this.success = success;
        // ((a | b) << 1) - (a ^ b) equals a + b, so 14 gives 105, stored in nextIndex.
        int step2 = ((cancel | 91) << 1) - (cancel ^ 91);
        nextIndex = step2 % 128;
        if (step2 % 2 == 0) {
            int fault = 68 / 0;
        }
    }

    public boolean isSuccess(){
        int i = 2 % 2;
        int cancel = cancelIndex;
        // (a & b) + (a | b) equals a + b, so this is cancelIndex + 89.
        int step = (cancel & 89) + (cancel | 89);
        nextIndex = step % 128;
        int parity = step % 2;
        boolean success = this.success;
        int step2 = (cancel & 85) + (cancel | 85);
        nextIndex = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return success;
    }

    public void setResponse(Response response){
        int i = 2 % 2;
        int next = nextIndex;
        // (a ^ b) + ((a & b) << 1) is a + b; with nextIndex 105 this gives 172, stored as 44.
        int step = (next ^ 67) + ((next & 67) << 1);
        cancelIndex = step % 128;
        int parity = step % 2;
        this.response = response;
        if (parity != 0) {
            int fault = 63 / 0;
        }
    }

    public Response getResponse(){
        int i = 2 % 2;
        int next = nextIndex;
        int step = (next ^ 73) + ((next & 73) << 1);
        cancelIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return response;
    }

    public CommonError getError(){
        int i = 2 % 2;
        int cancel = cancelIndex;
        int step = ((cancel | 91) << 1) - (cancel ^ 91);
        nextIndex = step % 128;
        CommonError error;
        if (step % 2 == 0) {
            error = this.error;
            int fault = 54 / 0;
        } else {
            error = this.error;
        }
        // Computed from the same cancel read on entry, so nextIndex ends as cancel + 29 mod 128.
        int step2 = (cancel & 29) + (cancel | 29);
        nextIndex = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return error;
    }

    public void setError(CommonError error){
        int i = 2 % 2;
        int next = nextIndex;
        int step = (next & 41) + (next | 41);
        cancelIndex = step % 128;
        int parity = step % 2;
        this.error = error;
        // Uses the original next, so cancelIndex ends as next + 71 mod 128, replacing the value
        // stored just above.
        int step2 = next + 71;
        cancelIndex = step2 % 128;
        int parity2 = step2 % 2;
    }
}

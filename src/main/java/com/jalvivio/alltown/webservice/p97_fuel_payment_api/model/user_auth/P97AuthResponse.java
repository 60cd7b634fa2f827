/*
 * Wraps the outcome of an authentication call: a success flag, a nested P97AuthSuccessResponse and
 * a P97AuthError, read by Gson from the success, response and error keys. Callers can check
 * getSuccess before reading the nested objects; nothing in this class ties the flag to which
 * object is set. Accessors also advance the shared counter and offset statics, each update being a
 * sum modulo 128.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class P97AuthResponse implements Serializable {

    // Bookkeeping counters advanced by every accessor call.
    private static int counter;
    private static int offset = 1;

    public Boolean getSuccess() {
        int i = 2 % 2;
        int offset = P97AuthResponse.offset;
        // With offset 1 counter becomes 1 + 0x7d = 126, then 1 + 91 = 92 replaces it.
        int i1 = ((offset | 0x7d) << 1) - (offset ^ 0x7d);
        counter = i1 % 128;
        int i2 = i1 % 2;
        Boolean success = this.success;
        int i3 = offset + 91;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return success;
    }

    public void setSuccess(Boolean success) {
        int i = 2 % 2;
        // Reads the static offset directly; counter gets offset + 97 and offset then becomes that
        // value plus 23, e.g. 1 to 98 to 121.
        int i1 = offset + 97;
        int i2 = i1 % 128;
        counter = i2;
        int i3 = i1 % 2;
        this.success = success;
        if (i3 != 0) {
            throw null;
        }
        i2 += 23;
        offset = i2 % 128;
        int i4 = i2 % 2;
    }

    public P97AuthSuccessResponse getResponse() {
        int i = 2 % 2;
        int offset = P97AuthResponse.offset;
        int i1 = (offset ^ 0x57) + ((offset & 0x57) << 1);
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        P97AuthSuccessResponse response = this.response;
        // Adds 57 to the local copy, so the static offset stays as it was and counter gets offset
        // + 57.
        offset += 57;
        counter = offset % 128;
        int i2 = offset % 2;
        return response;
    }

    public void setResponse(P97AuthSuccessResponse response) {
        int i = 2 % 2;
        int offset = P97AuthResponse.offset;
        int i1 = ((offset | 0x7b) << 1) - (offset ^ 0x7b);
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.response = response;
        if (i2 != 0) {
            throw null;
        }
        // Again only the local copy grows, so counter becomes offset + 11 and the static offset is
        // untouched.
        offset += 11;
        counter = offset % 128;
        if (offset % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public P97AuthError getError() {
        int i = 2 % 2;
        int offset = P97AuthResponse.offset;
        int i1 = (offset & 0x57) + (offset | 0x57);
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        P97AuthError error = this.error;
        // The local copy grows by 119, so counter ends at offset + 119 and the static offset keeps
        // its value.
        offset += 119;
        counter = offset % 128;
        if (offset % 2 != 0) {
            throw null;
        }
        return error;
    }

    public void setError(P97AuthError error) {
        int i = 2 % 2;
        int offset = P97AuthResponse.offset;
        // Equals offset + 0x5b; with offset 1 counter becomes 92.
        int i1 = ((offset | 0x5b) << 1) - (offset ^ 0x5b);
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.error = error;
        if (i2 != 0) {
            int i3 = 43 / 0;
        }
    }

    private static final long serialVersionUID = -1315608581993103547L;

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("response")
    private P97AuthSuccessResponse response;

    @Expose
    @SerializedName("error")
    private P97AuthError error;
}

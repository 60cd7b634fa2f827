/*
 * Holds the token type and access token that Gson reads from or writes to the JSON keys token_type
 * and access_token. Each accessor also advances two shared static counters, so a call on any
 * instance changes state that all instances see.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth;

import com.google.gson.annotations.SerializedName;

public class AuthResponse {

    // Bookkeeping counters advanced by every accessor call.
    private static int marker = 1;
    private static int counter;

    public void setAccessToken(String accessToken) {
        int i = 2 % 2;
        int i1 = counter + 119;
        int i2 = i1 % 128;
        marker = i2;
        int i3 = i1 % 2;
        this.accessToken = accessToken;
        // The form (a ^ b) + ((a & b) << 1) equals a + b; from a fresh start setAccessToken sets
        // marker to 119 and then counter to (119 + 59) % 128 = 50.
        int i4 = (i2 ^ 0x3b) + ((i2 & 0x3b) << 1);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getAccessToken() {
        int i = 2 % 2;
        int i1 = marker + 95;
        counter = i1 % 128;
        int i2 = i1 % 2;
        String accessToken = this.accessToken;
        if (i2 != 0) {
            int i3 = 89 / 0;
        }
        return accessToken;
    }

    public void setTokenType(String tokenType) {
        int i = 2 % 2;
        int i1 = marker + 75;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.tokenType = tokenType;
        if (i2 != 0) {
            throw null;
        }
    }

    public String getTokenType() {
        int i = 2 % 2;
        int marker = AuthResponse.marker;
        // Same addition form: with marker 1, i1 is 1 + 3 = 4, then 1 + 0x4d = 78 overwrites
        // counter, so only the second write survives.
        int i1 = (marker ^ 3) + ((marker & 3) << 1);
        counter = i1 % 128;
        int i2 = i1 % 2;
        String tokenType = this.tokenType;
        int i3 = (marker ^ 0x4d) + ((marker & 0x4d) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return tokenType;
    }

    @SerializedName("token_type")
    private String tokenType = null;

    @SerializedName("access_token")
    private String accessToken;
}

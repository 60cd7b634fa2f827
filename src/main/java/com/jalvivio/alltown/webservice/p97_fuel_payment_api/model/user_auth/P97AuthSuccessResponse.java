/*
 * Token payload of a successful authentication: access and refresh tokens, their expiry values
 * kept as raw strings, and a phone number, all read by Gson from matching keys. It is the type
 * nested under response in P97AuthResponse. Accessors also step the class-wide counter and marker
 * statics. Each step is an addition modulo 128, written in several bitwise forms that all reduce
 * to a plus b.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class P97AuthSuccessResponse implements Serializable {

    // Bookkeeping counters advanced by every accessor call.
    private static int counter;
    private static int marker = 1;

    public String getRefreshToken() {
        int i = 2 % 2;
        // First call from the start state: i1 = 1 + 17 = 18, so counter becomes 18 and the else
        // branch reads the field.
        int i1 = marker + 17;
        int i2 = i1 % 128;
        counter = i2;
        String refreshToken;
        if (i1 % 2 != 0) {
            refreshToken = this.refreshToken;
            int i3 = 16 / 0;
        } else {
            refreshToken = this.refreshToken;
        }
        // Then marker becomes (18 + 0x79) % 128 = 139 % 128 = 11.
        int i3 = (i2 & 0x79) + (i2 | 0x79);
        marker = i3 % 128;
        int i4 = i3 % 2;
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        int i = 2 % 2;
        int counter = P97AuthSuccessResponse.counter;
        // (a ^ b) + ((a & b) << 1) is a + b, so marker gets counter + 0x59.
        int i1 = (counter ^ 0x59) + ((counter & 0x59) << 1);
        marker = i1 % 128;
        int i2 = i1 % 2;
        this.refreshToken = refreshToken;
        if (i2 == 0) {
            throw null;
        }
    }

    public String getRefreshTokenExpiresOn() {
        int i = 2 % 2;
        int marker = P97AuthSuccessResponse.marker;
        // Only counter changes here; marker is read but not advanced.
        int i1 = (marker & 0xd) + (marker | 0xd);
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return refreshTokenExpiresOn;
    }

    public void setRefreshTokenExpiresOn(String refreshTokenExpiresOn) {
        int i = 2 % 2;
        // From counter 0, marker becomes 29 and counter then becomes (29 + 0x49) % 128 = 102.
        int i1 = counter + 29;
        int i2 = i1 % 128;
        marker = i2;
        int i3 = i1 % 2;
        this.refreshTokenExpiresOn = refreshTokenExpiresOn;
        int i4 = (i2 & 0x49) + (i2 | 0x49);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getAccessToken() {
        int i = 2 % 2;
        int counter = P97AuthSuccessResponse.counter;
        // counter + 0x27 gives marker, and counter then becomes that marker plus 59.
        int i1 = (counter ^ 0x27) + ((counter & 0x27) << 1);
        int i2 = marker = i1 % 128;
        int i3 = i1 % 2;
        String accessToken = this.accessToken;
        int i4 = i2 + 59;
        P97AuthSuccessResponse.counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        int i = 2 % 2;
        int i1 = counter + 61;
        int i2 = i1 % 128;
        marker = i2;
        int i3 = i1 % 2;
        this.accessToken = accessToken;
        if (i3 == 0) {
            throw null;
        }
        int i4 = ((i2 | 0x49) << 1) - (i2 ^ 0x49);
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public String getAccessTokenExpiresOn() {
        int i = 2 % 2;
        int counter = P97AuthSuccessResponse.counter;
        int i1 = counter + 123;
        marker = i1 % 128;
        String accessTokenExpiresOn;
        if (i1 % 2 == 0) {
            accessTokenExpiresOn = this.accessTokenExpiresOn;
            int i2 = 10 / 0;
        } else {
            accessTokenExpiresOn = this.accessTokenExpiresOn;
        }
        // The local copy grows by 103 after the read, so the static counter keeps its value and
        // marker becomes counter + 103.
        counter += 103;
        marker = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return accessTokenExpiresOn;
    }

    public void setAccessTokenExpiresOn(String accessTokenExpiresOn) {
        int i = 2 % 2;
        // Derived from marker only: counter gets marker + 51, which is 52 from the start value 1.
        int i1 = marker + 51;
        counter = i1 % 128;
        int i2 = i1 % 2;
        this.accessTokenExpiresOn = accessTokenExpiresOn;
        if (i2 != 0) {
            throw null;
        }
    }

    public String getPhoneNumber() {
        int i = 2 % 2;
        // Only marker changes, to counter + 57.
        int i1 = counter + 57;
        marker = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        int i = 2 % 2;
        int counter = P97AuthSuccessResponse.counter;
        // counter + 0x4f sets marker, then marker + 0x37 sets counter.
        int i1 = (counter ^ 0x4f) + ((counter & 0x4f) << 1);
        int i2 = i1 % 128;
        marker = i2;
        int i3 = i1 % 2;
        this.phoneNumber = phoneNumber;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i2 & 0x37) + (i2 | 0x37);
        P97AuthSuccessResponse.counter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Fixed version id for Java serialization of the token payload.
     */
    private static final long serialVersionUID = -1472870110319137527L;

    @Expose
    @SerializedName("accessToken")
    private String accessToken;

    /**
     * The expiry is kept as the raw JSON string; this class does no date parsing.
     */
    @Expose
    @SerializedName("accessTokenExpiresOn")
    private String accessTokenExpiresOn;

    @Expose
    @SerializedName("refreshToken")
    private String refreshToken;

    @Expose
    @SerializedName("refreshTokenExpiresOn")
    private String refreshTokenExpiresOn;

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;
}

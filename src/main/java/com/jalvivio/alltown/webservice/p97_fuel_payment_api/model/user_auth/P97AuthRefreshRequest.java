/*
 * Request body that sends a refresh token and a version string to renew an authentication. Gson
 * maps the fields to the refreshToken and version keys, and @Expose marks both for inclusion.
 * Every accessor also updates the class-wide marker and offset counters.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class P97AuthRefreshRequest implements Serializable {

    // Bookkeeping counters advanced by every accessor call.
    private static int marker;
    private static int offset = 1;

    public String getVersion() {
        int i = 2 % 2;
        int marker = P97AuthRefreshRequest.marker;
        int i1 = marker + 89;
        offset = i1 % 128;
        int i2 = i1 % 2;
        String version = this.version;
        // Adds 0x65 to the marker read at entry: with marker 0, offset ends at 101, overwriting
        // the 89 from the first step.
        int i3 = (marker ^ 0x65) + ((marker & 0x65) << 1);
        offset = i3 % 128;
        int i4 = i3 % 2;
        return version;
    }

    public void setVersion(String version) {
        int i = 2 % 2;
        int offset = P97AuthRefreshRequest.offset;
        int i1 = offset + 63;
        marker = i1 % 128;
        int i2 = i1 % 2;
        this.version = version;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Again adds to the offset read at entry, so marker becomes offset + 0x35, e.g. 54 from
        // offset 1.
        int i3 = ((offset | 0x35) << 1) - (offset ^ 0x35);
        marker = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getRefreshToken() {
        int i = 2 % 2;
        // offset starts at 1, so a first call gives marker 70 and then offset 85.
        int i1 = offset + 69;
        int i2 = marker = i1 % 128;
        int i3 = i1 % 2;
        String refreshToken = this.refreshToken;
        int i4 = i2 + 15;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        int i = 2 % 2;
        int i1 = marker + 85;
        offset = i1 % 128;
        int i2 = i1 % 2;
        this.refreshToken = refreshToken;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Fixed version id for Java serialization of this request.
     */
    private static final long serialVersionUID = -8227605995201962959L;

    @Expose
    @SerializedName("version")
    private String version;

    @Expose
    @SerializedName("refreshToken")
    private String refreshToken;
}

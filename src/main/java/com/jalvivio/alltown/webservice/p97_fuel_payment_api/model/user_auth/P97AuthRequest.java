/*
 * Login request holding username, password and version, serialized by Gson under the same JSON
 * keys with @Expose on each field. Accessors update the shared static marker and offset.
 * getPassword derives them from marker and the others from offset, so the order of calls across
 * all instances decides the values.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class P97AuthRequest implements Serializable {

    // Bookkeeping counters advanced by every accessor call.
    private static int marker;
    private static int offset = 1;

    public String getUsername() {
        int i = 2 % 2;
        int offset = P97AuthRequest.offset;
        // Equals offset + 0x5b; with offset 1 marker becomes 92, then 1 + 11 = 12 replaces it.
        int i1 = ((offset | 0x5b) << 1) - (offset ^ 0x5b);
        marker = i1 % 128;
        int i2 = i1 % 2;
        String username = this.username;
        int i3 = ((offset | 0xb) << 1) - (offset ^ 0xb);
        marker = i3 % 128;
        int i4 = i3 % 2;
        return username;
    }

    public void setUsername(String username) {
        int i = 2 % 2;
        int offset = P97AuthRequest.offset;
        int i1 = offset + 89;
        marker = i1 % 128;
        int i2 = i1 % 2;
        this.username = username;
        if (i2 != 0) {
            throw null;
        }
        // Adds 17 to the local copy of offset, not the static field, so marker ends at offset +
        // 17, e.g. 18 from the start value 1, and the static offset is unchanged.
        offset += 17;
        marker = offset % 128;
        if (offset % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getPassword() {
        int i = 2 % 2;
        int marker = P97AuthRequest.marker;
        // With marker 0, offset becomes 0x6b = 107, then marker becomes (107 + 0x7b) % 128 = 230 %
        // 128 = 102.
        int i1 = (marker & 0x6b) + (marker | 0x6b);
        int i2 = i1 % 128;
        offset = i2;
        int i3 = i1 % 2;
        String password = this.password;
        int i4 = ((i2 | 0x7b) << 1) - (i2 ^ 0x7b);
        P97AuthRequest.marker = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 63 / 0;
        }
        return password;
    }

    public void setPassword(String password) {
        int i = 2 % 2;
        int offset = P97AuthRequest.offset;
        // offset + 0x67 sets marker, and marker + 83 then sets offset.
        int i1 = (offset & 0x67) + (offset | 0x67);
        int i2 = marker = i1 % 128;
        int i3 = i1 % 2;
        this.password = password;
        int i4 = i2 + 83;
        P97AuthRequest.offset = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getVersion() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        String version = this.version;
        int offset = P97AuthRequest.offset;
        // marker is derived from offset alone, here offset + 0x13.
        int i1 = ((offset | 0x13) << 1) - (offset ^ 0x13);
        marker = i1 % 128;
        int i2 = i1 % 2;
        return version;
    }

    public void setVersion(String version) {
        int i = 2 % 2;
        int offset = P97AuthRequest.offset;
        int i1 = offset + 43;
        marker = i1 % 128;
        int i2 = i1 % 2;
        this.version = version;
        // Overwrites marker with offset + 0x3f, discarding the offset + 43 set before the field
        // write.
        int i3 = (offset & 0x3f) + (offset | 0x3f);
        marker = i3 % 128;
        int i4 = i3 % 2;
    }

    private static final long serialVersionUID = 5327043379266981485L;

    @Expose
    @SerializedName("username")
    private String username;

    @Expose
    @SerializedName("password")
    private String password;

    @Expose
    @SerializedName("version")
    private String version;
}

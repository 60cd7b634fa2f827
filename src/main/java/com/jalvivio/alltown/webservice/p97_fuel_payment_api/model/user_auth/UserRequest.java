/*
 * Username and password pair serialized by Gson under the username and password keys, with both
 * fields starting as null. Each accessor also updates the shared static marker and offset.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth;

import com.google.gson.annotations.SerializedName;

public class UserRequest {

    // Bookkeeping counters advanced by every accessor call.
    private static int marker = 1;
    private static int offset;

    public void setPassword(String password) {
        int i = 2 % 2;
        int offset = UserRequest.offset;
        // Equals offset + 0x29: from offset 0, marker becomes 41 and then offset becomes (41 + 73)
        // % 128 = 114.
        int i1 = ((offset | 0x29) << 1) - (offset ^ 0x29);
        int i2 = i1 % 128;
        marker = i2;
        int i3 = i1 % 2;
        this.password = password;
        if (i3 == 0) {
            int i4 = 84 / 0;
        }
        i2 += 73;
        UserRequest.offset = i2 % 128;
        int i4 = i2 % 2;
    }

    public String getPassword() {
        int i = 2 % 2;
        int marker = UserRequest.marker;
        // marker + 0x77 sets offset, then offset + 0x3d sets marker; from marker 1 that is 120,
        // then (120 + 61) % 128 = 53.
        int i1 = ((marker | 0x77) << 1) - (marker ^ 0x77);
        int i2 = i1 % 128;
        offset = i2;
        String password;
        if (i1 % 2 != 0) {
            password = this.password;
            int i3 = 71 / 0;
        } else {
            password = this.password;
        }
        int i3 = (i2 & 0x3d) + (i2 | 0x3d);
        UserRequest.marker = i3 % 128;
        int i4 = i3 % 2;
        return password;
    }

    public void setUsername(String username) {
        int i = 2 % 2;
        int offset = UserRequest.offset;
        // offset + 3 sets marker; offset is not updated here.
        int i1 = ((offset | 3) << 1) - (offset ^ 3);
        marker = i1 % 128;
        int i2 = i1 % 2;
        this.username = username;
        if (i2 == 0) {
            throw null;
        }
    }

    public String getUsername() {
        int i = 2 % 2;
        // marker + 69 sets offset; marker itself is left unchanged.
        int i1 = marker + 69;
        offset = i1 % 128;
        int i2 = i1 % 2;
        String username = this.username;
        if (i2 != 0) {
            int i3 = 62 / 0;
        }
        return username;
    }

    @SerializedName("username")
    private String username = null;

    @SerializedName("password")
    private String password = null;
}

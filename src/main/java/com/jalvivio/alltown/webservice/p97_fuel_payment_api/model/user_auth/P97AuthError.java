/*
 * Carries the error type, key and partner API message of a failed authentication, mapped by Gson
 * to JSON keys of the same names. @Expose on all three fields keeps them when Gson is built to
 * serialize only exposed fields. Serializable with a fixed serialVersionUID, so stored instances
 * stay readable while the field set is unchanged. Every accessor also moves the class-wide marker
 * and offset counters.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class P97AuthError implements Serializable {

    // Bookkeeping counters advanced by every accessor call.
    private static int marker = 1;
    private static int offset;

    public String getKey() {
        int i = 2 % 2;
        int marker = P97AuthError.marker;
        // ((a | b) << 1) - (a ^ b) equals a + b, so with marker 1 offset becomes (1 + 0x37) % 128
        // = 56 and then marker becomes 56 + 29 = 85.
        int i1 = ((marker | 0x37) << 1) - (marker ^ 0x37);
        int i2 = offset = i1 % 128;
        int i3 = i1 % 2;
        String key = this.key;
        int i4 = i2 + 29;
        P97AuthError.marker = i4 % 128;
        int i5 = i4 % 2;
        return key;
    }

    public void setKey(String key) {
        int i = 2 % 2;
        int offset = P97AuthError.offset;
        // With offset 0, marker becomes 0 + 0x7d = 125, then offset becomes (125 + 5) % 128 = 2.
        int i1 = (offset ^ 0x7d) + ((offset & 0x7d) << 1);
        int i2 = i1 % 128;
        marker = i2;
        int i3 = i1 % 2;
        this.key = key;
        int i4 = ((i2 | 5) << 1) - (i2 ^ 5);
        P97AuthError.offset = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getPartnerApiMessage() {
        int i = 2 % 2;
        int marker = P97AuthError.marker;
        int i1 = marker + 95;
        offset = i1 % 128;
        int i2 = i1 % 2;
        String partnerApiMessage = this.partnerApiMessage;
        // Both steps add to the marker value read at entry, not to the offset just written, so the
        // first write to offset is replaced by marker + 71.
        int i3 = marker + 71;
        offset = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return partnerApiMessage;
    }

    public void setPartnerApiMessage(String partnerApiMessage) {
        int i = 2 % 2;
        int offset = P97AuthError.offset;
        int i1 = offset + 101;
        marker = i1 % 128;
        int i2 = i1 % 2;
        this.partnerApiMessage = partnerApiMessage;
        // (a & b) + (a | b) is a + b, added to the offset read at entry; offset 0 gives marker
        // 0x4f = 79, replacing the earlier offset + 101.
        int i3 = (offset & 0x4f) + (offset | 0x4f);
        marker = i3 % 128;
        int i4 = i3 % 2;
    }

    public String getErrorType() {
        int i = 2 % 2;
        int i1 = marker + 125;
        int i2 = i1 % 128;
        offset = i2;
        int i3 = i1 % 2;
        String errorType = this.errorType;
        int i4 = (i2 & 0x27) + (i2 | 0x27);
        marker = i4 % 128;
        int i5 = i4 % 2;
        return errorType;
    }

    public void setErrorType(String errorType) {
        int i = 2 % 2;
        int offset = P97AuthError.offset;
        // offset + 0x35 sets marker; starting from offset 0 marker becomes 53 and offset later
        // becomes 53 + 1 = 54.
        int i1 = (offset & 0x35) + (offset | 0x35);
        int i2 = i1 % 128;
        marker = i2;
        int i3 = i1 % 2;
        this.errorType = errorType;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = (i2 & 1) + (i2 | 1);
        P97AuthError.offset = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fixed version id keeps Java serialization compatible across builds with the same fields.
     */
    private static final long serialVersionUID = -902387758922756823L;

    @Expose
    @SerializedName("errorType")
    private String errorType;

    @Expose
    @SerializedName("key")
    private String key;

    @Expose
    @SerializedName("partnerApiMessage")
    private String partnerApiMessage;
}

/*
 * Holds the card details sent to register a card on file, mapped to JSON keys through Gson's
 * SerializedName annotations. The constructor fills every field except ecd, which only setEcd
 * assigns. Each getter and setter also advances the two static counters by a fixed addend modulo
 * 128. Depending on whether the resulting sum is odd or even, the call either completes or throws.
 * Because the counters are static, whether a call returns depends on the whole sequence of earlier
 * accessor calls across all instances, not just the current one.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.register;

import com.google.gson.annotations.SerializedName;

public class CardRegisterRequest {
    // Counters updated by every accessor; their parity decides the throwing paths.
    private static int hintCounter;
    private static int floatCounter = 1;

    @SerializedName("ecd")
    private String ecd;
    @SerializedName("lastFour")
    private String lastFour;
    @SerializedName("zipCode")
    private String zipCode;
    @SerializedName("cvv")
    private String cvv;
    @SerializedName("expire")
    private String expire;
    @SerializedName("firstSix")
    private String firstSix;

    /**
     * Leaves ecd null, and Gson omits null fields by default, so ecd is absent from the JSON until
     * setEcd is called.
     */
    public CardRegisterRequest(String lastFour, String zipCode, String cvv, String expire, String firstSix) {
        this.lastFour = lastFour;
        this.zipCode = zipCode;
        this.cvv = cvv;
        this.expire = expire;
        this.firstSix = firstSix;
    }

    public void setLastFour(String lastFour) {
        int i = 2 % 2;
        // Starting from the initial floatCounter of 1, i2 is 36, so hintCounter becomes 36; i5 is
        // then 83, so floatCounter becomes 83. This setter has no throwing branch.
        int i2 = floatCounter + 35;
        int i3 = i2 % 128;
        hintCounter = i3;
        int i4 = i2 % 2;
        this.lastFour = lastFour;
        int i5 = i3 + 47;
        floatCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public String getLastFour() {
        int i = 2 % 2;
        int i2 = hintCounter;
        // (x & 83) + (x | 83) equals x + 83. From the initial hintCounter of 0 this gives 83,
        // which is odd, so the value is returned and floatCounter becomes 83.
        int i3 = (i2 & 83) + (i2 | 83);
        floatCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return this.lastFour;
    }

    public void setZipCode(String zipCode) {
        int i = 2 % 2;
        int i2 = floatCounter;
        // Equals floatCounter + 105. With floatCounter 1 the sum is 106, which is even, so no
        // exception follows.
        int i3 = (i2 ^ 105) + ((i2 & 105) << 1);
        hintCounter = i3 % 128;
        int i4 = i3 % 2;
        // The field is assigned before the parity check, so even a call that throws leaves zipCode
        // updated.
        this.zipCode = zipCode;
        if (i4 != 0) {
            throw null;
        }
    }

    public String getZipCode() {
        int i = 2 % 2;
        int i2 = floatCounter;
        int i3 = (i2 & 117) + (i2 | 117);
        hintCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.zipCode;
    }

    public void setCvv(String cvv) {
        int i = 2 % 2;
        int i2 = floatCounter;
        int i3 = ((i2 | 53) << 1) - (i2 ^ 53);
        hintCounter = i3 % 128;
        int i4 = i3 % 2;
        this.cvv = cvv;
        int i5 = i2 + 25;
        hintCounter = i5 % 128;
        if (i5 % 2 != 0) {
            // Integer division by zero throws ArithmeticException, so an odd i5 ends the call
            // after cvv is already stored.
            int i6 = 38 / 0;
        }
    }

    public String getCvv() {
        int i = 2 % 2;
        int i2 = floatCounter;
        int i3 = (i2 & 95) + (i2 | 95);
        int i4 = i3 % 128;
        hintCounter = i4;
        int i5 = i3 % 2;
        String cvv = this.cvv;
        // From floatCounter 1, hintCounter becomes 96 and i6 is 99, which is odd, so the stored
        // cvv is returned.
        int i6 = i4 + 3;
        floatCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 67 / 0;
        }
        return cvv;
    }

    public void setExpire(String expire) {
        int i = 2 % 2;
        int i2 = floatCounter;
        int i3 = i2 + 61;
        hintCounter = i3 % 128;
        int i4 = i3 % 2;
        this.expire = expire;
        int i5 = (i2 ^ 117) + ((i2 & 117) << 1);
        hintCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    public String getExpire() {
        int i = 2 % 2;
        int i2 = floatCounter;
        int i3 = (i2 & 45) + (i2 | 45);
        hintCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.expire;
    }

    public void setEcd(String ecd) {
        int i = 2 % 2;
        int i2 = hintCounter;
        int i3 = ((i2 | 121) << 1) - (i2 ^ 121);
        floatCounter = i3 % 128;
        int i4 = i3 % 2;
        this.ecd = ecd;
        // Throws NullPointerException after storing ecd when hintCounter + 121 is even. With
        // hintCounter 0 the sum is 121, so the call goes on to a second check on hintCounter + 75.
        if (i4 == 0) {
            throw null;
        }
        int i5 = ((i2 | 75) << 1) - (i2 ^ 75);
        floatCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 92 / 0;
        }
    }

    public String getEcd() {
        int i = 2 % 2;
        int i2 = floatCounter + 19;
        int i3 = i2 % 128;
        hintCounter = i3;
        int i4 = i2 % 2;
        String ecd = this.ecd;
        // Only updates floatCounter; getEcd has no throwing branch. For example, from floatCounter
        // 1 it leaves hintCounter at 20 and floatCounter at 83.
        int i5 = (i3 & 63) + (i3 | 63);
        floatCounter = i5 % 128;
        int i6 = i5 % 2;
        return ecd;
    }

    public void setFirstSix(String firstSix) {
        int i = 2 % 2;
        int i2 = hintCounter;
        int i3 = ((i2 | 89) << 1) - (i2 ^ 89);
        floatCounter = i3 % 128;
        int i4 = i3 % 2;
        this.firstSix = firstSix;
        if (i4 == 0) {
            throw null;
        }
    }

    public String getFirstSix() {
        int i = 2 % 2;
        int i2 = hintCounter;
        int i3 = ((i2 | 71) << 1) - (i2 ^ 71);
        floatCounter = i3 % 128;
        int i4 = i3 % 2;
        String firstSix = this.firstSix;
        // Throws ArithmeticException when hintCounter + 71 is even, after firstSix has been read
        // but before it is returned.
        if (i4 == 0) {
            int i5 = 89 / 0;
        }
        return firstSix;
    }
}

package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.details;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReceiptDetailAddress implements Serializable {

    // Shared counters updated by every accessor
    private static int streetAddressCount = 1;
    /**
     * Every accessor stores its result modulo 128, so both counters stay in 0..127 while their
     * inputs are non-negative.
     */
    private static int streetAddressCount2;

    @SerializedName("streetAddress")

    private String streetAddress;

    public ReceiptDetailAddress() {
    }

    /**
     * @param streetAddress
     */
    public void setStreetAddress(String streetAddress) {
        int i = 2 % 2;
        int sumName = streetAddressCount;
        // ((a & 3) << 1) + (a ^ 3) equals a + 3. With a count of 1 this gives 4.
        int i3 = ((sumName & 3) << 1) + (sumName ^ 3);
        // The first store here is overwritten further down, so only the value from sumName + 1
        // remains.
        streetAddressCount2 = i3 % 128;
        int i4 = i3 % 2;
        this.streetAddress = streetAddress;
        int i5 = sumName + 1;
        streetAddressCount2 = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 95 / 0;
        }
    }

    /**
     * @return streetAddress
     **/

    public String getStreetAddress() {
        int i = 2 % 2;
        // Reads the other counter. From 2 the sum is 113, so streetAddressCount becomes 113.
        int sumName = streetAddressCount2 + 111;
        streetAddressCount = sumName % 128;
        if (sumName % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return streetAddress;
    }

    @SerializedName("city")

    private String city;

    public void setCity(String city) {
        int i = 2 % 2;
        int sumName = streetAddressCount;
        // ((a & 61) << 1) + (a ^ 61) equals a + 61.
        int i2 = ((sumName & 61) << 1) + (sumName ^ 61);
        streetAddressCount2 = i2 % 128;
        int i3 = i2 % 2;
        this.city = city;
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        // ((a | 29) << 1) - (a ^ 29) equals a + 29, so the stored value is (count + 29) % 128.
        streetAddressCount2 = (((sumName | 29) << 1) - (sumName ^ 29)) % 128;
        int i4 = streetAddressCount2;
        boolean z = i4 % 2 != 0;
    }

    public String getCity() {
        int i = 2 % 2;
        int sumName = streetAddressCount2;
        int i2 = sumName | 117;
        // ((a | 117) << 1) - (a ^ 117) equals a + 117.
        int i3 = (i2 << 1) - (sumName ^ 117);
        streetAddressCount = i3 % 128;
        String valueName = this.city;
        if (i3 % 2 == 0) {
            int i4 = 71 / 0;
        }
        // (a & 105) + (a | 105) equals a + 105.
        int i5 = (streetAddressCount & 105) + (streetAddressCount | 105);
        streetAddressCount2 = i5 % 128;
        int i6 = i5 % 2;
        return valueName;
    }

    @SerializedName("countryIsoCode")

    private String countryIsoCode;


    public void setCountryIsoCode(String countryIsoCode) {
        int i = 2 % 2;
        int sumName = streetAddressCount2;
        int i2 = ((sumName & 61) << 1) + (sumName ^ 61);
        streetAddressCount = i2 % 128;
        int i3 = i2 % 2;
        this.countryIsoCode = countryIsoCode;
        // Derives from the starting sumName, not from the value stored just above, and replaces
        // it.
        streetAddressCount = (((sumName | 125) << 1) - (sumName ^ 125)) % 128;
        int i4 = streetAddressCount;
        boolean z = i4 % 2 != 0;
    }


    public String getCountryIsoCode() {
        int i = 2 % 2;
        int sumName = streetAddressCount;
        // (a & 1) + (a | 1) equals a + 1.
        int i2 = (sumName & 1) + (sumName | 1);
        streetAddressCount2 = i2 % 128;
        String valueStreet = this.countryIsoCode;
        if (i2 % 2 != 0) {
            int i3 = 69 / 0;
        }
        int i4 = ((streetAddressCount2 | 25) << 1) - (streetAddressCount2 ^ 25);
        streetAddressCount = i4 % 128;
        int i5 = i4 % 2;
        return valueStreet;
    }

    @SerializedName("postalCode")

    private String postalCode;


    public void setPostalCode(String postalCode) {
        int i = 2 % 2;
        int sumName = streetAddressCount2;
        int i2 = (sumName & 47) + (sumName | 47);
        streetAddressCount = i2 % 128;
        int i3 = i2 % 2;
        this.postalCode = postalCode;
        if (i3 == 0) {
            int i4 = 17 / ((int) 0L);
        }
        // (a ^ 89) + ((a & 89) << 1) equals a + 89. It reads the counter stored on the line above.
        int i5 = (streetAddressCount ^ 89) + ((streetAddressCount & 89) << 1);
        streetAddressCount2 = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 50 / 0;
        }
    }

    public String getPostalCode() {
        int i = 2 % 2;
        int i2 = streetAddressCount2 + 63;
        streetAddressCount = i2 % 128;
        int i3 = i2 % 2;
        String val = this.postalCode;
        System.identityHashCode(this);
        System.identityHashCode(this);
        return val;
    }

    @SerializedName("stateCode")

    private String stateCode;


    public void setStateCode(String stateCode) {
        int i = 2 % 2;
        int sumName = streetAddressCount;
        // ((a | 53) << 1) - (a ^ 53) equals a + 53.
        int i2 = ((sumName | 53) << 1) - (sumName ^ 53);
        streetAddressCount2 = i2 % 128;
        boolean z = i2 % 2 != 0;
        this.stateCode = stateCode;
        if (z) {
            Object obj = null;
            obj.toString();
        }
    }

    public String getStateCode() {
        int i = 2 % 2;
        int sumName = streetAddressCount;
        // (a | 95) + (a & 95) equals a + 95.
        int i1 = (sumName | 95) + (sumName & 95);
        streetAddressCount2 = i1 % 128;
        String name = this.stateCode;
        if (i1 % 2 != 0) {
            int i2 = 39 / 0;
        }
        // Starts from the original sumName, so the stored value is (count + 11) % 128 and the + 95
        // step is dropped.
        sumName += 11;
        streetAddressCount2 = sumName % 128;
        int i3 = sumName % 2;
        return name;
    }


}

/*
 * Holds a payment transaction details reply: a success flag, a receipt detail payload and a common
 * error, which Gson fills from the JSON keys success, response and error. Each getter and setter
 * also reads one of the two static counters, adds a fixed constant to it and stores the sum modulo
 * 128 in the other counter. The counters are shared by every instance, so their values depend on
 * the order of all accessor calls.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.details;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.CommonError;

import java.io.Serializable;

public class TransactionDetailsResponse implements Serializable {

    // Shared counters updated by every accessor
    private static int dateCount = 1;
    /**
     * Starts at the int default of 0; every later write is a non-negative sum below 256 taken
     * modulo 128, so both counters stay within 0 to 127.
     */
    private static int dateCount1;

    /**
     * Success confirmation
     */

    @SerializedName("success")
    private boolean success;

    /**
     * Success confirmation
     **/

    public void setSuccess(boolean success) {
        int i = 2 % 2;
        int sumName = dateCount;
        int i2 = sumName & 103;
        // The AND plus the OR of two values equals their sum, so this is dateCount plus 103; with
        // dateCount at 1 it gives 1 + 103 = 104, stored as 104.
        int i3 = i2 + (sumName | 103);
        dateCount1 = i3 % 128;
        int i4 = i3 % 2;
        this.success = success;
        if (!(i4 == 0)) {
            int i5 = 96 / 0;
        }
    }


    public boolean isSuccess() {
        int i = 2 % 2;
        int sumName = dateCount1;
        int i2 = sumName + 71;
        dateCount = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.success;
        // Writes dateCount a second time, replacing the value from the sum with 71, so only
        // dateCount1 plus 45 modulo 128 remains.
        int i4 = sumName + 45;
        dateCount = i4 % 128;
        boolean z2 = i4 % 2 != 0;
        return z;
    }

    /**
     * Gson maps the JSON key response onto this field.
     */
    @SerializedName("response")

    private ReceiptDetailResponse response;


    public void setResponse(ReceiptDetailResponse response) {
        int i = 2 % 2;
        int i4 = dateCount;
        int i2 = i4 + 119;
        dateCount1 = i2 % 128;
        int i3 = i2 % 2;
        this.response = response;
        // XOR adds without carries and the shifted AND supplies them, giving i4 plus 67, which
        // replaces the value just written from the sum with 119.
        int i5 = (i4 ^ 67) + ((i4 & 67) << 1);
        dateCount1 = i5 % 128;
        int i6 = i5 % 2;
    }


    public ReceiptDetailResponse getResponse() {
        int i = 2 % 2;
        int sumName = dateCount;
        int i2 = sumName & 97;
        int i5 = (i2 << 1) + (sumName ^ 97);
        dateCount1 = i5 % 128;
        boolean z = !(i5 % 2 == 0);
        ReceiptDetailResponse obj = this.response;
        // Twice the OR minus the XOR also yields a sum, here sumName plus 41.
        int i3 = ((sumName | 41) << 1) - (sumName ^ 41);
        dateCount1 = i3 % 128;
        if (i3 % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        return obj;
    }

    @SerializedName("error")

    private CommonError error;


    public CommonError getError() {
        int i = 2 % 2;
        int sumName = dateCount1;
        int i2 = sumName + 115;
        dateCount = i2 % 128;
        boolean z = !(i2 % 2 != 0);
        CommonError shift = this.error;
        // Equals sumName plus 111, by the same AND plus OR identity.
        int i3 = (sumName & 111) + (111 | sumName);
        dateCount = i3 % 128;
        boolean z2 = i3 % 2 != 0;
        return shift;
    }

    public void setError(CommonError error) {
        int i = 2 % 2;
        int sumName = dateCount;
        int i2 = (sumName & 51) + (sumName | 51);
        dateCount1 = i2 % 128;
        boolean z = i2 % 2 != 0;
        this.error = error;
        if (z) {
            Object obj = null;
            obj.toString();
        }
        // Gives sumName plus 31, overwriting the value stored from the sum with 51.
        int i3 = ((sumName | 31) << 1) - (sumName ^ 31);
        dateCount1 = i3 % 128;
        boolean z2 = i3 % 2 != 0;
    }

}

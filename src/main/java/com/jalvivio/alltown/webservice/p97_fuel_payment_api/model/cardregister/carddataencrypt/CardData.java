/*
 * Holds the raw card details (account number, security code, expiry date and postal code) under
 * the JSON keys named by its annotations, so Gson can write them as one object. The constructor
 * fills every field at once, and each setter replaces one value in place. Nothing here checks
 * format, length or null.
 */
package com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.carddataencrypt;

import com.google.gson.annotations.SerializedName;

public class CardData {

    @SerializedName("zipCode")
    private String zipCode;
    @SerializedName("cvv")
    private String cvv;
    @SerializedName("pan")
    private String pan;
    @SerializedName("expDate")
    private String expDate;

    /**
     * All four arguments are Strings, so the compiler cannot catch a swapped order; the order is
     * zipCode, cvv, pan, expDate.
     */
    public CardData(String zipCode, String cvv, String pan, String expDate) {
        this.zipCode = zipCode;
        this.cvv = cvv;
        this.pan = pan;
        this.expDate = expDate;
    }


    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public String getCvv() {
        return cvv;
    }

    public void setPan(String pan) {
        this.pan = pan;
    }

    public String getPan() {
        return pan;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getExpDate() {
        return expDate;
    }

    @Override
    public String toString() {
        // Builds a JSON-shaped text by hand in the order pan, cvv, expDate, zipCode, with each
        // value inside double quotes; a null field prints as "null" inside the quotes.
        return "{ \n\t\"pan\":\"" + pan + "\"," +
                "\n\t\"cvv\":\"" + cvv + "\"," +
                "\n\t\"expDate\":\"" + expDate + "\"," +
                "\n\t\"zipCode\":\"" + zipCode + "\"," +
                "\n}";
    }
}

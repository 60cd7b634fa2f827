/*
 * Serializable bean that carries a store card's printed and short card numbers, expiration time,
 * store code and store name as plain strings, each with a getter and setter and no validation.
 */
package app;

import java.io.Serializable;

public class StoreCard implements Serializable {
    /**
     * Fixed so that serialized forms stay readable while it is unchanged; changing it makes
     * instances stored earlier fail to deserialize.
     */
    private static final long serialVersionUID = -5704970320742436675L;
    private java.lang.String expirationTime;
    private java.lang.String printedCardNumber;
    private java.lang.String shortCardNumber;
    private java.lang.String storeCode;
    private java.lang.String storeName;

    public java.lang.String getPrintedCardNumber() {
        return this.printedCardNumber;
    }

    public void setPrintedCardNumber(java.lang.String str) {
        this.printedCardNumber = str;
    }

    public java.lang.String getShortCardNumber() {
        return this.shortCardNumber;
    }

    public java.lang.String getExpirationTime() {
        return this.expirationTime;
    }

    public void setShortCardNumber(java.lang.String str) {
        this.shortCardNumber = str;
    }

    public java.lang.String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreCode(java.lang.String str) {
        this.storeCode = str;
    }

    public java.lang.String getStoreName() {
        return this.storeName;
    }

    public void setStoreName(java.lang.String str) {
        this.storeName = str;
    }

    public void setExpirationTime(java.lang.String str) {
        this.expirationTime = str;
    }
}

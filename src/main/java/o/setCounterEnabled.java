/*
 * Holds a catering order's details as strings, each field with its own getter. storeId is the only
 * field given a setter here, and it has no getter.
 */
package o;

/**
 * The catering details the user entered on o.DynamiteApi: the order mode ("PickUp" or
 * "Delivery"), the pickup date and time, the delivery date and time, the number of guests and the
 * delivery address.
 */
public class setCounterEnabled {
    private java.lang.String orderMode;
    private java.lang.String pickupDate;
    private java.lang.String pickupTime;
    private java.lang.String deliveryDate;
    private java.lang.String deliveryTime;
    /**
     * Kept as text rather than a number, so nothing is parsed or checked here.
     */
    private java.lang.String numberOfGuests;
    private java.lang.String addressLine1;
    private java.lang.String addressLine2;
    private java.lang.String city;
    private java.lang.String state;
    private java.lang.String zipCode;
    /** The store the order is for, as the store locator sets it (o.LinkedTreeMapLinkedTreeMapIterator). */
    private java.lang.String storeId;

    /**
     * The getter names do not match the fields, so go by the field each returns: this one gives
     * the order mode, the next two the delivery date and time.
     */
    public java.lang.String setIconSize() {
        return orderMode;
    }

    public java.lang.String startPreview() {
        return deliveryDate;
    }

    public java.lang.String dispatchDisplayHint() {
        return deliveryTime;
    }

    public java.lang.String getObbDir() {
        return pickupDate;
    }

    public java.lang.String isWrapperType() {
        return pickupTime;
    }

    public java.lang.String RequestMethod() {
        return numberOfGuests;
    }

    public java.lang.String nextFloat() {
        return addressLine1;
    }

    public java.lang.String getDrawableState() {
        return addressLine2;
    }

    public java.lang.String cancel() {
        return city;
    }

    public java.lang.String setMaxEms() {
        return state;
    }

    public java.lang.String initSafeBrowsing() {
        return zipCode;
    }

    /** Keeps the store the order is for. */
    public void initSafeBrowsing(java.lang.String storeId) {
        this.storeId = storeId;
    }
}

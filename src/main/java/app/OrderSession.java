/*
 * No setter is in the class, so getOrderType returns null until something outside it fills the
 * field.
 */
package app;

/**
 * The order in progress: CheckoutActivity compares its order type with the one the user chose.
 */
public class OrderSession {
    private String orderType;

    /** "delivery", "takeout" or "curbside", as stored under ODOrderType. */
    public String getOrderType() {
        return orderType;
    }
}

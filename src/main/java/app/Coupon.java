/*
 * A serializable value object of a coupon's id and discount, filled through setters; they hold
 * null and 0.0 until set.
 */
package app;

import java.io.Serializable;

/**
 * A coupon applied to an order, with the discount it gives.
 */
public class Coupon implements Serializable {
    private double discount;
    private String id;

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    /** The coupon's id, which a request to remove it names. */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

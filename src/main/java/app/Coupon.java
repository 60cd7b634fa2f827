package app;

import java.io.Serializable;

/**
 * A coupon applied to an order, with the discount it gives.
 */
public class Coupon implements Serializable {
    private double discount;

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }
}

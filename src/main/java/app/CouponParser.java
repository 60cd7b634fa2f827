/*
 * Builds a Coupon from JSON. A missing discount becomes 0.0, and a missing id becomes optString's
 * default rather than null.
 */
package app;

import org.json.JSONObject;

/**
 * Reads an order's active coupon.
 */
public final class CouponParser {
    private CouponParser() {
    }

    public static Coupon parseCoupon(JSONObject json) {
        Coupon coupon = new Coupon();
        coupon.setDiscount(json.optDouble("discount", 0.0));
        coupon.setId(json.optString("id"));
        return coupon;
    }
}

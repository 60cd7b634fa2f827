/*
 * A static-only helper that sends its checkout arguments straight on to
 * CheckoutActivity.startWithCoupon in a single call.
 */
package app;

import android.app.Activity;

/**
 * Opens checkout from a screen that names itself: the same start as CheckoutActivity.startWithCoupon,
 * with the new-flow switch as the caller sets it. The screen's name is for the caller's own records;
 * no checkout code reads it.
 */
public final class SecondaryCheckoutLauncher {
    private SecondaryCheckoutLauncher() {
    }

    public static void launch(Activity activity, boolean showCouponLayout, boolean newFlow, String payableTotal,
            String coupon, String total, Store store, Order basket, String screenName) {
        // The arguments keep the order the call takes them in, and newFlow passes through
        // unchanged, so the caller alone picks the checkout flow.
        CheckoutActivity.startWithCoupon(activity, showCouponLayout, newFlow, payableTotal, coupon, total, store,
                basket);
    }
}

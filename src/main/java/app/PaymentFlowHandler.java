/*
 * Stores the mode, the store id and the screen size. During construction, when the mode contains
 * "inside" and the activity is a PayInStoreActivity, it also calls that activity's payInStore
 * before the constructor returns.
 */
package app;

import android.app.Activity;

/**
 * Goes on with a payment for a store the screen has already chosen. app.PayInStoreActivity makes
 * one when the code is asked for ("inside" mode, its store's id and the screen size); for the
 * pay-inside mode it hands the payment back to that screen's payInStore, which sends the request.
 */
public class PaymentFlowHandler {
    final String mode;
    final String storeId;
    final int screenWidth;
    final int screenHeight;

    public PaymentFlowHandler(String mode, Activity activity, String storeId, int screenWidth, int screenHeight) {
        this.mode = mode;
        this.storeId = storeId;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        // contains matches anywhere in the string, so a mode of "pay-inside" qualifies. A null
        // mode throws NullPointerException here. Any other mode or activity type leaves only the
        // stored fields.
        if (mode.contains("inside") && activity instanceof PayInStoreActivity) {
            ((PayInStoreActivity) activity).payInStore();
        }
    }
}

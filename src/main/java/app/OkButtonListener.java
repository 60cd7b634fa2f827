package app;

import android.app.Dialog;

import common.DialogButtonListener;

/**
 * The OK button of the basket's "applied coupon will be removed" alert: it closes the alert.
 */
class OkButtonListener implements DialogButtonListener {
    final BasketActivity activity;

    OkButtonListener(BasketActivity activity) {
        this.activity = activity;
    }

    @Override
    public void showDialog(int buttonId, Dialog dialog, String text) {
        dialog.dismiss();
    }
}

/*
 * showDialog ignores the button id and text and only dismisses the dialog it is given, whichever
 * button was pressed.
 */
package app;

import android.app.Activity;
import android.app.Dialog;

import common.DialogButtonListener;

/**
 * The OK button of the basket's "applied coupon will be removed" alert: it closes the alert.
 */
class OkButtonListener implements DialogButtonListener {
    final Activity activity;

    OkButtonListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void showDialog(int buttonId, Dialog dialog, String text) {
        dialog.dismiss();
    }
}

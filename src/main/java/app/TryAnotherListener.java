/*
 * Dialog button callback: whatever button id or text arrives, showDialog dismisses the dialog
 * passed in and does nothing more, and it never touches the activity.
 */
package app;

import android.app.Activity;
import android.app.Dialog;

import common.DialogButtonListener;

/**
 * The button of the store-info screen's "try another" alert (app.StoreInfoActivity): it closes the
 * alert, so another store can be picked.
 */
class TryAnotherListener implements DialogButtonListener {
    final Activity activity;

    TryAnotherListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void showDialog(int buttonId, Dialog dialog, String text) {
        dialog.dismiss();
    }
}

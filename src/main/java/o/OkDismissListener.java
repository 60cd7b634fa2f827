/*
 * Dialog button callback that closes the dialog when the OK button is pressed.
 */
package o;

import common.DialogButtonListener;

import android.app.Dialog;

import java.lang.String;

class OkDismissListener implements DialogButtonListener {
    final StateFormScreen owner;

    OkDismissListener(StateFormScreen screen) {
        this.owner = screen;
    }

    @Override
    public void showDialog(int i, Dialog dialog, String str) {
        // Any other button id leaves the dialog open.
        if (i == com.jalvivio.client.android.app.orderahead.R.id.okButton) {
            dialog.dismiss();
        }
    }
}

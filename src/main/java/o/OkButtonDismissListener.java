/*
 * Dismisses a dialog when its OK button reports a click and ignores every other button id, leaving
 * the dialog open.
 */
package o;

import common.DialogButtonListener;

import android.app.Dialog;

class OkButtonDismissListener implements DialogButtonListener {
    final PostalCodeScreen host;

    OkButtonDismissListener(PostalCodeScreen host) {
        this.host = host;
    }

    @Override
    public void showDialog(int i, Dialog dialog, java.lang.String str) {
        if (i == com.jalvivio.client.android.app.orderahead.R.id.okButton) {
            dialog.dismiss();
        }
    }
}

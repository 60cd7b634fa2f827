/*
 * Handles the two buttons of the security confirmation dialog.
 */
package o;

import common.DialogButtonListener;
import android.app.Dialog;
import android.content.Intent;

class SecurityDialogListener implements DialogButtonListener {

    final SecurityCheckScreen screen;

    SecurityDialogListener(SecurityCheckScreen screen) {
        this.screen = screen;
    }

    @Override
    public void showDialog(int buttonId, Dialog dialog, java.lang.String str) {
        // Both buttons dismiss the dialog and clear the shared SecurityDialogState.isShowing flag.
        // The "no" button first opens the system security settings. Any other button id is
        // ignored.
        if (buttonId == com.jalvivio.client.android.app.R.id.confirm_yes_btn) {
            dialog.dismiss();
            SecurityDialogState.isShowing = false;
        } else if (buttonId == com.jalvivio.client.android.app.R.id.confirm_no_btn) {
            // The settings screen is opened through the action string
            // "android.settings.SECURITY_SETTINGS".
            this.screen.startActivity(new Intent("android.settings.SECURITY_SETTINGS"));
            dialog.dismiss();
            SecurityDialogState.isShowing = false;
        }
    }
}

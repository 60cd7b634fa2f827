/*
 * Builds the dialog with the platform AlertDialog builder. After show, it replaces the OK button's
 * click handling, so pressing OK calls the callback instead of closing the dialog; closing it is
 * left to the callback. alertShowing becomes true after show, and back to false on a cancel or a
 * Cancel press.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.TextUtils;

/**
 * Shows the app's alerts: an optional title, a message and an OK button (with the given text)
 * that reports to an {@link AlertCallback} under the id {@code R.id.okButton}.
 */
public final class AlertHelper {

    public enum AlertType {
        ALERT
    }

    /**
     * True while an alert is on screen; the callback clears it when it dismisses the alert.
     */
    public static boolean alertShowing;

    private AlertHelper() {
    }

    /**
     * @param showCancel adds a Cancel button that only closes the alert
     * @param cancelable whether Back closes the alert
     */
    public static void showAlert(Activity activity, String title, String message, String buttonText,
                                        AlertType type, boolean showCancel, boolean cancelable,
                                        AlertCallback callback) {
        // A null or empty text falls back to the platform's OK string, and that same text is what
        // the callback receives.
        String okText = TextUtils.isEmpty(buttonText) ? activity.getString(android.R.string.ok) : buttonText;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(cancelable)
                .setOnCancelListener(canceled -> alertShowing = false)
                .setPositiveButton(okText, null);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (showCancel) {
            builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> alertShowing = false);
        }
        AlertDialog dialog = builder.create();
        dialog.setOnShowListener(shown -> dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener(view -> callback.onButtonClicked(
                        com.jalvivio.client.android.app.R.id.okButton, dialog, okText)));
        dialog.show();
        // Set after show, so it stays true until cancel, the Cancel button or the callback clears
        // it.
        alertShowing = true;
    }
}

package common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Shows the app's alert dialogs: a title, a message and one button that reports to a
 * {@link DialogButtonListener}.
 */
public final class AlertDialogs {

    public enum Type {
        ALERT
    }

    private AlertDialogs() {
    }

    public static Dialog show(Context context, String message, String title, Type type,
                              DialogButtonListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        dialog.setOnShowListener(shown -> dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener(view -> listener.showDialog(DialogInterface.BUTTON_POSITIVE, dialog,
                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString())));
        dialog.show();
        return dialog;
    }
}

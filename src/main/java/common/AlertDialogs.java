/*
 * Builds and shows the app's one- and two-button alert dialogs. Every button is created with a
 * null listener and gets its own click listener once the dialog is shown. A click then reports to
 * the DialogButtonListener with an id, the dialog and the button text, and the dialog stays open,
 * so the listener must dismiss it. The showContent overloads funnel into showHeadContent, and
 * labelViews works on a dialog already shown.
 */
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

    /**
     * Whether the dialog shows its title.
     */
    public enum Style {
        ALERT,
        ALERTTITLE,
        ALERTDELETE
    }

    private AlertDialogs() {
    }

    public static Dialog show(Context context, String message, String title, Type type,
                              DialogButtonListener listener) {
        // Not cancelable, so back does not close it; the title may be null.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        // getButton only returns the button once the dialog is shown, hence the show listener;
        // replacing the button's own click listener stops the automatic dismiss.
        dialog.setOnShowListener(shown -> dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener(view -> listener.showDialog(DialogInterface.BUTTON_POSITIVE, dialog,
                        dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString())));
        dialog.show();
        // Returned so the caller can dismiss it or pass it to labelViews.
        return dialog;
    }

    /**
     * Shows a message with one button labelled buttonText, which reports R.id.okButton to the
     * listener; the title shows only in the ALERTTITLE style.
     */
    public static Dialog showHeadContent(Context context, String title, String message, String buttonText,
                                         Style style, boolean cancelable, boolean cancelOnTouchOutside,
                                         DialogButtonListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(buttonText, null);
        // ALERT and ALERTDELETE both leave the title out, even when one is passed.
        if (style == Style.ALERTTITLE) {
            builder.setTitle(title);
        }
        AlertDialog dialog = builder.create();
        // Set on the created dialog, because the builder has no such option.
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        // Reports R.id.okButton rather than BUTTON_POSITIVE as show does, together with the
        // caller's buttonText.
        dialog.setOnShowListener(shown -> dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener(view -> listener.showDialog(com.jalvivio.client.android.app.R.id.okButton,
                        dialog, buttonText)));
        dialog.show();
        return dialog;
    }

    /**
     * Asks a yes/no question: the yes button reports R.id.confirm_yes_btn to the listener, the no
     * button R.id.confirm_no_btn; the title shows only in the ALERTTITLE style.
     */
    public static Dialog showWithActions(Context context, String title, String message, String yesText,
                                         String noText, Style style, boolean cancelable,
                                         DialogButtonListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(yesText, null)
                .setNegativeButton(noText, null);
        if (style == Style.ALERTTITLE) {
            builder.setTitle(title);
        }
        AlertDialog dialog = builder.create();
        // Both buttons are wired once the dialog is shown; cancelling the dialog with back reports
        // to no one.
        dialog.setOnShowListener(shown -> {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(view -> listener.showDialog(
                    com.jalvivio.client.android.app.R.id.confirm_yes_btn, dialog, yesText));
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(view -> listener.showDialog(
                    com.jalvivio.client.android.app.R.id.confirm_no_btn, dialog, noText));
        });
        dialog.show();
        return dialog;
    }

    /**
     * Shows a message with one button labelled buttonText.
     */
    public static Dialog showContent(Context context, String message, String buttonText, Type type,
                                     DialogButtonListener listener) {
        // Fixed to the ALERT style: no title, not cancelable, and no closing on an outside touch.
        return showHeadContent(context, null, message, buttonText, Style.ALERT, false, false, listener);
    }

    /**
     * Shows a message with one button labelled buttonText, in the given style (no title is given).
     */
    public static Dialog showContent(Context context, String message, String buttonText, Style style,
                                     DialogButtonListener listener) {
        // Same fixed flags as the other overload; only the style differs.
        return showHeadContent(context, null, message, buttonText, style, false, false, listener);
    }

    /**
     * Gives the views of a shown dialog their accessibility labels: title, message, the first
     * button and the second button, in that order; an empty label leaves its view as it is.
     */
    public static void labelViews(Dialog dialog, String titleLabel, String messageLabel, String okLabel,
                                  String cancelLabel) {
        // The title and message views may be absent from the dialog's layout, giving null;
        // labelView skips nulls.
        labelView(dialog.findViewById(android.R.id.title), titleLabel);
        labelView(dialog.findViewById(android.R.id.message), messageLabel);
        // Buttons are looked up only on an AlertDialog; other dialogs get just the title and
        // message labels.
        if (dialog instanceof AlertDialog) {
            labelView(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE), okLabel);
            labelView(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE), cancelLabel);
        }
    }

    private static void labelView(android.view.View view, String label) {
        // A null or empty label leaves any existing description untouched rather than clearing it.
        if (view != null && label != null && !label.isEmpty()) {
            view.setContentDescription(label);
        }
    }
}

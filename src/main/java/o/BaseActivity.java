/*
 * Non-instantiable holder of one static helper that pops an alert showing a message with an OK
 * button.
 */
package o;

import android.app.Activity;

import common.AlertDialogs;

/**
 * The screens' shared message helper that o.WalletFunding calls by name (other files reach its
 * biR_ through a name table that is not in the source).
 */
public final class BaseActivity {
    /**
     * Private so the class is reached only through its static method.
     */
    private BaseActivity() {
    }

    /**
     * Shows the message in an alert whose OK button closes it. What the two flags select is not
     * in the source; the message is shown the same way for each.
     */
    public static void biR_(Activity activity, java.lang.String message, boolean first, boolean second) {
        // The button callback receives the dialog and only dismisses it, so no other work follows
        // the tap.
        AlertDialogs.showContent(activity, message, "OK", AlertDialogs.Type.ALERT,
                (which, dialog, text) -> dialog.dismiss());
    }
}

/*
 * Static helper that maps this class's AlertType onto AlertHelper.showAlert: it passes the title
 * only for ALERTTITLE and always asks AlertHelper for its own ALERT type.
 */
package core;

import android.app.Activity;

import o.AlertHelper;

/**
 * Shows the app's alerts: with {@link AlertType#ALERTTITLE} the title shows above the message,
 * with {@link AlertType#ALERT} only the message.
 */
public final class SecondaryView {

    public enum AlertType {
        ALERT,
        ALERTTITLE
    }

    private SecondaryView() {
    }

    public static void showHeadContent(Activity activity, String title, String message, String buttonText,
                                       AlertType type, boolean showCancel, boolean cancelable,
                                       AlertButtonListener listener) {
        // For ALERT any title argument is dropped. The listener is handed over as a method
        // reference, so a null listener throws NullPointerException on this line, before any alert
        // shows.
        AlertHelper.showAlert(activity, type == AlertType.ALERTTITLE ? title : "", message, buttonText,
                AlertHelper.AlertType.ALERT, showCancel, cancelable, listener::showDialog);
    }
}

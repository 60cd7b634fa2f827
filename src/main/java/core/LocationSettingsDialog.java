/*
 * Singleton that builds and shows a new alert dialog on each call; OK launches the system location
 * settings screen and Cancel dismisses the dialog.
 */
package core;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;

/**
 * Asks the user to turn on location: a dialog with the given title and message whose button
 * opens the device's location settings.
 */
public final class LocationSettingsDialog {
    private static final LocationSettingsDialog INSTANCE = new LocationSettingsDialog();

    private LocationSettingsDialog() {
    }

    public static LocationSettingsDialog getInstance() {
        return INSTANCE;
    }

    /**
     * Note the order of the arguments: the message id comes before the title id, and both must be
     * string resource ids.
     */
    public void showLocationAlertDialog(Activity activity, int messageId, int titleId) {
        new AlertDialog.Builder(activity)
                .setTitle(titleId)
                .setMessage(messageId)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                .show();
    }
}

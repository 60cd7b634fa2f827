/*
 * AlertHelper passes R.id.okButton, the dialog and the OK button's text.
 */
package o;

import android.app.Dialog;

/**
 * Told which button of an alert shown by {@link AlertHelper} was pressed.
 */
public interface AlertCallback {
    void onButtonClicked(int id, Dialog dialog, String message);
}

/*
 * A single-method interface, so a lambda can serve as the listener.
 */
package common;

import android.app.Dialog;

/** Told which button of a ModalDialogFragment was pressed, with its dialog and the button's action text. */
public interface ViewDialogListener {
    void showDialog(int buttonId, Dialog dialog, String actionText);
}

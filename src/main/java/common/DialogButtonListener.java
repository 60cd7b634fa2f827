/*
 * Callback taking the pressed button's id, the dialog it belongs to and a text value.
 */
package common;

import android.app.Dialog;

/**
 * Told which button of a dialog shown by {@link AlertDialogs} was pressed.
 */
public interface DialogButtonListener {
    void showDialog(int buttonId, Dialog dialog, String text);
}

/*
 * One-method callback: the int identifies the button and the text comes with it.
 */
package core;

import android.app.Dialog;

/**
 * Told which button of an alert shown by {@link SecondaryView} was pressed.
 */
public interface AlertButtonListener {
    void showDialog(int buttonId, Dialog dialog, String text);
}

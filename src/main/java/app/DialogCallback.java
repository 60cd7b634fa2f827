/*
 * Callback for showing a dialog, given an integer id and a message.
 */
package app;

import android.app.Dialog;

public interface DialogCallback {

    void showDialog(int id, Dialog dialog, java.lang.String msg);
}

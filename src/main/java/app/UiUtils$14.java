/*
 * Dialog button callback that dismisses the dialog for any button, ignoring the id and the text.
 */
package app;

import android.app.Dialog;

public class UiUtils$14 implements common.DialogButtonListener {
   @Override
   public void showDialog(int buttonId, Dialog dialog, java.lang.String text) {
      dialog.dismiss();
   }
}

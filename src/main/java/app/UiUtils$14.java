package app;

import android.app.Dialog;

/**
 * Callback that closes the dialog whatever button was pressed.
 */
public class UiUtils$14 implements DialogButtonCallback {
   @Override
   public void showDialog(int buttonId, Dialog dialog, java.lang.String text) {
      dialog.dismiss();
   }
}

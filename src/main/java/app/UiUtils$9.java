/*
 * Dialog button callback that dismisses the dialog only for the okButton id. Any other button
 * leaves the dialog open.
 */
package app;

import android.app.Dialog;

public class UiUtils$9 implements common.DialogButtonListener {
   @Override
   public void showDialog(int buttonId, Dialog dialog, java.lang.String text) {
      if(buttonId == com.jalvivio.client.android.app.orderahead.R.id.okButton) {
         dialog.dismiss();
      }

   }
}

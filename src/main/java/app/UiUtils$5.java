/*
 * Click listener that only dismisses the dialog it was built with, whatever view was clicked.
 */
package app;

import android.app.Dialog;
import android.view.View;

public class UiUtils$5 implements View.OnClickListener {
   final Dialog val$dialog;

   public UiUtils$5(Dialog dialog) {
      this.val$dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      this.val$dialog.dismiss();
   }
}

/*
 * Click listener that dismisses its dialog and then passes the clicked view to an optional
 * UiUtils$DialogButtonListener.
 */
package app;

import android.app.Dialog;
import android.view.View;

public class UiUtils$15 implements View.OnClickListener {
   final UiUtils$DialogButtonListener val$listener;
   final Dialog val$mDialog;

   public UiUtils$15(Dialog dialog, UiUtils$DialogButtonListener listener) {
      this.val$mDialog = dialog;
      this.val$listener = listener;
   }

   @Override
   public void onClick(View view) {
      // The dismiss happens before the callback, and it also happens when no listener was given.
      this.val$mDialog.dismiss();
      UiUtils$DialogButtonListener listener = this.val$listener;
      if(listener != null) {
         listener.onButtonClick(view);
      }

   }
}

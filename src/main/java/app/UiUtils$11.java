/*
 * Click listener that runs the same reflected nextFloat(View) helper as UiUtils$1, then notifies
 * the activity according to its type, and finally dismisses the dialog. The helper Method is
 * shared with other listeners through HiddenClassLoader.methodCache under one key. Each step runs
 * only if the one before it returned normally.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class UiUtils$11 implements View.OnClickListener {
   final Activity val$activity;
   final Dialog val$dialog;

   public UiUtils$11(Activity activity, Dialog dialog) {
      this.val$activity = activity;
      this.val$dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      try {
         try {
            // Look up the hidden helper method once, cache it and call it statically.
            java.lang.Object[] args = {view};
            java.lang.Object method = HiddenClassLoader.methodCache.get(-1780459701);
            if(method == null) {
               long elapsedRealtime = SystemClock.elapsedRealtime();
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               // On a cache miss, the class is loaded through HiddenClassLoader.loadClass with
               // arguments built from platform values. Its public nextFloat(View) method is then
               // cached for later clicks.
               method = ((Class) HiddenClassLoader.loadClass(17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1817, (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("nextFloat", View.class);
               HiddenClassLoader.methodCache.put(-1780459701, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // Unwraps the exception that Method.invoke wraps around the helper's own throwable.
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
         Activity activity = this.val$activity;
         // The type checks run in this order, and only the first matching type is notified. A
         // DialogResultActivity receives false. An activity of none of these types gets no
         // callback before the dismiss.
         if(activity instanceof DialogActionActivity) {
            ((DialogActionActivity)activity).onDialogAction();
         } else if(activity instanceof DialogCallbackActivity) {
            ((DialogCallbackActivity)activity).onDialogCallback();
         } else if(activity instanceof DialogResultActivity) {
            ((DialogResultActivity)activity).onDialogResult(false);
         }

         this.val$dialog.dismiss();
      } catch (Throwable thrown) {
         // sneakyThrow rethrows checked throwables from the helper or the callbacks unchanged,
         // without onClick having to declare them.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

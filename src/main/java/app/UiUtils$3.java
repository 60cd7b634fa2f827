/*
 * Click listener that runs the reflected nextFloat(View) helper, then tells the activity to
 * confirm, and then dismisses the dialog. The helper Method is cached in
 * HiddenClassLoader.methodCache under the key shared with UiUtils$1, $4 and $11.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class UiUtils$3 implements View.OnClickListener {
   final Activity val$activity;
   final Dialog val$dialog;

   public UiUtils$3(Activity activity, Dialog dialog) {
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
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               // A cache miss loads the class through HiddenClassLoader.loadClass and caches its
               // public nextFloat(View) method for later clicks.
               method = ((Class) HiddenClassLoader.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15, 1817 - TextUtils.lastIndexOf("", '0', 0), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("nextFloat", View.class);
               HiddenClassLoader.methodCache.put(-1780459701, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // Rethrows the helper's own error, which Method.invoke wraps, instead of the wrapper.
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
         ((ConfirmActivity)this.val$activity).onConfirm();
         // This is reached only after onConfirm returns. The activity must be a ConfirmActivity,
         // or the cast above throws ClassCastException and the dialog stays open.
         this.val$dialog.dismiss();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

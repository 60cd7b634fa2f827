/*
 * Click listener that runs two reflected static helpers in order: nextFloat with the clicked View,
 * then bfR_ with the activity and the DateTimePickerHolder. It dismisses the dialog only after
 * both return. Each Method is looked up once and kept in HiddenClassLoader.methodCache, and the
 * nextFloat key is the one UiUtils$1, $3 and $11 use. A failure in either helper skips the rest of
 * the steps.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class UiUtils$4 implements View.OnClickListener {
   final Activity val$activity;
   final Dialog val$dialog;
   final DateTimePickerHolder val$text;

   public UiUtils$4(Activity activity, DateTimePickerHolder text, Dialog dialog) {
      this.val$activity = activity;
      this.val$text = text;
      this.val$dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      try {
         Throwable error;
         // Each catch stores the throwable and breaks out of this block to the shared rethrow code
         // below. The normal path returns after the dismiss, so that code runs only on failure.
         invoked: {
            try {
               // Look up the hidden helper method once, cache it and call it statically.
               java.lang.Object[] args = {view};
               java.lang.Object method = HiddenClassLoader.methodCache.get(-1780459701);
               if(method == null) {
                  method = ((Class) HiddenClassLoader.loadClass(16 - ExpandableListView.getPackedPositionGroup(0L), 1818 - View.resolveSize(0, 0), (char) Color.blue(0))).getMethod("nextFloat", View.class);
                  HiddenClassLoader.methodCache.put(-1780459701, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break invoked;
            }
            Activity activity = this.val$activity;
            DateTimePickerHolder text = this.val$text;
            try {
               java.lang.Object[] args = {activity, text};
               java.lang.Object method = HiddenClassLoader.methodCache.get(-638810679);
               if(method == null) {
                  // bfR_ is found with getDeclaredMethod, so it must be declared in the loaded
                  // class itself, not inherited.
                  method = ((Class) HiddenClassLoader.loadClass(16 - TextUtils.lastIndexOf("", '0', 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1801, (char) (-1 - android.os.Process.getGidForName("")))).getDeclaredMethod("bfR_", Activity.class, DateTimePickerHolder.class);
                  HiddenClassLoader.methodCache.put(-638810679, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               error = e;
               break invoked;
            }
            this.val$dialog.dismiss();
            return;
         }
         // Unwraps the exception that Method.invoke wraps around a helper's own throwable, so
         // callers see the helper's error.
         Throwable cause = error.getCause();
         if(cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

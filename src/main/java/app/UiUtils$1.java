/*
 * Click listener that runs a reflected static helper with the clicked View and then dismisses the
 * dialog it was built with. The helper Method is kept in HiddenClassLoader.methodCache under the
 * same key that UiUtils$3, $4 and $11 use, so whichever listener runs first fills the cache for
 * all of them.
 */
package app;

import android.app.Dialog;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class UiUtils$1 implements View.OnClickListener {
   final Dialog val$dialog;

   public UiUtils$1(Dialog dialog) {
      this.val$dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      try {
         try {
            // Look up the hidden helper method once, cache it and call it statically.
            java.lang.Object[] args = {view};
            // On a cache miss, the class is loaded through HiddenClassLoader.loadClass and its
            // public nextFloat(View) method is looked up. Later clicks reuse that Method.
            java.lang.Object method = HiddenClassLoader.methodCache.get(-1780459701);
            if(method == null) {
               int classIndex = ExpandableListView.getPackedPositionChild(0L) + 17;
               int classOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1818;
               long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
               method = ((Class) HiddenClassLoader.loadClass(classIndex, classOffset, (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))).getMethod("nextFloat", View.class);
               HiddenClassLoader.methodCache.put(-1780459701, method);
            }
            ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            // Method.invoke wraps whatever the helper throws, so the cause is rethrown to surface
            // the helper's own error. A throwable with no cause is rethrown as it is.
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
         // This runs only if the helper returned normally. On any failure the dialog stays open.
         this.val$dialog.dismiss();
      } catch (Throwable thrown) {
         // sneakyThrow never returns, and the throw keyword here only marks the end of the method
         // for Java's flow checks.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

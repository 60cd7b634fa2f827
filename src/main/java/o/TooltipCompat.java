/*
 * Sets a view's tooltip text: View.setTooltipText on API 26 and above, and
 * BasketActivity20.startPreview on older versions.
 */
package o;

import android.os.Build;

public class TooltipCompat {
   public static void setTooltipText(android.view.View view, CharSequence text) {
      if (Build.VERSION.SDK_INT >= 26) {
         TooltipCompat.Api26Impl.setTooltipText(view, text);
      } else {
         BasketActivity20.startPreview(view, text);
      }

   }

   /**
    * The API 26 method is reached only through this class, after the version check passes.
    */
   static class Api26Impl {
      static void setTooltipText(android.view.View view, CharSequence text) {
         view.setTooltipText(text);
      }
   }
}

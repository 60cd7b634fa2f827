/*
 * Reads and writes a view's start and end margins. From API 17 the direction-aware getters and
 * setters are reached through Api17Impl. On older versions start and end map straight to the left
 * and right margins, so right-to-left layouts are not mirrored there.
 */
package common;

import android.os.Build;
import android.view.ViewGroup.MarginLayoutParams;

public final class MarginCompat {
   public static int getMarginStart(MarginLayoutParams params) {
      return Build.VERSION.SDK_INT >= 17 ? MarginCompat.Api17Impl.getStart(params) : params.leftMargin;
   }

   public static int getMarginEnd(MarginLayoutParams params) {
      return Build.VERSION.SDK_INT >= 17 ? MarginCompat.Api17Impl.getEnd(params) : params.rightMargin;
   }

   public static void setMarginStart(MarginLayoutParams params, int margin) {
      if (Build.VERSION.SDK_INT >= 17) {
         MarginCompat.Api17Impl.setStart(params, margin);
      } else {
         params.leftMargin = margin;
      }
   }

   public static void setMarginEnd(MarginLayoutParams params, int margin) {
      if (Build.VERSION.SDK_INT >= 17) {
         MarginCompat.Api17Impl.setEnd(params, margin);
      } else {
         params.rightMargin = margin;
      }
   }

   /**
    * Holding the API 17 calls in a nested class keeps them out of the outer methods, which older
    * platforms also run.
    */
   static class Api17Impl {
      static int getStart(MarginLayoutParams params) {
         return params.getMarginStart();
      }

      static int getEnd(MarginLayoutParams params) {
         return params.getMarginEnd();
      }

      static void setStart(MarginLayoutParams params, int margin) {
         params.setMarginStart(margin);
      }

      static void setEnd(MarginLayoutParams params, int margin) {
         params.setMarginEnd(margin);
      }
   }
}

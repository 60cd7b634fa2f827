/*
 * Decides whether a Paint can render a string as a real glyph. From API 23 the platform's
 * Paint.hasGlyph answers directly. Older versions use measurements: zero width fails, a
 * multi-code-point string must be narrower than its parts measured one by one and at most twice
 * the width of "m", and a width equal to the fixed reference string's falls back to comparing text
 * bounds. Bounds go into two Rects cached per thread.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;

public final class GlyphChecker {
   private static final ThreadLocal<ValuePair> RECT_CACHE = new ThreadLocal();

   public static boolean isRenderable(Paint paint, String text) {
      if (Build.VERSION.SDK_INT >= 23) {
         return Api23Impl.hasGlyph(paint, text);
      } else {
         int textLength = text.length();
         // A single whitespace character measures as blank but still counts as renderable.
         if (textLength == 1 && Character.isWhitespace(text.charAt(0))) {
            return true;
         } else {
            float deviceNotdefWidth = paint.measureText("\udb3f\udffd");
            float widthOfM = paint.measureText("m");
            float textWidth = paint.measureText(text);
            float monoSpacedHiragana = 0.0F;
            if (textWidth == 0.0F) {
               return false;
            }
            // Several code points drawn as one glyph should be narrower than the sum of their
            // separate widths: parts of 10 and 10 sum to 20, so a combined width of 12 passes
            // while 20 or more fails.
            if (text.codePointCount(0, text.length()) > 1) {
               if (textWidth > 2.0F * widthOfM) {
                  return false;
               }
               for(int i = 0; i < textLength; i += Character.charCount(text.codePointAt(i))) {
                  int charCount = Character.charCount(text.codePointAt(i));
                  monoSpacedHiragana += paint.measureText(text, i, i + charCount);
               }

               if (textWidth >= monoSpacedHiragana) {
                  return false;
               }
            }
            // A width unlike the reference string's is taken as a real glyph; equal widths need
            // the bounds check below.
            if (textWidth != deviceNotdefWidth) {
               return true;
            }
            ValuePair rects = obtainRects();
            paint.getTextBounds("\udb3f\udffd", 0, 2, (Rect)rects.first);
            paint.getTextBounds(text, 0, textLength, (Rect)rects.second);
            return !((Rect)rects.first).equals(rects.second);
         }
      }
   }

   /**
    * Reuses one pair of Rects per thread, emptied before each use, so no Rects are allocated on
    * later calls.
    */
   private static ValuePair obtainRects() {
      ThreadLocal cache = RECT_CACHE;
      ValuePair rects = (ValuePair)cache.get();
      if (rects == null) {
         rects = new ValuePair(new Rect(), new Rect());
         cache.set(rects);
      } else {
         ((Rect)rects.first).setEmpty();
         ((Rect)rects.second).setEmpty();
      }

      return rects;
   }

   static class Api23Impl {
      static boolean hasGlyph(Paint paint, String text) {
         return paint.hasGlyph(text);
      }
   }
}

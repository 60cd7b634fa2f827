/*
 * Installs a Factory2 on a LayoutInflater and, below API 21, also writes the inflater's private
 * mFactory2 field by reflection. The field lookup runs once and is cached in static state shared
 * by all calls.
 */
package o;

import android.os.Build;
import android.view.LayoutInflater;

import java.lang.reflect.Field;

public final class LayoutInflaterCompat {
   private static Field factoryField;
   private static boolean fieldLookedUp = false;

   // Writes the private mFactory2 field directly; failures are ignored.
   private static void setFactory2Reflective(LayoutInflater inflater, LayoutInflater.Factory2 factory) {
      // fieldLookedUp is set even when the field is missing, so a failed lookup is not retried and
      // later writes are skipped.
      if(!fieldLookedUp) {
         try {
            Field field = LayoutInflater.class.getDeclaredField("mFactory2");
            factoryField = field;
            field.setAccessible(true);
         } catch (NoSuchFieldException e) {
            ;
         }

         fieldLookedUp = true;
      }

      Field field = factoryField;
      // A null field means the lookup failed; an IllegalAccessException from the write is likewise
      // ignored.
      if(field != null) {
         try {
            field.set(inflater, factory);
         } catch (IllegalAccessException e) {
            ;
         }
      }

   }

   public static void setFactory2Compat(LayoutInflater inflater, LayoutInflater.Factory2 factory) {
      inflater.setFactory2(factory);
      // On these releases, a Factory2 reported by getFactory is written into mFactory2; otherwise
      // the passed factory is written.
      if(Build.VERSION.SDK_INT < 21) {
         LayoutInflater.Factory current = inflater.getFactory();
         if(current instanceof LayoutInflater.Factory2) {
            setFactory2Reflective(inflater, (LayoutInflater.Factory2)current);
         } else {
            setFactory2Reflective(inflater, factory);
         }
      }

   }
}

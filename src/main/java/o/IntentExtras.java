/*
 * Builds a zxing decode-hint map from an Intent's extras, looking each hint up under its enum
 * name. It returns null when there are no extras or the bundle is empty. Any throwable raised
 * along the way, checked ones included, reaches the caller unchanged through sneakyThrow.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

import com.google.zxing.DecodeHintType;

import java.util.EnumMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class IntentExtras {
   public static final String EXTRA_FLAG = "EXTRA_FLAG";
   private static final Pattern SEPARATOR = Pattern.compile(",");

   public static Map<DecodeHintType, Object> getIntentExtras(Intent intent) {
      try {
         Bundle extras = intent.getExtras();
         if(extras != null && !extras.isEmpty()) {
            EnumMap hints = new EnumMap(DecodeHintType.class);
            DecodeHintType[] types = DecodeHintType.values();
            int count = types.length;

            for(int index = 0; index < count; ++index) {
               DecodeHintType type = types[index];
               // These three hint types are skipped, so they are never read from the extras.
               if(type != DecodeHintType.CHARACTER_SET && type != DecodeHintType.NEED_RESULT_POINT_CALLBACK && type != DecodeHintType.POSSIBLE_FORMATS) {
                  String name;
                  try {
                     // The enum name is fetched reflectively; on failure the exception's cause,
                     // when present, is rethrown in place of the wrapper.
                     name = (String)DecodeHintType.class.getMethod("name", new Class[0]).invoke(type, new Object[0]);
                  } catch (Throwable e) {
                     // rethrow the exception raised inside the reflective call, if any
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  if(extras.containsKey(name)) {
                     // Hints whose value type is Void act as flags: the key being present stores
                     // Boolean.TRUE, whatever the extra holds.
                     if(type.getValueType().equals(Void.class)) {
                        hints.put(type, Boolean.TRUE);
                     } else {
                        Object value = extras.get(name);
                        // A value whose type does not match the hint's value type is dropped
                        // without error, so the hint is simply absent from the map.
                        if(type.getValueType().isInstance(value)) {
                           hints.put(type, value);
                        }
                     }
                  }
               }
            }

            return hints;
         } else {
            return null;
         }
      } catch (Throwable thrown) {
         // The throw keeps the compiler satisfied; sneakyThrow itself throws, so its return value
         // is never used.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable propagates with its own
      // type even if it is checked.
      throw (T) thrown;
   }
}

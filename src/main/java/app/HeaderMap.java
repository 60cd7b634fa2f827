/*
 * Holds HTTP headers as names mapped to lists of values on top of Ktor's string-values base. The
 * no-argument form builds an empty set through the default-argument constructor.
 */
package app;

import java.util.List;
import java.util.Map;

public final class HeaderMap extends io.ktor.util.StringValuesImpl implements io.ktor.http.Headers {
   public HeaderMap(Map<java.lang.String, ? extends List<java.lang.String>> values) {
      // The true flag makes the Ktor base look up names without regard to case.
      super(true, values);
      NullChecks.checkParameterNotNull(values, "");
   }

   // Default-argument constructor: bit 0 of the mask selects an empty map.
   public HeaderMap(Map values, int mask, ConstructorMarker marker) {
      this((mask & 1) != 0 ? EmptyCollections.emptyMap() : values);
   }

   public HeaderMap() {
      this((Map)null, 1, (ConstructorMarker)null);
   }

   @Override
   public java.lang.String toString() {
      // Prints "Headers " followed by the entry set.
      return "Headers " + this.entries();
   }
}

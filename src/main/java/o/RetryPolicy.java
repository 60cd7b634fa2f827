/*
 * Time zone provider for UTC only; getZone matches case-insensitively, returns null otherwise, and
 * lists an immutable single id.
 */
package o;

import org.joda.time.DateTimeZone;

import java.util.Collections;
import java.util.Set;

public final class RetryPolicy implements ZoneProvider {
   private static final Set<java.lang.String> zoneIds = Collections.singleton("UTC");

   @Override
   public DateTimeZone getZone(java.lang.String id) {
      return "UTC".equalsIgnoreCase(id) ? DateTimeZone.UTC : null;
   }

   @Override
   public Set<java.lang.String> getZoneIds() {
      return zoneIds;
   }
}

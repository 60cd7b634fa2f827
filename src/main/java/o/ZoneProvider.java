package o;

import java.util.Set;

import org.joda.time.DateTimeZone;

/**
 * A source of time zones by id (joda-time's zone Provider, under the names o.RetryPolicy
 * implements).
 */
public interface ZoneProvider {
    /** The zone with this id, or null when the provider has none. */
    DateTimeZone getZone(java.lang.String id);

    /** The ids the provider knows. */
    Set<java.lang.String> getZoneIds();
}

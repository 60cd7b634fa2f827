/*
 * Declares a lookup of a Joda-Time DateTimeZone by name and the set of names.
 */
package o;

import java.util.Set;

public interface OrderTypeProvider {
    org.joda.time.DateTimeZone find(java.lang.String name);

    Set<java.lang.String> names();
}

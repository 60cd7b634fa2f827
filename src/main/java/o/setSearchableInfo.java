/*
 * Three conversions of the same object: a chronology chosen from a zone or from a given
 * chronology, and epoch milliseconds measured in a chronology. Implementations decide which object
 * types they accept.
 */
package o;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;

/**
 * A converter of objects into instants (joda-time's InstantConverter as the app carries it): the
 * chronology of an object in a zone (getDrawableState) or given one (startPreview), and its
 * milliseconds since the epoch (dispatchDisplayHint).
 */
public interface setSearchableInfo extends setDecimalSeparatorAlwaysShown {
    Chronology getDrawableState(java.lang.Object object, DateTimeZone zone);

    Chronology startPreview(java.lang.Object object, Chronology chronology);

    long dispatchDisplayHint(java.lang.Object object, Chronology chronology);
}

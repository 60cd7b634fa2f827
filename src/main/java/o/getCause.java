/*
 * Declares a contract for reading an arbitrary object as int field values of a Joda-Time
 * ReadablePartial, optionally with a formatter, or as a Chronology given a time zone or another
 * chronology.
 */
package o;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.ReadablePartial;
import org.joda.time.format.DateTimeFormatter;

public interface getCause extends setDecimalSeparatorAlwaysShown {
    int[] dispatchDisplayHint(ReadablePartial reader, java.lang.Object text, Chronology cursor);

    int[] dispatchDisplayHint(ReadablePartial reader, java.lang.Object text, Chronology cursor, DateTimeFormatter s);

    Chronology getDrawableState(java.lang.Object text, DateTimeZone period);

    Chronology startPreview(java.lang.Object text, Chronology cursor);
}

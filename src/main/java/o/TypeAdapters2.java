/*
 * Wraps a Joda-Time chronology to answer day-of-week queries and to hand out its weeks duration
 * field.
 */
package o;

import org.joda.time.Chronology;
import org.joda.time.chrono.ISOChronology;

/**
 * The chronology a day-of-week field reads (o.DayOfWeekField): Joda-Time's, by default the ISO
 * chronology in UTC.
 */
final class TypeAdapters2 {
    private final Chronology chronology;

    TypeAdapters2() {
        this(ISOChronology.getInstanceUTC());
    }

    TypeAdapters2(Chronology chronology) {
        this.chronology = chronology;
    }

    /** The ISO day of the week of the instant, 1 (Monday) to 7 (Sunday). */
    int getDayOfWeek(long millis) {
        // Example: millis 0 is Thursday 1 January 1970 in UTC, so the default chronology returns
        // 4.
        return this.chronology.dayOfWeek().get(millis);
    }

    setFabCradleMargin weeks() {
        return new setFabCradleMargin(this.chronology.weeks());
    }
}

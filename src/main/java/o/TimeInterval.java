/*
 * Exposes a time span's start and end, chronology, millisecond duration and Joda-Time period.
 */
package o;

public interface TimeInterval {
    org.joda.time.DateTime getStart();

    org.joda.time.DateTime getEnd();

    long getStartMillis();

    long getEndMillis();

    org.joda.time.Chronology getChronology();

    long toDurationMillis();

    org.joda.time.Period toPeriod(org.joda.time.PeriodType layout);
}

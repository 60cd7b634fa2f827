package o;

/**
 * Read-only view of a time span, given by start and end values or by milliseconds.
 */
public interface TimeInterval {
    DateTimeValue getStart();

    DateTimeValue getEnd();

    long getStartMillis();

    long getEndMillis();

    TimeChronology getChronology();

    long toDurationMillis();

    TimePeriod toPeriod(PeriodLayout layout);
}

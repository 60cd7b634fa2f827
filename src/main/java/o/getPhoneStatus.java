/*
 * Extends joda-time's PeriodFormatterBuilder with short-named wrappers. Each calls one append
 * method and returns this, so calls chain in the order the fields should print. getObbDir wraps
 * the built formatter in getAllowOrderAhead.
 */
package o;

import org.joda.time.format.PeriodFormatterBuilder;

/**
 * Builds a period formatter field by field (joda-time's PeriodFormatterBuilder under the o
 * package's name, with the names MenuHostHelperExternalSyntheticLambda0 calls).
 */
public class getPhoneStatus extends PeriodFormatterBuilder {
    /** Appends literal text. */
    public getPhoneStatus dispatchDisplayHint(java.lang.String text) {
        appendLiteral(text);
        return this;
    }

    /** Appends the suffix of the field before. */
    public getPhoneStatus nextFloat(java.lang.String text) {
        // A suffix attaches to the field appended just before it, e.g. nextFloat() then
        // nextFloat(" days") prints 3 days for a three-day period.
        appendSuffix(text);
        return this;
    }

    /** Appends a separator printed only when fields follow. */
    public getPhoneStatus startPreview(java.lang.String text) {
        // Joda prints this separator only when a field after it is printed, so it disappears when
        // the later fields are left out.
        appendSeparatorIfFieldsAfter(text);
        return this;
    }

    /** Appends the years. */
    public getPhoneStatus accessgetALLcp() {
        appendYears();
        return this;
    }

    /** Appends the months. */
    public getPhoneStatus getDrawableState() {
        appendMonths();
        return this;
    }

    /** Appends the weeks. */
    public getPhoneStatus isWrapperType() {
        appendWeeks();
        return this;
    }

    /** Appends the days. */
    public getPhoneStatus nextFloat() {
        appendDays();
        return this;
    }

    /** Appends the hours. */
    public getPhoneStatus startPreview() {
        appendHours();
        return this;
    }

    /** Appends the minutes. */
    public getPhoneStatus dispatchDisplayHint() {
        appendMinutes();
        return this;
    }

    /** Appends the seconds, with milliseconds when there are any. */
    public getPhoneStatus cancel() {
        appendSecondsWithOptionalMillis();
        return this;
    }

    /** The formatter built so far. */
    public getAllowOrderAhead getObbDir() {
        // Each call builds a new formatter from the fields appended so far and wraps it.
        return new getAllowOrderAhead(toFormatter());
    }
}

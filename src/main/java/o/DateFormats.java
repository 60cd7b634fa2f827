/*
 * Stores only the pattern, so an invalid one fails in print, when SimpleDateFormat is built, not
 * in forPattern.
 */
package o;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date formats made from a pattern; print writes an instant in the default time zone.
 */
public final class DateFormats {
    private final java.lang.String pattern;

    private DateFormats(java.lang.String pattern) {
        this.pattern = pattern;
    }

    public static DateFormats forPattern(java.lang.String pattern) {
        return new DateFormats(pattern);
    }

    public java.lang.String print(TimeInstant instant) {
        // Builds a new formatter on every call so SimpleDateFormat's mutable state is never
        // shared; the US locale fixes the month and day names.
        return new SimpleDateFormat(pattern, Locale.US).format(new Date(instant.getMillis()));
    }
}

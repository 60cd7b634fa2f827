/*
 * Turns "MM/YY" text into a Date, or null when it does not parse, with one static method and no
 * state.
 */
package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Reads an expiry date typed as "MM/YY".
 */
final class ExpiryDateParser {
    private ExpiryDateParser() {
    }

    /** The date, or null when the text is not a month and a two-digit year. */
    static Date parse(java.lang.String text) {
        // A new format is built on each call because SimpleDateFormat keeps parse state and must
        // not be shared between threads.
        SimpleDateFormat format = new SimpleDateFormat("MM/yy", Locale.US);
        // Strict parsing makes "13/25" fail instead of rolling over into the next year; a good
        // parse gives the first day of that month at midnight.
        format.setLenient(false);
        try {
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}

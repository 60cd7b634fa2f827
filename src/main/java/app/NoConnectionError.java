/*
 * A static helper that parses a JSON text field into a java.sql.Date, using a fixed US-locale
 * pattern.
 */
package app;

import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Reads a date the message service sends as an ISO-8601 text field (its date and time part;
 * fractions and zone after the seconds are ignored).
 */
public final class NoConnectionError {
    private NoConnectionError() {
    }

    /** The date under key, or null when the field is missing, empty or not such a date. */
    public static java.sql.Date parseDate(JSONObject json, String key) {
        // optString gives an empty string for a missing key, and that returns null here.
        String text = json.optString(key);
        if (text.isEmpty()) {
            return null;
        }
        try {
            // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
            // parse stops after the seconds, so a trailing ".123Z" is ignored, and the time is
            // read in the device's default zone. The format is lenient, so an out-of-range field
            // such as month 13 rolls over instead of failing.
            return new java.sql.Date(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(text).getTime());
        } catch (ParseException e) {
            return null;
        }
    }
}

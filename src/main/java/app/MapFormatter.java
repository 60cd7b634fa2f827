/*
 * A static helper whose format delegates to String.valueOf, so a null map gives "null" and any
 * other map gives its own toString.
 */
package app;

import java.util.Map;

/**
 * Formats a map of values for logs and toString.
 */
public final class MapFormatter {
    private MapFormatter() {
    }

    /** The map's entries as "{key=value, ...}". */
    public static String format(Map<String, String> values) {
        return String.valueOf(values);
    }
}

/*
 * Holds one ktor StringValues instance in a final field, fixed at construction, with no behaviour
 * of its own.
 */
package o;

import io.ktor.util.StringValues;

/**
 * Names each with a list of string values (ktor's StringValues, which it holds).
 */
public class StringValueMap {
    final StringValues values;

    public StringValueMap(StringValues values) {
        this.values = values;
    }
}

/*
 * A thin wrapper around a String-keyed map.
 */
package common;

import java.util.Map;

/** Values stored by String key; KeyIterator walks its keys. */
final class KeyedValues {
    private final Map<String, Object> values;

    KeyedValues(Map<String, Object> values) {
        this.values = values;
    }

    /** The map behind the given values. */
    static Map<String, Object> contents(KeyedValues source) {
        // Returns the live map, not a copy, so changes made through it affect the holder.
        return source.values;
    }
}

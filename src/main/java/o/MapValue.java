/*
 * Wraps a LinkedHashMap. A put on a key already present replaces the value but keeps that key's
 * first position.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map value of the measurement script interpreter: values by string key, in the order put. */
public final class MapValue extends DataValue {
    final Map<java.lang.String, DataValue> values = new LinkedHashMap<>();

    public void put(java.lang.String key, DataValue value) {
        this.values.put(key, value);
    }
}

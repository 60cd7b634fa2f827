/*
 * A map field value backed by LinkedHashMap, so it keeps insertion order, and it can be frozen.
 * Once frozen, mergeFrom throws and a caller must merge into a mutableCopy instead.
 */
package common;

import java.util.LinkedHashMap;
import java.util.Map;

/** The value of a map field of a message: a map that can be frozen, then only copied. */
final class MapFieldValue<K, V> extends LinkedHashMap<K, V> {
    private boolean mutable = true;

    MapFieldValue() {
    }

    private MapFieldValue(Map<K, V> entries) {
        super(entries);
    }

    boolean isMutable() {
        return mutable;
    }

    void makeImmutable() {
        // Only mergeFrom checks this flag; the put, remove and clear methods inherited from
        // LinkedHashMap do not.
        mutable = false;
    }

    /** A mutable copy holding the same entries. */
    MapFieldValue<K, V> mutableCopy() {
        // The copy starts mutable even when this map is frozen.
        return new MapFieldValue<>(this);
    }

    /** Puts every entry of the other map in this one, replacing entries under the same key. */
    void mergeFrom(MapFieldValue<K, V> other) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        putAll(other);
    }
}

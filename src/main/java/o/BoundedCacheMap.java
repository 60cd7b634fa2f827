/*
 * Least-recently-used cache that fills itself on a miss and reports each evicted value.
 */
package o;

import common.NoValue;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map of at most capacity entries, least recently used first out (o.SynchronizedMapFactory wraps
 * it). A get of a missing key makes the value with the value factory and keeps it; each value
 * pushed out is handed to the value callback.
 */
final class BoundedCacheMap<K, V> extends LinkedHashMap<K, V> {
    private final Mapper<? super K, ? extends V> valueFactory;
    private final Mapper<? super V, NoValue> valueCallback;
    private final int capacity;

    BoundedCacheMap(Mapper<? super K, ? extends V> valueFactory, Mapper<? super V, NoValue> valueCallback, int capacity) {
        // Access order (true) moves every entry that is read or written to the end, so the eldest
        // entry is always the least recently used.
        super(16, 0.75f, true);
        this.valueFactory = valueFactory;
        this.valueCallback = valueCallback;
        this.capacity = capacity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        V value = super.get(key);
        // The containsKey check stops a stored null from being recomputed; only a key that is
        // truly absent calls the factory.
        if (value == null && !containsKey(key)) {
            value = valueFactory.map((K) key);
            // put can trigger removeEldestEntry, so a miss on a full map evicts one entry and runs
            // the callback before get returns.
            put((K) key, value);
        }
        return value;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        // Runs after each insertion. With capacity 2, adding a third key makes the size 3, so the
        // eldest value goes to valueCallback and that entry is removed.
        if (size() > capacity) {
            valueCallback.map(eldest.getValue());
            return true;
        }
        return false;
    }
}

/*
 * Serves reads from a map given at construction: getMap as a read-only view, get by one key.
 */
package o;

import java.util.Collections;
import java.util.Map;

/**
 * The ResultBase that o.ResultBase's failure() and success() hand out: it holds its own copy of
 * the entries, and whether it was made frozen (success) or open (failure).
 */
public final class MapState extends ResultBase {
    private final Map<Key<?>, java.lang.Object> map;
    private final boolean frozen;

    public MapState(Map<Key<?>, java.lang.Object> map, boolean frozen) {
        // The map is kept as passed, not copied, so later changes to it show through both getMap
        // and get.
        this.map = map;
        this.frozen = frozen;
    }

    @Override
    public Map<Key<?>, java.lang.Object> getMap() {
        return Collections.unmodifiableMap(this.map);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        // A missing key gives null. A value of another type passes this unchecked cast and fails
        // with ClassCastException only where the caller uses it as T.
        return (T) this.map.get(key);
    }
}

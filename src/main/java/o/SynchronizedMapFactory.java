/*
 * Builds a BoundedCacheMap from a value factory, a value callback and a capacity, and returns it
 * wrapped so that each map call synchronizes on the wrapper.
 */
package o;

import common.NoValue;
import java.util.Collections;
import java.util.Map;

public final class SynchronizedMapFactory {
    public static final <K, V> Map<K, V> newSynchronizedMap(Mapper<? super K, ? extends V> valueFactory, Mapper<? super V, NoValue> valueCallback, int capacity) {
        NullChecks.checkParameterNotNull(valueFactory, "");
        NullChecks.checkParameterNotNull(valueCallback, "");
        // The wrapper guards single calls only; iterating over its key, value or entry views still
        // requires the caller to lock the returned map.
        Map<K, V> synchronizedMap = Collections.synchronizedMap((Map) new BoundedCacheMap(valueFactory, valueCallback, capacity));
        NullChecks.checkValueNotNull(synchronizedMap, "");
        return synchronizedMap;
    }
}

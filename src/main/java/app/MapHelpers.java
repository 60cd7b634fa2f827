/*
 * Map helpers that build single-entry immutable maps and compute a HashMap starting capacity for
 * an expected number of entries.
 */
package app;

import java.util.Collections;
import java.util.Map;

public class MapHelpers extends JvmMapHelpers {
    public static final <K, V> Map<K, V> singletonMapOf(ValuePair<? extends K, ? extends V> pair) {
        Checks.checkParameterNotNull(pair, "");
        // The result is immutable, so any put on it throws.
        Map singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Checks.checkValueNotNull(singletonMap, "");
        return singletonMap;
    }

    public static final <K, V> Map<K, V> toSingletonMap(Map<? extends K, ? extends V> map) {
        Checks.checkParameterNotNull(map, "");
        // Takes whichever entry the map's iterator yields first and drops the rest. An empty map
        // throws NoSuchElementException.
        Map.Entry<? extends K, ? extends V> entry = map.entrySet().iterator().next();
        Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        Checks.checkValueNotNull(singletonMap, "");
        return singletonMap;
    }

    // Initial capacity that holds the given number of entries under the default 0.75 load factor.
    public static final int mapCapacity(int i) {
        if (i < 0) {
            // Negative counts are returned unchanged.
            return i;
        }
        if (i < 3) {
            // Small counts just add one; for example, 2 gives 3.
            return i + 1;
        }
        if (i < 1073741824) {
            // For example, 12 gives 12 / 0.75 + 1 = 17.
            return (int) ((((float) i) / 0.75f) + 1.0f);
        }
        // Counts of 2^30 and above are capped at Integer.MAX_VALUE.
        return Integer.MAX_VALUE;
    }
}

/*
 * Exposes a map of names to string lists as ktor Parameters, with toString printing the base
 * class's entries; the no-argument constructor falls back to an empty map.
 */
package app;

import java.util.List;
import java.util.Map;

public final class MapParameters extends io.ktor.util.StringValuesImpl implements io.ktor.http.Parameters {
    public MapParameters(Map map, int i, ConstructorMarker marker) {
        // Bit 0 of i selects the default, so i = 1 ignores map and uses an empty map.
        this((i & 1) != 0 ? EmptyCollections.emptyMap() : map);
    }

    private static <K, V> Map<K, V> checkMap(Map<K, V> map) {
        // Runs inside the super call, so a null map fails before the base class receives it.
        NullChecks.checkNotNull(map, "");
        return map;
    }

    @Override
    public java.lang.String toString() {
        return "Parameters " + entries();
    }

    public MapParameters(Map<java.lang.String, ? extends List<java.lang.String>> map) {
        super(true, checkMap(map));
    }

    public MapParameters() {
        this(null, 1, null);
    }
}

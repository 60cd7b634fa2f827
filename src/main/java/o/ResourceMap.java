/*
 * Holds one HashMap from key to an inner id-to-text map; getMaps returns that same live map, so
 * callers read and change it directly.
 */
package o;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds, under each key, a map of ids to texts that NestedStringLookup reads.
 */
final class ResourceMap
{
    private final Map<java.lang.String, Map<java.lang.String, java.lang.String>> maps = new HashMap<>();

    static Map<java.lang.String, Map<java.lang.String, java.lang.String>> getMaps(ResourceMap holder) {
        return holder.maps;
    }
}

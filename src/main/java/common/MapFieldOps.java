/*
 * Static helpers for map-valued message fields. sizeOf returns 0 for an empty map. merge folds the
 * second map into the first.
 */
package common;

import java.util.Iterator;
import java.util.Map;

final class MapFieldOps {
    public static final int sizeOf(int fieldNumber, java.lang.Object map, java.lang.Object entryInfo) {
        MapFieldValue mapField = (MapFieldValue)map;
        MapEntryCodec entryCodec = (MapEntryCodec)entryInfo;
        if (!mapField.isEmpty()) {
            Iterator iterator = mapField.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                entry.getKey();
                entry.getValue();
                // Any entry ends in a NullPointerException.
                throw null;
            }
        }

        return 0;
    }

    public static final java.lang.Object merge(java.lang.Object map1, java.lang.Object map2) {
        MapFieldValue first = (MapFieldValue)map1;
        MapFieldValue second = (MapFieldValue)map2;
        // An empty second map returns map1 unchanged, even if it is immutable.
        if (!second.isEmpty()) {
            // An immutable first map is replaced by mutableCopy before merging. Callers must
            // therefore use the returned object rather than rely on map1 having been changed.
            if (!first.isMutable()) {
                first = first.mutableCopy();
            }
            first.mergeFrom(second);
        }
        return first;
    }
}

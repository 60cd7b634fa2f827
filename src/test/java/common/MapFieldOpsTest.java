/*
 * Checks MapFieldOps.merge on MapFieldValue maps, both the unchanged path and the copy-on-frozen
 * path, and checks sizeOf on an empty map.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MapFieldOpsTest {
    @Test
    public void mergeCopiesAFrozenMapAndTheLaterValueWins() {
        MapFieldValue<String, Integer> first = new MapFieldValue<>();
        first.put("a", 1);
        MapFieldValue<String, Integer> second = new MapFieldValue<>();
        second.put("a", 2);
        second.put("b", 3);
        // Merging in an empty map returns the first map itself, without a copy.
        assertSame(first, MapFieldOps.merge(first, new MapFieldValue<String, Integer>()));

        // Once the first map is frozen, merge builds a new map. The merged map has the later value
        // a=2 and the added b=3, while the frozen original keeps a=1.
        first.makeImmutable();
        MapFieldValue<?, ?> merged = (MapFieldValue<?, ?>) MapFieldOps.merge(first, second);
        assertNotSame(first, merged);
        assertEquals(2, merged.get("a"));
        assertEquals(3, merged.get("b"));
        assertEquals(Integer.valueOf(1), first.get("a"));
        // An empty map adds zero bytes to the encoded size.
        assertEquals(0, MapFieldOps.sizeOf(1, new MapFieldValue<String, Integer>(), new MapEntryCodec()));
    }
}

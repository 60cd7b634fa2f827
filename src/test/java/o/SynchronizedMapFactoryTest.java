/*
 * Checks the map from newSynchronizedMap. A missing key is made by the first function. Past the
 * capacity, the least recently read entry is removed and handed to the second function.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import common.NoValue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SynchronizedMapFactoryTest {
    @Test
    public void missingKeysAreMadeAndTheLeastRecentlyUsedValueIsHandedBackWhenFull() {
        List<String> evicted = new ArrayList<>();
        Map<Integer, String> map = SynchronizedMapFactory.newSynchronizedMap(
                key -> "v" + key, value -> { evicted.add(value); return NoValue.INSTANCE; }, 2);
        assertEquals("v1", map.get(1));
        assertEquals("v2", map.get(2));
        // Reading 1 again leaves 2 as the least recently used. Inserting 3 into a map of capacity
        // 2 therefore evicts "v2", not "v1".
        map.get(1);
        assertEquals("v3", map.get(3));
        assertEquals(List.of("v2"), evicted);
        assertFalse(map.containsKey(2));
        assertEquals(2, map.size());
    }
}

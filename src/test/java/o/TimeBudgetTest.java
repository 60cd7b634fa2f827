/*
 * Checks a size-bounded cache of resources against a 100-byte budget. Each resource reports its
 * size through a lambda, and every entry the cache drops is reported to the removal listener. A
 * put that goes over the budget evicts the least recently used entries. trimMemory either halves
 * the cache or empties it, depending on the level passed.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TimeBudgetTest {
    /**
     * The resource only reports the given byte size, which is all the cache needs for its
     * accounting.
     */
    private static Resource<Object> sized(int bytes) {
        return () -> bytes;
    }

    /**
     * No equals is overridden, so every instance is a distinct key.
     */
    private static final class Name implements Key {
    }

    @Test
    public void theLeastRecentlyUsedResourcesAreDroppedAndTheListenerIsTold() {
        List<Resource<?>> dropped = new ArrayList<>();
        TimeBudget cache = new TimeBudget(100);
        cache.setResourceRemovedListener(dropped::add);
        Key a = new Name();
        Key b = new Name();
        Key c = new Name();
        Resource<Object> first = sized(40);
        Resource<Object> second = sized(40);
        cache.put(a, first);
        cache.put(b, second);
        // The third put brings the total to 120 bytes, over the 100 budget, so only the oldest
        // entry, first, is evicted and 80 bytes remain.
        cache.put(c, sized(40));
        assertEquals(1, dropped.size());
        assertSame(first, dropped.get(0));
        assertNull(cache.remove(a));
        assertSame(second, cache.remove(b));

        // a resource larger than the whole cache is handed straight back to the listener
        Resource<Object> huge = sized(500);
        cache.put(new Name(), huge);
        assertSame(huge, dropped.get(1));
    }

    @Test
    public void memoryPressureHalvesOrEmptiesTheCache() {
        List<Resource<?>> dropped = new ArrayList<>();
        TimeBudget cache = new TimeBudget(100);
        cache.setResourceRemovedListener(dropped::add);
        for (int i = 0; i < 4; i++) {
            cache.put(new Name(), sized(20));
        }
        // With four 20-byte entries (80 bytes), level 20 drops two to leave 40, level 10 drops
        // nothing, and level 40 drops the last two.
        cache.trimMemory(20);
        assertEquals(2, dropped.size());
        cache.trimMemory(10);
        assertEquals(2, dropped.size());
        cache.trimMemory(40);
        assertEquals(4, dropped.size());
    }
}

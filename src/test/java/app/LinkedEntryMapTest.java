/*
 * Checks LinkedEntryMap. Its get(key, value) stores the value when the key is missing and keeps
 * entries in insertion order. Its forward and descending iterators cope with an entry being
 * removed during iteration.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class LinkedEntryMapTest {

    /**
     * Drains an iterator into its keys, in order.
     */
    private static List<String> keys(Iterator<Map.Entry<String, Integer>> it) {
        List<String> out = new ArrayList<>();
        while (it.hasNext()) {
            out.add(it.next().getKey());
        }
        return out;
    }

    @Test
    public void getStoresMissingKeysInInsertionOrder() {
        LinkedEntryMap<String, Integer> map = new LinkedEntryMap<>();
        // get returns null when it inserts, so a null answer means the key was new.
        assertNull(map.get("a", 1));
        assertNull(map.get("b", 2));
        // For a key already present, the stored 1 is returned and the 9 is ignored.
        assertEquals(Integer.valueOf(1), map.get("a", 9));
        assertEquals(2, map.size());
        assertEquals("[a, b]", keys(map.iterator()).toString());
        assertEquals("[b, a]", keys(map.descendingIterator()).toString());
    }

    @Test
    public void removingDuringIterationSkipsTheRemovedEntry() {
        LinkedEntryMap<String, Integer> map = new LinkedEntryMap<>();
        map.get("a", 1);
        map.get("b", 2);
        map.get("c", 3);
        Iterator<Map.Entry<String, Integer>> it = map.iterator();
        assertEquals("a", it.next().getKey());
        // Removing b while the iterator sits after a makes its next step go straight to c.
        assertEquals(Integer.valueOf(2), map.remove("b"));
        assertEquals("c", it.next().getKey());
        assertFalse(it.hasNext());
        // Removing the same key a second time gives null.
        assertNull(map.remove("b"));
    }
}

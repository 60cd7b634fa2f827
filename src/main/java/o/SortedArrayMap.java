/*
 * Keeps up to maxArraySize entries in an ArrayList in ascending key order, and all larger keys in
 * a TreeMap, so every list key is below every overflow key. put binary-searches the list, then
 * replaces a value in place, sends a key past the limit to the overflow, or inserts it. When the
 * list is full, an insert first pushes the list's last entry into the overflow. removeEntryAt
 * refills the list from the overflow's smallest key. The entry set's size counts both parts, and
 * its iteration is done by MapEntryIterator.
 */
package o;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A map kept as a list of at most maxArraySize entries sorted by key, with the entries past that in
 * a sorted overflow map (protobuf's small sorted map); MapEntryIterator walks the list, then the
 * overflow. After makeImmutable() every change throws.
 */
class SortedArrayMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    private final int maxArraySize;
    private final List<Map.Entry<K, V>> entryList = new ArrayList<>();
    private final SortedMap<K, V> overflowEntries = new TreeMap<>();
    /**
     * Set once by makeImmutable and never cleared; put and removeEntryAt check it before changing
     * anything.
     */
    private boolean immutable;

    SortedArrayMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    /**
     * These accessors hand out the live list and map, not copies, for code such as
     * MapEntryIterator; changes made through them skip checkMutable.
     */
    static List getEntryList(SortedArrayMap map) {
        return map.entryList;
    }

    static SortedMap getOverflowEntries(SortedArrayMap map) {
        return map.overflowEntries;
    }

    void makeImmutable() {
        this.immutable = true;
    }

    void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /** The index of the key in the list, or -(insertion point) - 1 when it is not there. */
    private int indexOf(K key) {
        int low = 0;
        int high = entryList.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(entryList.get(mid).getKey());
            if (cmp == 0) {
                return mid;
            }
            if (cmp < 0) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        // Example: with keys [2, 5, 9] and key 6, the search ends with low 2 and returns -3; put
        // turns that back into insertAt 2.
        return -(low + 1);
    }

    @Override
    public V put(K key, V value) {
        checkMutable();
        int index = indexOf(key);
        if (index >= 0) {
            // A key already in the list is updated through its entry's setValue, which returns the
            // old value; the list order does not change.
            return entryList.get(index).setValue(value);
        }
        int insertAt = -(index + 1);
        // A key that would land past the list's end goes straight to the overflow; with
        // maxArraySize 0, every entry does.
        if (insertAt >= maxArraySize) {
            return overflowEntries.put(key, value);
        }
        // The largest list entry leaves so the size never passes maxArraySize; that entry is still
        // below every overflow key, so the ordering rule holds.
        if (entryList.size() == maxArraySize) {
            // The last list entry moves to the overflow to make room.
            Map.Entry<K, V> last = entryList.remove(maxArraySize - 1);
            overflowEntries.put(last.getKey(), last.getValue());
        }
        entryList.add(insertAt, new AbstractMap.SimpleEntry<>(key, value));
        return null;
    }

    /** Removes the list entry at index; the first overflow entry, if any, moves into the list. */
    V removeEntryAt(int index) {
        checkMutable();
        V removed = entryList.remove(index).getValue();
        // Refilling with the smallest overflow key keeps the list full while the overflow has
        // entries, which put relies on to route larger keys there.
        if (!overflowEntries.isEmpty()) {
            K first = overflowEntries.firstKey();
            entryList.add(new AbstractMap.SimpleEntry<>(first, overflowEntries.remove(first)));
        }
        return removed;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                return new MapEntryIterator(SortedArrayMap.this, null);
            }

            @Override
            public int size() {
                // Counts both parts, e.g. a full list of 4 plus 3 overflow entries gives 7.
                return entryList.size() + overflowEntries.size();
            }
        };
    }
}

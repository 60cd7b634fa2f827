/*
 * Keeps entries sorted by key in two parts: an array list holding the smallest keys, up to
 * capacity, and a TreeMap holding the rest. put binary-searches the array. When a new key lands
 * inside a full array, the array's largest entry is pushed into the overflow. So every overflow
 * key stays larger than every array key, and the overflow stays empty until the array is full. get
 * and entrySet depend on that split. makeImmutable freezes both parts.
 */
package app;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A map sorted by key whose first entries (up to capacity) stand in an array and the rest in an
 * overflow map; once made immutable, neither part takes new entries or values.
 */
class SortedEntryMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    private final int capacity;
    private final List<ArrayEntry> entries = new ArrayList<>();
    /**
     * Not final because makeImmutable swaps it for an unmodifiable view, so any later put that
     * reaches it throws.
     */
    private Map<K, V> overflow = new TreeMap<>();
    private boolean immutable;

    SortedEntryMap(int capacity, Object unused) {
        this.capacity = capacity;
    }

    public void makeImmutable() {
        if (!this.immutable) {
            this.overflow = Collections.unmodifiableMap(this.overflow);
            this.immutable = true;
        }
    }

    public boolean isImmutable() {
        return this.immutable;
    }

    public int getArrayEntryCount() {
        return this.entries.size();
    }

    public Map.Entry<K, V> getArrayEntryAt(int index) {
        return this.entries.get(index);
    }

    public Iterable<Map.Entry<K, V>> getOverflowEntries() {
        // A live view of the TreeMap's entries, which becomes unmodifiable once the map is made
        // immutable.
        return this.overflow.entrySet();
    }

    private void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /** The array position of key, or -(insertion point + 1) when it is not there. */
    private int search(K key) {
        // A plain binary search over the array part only. A null key throws NullPointerException
        // once the array holds an entry.
        int low = 0;
        int high = this.entries.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(this.entries.get(mid).key);
            if (cmp == 0) {
                return mid;
            } else if (cmp < 0) {
                high = mid - 1;
            } else {
                low = mid + 1;
            }
        }
        // For example, with keys [2, 5, 9], searching for 7 ends with low at 2 and returns -3.
        return -(low + 1);
    }

    @Override
    public V put(K key, V value) {
        // Checked before any search, so an immutable map throws even when the key is already
        // present.
        checkMutable();
        int index = search(key);
        if (index >= 0) {
            return this.entries.get(index).setValue(value);
        }
        int insertAt = -(index + 1);
        // Only possible when the array is full and the key is above all of its keys, including a
        // key already in the overflow, which put then replaces.
        if (insertAt >= this.capacity) {
            return this.overflow.put(key, value);
        }
        if (this.entries.size() == this.capacity) {
            // For example, with capacity 3, an array of [2, 5, 9] and put(7): 9 moves to the
            // overflow and 7 goes in at 2, giving [2, 5, 7] and an overflow of {9}.
            ArrayEntry last = this.entries.remove(this.capacity - 1);
            this.overflow.put(last.key, last.value);
        }
        this.entries.add(insertAt, new ArrayEntry(key, value));
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int index = search((K) key);
        if (index >= 0) {
            return this.entries.get(index).value;
        }
        // Only reached after the array misses; since overflow keys are all larger, this keeps the
        // split consistent.
        return this.overflow.get(key);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                // A snapshot is taken when iteration starts: array entries first, then overflow
                // entries, which together come out in key order. Puts made after that are not
                // seen, and remove on the iterator throws, so Map removal methods that go through
                // it throw too.
                List<Map.Entry<K, V>> all = new ArrayList<>(SortedEntryMap.this.entries);
                all.addAll(SortedEntryMap.this.overflow.entrySet());
                return Collections.unmodifiableList(all).iterator();
            }

            @Override
            public int size() {
                return SortedEntryMap.this.entries.size() + SortedEntryMap.this.overflow.size();
            }
        };
    }

    /**
     * Not static, so setValue can check the enclosing map's immutable flag; the entries are the
     * live objects in the array, so setValue changes the map.
     */
    private final class ArrayEntry implements Map.Entry<K, V> {
        final K key;
        V value;

        ArrayEntry(K key, V value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public K getKey() {
            return this.key;
        }

        @Override
        public V getValue() {
            return this.value;
        }

        @Override
        public V setValue(V newValue) {
            checkMutable();
            V old = this.value;
            this.value = newValue;
            return old;
        }
    }
}

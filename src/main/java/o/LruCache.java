/*
 * Entries sit in an access-ordered LinkedHashMap, so iteration starts at the least recently used
 * one. currentSize is the sum of getDrawableState over the held items, and every put ends by
 * trimming back to maxSize from the eldest end.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A cache that holds items up to a total size and evicts the least recently used first (o.TimeBudget
 * is the memory cache of images built on it). startPreview puts, dispatchDisplayHint removes,
 * getDrawableState(item) sizes an item (1 unless overridden), nextFloat(key, item) is told of each
 * eviction, nextFloat() empties the cache, getDrawableState(size) trims it and cancel() gives its
 * maximum size.
 */
public class LruCache<K, V> {
    private final Map<K, V> items = new LinkedHashMap<>(100, 0.75f, true);
    private final long maxSize;
    private long currentSize;

    public LruCache(long size) {
        this.maxSize = size;
    }

    public int getDrawableState(Object item) {
        return 1;
    }

    public void nextFloat(Object key, Object item) {
    }

    public synchronized long cancel() {
        return this.maxSize;
    }

    public synchronized V startPreview(K key, V item) {
        int size = getDrawableState(item);
        // With the default item size of 1 and maxSize 1, every item is refused here; with maxSize
        // 3, up to three items are kept.
        if (size >= this.maxSize) {
            // An item larger than the whole cache is not kept.
            nextFloat(key, item);
            return null;
        }
        // A null item means removing the key, so it adds nothing to currentSize.
        if (item != null) {
            this.currentSize += size;
        }
        V old = item == null ? this.items.remove(key) : this.items.put(key, item);
        if (old != null) {
            this.currentSize -= getDrawableState(old);
            // An old item equal to the new one is not reported through nextFloat.
            if (!old.equals(item)) {
                nextFloat(key, old);
            }
        }
        getDrawableState(this.maxSize);
        return old;
    }

    public synchronized V dispatchDisplayHint(K key) {
        V item = this.items.remove(key);
        if (item != null) {
            this.currentSize -= getDrawableState(item);
        }
        return item;
    }

    public void nextFloat() {
        getDrawableState(0L);
    }

    /**
     * Example: with maxSize 3, items a, b and c held, and d put, currentSize reaches 4, so a, the
     * least recently used, is removed and reported, leaving 3.
     */
    public synchronized void getDrawableState(long size) {
        Iterator<Map.Entry<K, V>> eldest = this.items.entrySet().iterator();
        while (this.currentSize > size && eldest.hasNext()) {
            Map.Entry<K, V> entry = eldest.next();
            eldest.remove();
            this.currentSize -= getDrawableState(entry.getValue());
            nextFloat(entry.getKey(), entry.getValue());
        }
    }
}

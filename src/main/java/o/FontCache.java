/*
 * An Android LruCache with no sizeOf override, so maxSize counts entries, not bytes.
 */
package o;

import android.util.LruCache;

/**
 * The typefaces o.ResponseDelivery has loaded, by key; the least recently used leave first.
 */
final class FontCache<K, V> extends LruCache<K, V> {
    FontCache(int maxSize) {
        super(maxSize);
    }
}

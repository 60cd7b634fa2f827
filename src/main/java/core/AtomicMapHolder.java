/*
 * Keeps a map in a volatile field and returns the value for a non-null key; the volatile read lets
 * each get see the latest map assigned there.
 */
package core;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicMapHolder<K, V> {
    private static final AtomicReferenceFieldUpdater currentUpdater = AtomicReferenceFieldUpdater.newUpdater(AtomicMapHolder.class, java.lang.Object.class, "current");
    private volatile java.lang.Object current = MapFactory.create();

    public final V get(K key) {
        NullChecks.checkNotNull(key, "");
        return (V) ((Map) this.current).get(key);
    }
}

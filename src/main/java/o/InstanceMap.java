/*
 * Generic map whose get and put go straight to one private ktor CopyOnWriteHashMap. put returns
 * whatever that map's put returns, and no other operation is offered.
 */
package o;

import io.ktor.util.collections.CopyOnWriteHashMap;

/**
 * A copy-on-write map (ktor's CopyOnWriteHashMap under the o package's name; ktor's class is
 * final, so this one hands on to it): o.EventRegistry's lists by event.
 */
public final class InstanceMap<K, V> {
    private final CopyOnWriteHashMap<K, V> map = new CopyOnWriteHashMap<>();

    public V get(K key) {
        return map.get(key);
    }

    public V put(K key, V value) {
        return map.put(key, value);
    }
}

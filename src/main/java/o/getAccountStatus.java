/*
 * Mutable key-value entry that follows the Map.Entry contract for equality and hashing, so it
 * compares correctly with entries from JDK maps.
 */
package o;

import java.util.Map;

/**
 * A map entry holding its own key and value (the entries o.KeyedMap's entry view hands out).
 */
public final class getAccountStatus<K, V> implements Map.Entry<K, V> {
    private final K key;
    private V value;

    public getAccountStatus(K key, V value) {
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
        V old = this.value;
        this.value = newValue;
        return old;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> that = (Map.Entry<?, ?>) other;
        // Accepts any Map.Entry, so equality is symmetric with JDK entries holding the same key
        // and value; two null keys or values count as equal.
        return java.util.Objects.equals(this.key, that.getKey()) && java.util.Objects.equals(this.value, that.getValue());
    }

    @Override
    public int hashCode() {
        // XOR of the key and value hashes, as Map.Entry requires; null counts as 0.
        return java.util.Objects.hashCode(this.key) ^ java.util.Objects.hashCode(this.value);
    }

    @Override
    public java.lang.String toString() {
        return this.key + "=" + this.value;
    }
}

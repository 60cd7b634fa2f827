/*
 * Two-argument function from a key and its value to a result.
 */
package common;

/** A function of a name and its value. */
public interface EntryFunction<K, V, R> {
    R invoke(K key, V value);
}

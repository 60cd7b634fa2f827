/*
 * One static, public, mutable slot for a KeyValueStore that any code may read or set.
 */
package o;

/**
 * Holds the SDK's store (o.KeyValueStore); null until the SDK starts, which nothing in the source
 * does.
 */
public final class Storage {
    public static KeyValueStore store;

    private Storage() {
    }
}

/*
 * Abstract read view of preferences under typed keys. Subclasses supply lookup by key and the
 * whole map. Key gives name-based identity, and Entry pairs a key with a value to store.
 */
package app;

import java.util.Map;

/**
 * A read view of typed preference values, each under a named key. (The served datastore
 * Preferences cannot stand here: its Pair hides its key and value behind internal names.)
 */
public abstract class PreferenceMap {

    /**
     * Keys match by name only, so T is the caller's promise about the type that was stored.
     */
    public abstract <T> T get(Key<T> key);

    public abstract Map<Key<?>, Object> asMap();

    /**
     * A preference's name; two keys with the same name are the same key.
     */
    public static final class Key<T> {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality is by name only: Key<String>("a") and Key<Integer>("a") are equal. A null
            // name makes this throw NullPointerException.
            return obj instanceof Key && this.name.equals(((Key<?>) obj).name);
        }

        @Override
        public int hashCode() {
            // Matches equals, so keys with the same name land in the same hash bucket. A null name
            // throws here too.
            return this.name.hashCode();
        }

        @Override
        public String toString() {
            return this.name;
        }
    }

    /**
     * A key with the value to store under it.
     */
    public static final class Entry<T> {
        private final Key<T> key;
        private final T value;

        public Entry(Key<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        public Key<T> getKey() {
            return this.key;
        }

        public T getValue() {
            return this.value;
        }
    }
}

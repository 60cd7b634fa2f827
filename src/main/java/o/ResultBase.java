/*
 * Base for results backed by a map from typed keys to values; failure and success wrap that map
 * into a MapState flagged false or true.
 */
package o;

import java.util.Map;

public abstract class ResultBase {
    public abstract Map<Key<?>, java.lang.Object> getMap();

    public abstract <T> T get(Key<T> key);

    public final MapState failure() {
        return new MapState(Maps.singletonMap(getMap()), false);
    }

    public final ResultBase success() {
        return (ResultBase) new MapState(Maps.singletonMap(getMap()), true);
    }

    /**
     * A key's identity is its name alone: keys with different type parameters but the same name
     * are equal and hash alike, so they address the same map entry.
     */
    public static final class Key<T> {
        private final java.lang.String name;

        public Key(java.lang.String name) {
            Checks.checkNotNullParam((java.lang.Object) name, "");
            this.name = name;
        }

        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (obj instanceof Key) {
                return Checks.areEqual((java.lang.Object) this.name, (java.lang.Object) ((Key) obj).name);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public java.lang.String toString() {
            return this.name;
        }
    }

    /**
     * Pairs a typed key with its value; both fields start as null.
     */
    public static final class Entry<T> {
        private Key<T> key;
        private T value;

        public final Key<T> getKey() {
            return this.key;
        }

        public final T getValue() {
            return this.value;
        }
    }
}

/*
 * Contract for a typed map: the key's type parameter ties put and get together, so values come
 * back typed without a cast by the caller.
 */
package app;

import java.util.List;

/**
 * Map whose keys carry the type of their values.
 */
interface TypedMap {
    <T> T get(TypedKey<T> key);

    <T> T getOrNull(TypedKey<T> key);

    boolean contains(TypedKey<?> key);

    <T> void put(TypedKey<T> key, T value);

    <T> void remove(TypedKey<T> key);

    List<TypedKey<?>> keys();

    /**
     * Holds the shared body of get, built on getOrNull, for implementations to call.
     */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * The value stored under key; throws IllegalStateException when there is none.
         */
        public static <T> T get(TypedMap map, TypedKey<T> key) {
            T value = map.getOrNull(key);
            // A stored null cannot be told apart from a missing key; both throw.
            if (value == null) {
                throw new IllegalStateException("No instance for key " + key);
            }
            return value;
        }
    }
}

/*
 * Returns the JDK's shared immutable empty collections, typed by inference; adding to either
 * throws UnsupportedOperationException.
 */
package app;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * The shared empty collections.
 */
public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static <T> Set<T> emptySet() {
        return Collections.emptySet();
    }

    public static <K, V> Map<K, V> emptyMap() {
        return Collections.emptyMap();
    }
}

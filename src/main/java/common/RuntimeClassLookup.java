/*
 * A non-instantiable holder of a static method cache and a class resolver.
 */
package common;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table. The table is not in the source, so every lookup
 * fails; resolved methods are cached by key.
 */
final class RuntimeClassLookup {
    static final HashMap<Integer, Object> methodCache = new HashMap<>();

    private RuntimeClassLookup() {
    }

    /**
     * Throws IllegalStateException on every call; the index, offset and key are never read.
     */
    static Object resolveClass(int index, int offset, char key) {
        throw new IllegalStateException("RuntimeClassLookup: name table is not in the source");
    }
}

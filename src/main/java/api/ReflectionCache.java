/*
 * Holds a shared method cache keyed by integer, and a class loader that always fails.
 */
package api;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table. The table is not in the source, so every lookup
 * fails; resolved methods are cached by key.
 */
final class ReflectionCache {
    static final HashMap<Integer, Object> methodCache = new HashMap<>();

    private ReflectionCache() {
    }

    /**
     * Always throws IllegalStateException, whatever the index, offset or key.
     */
    static Object loadClass(int index, int offset, char key) {
        throw new IllegalStateException("ReflectionCache: name table is not in the source");
    }
}

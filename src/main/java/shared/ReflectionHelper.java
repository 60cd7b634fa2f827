/*
 * Package-private and static-only: loadClass always throws IllegalStateException, and methodCache
 * is an empty, unsynchronized Integer-keyed map that it never touches.
 */
package shared;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table. The table is not in the source, so every lookup
 * fails; resolved methods are cached by key.
 */
final class ReflectionHelper {
    static final HashMap<Integer, Object> methodCache = new HashMap<>();

    private ReflectionHelper() {
    }

    static Object loadClass(int index, int offset, char key) {
        throw new IllegalStateException("ReflectionHelper: name table is not in the source");
    }
}

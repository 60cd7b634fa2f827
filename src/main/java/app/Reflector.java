/*
 * Keeps a static integer-keyed object cache beside findClass, which takes an index, offset and key
 * but always throws IllegalStateException, so no lookup returns a class.
 */
package app;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table for the store locator's store group search. The
 * table is not in the source, so every lookup fails; resolved methods are cached by key.
 */
public final class Reflector {
    public static final HashMap<Integer, Object> methodCache = new HashMap<>();

    private Reflector() {
    }

    public static Object findClass(int index, int offset, char key) {
        throw new IllegalStateException("Reflector: name table is not in the source");
    }
}

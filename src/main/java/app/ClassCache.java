/*
 * loadClass always throws IllegalStateException. methods is a public static HashMap that every
 * caller shares and that is not synchronized, so concurrent writers need their own lock.
 */
package app;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table. The table is not in the source, so every lookup
 * fails; resolved methods are cached by key.
 */
public final class ClassCache {
    public static final HashMap<Integer, Object> methods = new HashMap<>();

    private ClassCache() {
    }

    public static Object loadClass(int index, int offset, char key) {
        throw new IllegalStateException("ClassCache: name table is not in the source");
    }
}

/*
 * Takes a number, an offset and a key character; loadClass always throws IllegalStateException,
 * whatever its arguments.
 */
package o;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table. The table is not in the source, so every lookup
 * fails; resolved methods are cached by key.
 */
public final class DynamicClassRegistry {
    /**
     * One static map for the whole process, keyed by Integer.
     */
    public static final HashMap<Integer, Object> methodCache = new HashMap<>();

    private DynamicClassRegistry() {
    }

    public static Object loadClass(int index, int offset, char key) {
        throw new IllegalStateException("DynamicClassRegistry: name table is not in the source");
    }
}

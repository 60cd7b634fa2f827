/*
 * Takes a number, an offset and a key character; loadClass always throws IllegalStateException,
 * whatever its arguments.
 */
package o;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table. The table is not in the source, so every lookup
 * fails; resolved members are cached by key in {@link #cache}.
 */
public final class DynamicClassLoader {
    /**
     * One map for the whole process, keyed by Integer and reachable by every caller.
     */
    public static final HashMap<Integer, Object> cache = new HashMap<>();

    private DynamicClassLoader() {
    }

    public static Object loadClass(int index, int offset, char key) {
        throw new IllegalStateException("DynamicClassLoader: name table is not in the source");
    }
}

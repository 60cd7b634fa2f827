/*
 * Holds two public int-keyed maps and a loadClass entry point that always throws
 * IllegalStateException, whatever index, offset and key it gets.
 */
package app;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table; the table is not in the source, so every lookup
 * fails and the cache stays empty.
 */
public final class ReflectCache {
    /**
     * Static and public; no code in this class adds entries.
     */
    public static final HashMap<Integer, Object> entries = new HashMap<>();
    public static final HashMap<Integer, Object> methods = new HashMap<>();

    private ReflectCache() {
    }

    public static Object loadClass(int index, int offset, char key) {
        throw new IllegalStateException("ReflectCache: name table is not in the source");
    }
}

/*
 * A non-instantiable holder of a public static map keyed by integer, and a static class lookup.
 */
package common;

import java.util.HashMap;

/**
 * Resolves classes by number for the string decoders of the web service listeners. The name
 * table is not in the source, so every lookup fails; the method cache stays empty.
 */
public final class ReflectionCache {
    public static final HashMap<Integer, Object> methods = new HashMap<>();

    private ReflectionCache() {
    }

    /**
     * None of the arguments is read; the exception is thrown before any use of them.
     */
    public static Object loadClass(int index, int offset, char key) {
        throw new IllegalStateException("ReflectionCache: name table is not in the source");
    }
}

/*
 * Both lookups ignore their arguments and always throw IllegalStateException, so any caller that
 * reaches them fails at that point.
 */
package app;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table; the table is not in the source, so every lookup
 * fails.
 */
public final class HiddenClassLoader {
    /**
     * This is a static map keyed by int and shared by every caller. Nothing in this class reads or
     * writes it, and HashMap is not synchronized.
     */
    public static final HashMap<Integer, Object> methodCache = new HashMap<>();

    private HiddenClassLoader() {
    }

    public static Object load(int index, int offset, char key) {
        throw new IllegalStateException("HiddenClassLoader: name table is not in the source");
    }

    public static Object loadClass(int index, int offset, char key) {
        throw new IllegalStateException("HiddenClassLoader: name table is not in the source");
    }
}

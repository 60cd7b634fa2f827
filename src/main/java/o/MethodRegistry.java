/*
 * resolveClass always throws IllegalStateException, and loadClass only delegates to it, so both
 * names fail the same way. methodCache is a public HashMap that callers fill and read themselves;
 * nothing here writes to it.
 */
package o;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table. The table is not in the source, so every lookup
 * fails; resolved methods are cached by key.
 */
public final class MethodRegistry {
    public static final HashMap<Integer, Object> methodCache = new HashMap<>();

    private MethodRegistry() {
    }

    public static Object resolveClass(int index, int offset, char key) {
        throw new IllegalStateException("MethodRegistry: name table is not in the source");
    }

    /** The same lookup under the name o.StoreApi calls it by. */
    public static Object loadClass(int index, int offset, char key) {
        return resolveClass(index, offset, key);
    }
}

/*
 * Offers a shared cache map and a lookup. load ignores its arguments and throws
 * IllegalStateException on every call, so no call returns an object.
 */
package o;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table (the tier-points fragment o.JsonDeserializer reads
 * its font names and helper methods through it). The table is not in the source, so every lookup
 * fails; resolved methods are cached by key.
 */
public final class ClassCache {
    /**
     * A plain public HashMap, unsynchronized, that callers read and write directly.
     */
    public static final HashMap<Integer, Object> methodCache = new HashMap<>();

    private ClassCache() {
    }

    public static Object load(int index, int offset, char key) {
        throw new IllegalStateException("ClassCache: name table is not in the source");
    }
}

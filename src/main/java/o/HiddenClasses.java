/*
 * Exposes a numbered class-loading entry point and a shared method cache. METHOD_CACHE and methods
 * are the same HashMap object, so an entry put through one name is visible through the other.
 */
package o;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table. The table is not in the source, so every lookup
 * fails; resolved methods are cached by key.
 */
public final class HiddenClasses {
    public static final HashMap<Integer, Object> METHOD_CACHE = new HashMap<>();
    /** The same cache under the name o.FacebookProfileCallback reads it by. */
    public static final HashMap<Integer, Object> methods = METHOD_CACHE;

    private HiddenClasses() {
    }

    public static Object load(int index, int offset, char key) {
        // Every call throws, whatever index, offset and key are passed.
        throw new IllegalStateException("HiddenClasses: name table is not in the source");
    }
}

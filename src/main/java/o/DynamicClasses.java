/*
 * Takes a number, an offset and a key character, and load always throws IllegalStateException.
 * loadClass is the same call under another name.
 */
package o;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table. The table is not in the source, so every lookup
 * fails; resolved members are cached by key.
 */
public final class DynamicClasses {
    public static final HashMap<Integer, Object> cache = new HashMap<>();
    /** The same member cache under the name other callers use. */
    public static final HashMap<Integer, Object> methodCache = cache;

    private DynamicClasses() {
    }

    public static Object load(int index, int offset, char key) {
        throw new IllegalStateException("DynamicClasses: name table is not in the source");
    }

    /** load under the name other callers use. */
    public static Object loadClass(int index, int offset, char key) {
        // Delegates to load, so both names throw the same DynamicClasses exception.
        return load(index, offset, key);
    }
}

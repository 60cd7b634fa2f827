/*
 * Four static maps and a lookup that always throws IllegalStateException; resolveClass forwards to
 * loadClass and so throws the same way. METHODS and methods are one map under two names, so a put
 * through either shows in both, while cache, members and methodCache are separate maps.
 */
package o;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table. The table is not in the source, so every lookup
 * fails; resolved members are cached by key.
 */
public final class ReflectionCache {
    public static final HashMap<Integer, Object> cache = new HashMap<>();

    public static final HashMap<Integer, Object> methods = new HashMap<>();

    public static final HashMap<Integer, Object> members = new HashMap<>();

    /** The method cache under the name o.SubmitClickListener reads it by. */
    public static final HashMap<Integer, Object> METHODS = methods;

    public static final HashMap<Integer, Object> methodCache = new HashMap<>();

    private ReflectionCache() {
    }

    public static Object loadClass(int index, int offset, char key) {
        throw new IllegalStateException("ReflectionCache: name table is not in the source");
    }

    /** loadClass under the name o.OptionsAdapter calls it by. */
    public static Object resolveClass(int index, int offset, char key) {
        // The arguments pass through unchanged, so both names fail with the same message.
        return loadClass(index, offset, key);
    }
}

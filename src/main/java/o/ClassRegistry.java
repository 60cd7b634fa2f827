/*
 * loadClass throws IllegalStateException whatever its arguments. Objects are kept by integer key
 * in public static HashMaps without synchronization.
 */
package o;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table. The table is not in the source, so every lookup
 * fails; resolved members are cached by key.
 */
public final class ClassRegistry {
    public static final HashMap<Integer, Object> cache = new HashMap<>();

    public static final HashMap<Integer, Object> memberCache = new HashMap<>();

    /** The resolved-method cache under the name o.LinkPaymentActivity reads it by. */
    public static final HashMap<Integer, Object> methodCache = cache;

    private ClassRegistry() {
    }

    public static Object loadClass(int index, int offset, char key) {
        throw new IllegalStateException("ClassRegistry: name table is not in the source");
    }
}

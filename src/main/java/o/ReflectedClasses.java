package o;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table, caching the methods found on them; the table is
 * not in the source, so every lookup fails.
 */
public final class ReflectedClasses {
    public static final HashMap<Integer, Object> methodCache = new HashMap<>();

    private ReflectedClasses() {
    }

    public static Object loadClass(int index, int offset, char key) {
        throw new IllegalStateException("ReflectedClasses: name table is not in the source");
    }
}

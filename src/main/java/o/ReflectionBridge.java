/*
 * One static lookup and one shared cache: loadClass always throws IllegalStateException, and
 * methodCache is a plain HashMap that every caller shares without synchronization.
 */
package o;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table. The table is not in the source, so every lookup
 * fails; resolved members are cached by key.
 */
public final class ReflectionBridge {
    public static final HashMap<Integer, Object> methodCache = new HashMap<>();

    private ReflectionBridge() {
    }

    public static Object loadClass(int index, int offset, char key) {
        throw new IllegalStateException("ReflectionBridge: name table is not in the source");
    }
}

/*
 * Holds five public int-keyed maps and two entry points, loadClass and resolveClass, that both
 * always throw IllegalStateException, whatever arguments they get.
 */
package app;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table. The table is not in the source, so every lookup
 * fails; resolved methods are cached by key.
 */
public final class ReflectionCache {
    /**
     * No code in this class adds entries to these static maps, so they start empty.
     */
    public static final HashMap<Integer, Object> cache = new HashMap<>();

    public static final HashMap<Integer, Object> methods = new HashMap<>();

    public static final HashMap<Integer, Object> methodCache = new HashMap<>();

    public static final HashMap<Integer, Object> members = new HashMap<>();

    public static final HashMap<Integer, Object> METHODS = new HashMap<>();

    private ReflectionCache() {
    }

    public static Object loadClass(int index, int offset, char key) {
        throw new IllegalStateException("ReflectionCache: name table is not in the source");
    }

    /**
     * Behaves exactly like loadClass: every call throws without using its arguments.
     */
    public static Object resolveClass(int index, int offset, char key) {
        throw new IllegalStateException("ReflectionCache: name table is not in the source");
    }
}

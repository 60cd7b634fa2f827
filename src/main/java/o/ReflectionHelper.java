/*
 * Five static lookups with the same (index, offset, key) signature, each throwing
 * IllegalStateException before reading its arguments, beside two static HashMaps. The methods are
 * separate entry points, not aliases of one another, yet they behave the same, so switching a
 * caller from one to another changes nothing. cache and methodCache are different maps, so a value
 * put in one is not seen in the other, and neither map is synchronized.
 */
package o;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table. The table is not in the source, so every lookup
 * fails; resolved members are cached by key.
 */
public final class ReflectionHelper {
    public static final HashMap<Integer, Object> cache = new HashMap<>();

    public static final HashMap<Integer, Object> methodCache = new HashMap<>();

    private ReflectionHelper() {
    }

    public static Object load(int index, int offset, char key) {
        throw new IllegalStateException("ReflectionHelper: name table is not in the source");
    }

    public static Object loadClass(int index, int offset, char key) {
        throw new IllegalStateException("ReflectionHelper: name table is not in the source");
    }

    public static Object defineClass(int index, int offset, char key) {
        throw new IllegalStateException("ReflectionHelper: name table is not in the source");
    }

    public static Object findClass(int index, int offset, char key) {
        throw new IllegalStateException("ReflectionHelper: name table is not in the source");
    }

    public static Object resolveClass(int index, int offset, char key) {
        throw new IllegalStateException("ReflectionHelper: name table is not in the source");
    }
}

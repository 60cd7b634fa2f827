/*
 * A public, static-only resolver: resolve always throws IllegalStateException with a message
 * starting "ClassResolver", and methodCache is a shared, unsynchronized HashMap keyed by integer.
 */
package zalsavik;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table. The table is not in the source, so every lookup
 * fails; resolved members are cached by key.
 */
public final class ClassResolver {
    public static final HashMap<Integer, Object> methodCache = new HashMap<>();

    private ClassResolver() {
    }

    public static Object resolve(int index, int offset, char key) {
        throw new IllegalStateException("ClassResolver: name table is not in the source");
    }
}

/*
 * Static-only: methods is a public, unsynchronized Integer-keyed map that starts empty, and
 * loadClass throws IllegalStateException on every call.
 */
package runtime;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table. The table is not in the source, so every lookup
 * fails; resolved members are cached by key.
 */
public final class MethodCache {
    public static final HashMap<Integer, Object> methods = new HashMap<>();

    private MethodCache() {
    }

    /**
     * Never returns, and never reads or writes methods.
     */
    public static Object loadClass(int index, int offset, char key) {
        throw new IllegalStateException("MethodCache: name table is not in the source");
    }
}

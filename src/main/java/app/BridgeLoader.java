/*
 * Holds a process-wide method cache and a loader whose lookup ignores its three arguments and
 * always throws IllegalStateException.
 */
package app;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table for the store locator. The table is not in the
 * source, so every lookup fails; resolved methods are cached by key.
 */
public final class BridgeLoader {
    public static final HashMap<Integer, Object> methodCache = new HashMap<>();

    private BridgeLoader() {
    }

    public static Object loadClass(int index, int offset, char key) {
        throw new IllegalStateException("BridgeLoader: name table is not in the source");
    }
}

/*
 * A static lookup whose loadClass always throws IllegalStateException, so no class is ever
 * returned. cache is a public static HashMap keyed by integer; nothing in this class writes to it.
 */
package app;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table (app.OrderCheckoutActivity's handlers). The table
 * is not in the source, so every lookup fails; resolved members are cached by key.
 */
public final class MethodRegistry {
    public static final HashMap<Integer, Object> cache = new HashMap<>();

    private MethodRegistry() {
    }

    public static Object loadClass(int index, int offset, char key) {
        throw new IllegalStateException("MethodRegistry: name table is not in the source");
    }
}

/*
 * Holds a public static HashMap cache keyed by integer that no method here writes to; resolve
 * never returns, because every call throws IllegalStateException whatever its arguments.
 */
package o;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table (o.TextWheelAdapter's font helper). The table is
 * not in the source, so every lookup fails; resolved members are cached by key.
 */
public final class RuntimeClassLookup {
    public static final HashMap<Integer, Object> cache = new HashMap<>();

    private RuntimeClassLookup() {
    }

    public static Object resolve(int index, int offset, char key) {
        throw new IllegalStateException("RuntimeClassLookup: name table is not in the source");
    }
}

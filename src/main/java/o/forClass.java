/*
 * Holds two shared static caches of resolved members keyed by integer. Its cancel throws
 * IllegalStateException on every call, whatever the arguments.
 */
package o;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table. The table is not in the source, so every lookup
 * fails; resolved members are cached by key in {@link #FieldsJSON1}.
 */
public final class forClass {
    public static final HashMap<Integer, Object> FieldsJSON1 = new HashMap<>();
    /** Resolved methods, by key (HighlightingListAdapter). */
    public static final HashMap<Integer, Object> methodCache = new HashMap<>();

    private forClass() {
    }

    public static Object cancel(int index, int offset, char key) {
        throw new IllegalStateException("forClass: name table is not in the source");
    }
}

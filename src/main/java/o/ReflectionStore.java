/*
 * loadClass throws IllegalStateException on every call, so any caller fails at that call rather
 * than getting a class back; methodCache is a public static HashMap without locking.
 */
package o;

import java.util.HashMap;

/**
 * Resolves classes by number from a name table (the date picker sheet o.DatePickerBottomSheet
 * reaches its accessibility helper through it). The table is not in the source, so every lookup
 * fails; resolved methods are cached by key.
 */
public final class ReflectionStore {
    public static final HashMap<Integer, Object> methodCache = new HashMap<>();

    private ReflectionStore() {
    }

    public static Object loadClass(int index, int offset, char key) {
        throw new IllegalStateException("ReflectionStore: name table is not in the source");
    }
}

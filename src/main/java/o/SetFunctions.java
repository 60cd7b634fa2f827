package o;

import java.util.Collections;
import java.util.Set;

/**
 * Set helpers for ArrayFunctions.
 */
public final class SetFunctions {
    private SetFunctions() {
    }

    /** The shared empty set. */
    public static <T> Set<T> emptySet() {
        return kotlin.collections.SetsKt.emptySet();
    }

    /** An unmodifiable one-element set. */
    public static <T> Set<T> setOf(T element) {
        return Collections.singleton(element);
    }
}

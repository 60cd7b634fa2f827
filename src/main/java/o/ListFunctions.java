/*
 * Static list helpers; the private constructor blocks instances.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * List helpers for ArrayFunctions.
 */
public final class ListFunctions {
    private ListFunctions() {
    }

    /** An unmodifiable one-element list. */
    public static <T> List<T> listOf(T element) {
        // Calling set, add or remove on the result throws UnsupportedOperationException.
        return Collections.singletonList(element);
    }

    /** The shared empty list. */
    public static <T> List<T> emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** The array seen as a collection (no copy). */
    public static <T> Collection<T> asCollection(T[] array) {
        // Arrays.asList gives a fixed-size view: set writes through to array, while add or remove
        // throw UnsupportedOperationException.
        return Arrays.asList(array);
    }
}

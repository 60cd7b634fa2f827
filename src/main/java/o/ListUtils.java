/*
 * Static forwarding helpers with no instances.
 */
package o;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list helpers (kotlin.collections) under the name the app's code uses; each hands on to
 * the Kotlin standard library.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * Copies the elements into a new ArrayList that the caller may grow or shrink.
     */
    public static <T> ArrayList<T> toArrayList(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

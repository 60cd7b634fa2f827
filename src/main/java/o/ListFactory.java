/*
 * Static helpers that forward to Kotlin's collection functions; the private constructor blocks
 * instances, so callers use ListFactory.emptyList and listOf directly.
 */
package o;

import java.util.List;

/**
 * List makers the o package's callers use (Kotlin's CollectionsKt).
 */
public final class ListFactory {
    private ListFactory() {
    }

    /** The shared empty list. */
    public static <T> List<T> emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /** An unchangeable list of the one element. */
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

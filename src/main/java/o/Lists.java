/*
 * Static list helpers forwarding to Kotlin collection functions.
 */
package o;

import java.util.List;

import kotlin.Pair;

/**
 * List helpers the o package's callers use.
 */
public final class Lists {
    private Lists() {
    }

    /**
     * Pairs each element of first with the element of second at the same position; the result
     * is as long as the shorter of the two (ActivityResultContracts turns it into a map).
     */
    public static <A, B> List<Pair<A, B>> plus(Iterable<? extends A> first, Iterable<? extends B> second) {
        // Example: [a, b, c] with [1, 2] gives [(a, 1), (b, 2)]. The casts only drop the wildcards
        // to fit Kotlin's signature.
        return kotlin.collections.CollectionsKt.zip((Iterable<A>) first, (Iterable<B>) second);
    }

    /** The last valid index of list (its size minus one; -1 when empty). */
    public static int getLastIndex(List<?> list) {
        // Example: a three-element list gives 2; a null list throws NullPointerException.
        return list.size() - 1;
    }

    /** The shared empty list (Kotlin's emptyList). */
    public static <T> List<T> emptyList() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}

package o;

import java.util.Set;

/**
 * Kotlin's set union (kotlin.collections) under the name o.DefaultRequestInterceptor calls.
 */
final class SetHelpers {
    private SetHelpers() {
    }

    /** The items of both, first's in order then second's new ones. */
    static <T> Set<T> union(Iterable<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.union(first, second);
    }
}

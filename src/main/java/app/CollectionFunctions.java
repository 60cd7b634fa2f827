/*
 * Thin wrappers that hand list creation, copying, first-element lookup and string joining on to
 * Kotlin's CollectionsKt. For joinToString, callers pass every argument plus a bit mask, and the
 * wrapper puts in the defaults the mask selects before it delegates.
 */
package app;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection functions in the form app's callers use: each set bit of defaultsMask
 * replaces an argument by its default; the marker is not read.
 */
final class CollectionFunctions {
    private CollectionFunctions() {
    }

    static <T> List<T> emptyList() {
        return CollectionsKt.emptyList();
    }

    static <T> List<T> toMutableList(Collection<? extends T> items) {
        return CollectionsKt.toMutableList(items);
    }

    /**
     * Delegates to CollectionsKt.first, which throws NoSuchElementException on an empty list.
     */
    static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /**
     * Joins the items; mask bits 1: separator (", "), 2: prefix (""), 4: postfix (""),
     * 8: limit (-1), 16: truncated ("..."), 32: transform (none).
     */
    static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform,
            int defaultsMask, Object marker) {
        // Each bit is tested on its own, so masks combine: mask 9 (1 and 8) uses ", " as the
        // separator and no limit, and keeps the caller's prefix, postfix, truncated text and
        // transform.
        if ((defaultsMask & 1) != 0) {
            separator = ", ";
        }
        if ((defaultsMask & 2) != 0) {
            prefix = "";
        }
        if ((defaultsMask & 4) != 0) {
            postfix = "";
        }
        if ((defaultsMask & 8) != 0) {
            // With a limit of -1, Kotlin joins every item and never appends the truncated text.
            limit = -1;
        }
        if ((defaultsMask & 16) != 0) {
            truncated = "...";
        }
        if ((defaultsMask & 32) != 0) {
            // A null transform makes Kotlin join each item by its own string form.
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, limit, truncated, transform);
    }
}

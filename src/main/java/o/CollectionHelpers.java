/*
 * Static bridges to Kotlin's collection functions, so Java callers get distinct and the
 * default-argument form of joinToString.
 */
package o;

/**
 * Base of o's collection helper classes (ListSorter extends it), with Kotlin's distinct and
 * joinToString that o.DefaultRequestInterceptor calls.
 */
public class CollectionHelpers {
    /** The items without repeats, in first-seen order (Kotlin's distinct). */
    public static <T> java.util.List<T> distinct(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /**
     * Kotlin's joinToString in its default-argument form: each set bit of mask (1 separator ", ",
     * 2 prefix "", 4 postfix "", 8 limit -1, 16 truncated "...", 32 transform none) takes that
     * argument's default.
     */
    public static java.lang.String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform, int mask,
            java.lang.Object marker) {
        // Example: mask 63 gives every argument its default, so items a and b join to "a, b"; mask
        // 1 replaces only the separator.
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        // In Kotlin a limit of -1 means no limit, so truncated then has no effect.
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // marker is not read; the resolved arguments go to Kotlin unchanged.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, limit, truncated, transform);
    }
}

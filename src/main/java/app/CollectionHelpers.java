/*
 * Static helpers for sets of string-to-string-list entries and for multi-value builders. hashOf
 * and setsEqual pass raw sets to typed private helpers. mergeInto copies every entry of one
 * builder into another and returns the target.
 */
package app;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CollectionHelpers {
    /** The shared empty list. */
    public static final <T> List<T> emptyList() {
        return java.util.Collections.emptyList();
    }

    public static final int hashOf(Set set, int i2) {
        return computeHash(set, i2);
    }

    public static final boolean setsEqual(Set set, Set set2) {
        return compareSets(set, set2);
    }

    public static final MultiValueBuilder mergeInto(MultiValueBuilder target, MultiValueBuilder source) {
        // Both builders must be non-null, and both are checked before any entry is copied.
        ValueChecks.checkNotNull(target, "");
        ValueChecks.checkNotNull(source, "");
        // Every value list of the source is appended under its key, so keys already in the target
        // gain values rather than being replaced.
        for (Map.Entry<java.lang.String, List<java.lang.String>> next : source.entries()) {
            target.appendAll(next.getKey(), (Iterable<java.lang.String>) (List) next.getValue());
        }
        return target;
    }

    private static final boolean compareSets(Set<? extends Map.Entry<java.lang.String, ? extends List<java.lang.String>>> set, Set<? extends Map.Entry<java.lang.String, ? extends List<java.lang.String>>> set2) {
        return ValueChecks.entriesEqual(set, set2);
    }

    private static final int computeHash(Set<? extends Map.Entry<java.lang.String, ? extends List<java.lang.String>>> set, int i2) {
        // Folds a seed into the set's hash: seed 2 with a set hash of 5 gives 2 * 31 + 5 = 67;
        // overflow wraps in int arithmetic.
        return (i2 * 31) + set.hashCode();
    }
}

/*
 * Builds an insertion-ordered set that cannot be changed.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Kotlin's setOf under the o package's name: a read-only set of the elements, in their order. */
public final class hasPointerCapture {
    private hasPointerCapture() {
    }

    @SafeVarargs
    public static <T> Set<T> getDrawableState(T... elements) {
        // LinkedHashSet drops duplicates but keeps each element's first position: (b, a, b) gives
        // [b, a]. Mutators throw UnsupportedOperationException, and a null array throws
        // NullPointerException.
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}

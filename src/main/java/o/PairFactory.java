/*
 * Static wrapper around Kotlin's to, which returns a kotlin.Pair of the two values.
 */
package o;

import kotlin.Pair;

/**
 * Makes a Kotlin pair.
 */
public final class PairFactory {
    private PairFactory() {
    }

    public static <A, B> Pair<A, B> create(A first, B second) {
        return kotlin.TuplesKt.to(first, second);
    }
}

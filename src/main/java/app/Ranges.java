/*
 * Clamps an int from below by delegating to Kotlin's coerceAtLeast.
 */
package app;

/** Range helpers app files use (Kotlin's coerceAtLeast). */
final class Ranges {
    private Ranges() {
    }

    static int atLeast(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}

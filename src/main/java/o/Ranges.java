/*
 * Returns value raised to at least minimum through Kotlin's RangesKt; for example
 * coerceAtLeast(-3, 0) is 0.
 */
package o;

/**
 * Range helpers the o package's callers use.
 */
public final class Ranges {
    private Ranges() {
    }

    public static int coerceAtLeast(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}

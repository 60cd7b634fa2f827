/*
 * Static forwards to Kotlin's CharsKt radix helpers.
 */
package o;

import kotlin.text.CharsKt;

/**
 * Character helpers that number parsing uses (kotlin's CharsKt under the o package's name).
 */
public final class createFailedResult {
    private createFailedResult() {
    }

    /** Returns radix when it is in 2..36, else throws IllegalArgumentException. */
    public static int startPreview(int radix) {
        // For example, 16 returns 16 and 37 throws.
        return CharsKt.checkRadix(radix);
    }

    /** The value of the digit c in radix, or -1 when c is not such a digit. */
    public static int nextFloat(char c, int radix) {
        // For example, 'f' in radix 16 gives 15 and 'g' gives -1.
        return CharsKt.digitOf(c, radix);
    }
}

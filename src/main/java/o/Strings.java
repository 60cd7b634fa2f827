/*
 * Static pass-throughs to Kotlin's StringsKt for null-tolerant equality, last index and whitespace
 * trimming.
 */
package o;

/**
 * String comparisons the o package's callers use (Kotlin's StringsKt).
 */
public final class Strings {
    private Strings() {
    }

    /** Whether a and b are equal (both null counts as equal), ignoring case when ignoreCase. */
    public static boolean equals(java.lang.String a, java.lang.String b, boolean ignoreCase) {
        // With ignoreCase, "Abc" and "aBC" are equal; one null and one non-null string are never
        // equal.
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    /** The last valid index of text (its length minus one; -1 when empty). */
    public static int lastIndex(CharSequence text) {
        // For "abc" this gives 2.
        return kotlin.text.StringsKt.getLastIndex(text);
    }

    /** text without its leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

package o;

/**
 * String comparisons the o package's callers use (Kotlin's StringsKt).
 */
public final class Strings {
    private Strings() {
    }

    /** Whether a and b are equal (both null counts as equal), ignoring case when ignoreCase. */
    public static boolean equals(java.lang.String a, java.lang.String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}

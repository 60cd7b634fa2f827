package o;

import kotlin.text.StringsKt;

/**
 * String helpers (Kotlin's).
 */
final class StringHelpers {
    private StringHelpers() {
    }

    /**
     * The part after the last delimiter, or missing when the text has none.
     */
    static java.lang.String substringAfterLast(java.lang.String text, char delimiter, java.lang.String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /**
     * Whether text starts with prefix (ignoring case when asked); the mask and marker are the
     * default-argument form's and change nothing.
     */
    static boolean startsWith(java.lang.String text, java.lang.String prefix, boolean ignoreCase, int mask, java.lang.Object marker) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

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
}

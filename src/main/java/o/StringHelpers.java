/*
 * Thin static wrappers over Kotlin's StringsKt that accept Kotlin's default-argument mask and
 * marker parameters alongside the real ones.
 */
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
        // Searches from the end: "a/b/c" with '/' gives "c", and "abc" gives missing.
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /**
     * The longest common suffix of text and other (Kotlin's commonSuffixWith; bit 2 of mask: do not
     * ignore case).
     */
    static java.lang.String findMatch(CharSequence text, CharSequence other, boolean ignoreCase, int mask, java.lang.Object marker) {
        // With bit 2 set, the ignoreCase passed in is discarded: "RING" and "sing" then share no
        // suffix, where ignoring case would give "ING".
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.commonSuffixWith(text, other, ignoreCase);
    }

    /**
     * Whether text starts with prefix (ignoring case when asked); the mask and marker are the
     * default-argument form's and change nothing.
     */
    static boolean startsWith(java.lang.String text, java.lang.String prefix, boolean ignoreCase, int mask, java.lang.Object marker) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

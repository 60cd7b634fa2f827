/*
 * Non-instantiable wrappers over Kotlin's StringsKt that imitate default-argument calls. A caller
 * passes every argument plus a bit mask, and each set bit overwrites the matching argument with
 * its default before the call is delegated.
 */
package app;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions in the form app's callers use: each set bit of defaultsMask
 * replaces an argument by its default; the marker is not read.
 */
final class StringFunctions {
    private StringFunctions() {
    }

    /** Whether the text starts with the char; mask bit 2: ignoreCase (false). */
    static boolean startsWith(CharSequence text, char c, boolean ignoreCase, int defaultsMask, Object marker) {
        if ((defaultsMask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.startsWith(text, c, ignoreCase);
    }

    static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Splits on any of the chars; mask bits 2: ignoreCase (false), 4: limit (0, no limit). */
    static List<String> split(CharSequence text, char[] delimiters, boolean ignoreCase, int limit, int defaultsMask,
            Object marker) {
        // Example: split("a,b", {','}, true, 5, 6, null) has both bits set, so it splits with
        // ignoreCase false and limit 0 and gives [a, b].
        if ((defaultsMask & 2) != 0) {
            ignoreCase = false;
        }
        if ((defaultsMask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}

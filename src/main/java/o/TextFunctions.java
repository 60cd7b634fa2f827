/*
 * Each method resets the arguments its mask marks as defaulted, then calls the matching
 * kotlin.text function; marker is never read.
 */
package o;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's text functions in their default-argument forms (the mask's bits say which arguments
 * take their defaults: ignoreCase false, limit 0), handed on to kotlin.text.StringsKt.
 */
final class TextFunctions {
    private TextFunctions() {
    }

    static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, java.lang.Object marker) {
        // For example, mask 2 with ignoreCase true still searches case-sensitively, because bit 2
        // overrides the value passed in.
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }

    static List<java.lang.String> split(CharSequence text, java.lang.String[] delimiters, boolean ignoreCase, int limit, int mask, java.lang.Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            // A limit of 0 means no limit in Kotlin's split, so every delimiter occurrence splits
            // the text.
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }

    static boolean startsWith(java.lang.String text, java.lang.String prefix, boolean ignoreCase, int mask, java.lang.Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    static java.lang.String replace(java.lang.String text, java.lang.String oldValue, java.lang.String newValue, boolean ignoreCase, int mask, java.lang.Object marker) {
        // Unlike the other methods, this one tests bit 4 for ignoreCase, so a mask of 2 leaves the
        // passed ignoreCase in force.
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}

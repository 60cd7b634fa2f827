/*
 * Static forwarders to Kotlin's StringsKt; the trailing Object argument is ignored.
 */
package app;

import kotlin.text.StringsKt;

/**
 * Kotlin's contains and startsWith with their default-argument form: bit 2 of mask takes the
 * default ignoreCase (false).
 */
final class TextMatching {
    private TextMatching() {
    }

    static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object unused) {
        // Only bit 2 is read: contains("Store", "st", true, 2, null) is false, because the mask
        // forces a case-sensitive match.
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(text, other, ignoreCase);
    }

    static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object unused) {
        // Same rule as contains: startsWith("Store", "st", true, 0, null) is true, but with mask 2
        // it is false.
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

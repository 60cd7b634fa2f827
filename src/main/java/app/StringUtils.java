/*
 * Lowercases with the root locale, so results do not depend on the device language; null input
 * throws.
 */
package app;

import java.util.Locale;

/** String helpers app files use (Kotlin's lowercase(): the root locale). */
final class StringUtils {
    private StringUtils() {
    }

    static String toLowerCase(String value) {
        return value.toLowerCase(Locale.ROOT);
    }
}

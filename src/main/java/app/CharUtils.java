/*
 * Static delegate to Character.isLowerCase, so 'a' gives true while 'A' and '1' give false.
 */
package app;

/** Character tests app files use (Kotlin's Char.isLowerCase). */
final class CharUtils {
    private CharUtils() {
    }

    static boolean isLowerCase(char c) {
        return Character.isLowerCase(c);
    }
}

/*
 * Looks up a string by message name for a locale, and each method also takes a fallback default
 * string.
 */
package o;

import java.util.Locale;

public interface LocalizedStringResolver {
    java.lang.String resolve(Locale deviceLocale, java.lang.String messageName, java.lang.String messageDefault);
    java.lang.String resolveOrDefault(Locale selectedLocale, java.lang.String messageName, java.lang.String defaultCast);
}

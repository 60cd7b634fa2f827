/*
 * Caches per-locale month names read from DateFormatSymbols, and serves lookups by month number
 * and parsing by name. forLocale is the only way to get an instance; it keys the cache by locale,
 * falling back to the default locale, and builds each entry once. Instances never change after
 * construction, so one can be shared across threads.
 */
package core;

import java.text.DateFormatSymbols;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The month names of a locale, 1 for January to 12 for December, in full and short form.
 */
final class LocaleSymbols {
    /**
     * A ConcurrentHashMap, so forLocale can be called from several threads at once; entries are
     * never removed.
     */
    private static final ConcurrentHashMap<Locale, LocaleSymbols> CACHE = new ConcurrentHashMap<>();

    private final String[] names;
    private final String[] shortNames;

    private LocaleSymbols(Locale locale) {
        DateFormatSymbols symbols = DateFormatSymbols.getInstance(locale);
        this.names = symbols.getMonths();
        this.shortNames = symbols.getShortMonths();
    }

    /**
     * The symbols of the locale, or of the default locale when none is given.
     */
    static LocaleSymbols forLocale(Locale locale) {
        Locale key = locale == null ? Locale.getDefault() : locale;
        return CACHE.computeIfAbsent(key, LocaleSymbols::new);
    }

    String getText(int month) {
        // month is 1-based: month 1 reads names[0], and 0 or a negative month throws
        // ArrayIndexOutOfBoundsException.
        return names[month - 1];
    }

    String getShortText(int month) {
        return shortNames[month - 1];
    }

    /**
     * The month whose full or short name the text is, ignoring case.
     */
    int parse(String text) {
        // Only the first 12 entries are tried, full name then short name for each month, and the
        // first match wins; for an English locale "jan" matches shortNames[0] and returns 1.
        for (int i = 0; i < 12; i++) {
            if (names[i].equalsIgnoreCase(text) || shortNames[i].equalsIgnoreCase(text)) {
                return i + 1;
            }
        }
        throw new IllegalArgumentException("Value \"" + text + "\" for monthOfYear is not supported");
    }

    int getMaxTextLength() {
        return maxLength(names);
    }

    int getMaxShortTextLength() {
        return maxLength(shortNames);
    }

    private static int maxLength(String[] texts) {
        int max = 0;
        // Stops at 12, so any entry DateFormatSymbols returns beyond the twelfth is not counted.
        for (int i = 0; i < 12; i++) {
            max = Math.max(max, texts[i].length());
        }
        return max;
    }
}

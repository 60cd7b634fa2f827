/*
 * Maps ISO day numbers to a locale's day names and back. The constructor copies the names once,
 * reorders them from Calendar order and records the longest lengths. nextFloat returns the shared
 * instance for a locale, building it on first use, and the lookups then read only the arrays.
 */
package o;

import java.text.DateFormatSymbols;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.joda.time.DateTimeFieldType;
import org.joda.time.IllegalFieldValueException;

/**
 * The day names of a locale (o.DayOfWeekField), full and short, by ISO day number (1 Monday to
 * 7 Sunday), from the platform's DateFormatSymbols; one instance per locale.
 */
final class log10 {
    private static final Map<Locale, log10> CACHE = new ConcurrentHashMap<>();

    /**
     * Length 8 lets ISO day numbers index the arrays directly. Slot 0 stays null, so day 0 returns
     * null, and days above 7 or below 0 throw ArrayIndexOutOfBoundsException.
     */
    private final String[] fullNames = new String[8];
    private final String[] shortNames = new String[8];
    private final int maxFullLength;
    private final int maxShortLength;

    private log10(Locale locale) {
        DateFormatSymbols symbols = DateFormatSymbols.getInstance(locale);
        String[] weekdays = symbols.getWeekdays();
        String[] shortWeekdays = symbols.getShortWeekdays();
        int maxFull = 0;
        int maxShort = 0;
        for (int day = 1; day <= 7; day++) {
            // Calendar counts from Sunday (1), ISO from Monday (1).
            int calendarDay = day % 7 + 1;
            // Worked example: ISO 1 (Monday) gives 1 % 7 + 1 = 2, which is Calendar's Monday; ISO
            // 7 (Sunday) gives 7 % 7 + 1 = 1, which is Calendar's Sunday.
            fullNames[day] = weekdays[calendarDay];
            shortNames[day] = shortWeekdays[calendarDay];
            // The maxima are taken over the seven stored names only; Calendar's unused slot 0 is
            // never read.
            maxFull = Math.max(maxFull, fullNames[day].length());
            maxShort = Math.max(maxShort, shortNames[day].length());
        }
        this.maxFullLength = maxFull;
        this.maxShortLength = maxShort;
    }

    static log10 nextFloat(Locale locale) {
        // A null locale uses the default locale at call time. computeIfAbsent builds each locale's
        // instance at most once, even under concurrent calls.
        Locale key = locale == null ? Locale.getDefault() : locale;
        return CACHE.computeIfAbsent(key, log10::new);
    }

    /** The full name of the day. */
    String getDrawableState(int day) {
        return fullNames[day];
    }

    /** The short name of the day. */
    String cancel(int day) {
        return shortNames[day];
    }

    /** The day a full or short name (in any case) stands for. */
    int cancel(String text) {
        // For each day the full name is tried before the short one, and the first day that matches
        // either name wins.
        for (int day = 1; day <= 7; day++) {
            if (fullNames[day].equalsIgnoreCase(text) || shortNames[day].equalsIgnoreCase(text)) {
                return day;
            }
        }
        // When nothing matches, this throws Joda's field error instead of returning a sentinel
        // value.
        throw new IllegalFieldValueException(DateTimeFieldType.dayOfWeek(), text);
    }

    /** The length of the longest full name. */
    int dispatchDisplayHint() {
        return maxFullLength;
    }

    /** The length of the longest short name. */
    int nextFloat() {
        return maxShortLength;
    }
}

/*
 * Abstract base that keeps the owner and leap month for its subclasses; each subclass supplies the
 * text conversion, parsing and width methods, and those methods receive the locale on every call.
 */
package core;

import java.util.Locale;

/**
 * A month-of-year date field of a calendar system whose values are shown and parsed as localized
 * text; leapMonth is the month that gains a day in a leap year.
 */
abstract class LocalizedFieldBase {
    final FieldOwner owner;
    /**
     * Stored as given; nothing here checks its range.
     */
    final int leapMonth;

    LocalizedFieldBase(FieldOwner owner, int leapMonth) {
        this.owner = owner;
        this.leapMonth = leapMonth;
    }

    public abstract String getAsText(int value, Locale locale);

    public abstract String getAsShortText(int value, Locale locale);

    public abstract int parseText(String text, Locale locale);

    public abstract int getMaximumTextLength(Locale locale);

    public abstract int getMaximumShortTextLength(Locale locale);
}

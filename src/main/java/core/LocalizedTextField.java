/*
 * Text field that hands each conversion to the LocaleSymbols of the given locale: index to full or
 * short text, text back to an index, and the longest text lengths.
 */
package core;

import java.util.Locale;

final class LocalizedTextField extends LocalizedFieldBase {
    LocalizedTextField(FieldOwner owner) {
        super(owner, 2);
    }

    @Override
    public java.lang.String getAsText(int i, Locale locale) {
        // Symbols are looked up for the locale on every call; this class keeps no cache.
        return LocaleSymbols.forLocale(locale).getText(i);
    }

    @Override
    public java.lang.String getAsShortText(int i, Locale locale) {
        return LocaleSymbols.forLocale(locale).getShortText(i);
    }

    @Override
    public int parseText(java.lang.String text, Locale locale) {
        return LocaleSymbols.forLocale(locale).parse(text);
    }

    @Override
    public int getMaximumTextLength(Locale locale) {
        return LocaleSymbols.forLocale(locale).getMaxTextLength();
    }

    @Override
    public int getMaximumShortTextLength(Locale locale) {
        return LocaleSymbols.forLocale(locale).getMaxShortTextLength();
    }
}

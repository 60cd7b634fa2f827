package app;

import android.content.Intent;

public final class CardStrings {
    private static final LocalizedStringTable<CardStringKey> table = new LocalizedStringTable<>(CardStringKey.class, CardLocaleList.LOCALES);

    /**
     * Looks up the key in the table for the given language or locale, independent of the language
     * currently set on the table.
     */
    public static String getStringForLocale(CardStringKey key, String languageOrLocale) {
        return table.getStringFromMap(key, table.getStringMap(languageOrLocale));
    }

    public static String getString(CardStringKey key) {
        return table.getString(key);
    }

    /**
     * Sets the table language from the intent extra; the extra may be absent.
     */
    public static void handleIntent(Intent intent) {
        table.setLanguage(intent.getStringExtra("io.card.payment.languageOrLocale"));
    }
}

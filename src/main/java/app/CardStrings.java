/*
 * Serves localized card-scanning strings from one shared I18nManager built over all bundled
 * locales. handleIntent passes the intent's language-or-locale extra to setLanguage on that same
 * shared table, and getString reads from that table.
 */
package app;

import android.content.Intent;

import io.card.payment.i18n.I18nManager;
import io.card.payment.i18n.StringKey;
import io.card.payment.i18n.locales.LocalizedStringsList;

public final class CardStrings {
    private static final I18nManager<StringKey> table = new I18nManager<>(StringKey.class, LocalizedStringsList.ALL_LOCALES);

    public static String getStringForLocale(StringKey key, String languageOrLocale) {
        // Turns the specifier into a locale before the lookup.
        return table.getString(key, table.getLocaleFromSpecifier(languageOrLocale));
    }

    public static String getString(StringKey key) {
        return table.getString(key);
    }

    public static void handleIntent(Intent intent) {
        table.setLanguage(intent.getStringExtra("io.card.payment.languageOrLocale"));
    }
}

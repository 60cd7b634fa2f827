/*
 * Static helpers over one private SharedPreferences file. They read whether a card number is
 * stored, store a mode int and remove the card number. Every call fetches the preferences from the
 * given context, so all methods see the same stored values.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The last pay-at-pump transaction the dashboard's pay options resume (app.PopupOptionsAdapter):
 * the number it is kept under and the mode it resumes in, in shared preferences "PumpPrefs".
 */
public final class PumpPrefs {
    private static final String PREFERENCES = "PumpPrefs";
    private static final String CARD_NUMBER = "cardNumber";
    private static final String MODE = "mode";

    private PumpPrefs() {
    }

    private static SharedPreferences preferences(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static boolean hasCardNumber(Context context) {
        // True whenever any value is stored under the card key. The null default in getCardNumber
        // means a missing key reads as absent.
        return getCardNumber(context) != null;
    }

    public static String getCardNumber(Context context) {
        return preferences(context).getString(CARD_NUMBER, null);
    }

    public static void setMode(Context context, int mode) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // later read in this process already sees the new mode.
        preferences(context).edit().putInt(MODE, mode).apply();
    }

    public static void clearCardNumber(Context context) {
        // Removes only the card number; a stored mode stays.
        preferences(context).edit().remove(CARD_NUMBER).apply();
    }
}

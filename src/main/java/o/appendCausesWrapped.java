/*
 * Writes the flag with apply, which returns at once and saves to disk later. The in-memory
 * preferences show the new value straight away.
 */
package o;

import android.content.Context;

/**
 * Marks in the consent SDK's preferences (those common.ConsentManager reads hasConsent from)
 * whether the user has answered the consent screen.
 */
final class appendCausesWrapped {
    private final Context context;

    appendCausesWrapped(Context context) {
        this.context = context;
    }

    void startPreview(boolean answered) {
        context.getSharedPreferences("consents", Context.MODE_PRIVATE).edit()
                .putBoolean("consent.answered", answered).apply();
    }
}

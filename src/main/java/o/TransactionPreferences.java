/*
 * Writes a transaction id and an integer state into one private shared preferences file.
 */
package o;

import android.content.Context;

/**
 * Keeps the pay-at-pump transaction id that the confirmation screen (o.PumpNumberActivity) saves
 * before it opens the payment progress screen, with its state, in shared preferences.
 */
public final class TransactionPreferences {
    static final String PREFERENCES = "TransactionPreferences";
    static final String TRANSACTION_ID = "transaction_id";
    static final String TRANSACTION_STATE = "transaction_state";

    private TransactionPreferences() {
    }

    public static void saveTransactionId(Context context, String transactionId, int state) {
        // Both keys go through one editor, so they are committed together. apply writes to disk in
        // the background and overwrites any earlier id and state. A null id removes that key, as
        // putString does with null.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(TRANSACTION_ID, transactionId)
                .putInt(TRANSACTION_STATE, state)
                .apply();
    }
}

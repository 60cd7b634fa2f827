/*
 * Checked exception pairing a message with an Android Intent; getIntent hands back a new Intent
 * copied from the stored one on each call.
 */
package app;

import android.content.Intent;

public class RecoverableIntentException extends Exception {
    private final Intent intent;

    public RecoverableIntentException(java.lang.String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        return new Intent(intent);
    }
}

package o;

import android.content.Intent;

/**
 * An exception the user can recover from by starting the intent it carries.
 */
public class getEnd extends Exception {
    private final Intent intent;

    public getEnd(java.lang.String message, Intent intent) {
        super(message);
        this.intent = intent;
    }
}

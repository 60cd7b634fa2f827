/*
 * An immutable value of four final fields set only by the constructor; the intent and message are
 * stored as given, with no null check.
 */
package app;

import android.app.PendingIntent;

/**
 * The value app.ResolutionResultCreator reads from a parcel: two ints (fields 1 and 2), the
 * resolution intent (field 3) and a message (field 4).
 */
public final class ResolutionResult {
    final int firstValue;
    final int secondValue;
    final PendingIntent intent;
    final String message;

    public ResolutionResult(int firstValue, int secondValue, PendingIntent intent, String message) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.intent = intent;
        this.message = message;
    }
}

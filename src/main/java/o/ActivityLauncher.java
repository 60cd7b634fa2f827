/*
 * Passes a whole intent array and its options straight to ContextCompat.startActivities and
 * returns its result unchanged.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;

/**
 * Starts a stack of screens at once (androidx ContextCompat); false when that could not be done.
 */
final class ActivityLauncher {
    private ActivityLauncher() {
    }

    /**
     * The intents open in array order, so the last one ends up on top.
     */
    static boolean launchAll(Context context, Intent[] intents, Bundle options) {
        return ContextCompat.startActivities(context, intents, options);
    }
}

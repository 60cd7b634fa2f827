/*
 * BASE_FLAGS is FLAG_IMMUTABLE from API 31 on and 0 below, fixed at class load.
 * createPendingIntent passes flags through unchanged, so callers must OR in BASE_FLAGS themselves.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Makes the activity pending intents o.PlayServicesAvailability returns; from Android 12 on they
 * must say they are immutable.
 */
final class PendingIntentHelper {
    static final int BASE_FLAGS = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : 0;

    private PendingIntentHelper() {
    }

    static PendingIntent createPendingIntent(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
}

/*
 * Starts a service under a shared, reference-counted wake lock and releases that hold when the
 * caller reports the intent complete. A boolean intent extra marks intents already covered by a
 * hold, so starting a marked intent again takes no second hold, and completion releases only while
 * the mark is set. All of this state lives in static fields, and both public entry points run
 * inside LOCK.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

final class WakeLockHolder {
    private static WakeLockWrapper wakeLock;
    private static final long WAKE_LOCK_TIMEOUT_MILLIS = TimeUnit.MINUTES.toMillis(1);
    private static final java.lang.Object LOCK = new java.lang.Object();

    private static void acquireWakeLock(Context context) {
        if (wakeLock == null) {
            WakeLockWrapper wakeLockWrapper = new WakeLockWrapper(context, 1, "wake:com.google.firebase.iid.WakeLockHolder");
            wakeLock = wakeLockWrapper;
            wakeLockWrapper.setReferenceCounted(true);
        }
    }

    static ComponentName startWakefulService(Context context, Intent intent) {
        synchronized (LOCK) {
            acquireWakeLock(context);
            boolean isWakefulIntent = isWakefulIntent(intent);
            setWakefulExtra(intent, true);
            ComponentName startService = context.startService(intent);
            if (startService == null) {
                return null;
            }
            // Only an unmarked intent takes a new hold, acquired with a one-minute (60000 ms)
            // timeout.
            if (!isWakefulIntent) {
                wakeLock.acquire(WAKE_LOCK_TIMEOUT_MILLIS);
            }
            return startService;
        }
    }

    private static void setWakefulExtra(Intent intent, boolean z) {
        intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", z);
    }

    static boolean isWakefulIntent(Intent intent) {
        return intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
    }

    static void completeWakefulIntent(Intent intent) {
        synchronized (LOCK) {
            // Clearing the extra before releasing stops a repeated call for the same intent from
            // releasing twice.
            if (wakeLock != null && isWakefulIntent(intent)) {
                setWakefulExtra(intent, false);
                wakeLock.release();
            }
        }
    }
}

/*
 * Wraps one PowerManager wake lock made in the constructor; the other methods pass straight
 * through to it.
 */
package app;

import android.content.Context;
import android.os.PowerManager;

/**
 * A wake lock of the power service as WakeLockHolder uses it: made with the lock level and tag,
 * reference-counted on request, acquired with a timeout and released.
 */
final class WakeLockWrapper {
    private final PowerManager.WakeLock wakeLock;

    WakeLockWrapper(Context context, int levelAndFlags, String tag) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        this.wakeLock = powerManager.newWakeLock(levelAndFlags, tag);
    }

    void setReferenceCounted(boolean referenceCounted) {
        wakeLock.setReferenceCounted(referenceCounted);
    }

    /**
     * The lock releases by itself once timeoutMillis passes, even if release is never called.
     */
    void acquire(long timeoutMillis) {
        wakeLock.acquire(timeoutMillis);
    }

    /**
     * On a reference-counted lock each acquire needs its own release, and releasing one that is
     * not held throws a RuntimeException.
     */
    void release() {
        wakeLock.release();
    }
}

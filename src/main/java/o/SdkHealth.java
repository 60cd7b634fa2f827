/*
 * Global health status guarded by a public lock; update swaps the status under it, and readers
 * must take the same lock themselves.
 */
package o;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The SDK's health as its last session request left it (stable until a request fails); status is
 * read and written under lock.
 */
public final class SdkHealth {
    public static final ReentrantLock lock = new ReentrantLock();
    /**
     * Starts STABLE; writing the field directly, not through update, skips the lock.
     */
    public static HealthStatus status = HealthStatus.STABLE;

    private SdkHealth() {
    }

    public static void update(HealthStatus newStatus) {
        lock.lock();
        try {
            status = newStatus;
        } finally {
            lock.unlock();
        }
    }
}

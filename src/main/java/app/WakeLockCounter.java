/*
 * Pairs a fixed tag with a count that starts at 0 and is changed directly, without locking.
 */
package app;

/**
 * How often ManagedWakeLock holds its lock for one tag. app.ReferenceCounter, the name the wake
 * lock gives this, is kotlinx's event loop, another shape.
 */
final class WakeLockCounter {
    final String tag;
    int count;

    WakeLockCounter(String tag) {
        this.tag = tag;
    }
}

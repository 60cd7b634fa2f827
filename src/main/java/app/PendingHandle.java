/*
 * Immutable pair of a flag and an extra object. The constructor is private, so instances are made
 * only through create.
 */
package app;

/**
 * The record ManagedWakeLock keeps while its platform lock is held: made when the lock is first
 * acquired, dropped when it is released. No caller reads its values.
 */
final class PendingHandle {
    final boolean flag;
    final Object extra;

    private PendingHandle(boolean flag, Object extra) {
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Always returns a new instance; nothing is cached or reused.
     */
    static PendingHandle create(boolean flag, Object extra) {
        return new PendingHandle(flag, extra);
    }
}

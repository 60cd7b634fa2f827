package app;

/**
 * What the wake locks hand their events to (ManagedWakeLock's shared delegate); no caller calls a
 * member of it.
 */
interface WakeLockDelegate {
}

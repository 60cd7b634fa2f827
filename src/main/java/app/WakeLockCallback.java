package app;

/**
 * A callback waiting on a ManagedWakeLock's release; nothing registers one and no caller calls a
 * member of it.
 */
interface WakeLockCallback {
}

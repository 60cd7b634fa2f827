package app;

/**
 * The monitor a cache's copy work holds while it runs.
 */
final class SyncLock {
}

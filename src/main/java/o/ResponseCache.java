/*
 * Holds a shared Companion with no members, and a fetch that only runs the pending request's
 * cleanup.
 */
package o;

/**
 * The cache that fetches a pending request. CacheRequestTask, its only caller, runs one fetch of a
 * fixed request on whatever executor it is given.
 */
public final class ResponseCache {
    public static final Companion companion = new Companion();

    /**
     * Fetches the pending request; the pending request's cleanup runs once the fetch is done.
     */
    public void fetch(boolean refresh, PendingRequest pending) {
        // The cleanup runs synchronously on the calling thread, before fetch returns.
        pending.cleanup.run();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}

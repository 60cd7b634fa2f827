/*
 * Wraps one fetch of a pending request from a response cache as a Runnable, so it can be handed to
 * an executor or thread and run later.
 */
package o;

public final class CacheRequestTask implements Runnable {

        public final ResponseCache cache; // Final field assigned in constructor.
        public final PendingRequest request; // Final field assigned in constructor.

        @Override
        public final void run() {
            ResponseCache.Companion companion = ResponseCache.companion;
            // Passes false with the stored request and keeps no result.
            this.cache.fetch(false, this.request);
        }

        public CacheRequestTask(ResponseCache cache, PendingRequest request) {
            this.cache = cache;
            this.request = request;
        }
    }

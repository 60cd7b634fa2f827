/*
 * Subclasses supply create. obtain reuses the oldest released key first, and release drops any key
 * once 20 are held.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Keeps up to 20 released keys for reuse, so lookups need not allocate a key each time.
 */
abstract class KeyPoolBase {
    private static final int MAX_SIZE = 20;
    private final Queue<PoolableKey> keys = new ArrayDeque<>(MAX_SIZE);

    protected abstract PoolableKey create();

    /** A released key if there is one, else a new one. */
    PoolableKey obtain() {
        // Nothing here resets a key's contents before it is handed out again.
        PoolableKey key = this.keys.poll();
        return key != null ? key : create();
    }

    /** Takes the key back unless the pool is full. */
    public void release(PoolableKey key) {
        if (this.keys.size() < MAX_SIZE) {
            this.keys.offer(key);
        }
    }
}

/*
 * Counts the users of each key in a map guarded by this object's monitor, while each key's
 * ReentrantLock is taken and freed outside that monitor.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One lock per cache key (glide's DiskCacheWriteLocker, package-private there): startPreview takes
 * the key's lock, dispatchDisplayHint gives it back; a key's lock is dropped once nobody holds or
 * waits for it.
 */
final class setSubItems {
    private static final class Entry {
        final ReentrantLock lock = new ReentrantLock();
        int users;
    }

    private final Map<java.lang.String, Entry> locks = new HashMap<>();

    void startPreview(java.lang.String key) {
        Entry entry;
        // The count rises before the thread blocks on the lock, so the current holder's release
        // keeps the entry. For example, A holds "k" (users 1), B arrives (users 2) and waits, A
        // releases (users 1), and B then gets the same lock.
        synchronized (this) {
            entry = locks.get(key);
            if (entry == null) {
                entry = new Entry();
                locks.put(key, entry);
            }
            entry.users++;
        }
        // Locking happens outside the synchronized block, so a thread waiting on one key never
        // blocks lookups for other keys.
        entry.lock.lock();
    }

    void dispatchDisplayHint(java.lang.String key) {
        Entry entry;
        synchronized (this) {
            entry = locks.get(key);
            // Releasing an unknown key, or one with no users, fails before anything changes.
            if (entry == null || entry.users < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + key);
            }
            if (--entry.users == 0) {
                locks.remove(key);
            }
        }
        entry.lock.unlock();
    }
}

/*
 * Keeps an in-memory ArrayDeque mirrored to one preferences string. create loads it once, peek and
 * remove work on the deque under its lock, and each successful remove rebuilds the whole string
 * and writes it on the executor. Every access synchronizes on entries, so threads may share one
 * queue.
 */
package core;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * A queue of strings kept in shared preferences under one key, the entries joined by a separator.
 * Changes are written back on the given executor.
 */
final class SharedPreferencesQueue {
    private final SharedPreferences prefs;
    private final String key;
    private final String separator;
    private final Executor executor;
    private final ArrayDeque<String> entries = new ArrayDeque<>();

    private SharedPreferencesQueue(SharedPreferences prefs, String key, String separator, Executor executor) {
        this.prefs = prefs;
        this.key = key;
        this.separator = separator;
        this.executor = executor;
    }

    static SharedPreferencesQueue create(SharedPreferences prefs, String key, String separator, Executor executor) {
        SharedPreferencesQueue queue = new SharedPreferencesQueue(prefs, key, separator, executor);
        // load runs before the queue is returned, so callers never see a deque that has not yet
        // read storage.
        queue.load();
        return queue;
    }

    private void load() {
        synchronized (entries) {
            entries.clear();
            String stored = prefs.getString(key, "");
            // A stored string without the separator is dropped whole. serialize ends every entry
            // with the separator, so data it wrote always contains one, for example "a,b," with
            // separator ",".
            if (TextUtils.isEmpty(stored) || !stored.contains(separator)) {
                return;
            }
            // Limit -1 keeps trailing empty strings, so "a,b," splits to ["a","b",""], and the
            // emptiness check below drops the last one.
            for (String entry : stored.split(separator, -1)) {
                if (!TextUtils.isEmpty(entry)) {
                    entries.add(entry);
                }
            }
        }
    }

    String peek() {
        synchronized (entries) {
            return entries.peek();
        }
    }

    boolean remove(Object entry) {
        synchronized (entries) {
            boolean removed = entries.remove(entry);
            if (removed) {
                // The snapshot is taken inside the lock, so the write carries the state as of this
                // removal even if more changes happen before the executor runs it.
                final String serialized = serialize();
                executor.execute(() -> prefs.edit().putString(key, serialized).commit());
            }
            return removed;
        }
    }

    private String serialize() {
        StringBuilder sb = new StringBuilder();
        for (String entry : entries) {
            sb.append(entry).append(separator);
        }
        return sb.toString();
    }
}

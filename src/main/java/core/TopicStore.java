/*
 * A process-wide store for pending topic operations, kept in a SharedPreferences-backed queue
 * named topic_operation_queue with comma separators. getInstance reuses the instance while it is
 * still reachable and otherwise builds a new one together with its queue. peek and remove convert
 * between a TopicOperation and its serialized queue entry while holding the instance lock.
 */
package core;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

final class TopicStore {
    /**
     * A weak reference lets the store be garbage-collected once nothing holds it; the next
     * getInstance call then creates a fresh one.
     */
    private static WeakReference<TopicStore> instance;
    private final Executor executor;
    private final SharedPreferences prefs;
    private SharedPreferencesQueue queue;

    private TopicStore(SharedPreferences prefs, Executor executor) {
        this.executor = executor;
        this.prefs = prefs;
    }

    private void initTopicQueue() {
        synchronized (this) {
            queue = SharedPreferencesQueue.create(prefs, "topic_operation_queue", ",", executor);
        }
    }

    TopicOperation peek() {
        TopicOperation operation;
        synchronized (this) {
            operation = TopicOperation.from(queue.peek());
        }
        return operation;
    }

    boolean remove(TopicOperation topicOperation) {
        boolean removed;
        synchronized (this) {
            removed = queue.remove(topicOperation.serialize());
        }
        return removed;
    }

    public static TopicStore getInstance(Context context, Executor executor) {
        TopicStore store;
        synchronized (TopicStore.class) {
            store = null;
            if (instance != null) {
                store = instance.get();
            }
            if (store == null) {
                store = new TopicStore(context.getSharedPreferences("com.google.android.gms.appid", 0), executor);
                // The queue is created before the instance is published, so peek and remove on a
                // returned store always find a queue.
                store.initTopicQueue();
                instance = new WeakReference<>(store);
            }
        }
        return store;
    }
}

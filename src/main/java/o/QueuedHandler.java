/*
 * Stores its name, the queue shared with the registry, and the cancellation flag as it stood at
 * construction, so a later cancellation of the registry does not change this handler's value.
 */
package o;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * A handler that queues its events on the registry's shared queue until a real handler takes over;
 * it keeps whether the registry had been cancelled when it was made.
 */
public class QueuedHandler implements NamedHandler {
    private final java.lang.String name;
    private final LinkedBlockingQueue<PendingEvent> queue;
    private final boolean cancelled;

    public QueuedHandler(java.lang.String name, LinkedBlockingQueue<PendingEvent> queue, boolean cancelled) {
        this.name = name;
        this.queue = queue;
        this.cancelled = cancelled;
    }
}

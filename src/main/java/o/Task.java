/*
 * A named unit of work whose subclasses implement execute. It keeps a timestamp that starts at -1
 * and can be bound to at most one TaskQueue.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Task {
    private final java.lang.String name;
    private final boolean enabled;
    private long timestamp;
    private TaskQueue queue;

    public abstract long execute();

    public Task(java.lang.String str, boolean z) {
        NullChecks.checkNotNullParameter((java.lang.Object) str, "");
        this.name = str;
        this.enabled = z;
        this.timestamp = -1;
    }

    // Kotlin default-argument constructor: mask bit 2 means "enabled" was left at its default
    public Task(java.lang.String str, boolean z, int i, DefaultConstructorMarker marker) {
        // For example, mask 2 passes true, while mask 0 passes z through unchanged.
        this(str, (i & 2) != 0 ? true : z);
    }

    public final java.lang.String getName() {
        return this.name;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final TaskQueue getQueue() {
        return this.queue;
    }

    public final void setTimestamp(long j) {
        this.timestamp = j;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final void setQueue(TaskQueue taskQueue) {
        NullChecks.checkNotNullParameter(taskQueue, "");
        // Assigning the same queue again does nothing. Binding to a second, different queue
        // throws, so a task stays in its first queue.
        TaskQueue taskQueue2 = this.queue;
        if (taskQueue2 != taskQueue) {
            if (taskQueue2 == null) {
                this.queue = taskQueue;
            } else {
                throw new IllegalStateException("task is in multiple queues".toString());
            }
        }
    }

    @Override
    public java.lang.String toString() {
        return this.name;
    }
}

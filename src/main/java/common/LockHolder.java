/*
 * Pairs a task with its own ReentrantLock and exposes both the lock and a plain run of the task
 * through static accessors.
 */
package common;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** A task and the lock it must run under; LockedTaskRunnable runs it. */
final class LockHolder {
    private final Lock lock = new ReentrantLock();
    private final Runnable task;

    LockHolder(Runnable task) {
        this.task = task;
    }

    static Lock lockOf(LockHolder holder) {
        return holder.lock;
    }

    /** Runs the held task; the caller holds the lock. */
    static void access$2400(LockHolder holder) {
        // Runs the task without taking the lock; a caller that has not acquired lockOf(holder)
        // first runs it outside the lock.
        holder.task.run();
    }
}

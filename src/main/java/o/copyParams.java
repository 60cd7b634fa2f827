/*
 * Per-thread loop state made of a use counter and a FIFO queue of tasks. startPreview() is true
 * while the counter is above zero, and tasks go in through cancel(task). Each cancel(true) must be
 * matched by a startPreview(true). getObbDir runs one task on the calling thread and returns false
 * once the queue is empty, so while (getObbDir()) drains it.
 */
package o;

import java.util.ArrayDeque;

/**
 * A thread's event loop for unconfined tasks (kotlinx's EventLoop, its unconfined part, under the o
 * names): while the loop is in use (cancel(true) .. startPreview(true)) startPreview() is true and
 * tasks are queued (cancel(task)) instead of run reentrantly; getObbDir runs the next queued one.
 */
public final class copyParams {
    /**
     * Not synchronized; deleteMyMessages gives each thread its own instance.
     */
    private final ArrayDeque<ChipGroupLayoutParams<?>> unconfinedQueue = new ArrayDeque<>();
    private int unconfinedUses;

    /** isUnconfinedLoopActive. */
    public boolean startPreview() {
        return this.unconfinedUses > 0;
    }

    /** dispatchUnconfined. */
    public void cancel(ChipGroupLayoutParams<?> task) {
        this.unconfinedQueue.addLast(task);
    }

    /** incrementUseCount. */
    public void cancel(boolean unconfined) {
        this.unconfinedUses++;
    }

    /** decrementUseCount. */
    public void startPreview(boolean unconfined) {
        this.unconfinedUses--;
    }

    /** processUnconfinedEvent: false when the queue is empty. */
    public boolean getObbDir() {
        ChipGroupLayoutParams<?> task = this.unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}

/*
 * Runs queued Runnables in FIFO order, but only while resumed or after finish; it starts paused.
 * drain loops under a re-entrancy flag and rechecks canRun before each task, so a task that pauses
 * the dispatcher stops the loop.
 */
package o;

import java.util.ArrayDeque;
import java.util.Queue;

public final class TaskDispatcher {
    private boolean draining;
    private boolean finished;
    private boolean paused = true;
    private final Queue<Runnable> queue = new ArrayDeque();

    public final void pause() {
        this.paused = true;
    }

    public final void resume() {
        boolean canResume;
        if (this.paused) {
            if (!this.finished) {
                canResume = true;
            } else {
                canResume = false;
            }
            if (!canResume) {
                // Resuming after finish throws, because finish never clears paused.
                throw new IllegalStateException("Cannot resume a finished dispatcher".toString());
            }
            this.paused = false;
            drain();
        }
    }

    public final void finish() {
        this.finished = true;
        drain();
    }

    public final void drain() {
        // A nested drain from inside a running task returns at once; the outer loop picks up any
        // new work.
        if (!this.draining) {
            try {
                this.draining = true;
                while (!this.queue.isEmpty() && canRun()) {
                    Runnable runnable = this.queue.poll();
                    if (runnable != null) {
                        runnable.run();
                    }
                }
            } finally {
                // Reset even when a task throws; the tasks left stay queued for the next drain.
                this.draining = false;
            }
        }
    }

    public final boolean canRun() {
        return this.finished || !this.paused;
    }
}

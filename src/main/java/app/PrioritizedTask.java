/*
 * Runnable that carries a priority and a creation number taken from one counter shared by all
 * tasks.
 */
package app;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Work with a priority, numbered in the order the tasks were made.
 */
class PrioritizedTask implements Runnable {
    private static final AtomicInteger SEQUENCE = new AtomicInteger();

    final int sequence;
    private final Scheduling.Priority priority;
    private final Runnable work;

    PrioritizedTask(Runnable work, Scheduling.Priority priority) {
        this.work = work;
        this.priority = priority;
        // incrementAndGet is atomic, so tasks made on different threads still get distinct
        // numbers: the first task gets 1, the next 2. After Integer.MAX_VALUE the counter wraps to
        // negative numbers.
        this.sequence = SEQUENCE.incrementAndGet();
    }

    Scheduling.Priority getPriority() {
        return priority;
    }

    @Override
    public void run() {
        // Runs the work on the calling thread, and any exception it throws passes straight out.
        work.run();
    }
}

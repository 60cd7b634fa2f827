/*
 * One static helper that forwards cancellation to JobKt.cancel.
 */
package common;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobKt;

/**
 * Operations on a {@link TaskContext}, done by kotlinx coroutines on the context it wraps.
 */
final class TaskContexts {
    private TaskContexts() {
    }

    /**
     * Cancels the context's job with the cause given; the mask and marker are the default-argument
     * form (bit 1 set: no cause).
     */
    static void cancel(TaskContext context, CancellationException cause, int mask, Object marker) {
        // Mask 1 passes null, so the job is cancelled with no cause. Mask 0 passes the cause
        // given. Only bit 1 is read.
        JobKt.cancel(context.coroutineContext, (mask & 1) != 0 ? null : cause);
    }
}

/*
 * A static forwarder to PendingResultUtil.toVoidTask. The returned task completes when the pending
 * result does, and the Result object itself is dropped, so callers learn only success or failure.
 */
package o;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.PendingResultUtil;
import com.google.android.gms.tasks.Task;

/**
 * Turns a call's pending result into a task (Play services' PendingResultUtil).
 */
public final class PendingTasks {
    private PendingTasks() {
    }

    /** A task that succeeds with nothing when the result succeeds, and fails with its status. */
    public static <R extends Result> Task<Void> toVoidTask(PendingResult<R> result) {
        return PendingResultUtil.toVoidTask(result);
    }
}

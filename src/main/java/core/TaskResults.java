/*
 * setResultOrException must be called at most once per completion, because TaskCompletionSource's
 * setResult and setException throw once the task has finished.
 */
package core;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Completes tasks from call statuses.
 */
public final class TaskResults {
    private TaskResults() {
    }

    /** A successful status completes the task with no result; any other fails it with the status. */
    public static void setResultOrException(Status status, TaskCompletion<Void> completion) {
        if (status.isSuccess()) {
            completion.setResult(null);
        } else {
            completion.setException(new ApiException(status));
        }
    }
}

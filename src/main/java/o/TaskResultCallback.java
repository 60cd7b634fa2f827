/*
 * Bridges a status-based remote call to the Tasks API: the callback holds the TaskCompletionSource
 * given at construction and settles that source's Task when onResult is called.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * The status callback a remote call answers on: a success status completes the task, any other
 * fails it with the status as an ApiException.
 */
public final class TaskResultCallback {
    private final TaskCompletionSource<Void> source;

    public TaskResultCallback(TaskCompletionSource<Void> source) {
        this.source = source;
    }

    public final void onResult(Status status) {
        // The task's result type is Void, so a success completes it with a null result.
        TaskUtil.setResultOrApiException(status, source);
    }
}

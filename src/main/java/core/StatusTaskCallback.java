/*
 * Forwards a received Status to a TaskCompletion through TaskResults, which decides between
 * setting a result and setting an exception.
 */
package core;

import com.google.android.gms.common.api.Status;

final class StatusTaskCallback extends StatusCallback {
    final TaskCompletion callback;

    StatusTaskCallback(CallbackOwner owner, TaskCompletion completion) {
        super();
        this.callback = completion;
    }

    @Override
    public final void onResult(Status status) {
        TaskResults.setResultOrException(status, this.callback);
    }
}

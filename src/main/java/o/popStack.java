/*
 * A static-only bridge from a status to a task; each call makes exactly one of the task's two
 * completion calls.
 */
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Completes a task from a service's answer: with the result when the status is a success, else
 * with an ApiException carrying the status.
 */
public final class popStack {
    private popStack() {
    }

    public static <TResult> void cancel(Status status, TResult result, isFeedbackGiven<TResult> task) {
        // Only the status decides the outcome, and on failure the result is dropped even when it
        // is not null.
        if (status.isSuccess()) {
            task.startPreview(result);
        } else {
            task.dispatchDisplayHint(new ApiException(status));
        }
    }
}

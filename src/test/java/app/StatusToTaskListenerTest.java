/*
 * Checks how StatusToTaskListener completes a TaskCompletionSource. On a success status it runs
 * the converter and sets the task's result; on any other status it skips the converter and fails
 * the task with an ApiException that carries that status code.
 */
package app;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusToTaskListenerTest {

    /** Success completes the task with the converted result; any other status fails it with that status. */
    @Test
    public void successConvertsTheResultAndFailureCarriesTheStatus() {
        // An already-completed pending result is enough, because the test calls onComplete itself
        // rather than waiting on the pending result.
        PendingResult<Status> pending = PendingResults.immediatePendingResult(Status.RESULT_SUCCESS);
        TaskCompletionSource<Object> done = new TaskCompletionSource<>();
        // The converter receives the status, and its code 0 appears in the result "converted 0".
        new StatusToTaskListener(pending, done, result -> "converted " + ((Status) result).getStatusCode(), null)
                .onComplete(Status.RESULT_SUCCESS);
        assertEquals("converted 0", done.getTask().getResult());

        TaskCompletionSource<Object> failed = new TaskCompletionSource<>();
        Status timeout = new Status(15);
        // A converter that throws proves that the failure path never calls it.
        new StatusToTaskListener(pending, failed, result -> {
            throw new AssertionError("the converter runs only on success");
        }, null).onComplete(timeout);
        // The task's exception is an ApiException that carries the status code 15 it was given.
        assertEquals(15, ((ApiException) failed.getTask().getException()).getStatusCode());
    }
}

/*
 * Checks how StatusTaskCallback turns a Play services Status into a task outcome. A success status
 * completes the task with a null result. Any other status fails the task with an ApiException that
 * carries the same status code.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatusTaskCallbackTest {
    @Test
    public void successCompletesTheTaskAndFailureFailsItWithTheStatus() {
        TaskCompletion<Void> ok = new TaskCompletion<>();
        new StatusTaskCallback(null, ok).onResult(Status.RESULT_SUCCESS);
        assertTrue(ok.getTask().isSuccessful());
        assertNull(ok.getTask().getResult());

        TaskCompletion<Void> failed = new TaskCompletion<>();
        // The code passed in, 8, is the one read back from the ApiException below, so the status
        // code reaches the failure unchanged.
        new StatusTaskCallback(null, failed).onResult(new Status(8));
        Exception e = failed.getTask().getException();
        assertTrue(e instanceof ApiException);
        assertEquals(8, ((ApiException) e).getStatusCode());
    }
}

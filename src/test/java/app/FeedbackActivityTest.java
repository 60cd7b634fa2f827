/*
 * Launches FeedbackActivity with the OrderIdArg extra, the way the order actions list does, and
 * expects startup to fail while the activity attaches its base context. Only a plain
 * RuntimeException is accepted. The stack trace is then walked to prove the throw came from
 * FeedbackActivity.attachBaseContext and not from a later lifecycle step.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedbackActivityTest {
    @Test
    public void attachingStopsAtTheGuardThatReadsAHiddenName() {
        // as OrderActionsAdapter opens it when open dining is disabled
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedbackActivity.class)
                .putExtra("OrderIdArg", "42");
        try {
            // setup() drives create, start, resume and visible, so a throw during attach surfaces
            // from this call.
            Robolectric.buildActivity(FeedbackActivity.class, intent).setup();
            fail("the guard's class is named in a table that is not in the source");
        } catch (RuntimeException e) {
            // the guard's failed ReflectionCache lookup is rethrown as a bare RuntimeException
            assertEquals(RuntimeException.class, e.getClass());
            // The |= keeps the flag true once any frame matches, so the position of the frame in
            // the trace does not matter.
            boolean fromAttach = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(FeedbackActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            // The exception text becomes the failure message, so a throw from the wrong place
            // shows what was actually thrown.
            assertTrue(e.toString(), fromAttach);
        }
    }
}

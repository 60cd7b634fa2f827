/*
 * Launches GuardedActivity with a plain intent and expects a bare RuntimeException whose stack
 * trace passes through GuardedActivity.attachBaseContext. This ties the failure to attaching and
 * not to a later creation step.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GuardedActivityTest {
    @Test
    public void attachingStopsAtTheGuardThatReadsAHiddenName() {
        // no first-commit file starts it; a plain intent is what any launcher would send
        try {
            // With no intent given, buildActivity makes a default intent for the class.
            Robolectric.buildActivity(GuardedActivity.class).setup();
            fail("the guard's class is named in a table that is not in the source");
        } catch (RuntimeException e) {
            // the failed ClassResolver lookup is rethrown as a bare RuntimeException
            assertEquals(RuntimeException.class, e.getClass());
            boolean fromAttach = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                // Both the class and the method must match. A frame from a base class's
                // attachBaseContext reports the base class name, so it does not count.
                fromAttach |= frame.getClassName().equals(GuardedActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(e.toString(), fromAttach);
        }
    }
}

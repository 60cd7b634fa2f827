/*
 * Builds and sets up MyAccountActivity from a plain intent and expects the start to fail while the
 * base context is attached. The failure must be an exact RuntimeException carrying no message,
 * thrown from within MyAccountActivity.attachBaseContext.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
public class MyAccountActivityTest {
    @Test
    public void attachingStopsAtTheGuardThatReadsAHiddenField() {
        // as the dashboard grid's "myaccount" action starts it outside design 1 (the key of the
        // title extra it adds is a decoded name that is not in the source)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyAccountActivity.class);
        try {
            // The intent carries no extras; the expected failure comes while attaching, before
            // onCreate could read any.
            Robolectric.buildActivity(MyAccountActivity.class, intent).setup();
            fail("the guard's class is named in a table that is not in the source");
        } catch (RuntimeException e) {
            // the failed lookup is caught and the guard throws its own bare RuntimeException
            assertEquals(RuntimeException.class, e.getClass());
            // Requiring the exact class and a null message rules out a subclass, or an error with
            // text from elsewhere in the start.
            assertNull(e.getMessage());
            boolean fromAttach = false;
            // Any matching frame counts, so the throw may sit in a method that attachBaseContext
            // calls.
            for (StackTraceElement frame : e.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(MyAccountActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}

/*
 * Starts RechargeActivity through Robolectric with a plain intent and expects the start to fail
 * inside its attachBaseContext with a bare RuntimeException.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RechargeActivityTest {

    @Test
    public void startStopsAtTheHiddenClassLookupInAttachBaseContext() {
        // The screen's own back handling restarts it with a plain intent; nothing else names it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RechargeActivity.class);
        try {
            // Any throw from building or setting up the activity lands in the catch below, and
            // only a RuntimeException is accepted there.
            Robolectric.buildActivity(RechargeActivity.class, intent).setup();
            // As an Error, this is not caught by the RuntimeException clause, so the test fails if
            // the start succeeds.
            throw new AssertionError("expected the lookup to fail");
        } catch (RuntimeException expected) {
            // attachBaseContext catches the failed ReflectionCache lookup and raises a bare
            // RuntimeException in its place.
            assertEquals(RuntimeException.class, expected.getClass());
            boolean fromAttach = false;
            // Only the outermost trace is scanned. The matching frame must name both the activity
            // class and attachBaseContext.
            for (StackTraceElement frame : expected.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(RechargeActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}

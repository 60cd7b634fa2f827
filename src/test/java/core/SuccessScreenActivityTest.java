/*
 * Starts SuccessScreenActivity with the extras the survey screen passes and checks that setup
 * fails inside the activity's own attachBaseContext. That step runs before onCreate, so none of
 * the screen's setup is reached.
 */
package core;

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
public class SuccessScreenActivityTest {
    @Test
    public void attachingStopsAtTheGuardThatReadsAHiddenField() {
        // as the survey screen opens it once the answers are taken
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SuccessScreenActivity.class)
                .putExtra("screenwidth", 1080)
                .putExtra("topbottomspace", 17)
                .putExtra("screen", "survey");
        try {
            Robolectric.buildActivity(SuccessScreenActivity.class, intent).setup();
            fail("the guard's class is named in a table that is not in the source");
        } catch (RuntimeException e) {
            // The whole trace is scanned rather than its top frame, since the throw may happen in
            // a helper that the override calls; one matching frame is enough.
            boolean fromAttach = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(SuccessScreenActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}

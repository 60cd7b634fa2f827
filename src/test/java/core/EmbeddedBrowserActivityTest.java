/*
 * Checks that building EmbeddedBrowserActivity with the reorder-to-front intent its callers use
 * fails while the base context is attached. The test expects an exact RuntimeException with no
 * message, with at least one stack frame in EmbeddedBrowserActivity.attachBaseContext.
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
public class EmbeddedBrowserActivityTest {
    @Test
    public void attachingStopsAtTheIntegrityCheckThatCannotReadItsHiddenField() {
        // as RewardYourselfActivity and BrowserActivity start it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EmbeddedBrowserActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        try {
            // buildActivity attaches the context even without setup. So the failure is expected on
            // this call, and reaching the next line means attaching succeeded and the test fails.
            Robolectric.buildActivity(EmbeddedBrowserActivity.class, intent);
            fail("the check's field is named in a table that is not in the source");
        } catch (RuntimeException e) {
            // the failed lookup is caught and the check throws its own bare RuntimeException
            assertEquals(RuntimeException.class, e.getClass());
            // The exact class and the null message together tell this failure apart from a
            // subclass, or from a RuntimeException with text raised elsewhere while attaching.
            assertNull(e.getMessage());
            boolean fromAttach = false;
            // Every frame is scanned and one match is enough, so the throw may sit in a method
            // that attachBaseContext calls rather than in attachBaseContext itself.
            for (StackTraceElement frame : e.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(EmbeddedBrowserActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}

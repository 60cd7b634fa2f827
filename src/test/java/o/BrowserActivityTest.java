/*
 * Builds BrowserActivity with a url extra and checks that creating it fails inside its
 * attachBaseContext with a bare RuntimeException that carries no message.
 */
package o;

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
public class BrowserActivityTest {
    @Test
    public void attachingStopsAtTheStoredTimestampThatUtilsCannotName() {
        // no first-commit file starts the screen; onCreate and onResume read its page from "url"
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                .putExtra("url", "https://example.com/page");
        try {
            // The failure is expected from buildActivity itself, before setup or any lifecycle
            // call.
            Robolectric.buildActivity(BrowserActivity.class, intent);
            fail("the timestamp's holder class is named in a table that is not in the source");
        } catch (RuntimeException e) {
            // Utils' failed lookup is caught and attachBaseContext throws its own bare RuntimeException
            assertEquals(RuntimeException.class, e.getClass());
            assertNull(e.getMessage());
            // Checking the exact class rules out subclasses. The loop then ORs in a match for each
            // frame, so the flag is true if BrowserActivity's attachBaseContext appears anywhere
            // in the trace, not only at the top.
            boolean fromAttach = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(BrowserActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}

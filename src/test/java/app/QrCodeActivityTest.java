/*
 * Verifies that building QrCodeActivity fails inside attachBaseContext with a bare
 * RuntimeException carrying no message. It checks the exception's exact class, its null message,
 * and that one stack frame is QrCodeActivity.attachBaseContext.
 */
package app;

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
public class QrCodeActivityTest {
    @Test
    public void attachingStopsAtTheTokenHolderThatReflectionCacheCannotName() {
        // no first-commit code starts this screen: a plain intent
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QrCodeActivity.class);
        try {
            // buildActivity attaches the base context while building, so the throw comes here and
            // no lifecycle call is reached.
            Robolectric.buildActivity(QrCodeActivity.class, intent);
            fail("the token holder class is named in a table that is not in the source");
        } catch (RuntimeException e) {
            // the failed lookup is caught and attachBaseContext throws its own bare RuntimeException
            assertEquals(RuntimeException.class, e.getClass());
            // A null message is part of what identifies this particular throw.
            assertNull(e.getMessage());
            boolean fromAttach = false;
            // Any matching frame sets fromAttach, and the OR keeps it true across the remaining
            // frames.
            for (StackTraceElement frame : e.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(QrCodeActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}

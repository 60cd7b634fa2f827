/*
 * Checks that building SurveyErrorActivity with a survey title fails inside attachBaseContext with
 * a bare RuntimeException that has no message. A plain Application is used so the app's own
 * Application class is not created.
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
public class SurveyErrorActivityTest {
    @Test
    public void attachingStopsAtTheHiddenLookupBeforeTheTitleIsShown() {
        // app.SurveyActivity starts it with the survey's title; its first attach takes the branch
        // whose holder class is looked up by number, so onCreate (title, close button) is not reached
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SurveyErrorActivity.class)
                .putExtra("surveyTitle", "Store survey");
        try {
            // setup would run create, start and resume, but the exception comes from the attach
            // step before any of them.
            Robolectric.buildActivity(SurveyErrorActivity.class, intent).setup();
            fail("the holder class is named in a table that is not in the source");
        } catch (RuntimeException e) {
            // the failed lookup is caught and the check throws its own bare RuntimeException
            assertEquals(RuntimeException.class, e.getClass());
            assertNull(e.getMessage());
            // The whole stack is scanned, not only the top frame, because the throwing check is
            // reached from attachBaseContext through other calls.
            boolean fromAttach = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(SurveyErrorActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}

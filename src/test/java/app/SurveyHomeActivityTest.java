/*
 * Builds SurveyHomeActivity with the extras its onCreate reads and expects the build to fail in
 * attachBaseContext with a RuntimeException that carries no message. The stack trace scan confirms
 * that the throw happened in that activity's own attachBaseContext and not in some other frame.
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

import core.SurveyMessage;
import o.LinearProgressIndicatorSpec;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SurveyHomeActivityTest {
    @Test
    public void attachingStopsAtTheStoredTimestampThatClassResolverCannotName() {
        // no first-commit file starts it; the extras are the ones onCreate reads
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SurveyHomeActivity.class)
                .putExtra("fromAccount", false)
                .putExtra("surveyDetails", new LinearProgressIndicatorSpec())
                .putExtra("surveyMessage", new SurveyMessage());
        try {
            // buildActivity alone is expected to fail, so the attach step runs inside it, before
            // any setup or lifecycle call.
            Robolectric.buildActivity(SurveyHomeActivity.class, intent);
            fail("the timestamp's holder class is named in a table that is not in the source");
        } catch (RuntimeException e) {
            // the failed lookup is caught and attachBaseContext throws its own bare RuntimeException
            assertEquals(RuntimeException.class, e.getClass());
            // A null message matches a RuntimeException created without text, as opposed to one
            // carrying the caught failure's message.
            assertNull(e.getMessage());
            boolean fromAttach = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                // The |= keeps the flag true once any frame matches, so a later frame cannot reset
                // it.
                fromAttach |= frame.getClassName().equals(SurveyHomeActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}

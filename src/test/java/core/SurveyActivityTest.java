/*
 * Starts SurveyActivity with survey details, a SurveyMessage and a screen extra, and checks that
 * setup fails inside SurveyActivity's own attachBaseContext. This places the failure in the
 * activity's attach step, ahead of onCreate, rather than elsewhere in Robolectric's setup.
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

import o.LinearProgressIndicatorSpec;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SurveyActivityTest {
    @Test
    public void attachingStopsAtTheGuardThatReadsAHiddenField() {
        // as the messages list opens a survey that is running
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SurveyActivity.class)
                .putExtra("surveyDetails", new LinearProgressIndicatorSpec())
                .putExtra("surveyMessage", new SurveyMessage())
                .putExtra("screen", "survey");
        try {
            Robolectric.buildActivity(SurveyActivity.class, intent).setup();
            fail("the guard's class is named in a table that is not in the source");
        } catch (RuntimeException e) {
            // |= keeps the flag true once any frame matches, whatever frames follow.
            boolean fromAttach = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(SurveyActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}
